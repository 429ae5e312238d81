package app.parse;

import app.common.BaseNode;

/**
 * Outcome of a line that did not parse.
 */
public final class ParseError extends BaseNode {
    public final int position;
    public final String message;

    /**
     * Both fields are stored as given; message is the text shown.
     */
    public ParseError(int position, String message) {
        this.position = position;
        this.message = message;
    }
}
