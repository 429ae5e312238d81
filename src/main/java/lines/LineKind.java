package lines;

/**
 * Kind of a sheet line as the view model sees it; same constants, in the same order, as
 * app.parse.LineKind.
 */
public enum LineKind {
    /**
     * Any change to these constants or their order must be made in app.parse.LineKind too.
     */
    EMPTY,
    COMMENT,
    EXPRESSION
}
