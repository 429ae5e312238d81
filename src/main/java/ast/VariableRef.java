/*
 * Node for reading a variable by its name.
 */
package ast;

import app.common.BaseNode;

public final class VariableRef extends BaseNode {
    public final String name;

    public VariableRef(String name) {
        this.name = name;
    }
}
