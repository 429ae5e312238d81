package app.parse;

/**
 * Kind of a sheet line as the evaluator sees it; the ordinals are switched on, so the order stays.
 */
public enum LineKind {
    EMPTY,
    COMMENT,
    EXPRESSION
}
