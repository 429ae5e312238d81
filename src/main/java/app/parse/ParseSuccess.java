package app.parse;

import app.common.BaseNode;

/**
 * Outcome of a line that parsed into one expression.
 */
public final class ParseSuccess extends BaseNode {
    public final BaseNode node;

    /**
     * node is the root of the one parsed expression.
     */
    public ParseSuccess(BaseNode node) {
        this.node = node;
    }
}
