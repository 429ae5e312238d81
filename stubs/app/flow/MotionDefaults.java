// Stand-in for Compose's default animation specs under a renamed name: the spec a position moves with.
package app.flow;

import app.animation.AnimationSpec;
import app.animation.DurationSpec;
import app.animation.EasingCurves;

public final class MotionDefaults {
    public static final AnimationSpec positionSpec = new DurationSpec(300, 0, EasingCurves.linear);

    private MotionDefaults() {
    }
}
