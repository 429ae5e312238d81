/*
 * Node for a numeric constant, held as a double.
 */
package ast;

import app.common.BaseNode;

public final class NumberLiteral extends BaseNode {
    public final double value;

    public NumberLiteral(double value) {
        this.value = value;
    }
}
