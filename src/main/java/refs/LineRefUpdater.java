package refs;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Renumbers one "$n" match when a line is inserted (mode 1) or deleted (mode 2) at lineNumber
 * (from 1), so the reference keeps pointing at the same line.
 */
public final class LineRefUpdater implements Function1<MatchResult, CharSequence> {
    public final int lineNumber;
    public final int mode;

    public LineRefUpdater(int lineNumber, int mode) {
        this.lineNumber = lineNumber;
        this.mode = mode;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        int n;
        try {
            // Group 1 holds the digits; a number too large for an int leaves the match as it was.
            n = Integer.parseInt(match.getGroupValues().get(1));
        } catch (NumberFormatException e) {
            return match.getValue();
        }
        // Insert at 3: $3 becomes $4 and $2 stays. Delete at 3: $4 becomes $3, and $3 stays.
        if (mode == 1 && n >= lineNumber) {
            return "$" + (n + 1);
        }
        if (mode == 2 && n > lineNumber) {
            return "$" + (n - 1);
        }
        return match.getValue();
    }
}
