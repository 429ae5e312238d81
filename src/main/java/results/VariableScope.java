package results;

import java.util.Map;

import scope.Scope;

/**
 * The evaluator's scope as the view model names it; one family with scope.Scope and
 * app.model.Scope.
 */
public class VariableScope extends Scope {
    public VariableScope() {
        super();
    }

    public VariableScope(Map variables, Map lineValues) {
        super(variables, lineValues);
    }

    @Override
    protected Scope make(Map variables, Map lineValues) {
        return new VariableScope(variables, lineValues);
    }
}
