package base;

import kotlin.jvm.internal.Intrinsics;
import app.common.Base;
import kotlin.text.StringsKt;
import lines.LineKind;

/**
 * Root of the sheet's actions and line results.
 */
public class BaseObject extends Base {
    protected BaseObject() {
    }

    /**
     * Same rule as ExpressionEvaluator.evaluateAll: blank after trimming is EMPTY, a leading "#"
     * is COMMENT, anything else is EXPRESSION.
     */
    public static LineKind lineKindOf(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Trimming first makes "  # note" a COMMENT and "" or "   " EMPTY. A "#" later in the line
        // does not count.
        String trimmed = StringsKt.trim(input).toString();
        if (trimmed.length() == 0) {
            return LineKind.EMPTY;
        }
        return trimmed.startsWith("#") ? LineKind.COMMENT : LineKind.EXPRESSION;
    }
}
