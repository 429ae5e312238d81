package app.flow;

import composer.LocalKey;
import composer.StructuralPolicy;
import graphics.PackedColor;

/**
 * Default selection colors and the local that provides them.
 */
public abstract class SelectionDefaults {
    /** Local that provides the current [SelectionColors]. */
    public static final LocalKey handleStyle;
    public static final SelectionColors colors;

    static {
        DefaultColorsFactory shape = DefaultColorsFactory.DEFAULT;
        StructuralPolicy defaultShadow = StructuralPolicy.INSTANCE;
        // Consumers of this local receive the DEFAULT factory's colors when no value is provided.
        handleStyle = new LocalKey(defaultShadow, shape);
        // Default color 0xFF4286F4; the background uses it at 40% alpha.
        long color = androidx.compose.ui.graphics.a_2.b(4282550004L);
        // The background is the handle color at 40% alpha, so the two stay the same hue.
        colors = new SelectionColors(color, PackedColor.withAlpha(color, 0.4F));
    }
}
