package ast;

import app.common.BaseNode;

/**
 * value% alone, or value% of base when base is set.
 */
public final class PercentExpr extends BaseNode {
    public final BaseNode value;
    /**
     * Null for a bare percent. The Parser sets it only after + or -.
     */
    public final BaseNode base;

    public PercentExpr(BaseNode value, BaseNode base) {
        this.value = value;
        this.base = base;
    }
}
