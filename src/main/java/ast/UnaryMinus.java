/*
 * Node for negating the value of its operand.
 */
package ast;

import app.common.BaseNode;

public final class UnaryMinus extends BaseNode {
    public final BaseNode operand;

    public UnaryMinus(BaseNode operand) {
        this.operand = operand;
    }
}
