package app.flow;

import semantics.SemanticsKey;

/**
 * Handle sizes and the semantics key for [SelectionHandleInfo].
 */
public abstract class SelectionHandleDefaults {
    public static final float handleRadius;
    public static final float handleSize;
    /** Semantics key under which [SelectionHandleDragListener] stores the [SelectionHandleInfo]. */
    public static final SemanticsKey tag;

    static {
        // Radius and size share the value 25.
        float radius = 25.0F;
        handleRadius = radius;
        handleSize = radius;
        // The name must stay stable: readers of the semantics look up the info under this key.
        tag = new SemanticsKey("SelectionHandleInfo");
    }
}
