// Stand-in for Material's ripple StateLayer under a renamed name: the active interactions and the highlight alpha.
package app.highlight;

import java.util.ArrayList;
import java.util.List;

import app.interaction.Event;

public class HighlightLayer {
    public final List<Event> events = new ArrayList<>();
    public Event current;
    public final c0.m3_2<HighlightAlpha> alpha;
    public float alphaValue;

    public HighlightLayer(c0.m3_2<HighlightAlpha> alpha) {
        this.alpha = alpha;
    }
}
