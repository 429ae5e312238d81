/*
 * Event naming the variable chosen from the picker. The name is checked for null on construction,
 * and equality and hash follow its value.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import core.EventBase;

/**
 * User selected a variable from the picker.
 */
public final class VariableSelected extends EventBase {
    public final String variableName;

    public VariableSelected(String variableName) {
        super();
        // Throws at construction for null, so hashCode can call variableName.hashCode directly.
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        this.variableName = variableName;
    }

    @Override
    public String toString() {
        return "VariableSelected(variableName=" + variableName + ")";
    }

    @Override
    public int hashCode() {
        return variableName.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariableSelected)) return false;
        VariableSelected that = (VariableSelected) other;
        // areEqual compares names by value, so two events for "x" are equal.
        if (!Intrinsics.areEqual(variableName, that.variableName)) return false;
        return true;
    }
}
