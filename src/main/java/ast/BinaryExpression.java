/*
 * Node for one binary operation; operator decides how the values of left and right combine.
 */
package ast;

import app.common.BaseNode;

public final class BinaryExpression extends BaseNode {
    public final BaseNode left;
    public final Operator operator;
    public final BaseNode right;

    public BinaryExpression(BaseNode left, Operator operator, BaseNode right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }
}
