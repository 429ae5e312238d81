// Stand-in for Material's highlight fade-out under a renamed name: moves the layer's alpha back to zero.
package app.highlight;

import app.animation.AnimationSpec;

public final class AlphaResetAnimation {
    private final HighlightLayer layer;
    private final AnimationSpec spec;

    public AlphaResetAnimation(HighlightLayer layer, AnimationSpec spec) {
        this.layer = layer;
        this.spec = spec;
    }

    /** The stand-in draws no frames, so the alpha is zero at once. */
    public void run() {
        layer.alphaValue = 0.0f;
    }
}
