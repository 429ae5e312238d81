/*
 * Action naming a line index to delete, with value equality on lineIndex alone; handleAction
 * ignores out-of-range indices and, on a one-line sheet, empties that line instead of removing it.
 */
package app.sheet;

import base.BaseObject;

public final class DeleteLineRequested extends BaseObject {
    public final int lineIndex;

    public DeleteLineRequested(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteLineRequested && this.lineIndex == ((DeleteLineRequested) obj).lineIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lineIndex);
    }

    @Override
    public final String toString() {
        return "DeleteLineRequested(lineIndex=" + this.lineIndex + ")";
    }
}
