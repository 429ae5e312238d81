/*
 * Passes one visible line's left, top, right and bottom bounds to the builder's
 * addVisibleLineBounds.
 */
package app.text;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorLayoutHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
