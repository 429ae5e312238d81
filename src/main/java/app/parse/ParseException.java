package app.parse;

/**
 * A parse failure at a position of the line.
 */
public final class ParseException extends Exception {
    public final int position;

    /**
     * The Parser passes 0 when the failure lies past the last token.
     */
    public ParseException(String message, int position) {
        super(message);
        this.position = position;
    }
}
