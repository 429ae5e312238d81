/*
 * Event carrying a line index and that line's new non-null text; equality requires both to match,
 * and the hash mixes both.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import core.EventBase;

/**
 * Text in a line changed.
 */
public final class LineTextChanged extends EventBase {
    public final int lineIndex;
    public final String text;

    public LineTextChanged(int lineIndex, String text) {
        super();
        // Null text is rejected here, so toString, hashCode and equals can use text directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.lineIndex = lineIndex;
        this.text = text;
    }

    @Override
    public String toString() {
        return "LineTextChanged(lineIndex=" + lineIndex + ", text=" + text + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(lineIndex);
        // For lineIndex 2 and text "a", whose hash is 97, the result is 31 * 2 + 97 = 159.
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineTextChanged)) return false;
        LineTextChanged that = (LineTextChanged) other;
        if (lineIndex != that.lineIndex) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }
}
