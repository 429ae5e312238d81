package app.common;

import kotlin.text.CharsKt;
import runtime.Expression;

/**
 * Root of the syntax-tree nodes and parse outcomes.
 */
public class BaseNode extends Expression {
    protected BaseNode() {
    }

    /**
     * Delegates to Kotlin's whitespace test for one char.
     */
    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
