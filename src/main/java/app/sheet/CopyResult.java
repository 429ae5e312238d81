/*
 * Action carrying the index of the line whose result is copied; equality and hash depend only on
 * lineIndex, and handleAction ignores indices outside the current rows or error results.
 */
package app.sheet;

import base.BaseObject;

public final class CopyResult extends BaseObject {
    public final int lineIndex;

    public CopyResult(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CopyResult && this.lineIndex == ((CopyResult) obj).lineIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lineIndex);
    }

    @Override
    public final String toString() {
        return "CopyResult(lineIndex=" + this.lineIndex + ")";
    }
}
