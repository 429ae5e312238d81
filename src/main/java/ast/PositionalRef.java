package ast;

import app.common.BaseNode;

/**
 * A reference to the value of line number index (from 1).
 */
public final class PositionalRef extends BaseNode {
    public final int index;

    /**
     * No range check is made here on index.
     */
    public PositionalRef(int index) {
        this.index = index;
    }
}
