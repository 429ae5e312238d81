package app.model;

import java.util.Map;

import results.VariableScope;

/**
 * The evaluator's scope under its own name; copies stay of this class.
 */
public class Scope extends VariableScope {
    public Scope() {
        super();
    }

    public Scope(Map variables, Map lineValues) {
        super(variables, lineValues);
    }

    /**
     * Returning this class keeps every copy of this scope castable back to it.
     */
    @Override
    protected scope.Scope make(Map variables, Map lineValues) {
        return new Scope(variables, lineValues);
    }

    /**
     * Same as scope.Scope.copy, typed for the evaluator's own scope.
     */
    public static Scope copy(Scope from, Map variables, Map lineValues, int mask) {
        // The cast holds because make builds this class.
        return (Scope) scope.Scope.copy(from, variables, lineValues, mask);
    }
}
