/*
 * Value pair of packed handle and background colors. Both colors are compared through
 * PackedColor.equalsPacked and hashed from the two Long hashes, and toString prints them in
 * constructor order.
 */
package app.flow;

import graphics.PackedColor;

/**
 * Holds the two selection-related colors: handle and background.
 */
public final class SelectionColors {
    /** Color used to tint the selection handle. */
    public final long selectionHandleColor;
    /** Color of the selection background. */
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors that = (SelectionColors) other;
        // Packed colors are compared with equalsPacked rather than ==, handle color first, and any
        // mismatch returns false at once.
        if (!PackedColor.equalsPacked(selectionHandleColor, that.selectionHandleColor)) return false;
        if (!PackedColor.equalsPacked(selectionBackgroundColor, that.selectionBackgroundColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashBase = PackedColor.hashBase;
        // Combines as hash(handle) * 31 + hash(background); for Long hashes of 2 and 5 the result
        // is 2 * 31 + 5 = 67.
        int result = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        androidx.datastore.preferences.protobuf.n0_2.r(selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(PackedColor.describe(selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
