// Stand-in for Material's RippleAlpha under a renamed name: the highlight alpha for each kind of interaction.
package app.highlight;

public final class HighlightAlpha {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public HighlightAlpha(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
