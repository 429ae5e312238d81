/*
 * Node for binding a variable name to the value of an expression.
 */
package ast;

import app.common.BaseNode;

public final class Assignment extends BaseNode {
    public final String name;
    public final BaseNode value;

    public Assignment(String name, BaseNode value) {
        this.name = name;
        this.value = value;
    }
}
