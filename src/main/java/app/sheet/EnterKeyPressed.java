/*
 * Event carrying the index of the line where Enter was pressed; two events are equal exactly when
 * their indices match.
 */
package app.sheet;

import core.EventBase;

/**
 * User pressed Enter on a line.
 */
public final class EnterKeyPressed extends EventBase {
    public final int afterLineIndex;

    public EnterKeyPressed(int afterLineIndex) {
        super();
        this.afterLineIndex = afterLineIndex;
    }

    @Override
    public String toString() {
        return "EnterKeyPressed(afterLineIndex=" + afterLineIndex + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so an index of 4 hashes to 4.
        return Integer.hashCode(afterLineIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterKeyPressed)) return false;
        EnterKeyPressed that = (EnterKeyPressed) other;
        if (afterLineIndex != that.afterLineIndex) return false;
        return true;
    }
}
