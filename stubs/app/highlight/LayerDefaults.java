// Stand-in for Material's ripple defaults under a renamed name: the default highlight animation.
package app.highlight;

import app.animation.AnimationSpec;
import app.animation.DurationSpec;
import app.animation.EasingCurves;

public final class LayerDefaults {
    public static final AnimationSpec defaultSpec = new DurationSpec(15, 0, EasingCurves.linear);

    private LayerDefaults() {
    }
}
