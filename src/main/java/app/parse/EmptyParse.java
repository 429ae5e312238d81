package app.parse;

import app.common.BaseNode;

/**
 * Outcome of a line that holds no tokens.
 */
public final class EmptyParse extends BaseNode {
    /**
     * The one shared instance; compare by identity or instanceof.
     */
    public static final EmptyParse INSTANCE = new EmptyParse();

    private EmptyParse() {
    }
}
