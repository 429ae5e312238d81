/*
 * Event asking for a line to be inserted after a given index; equality and hash depend only on
 * that index.
 */
package app.sheet;

import core.EventBase;

/**
 * A new line is requested after the given line.
 */
public final class NewLineRequested extends EventBase {
    public final int afterLineIndex;

    public NewLineRequested(int afterLineIndex) {
        super();
        this.afterLineIndex = afterLineIndex;
    }

    @Override
    public String toString() {
        return "NewLineRequested(afterLineIndex=" + afterLineIndex + ")";
    }

    @Override
    public int hashCode() {
        // The index is its own hash, so afterLineIndex 0 hashes to 0 and afterLineIndex 5 hashes
        // to 5.
        return Integer.hashCode(afterLineIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewLineRequested)) return false;
        NewLineRequested that = (NewLineRequested) other;
        if (afterLineIndex != that.afterLineIndex) return false;
        return true;
    }
}
