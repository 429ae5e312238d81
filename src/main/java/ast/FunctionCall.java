/*
 * Node for a named function applied to one argument expression.
 */
package ast;

import app.common.BaseNode;

public final class FunctionCall extends BaseNode {
    public final String name;
    public final BaseNode argument;

    public FunctionCall(String name, BaseNode argument) {
        this.name = name;
        this.argument = argument;
    }
}
