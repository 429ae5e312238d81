// Stand-in for Material's highlight fade-in under a renamed name: moves the layer's alpha to a target.
package app.highlight;

import app.animation.AnimationSpec;

public final class AlphaTargetAnimation {
    private final HighlightLayer layer;
    private final float target;
    private final AnimationSpec spec;

    public AlphaTargetAnimation(HighlightLayer layer, float target, AnimationSpec spec) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    /** The stand-in draws no frames, so the alpha reaches the target at once. */
    public void run() {
        layer.alphaValue = target;
    }
}
