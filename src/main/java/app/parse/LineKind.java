package app.parse;

/**
 * Kind of a sheet line as the evaluator sees it.
 */
public enum LineKind {
    /**
     * Exactly three kinds, and every line is one of them.
     */
    EMPTY,
    COMMENT,
    EXPRESSION
}
