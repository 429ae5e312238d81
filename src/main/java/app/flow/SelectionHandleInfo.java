/*
 * Value type for one handle: its kind, packed position, anchor code and visibility. equals checks
 * every field, comparing positions through PackedOffset.equalsPacked. hashCode chains the four
 * fields with factor 31. toString renders the position and anchor through PackedOffset.describe
 * and AnchorNames.nameOf.
 */
package app.flow;

import geometry.PackedOffset;
import layout.AnchorNames;
import support.IntEnums;
import text.SelectionHandleKind;

/**
 * Position, anchor and visibility of a single selection handle.
 */
public final class SelectionHandleInfo {
    /** Which handle this represents (start or end). */
    public final SelectionHandleKind handle;
    /** Packed position of this handle. */
    public final long position;
    /**
     * Int code; SelectionHandleDragListener supplies 1 or 3, and AnchorNames.nameOf turns it into
     * text for toString.
     */
    public final int anchor;
    /**
     * Set by SelectionHandleDragListener to whether the position is specified.
     */
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        // The kind is compared by reference.
        if (handle != that.handle) return false;
        if (!PackedOffset.equalsPacked(position, that.position)) return false;
        if (anchor != that.anchor) return false;
        if (visible != that.visible) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = handle.hashCode() * 31;
        int hashBase = PackedOffset.hashBase;
        result = androidx.datastore.preferences.protobuf.n0_2.d(position, result, 31);
        // Adds the anchor hash and multiplies by 31; with a running result of 10 and hashOf giving
        // 3, this yields (3 + 10) * 31 = 403.
        result = (IntEnums.hashOf(anchor) + result) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(visible) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(handle);
        sb.append(", position=");
        sb.append((Object) PackedOffset.describe(position));
        sb.append(", anchor=");
        sb.append(AnchorNames.nameOf(anchor));
        sb.append(", visible=");
        sb.append(visible);
        sb.append(')');
        return sb.toString();
    }
}
