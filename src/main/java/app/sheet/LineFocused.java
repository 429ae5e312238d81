/*
 * Event identifying a line by index. Equality and hash depend only on that index, so focusing the
 * same line twice gives equal events.
 */
package app.sheet;

import core.EventBase;

/**
 * User tapped on a specific line in the editor.
 */
public final class LineFocused extends EventBase {
    public final int lineIndex;

    public LineFocused(int lineIndex) {
        super();
        this.lineIndex = lineIndex;
    }

    @Override
    public String toString() {
        return "LineFocused(lineIndex=" + lineIndex + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(lineIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineFocused)) return false;
        LineFocused that = (LineFocused) other;
        if (lineIndex != that.lineIndex) return false;
        return true;
    }
}
