package scope;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variables (name to value) and line values (line number from 1 to value, only for lines with a
 * number result). Never changed after construction: updates go through copy.
 */
public class Scope {
    public final Map variables;
    public final Map lineValues;

    public Scope() {
        // Both maps are the shared immutable empty map; adding to them throws.
        this(Collections.emptyMap(), Collections.emptyMap());
    }

    public Scope(Map variables, Map lineValues) {
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(lineValues, "lineValues");
        // Both maps are stored as given, without a copy.
        this.variables = variables;
        this.lineValues = lineValues;
    }

    /**
     * Makes a scope of this one's own class, so a copy passes the casts its maker's callers make.
     */
    protected Scope make(Map variables, Map lineValues) {
        return new Scope(variables, lineValues);
    }

    /**
     * Copies {@code from}; mask bit 1 keeps its variables, bit 2 its line values.
     */
    public static Scope copy(Scope from, Map variables, Map lineValues, int mask) {
        // Mask 3 keeps both of from's maps and ignores the ones passed; mask 0 takes both passed
        // maps.
        if ((mask & 1) != 0) {
            variables = from.variables;
        }
        if ((mask & 2) != 0) {
            lineValues = from.lineValues;
        }
        // make keeps from's class: a VariableScope copies to a VariableScope.
        return from.make(variables, lineValues);
    }

    @Override
    public String toString() {
        return "Scope(variables=" + variables + ", lineValues=" + lineValues + ')';
    }

    @Override
    public int hashCode() {
        return (variables.hashCode() * 31) + lineValues.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scope)) return false;
        Scope that = (Scope) other;
        return Intrinsics.areEqual(variables, that.variables) && Intrinsics.areEqual(lineValues, that.lineValues);
    }
}
