/*
 * Recursively reduces an expression tree to a double by dispatching on the node's type and
 * evaluating children first. Variable and positional references read the mutable scope field, and
 * an assignment replaces that field with a copy holding the new binding, so later nodes and later
 * calls see it and evaluation order matters. Failures are raised as EvalException and rethrown
 * through sneakyThrow, so evaluate declares no checked exception. The scope field must be set
 * before evaluating any reference or assignment.
 */
package app.eval;

import kotlin.NoWhenBranchMatchedException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import runtime.Expression;
import kotlin.jvm.internal.Intrinsics;
import scope.Scope;

import ast.Assignment;
import ast.BinaryExpression;
import ast.FunctionCall;
import ast.NumberLiteral;
import ast.PercentExpr;
import ast.PositionalRef;
import ast.UnaryMinus;
import ast.VariableRef;

public final class Evaluator {
    /**
     * Current bindings; each assignment swaps in a new Scope rather than changing this one in
     * place.
     */
    public Scope scope;

    public final double evaluate(Expression expression) {
        try {
            double result;
            if (expression instanceof NumberLiteral) {
                result = ((NumberLiteral) expression).value;
            } else if (expression instanceof BinaryExpression) {
                BinaryExpression binaryExpression = (BinaryExpression) expression;
                // Left is evaluated before right, so an assignment inside the left operand is
                // already visible when the right operand runs.
                double left = evaluate(binaryExpression.left);
                double right = evaluate(binaryExpression.right);
                switch (binaryExpression.operator) {
                    case ADD:
                        result = left + right;
                        break;
                    case SUBTRACT:
                        result = left - right;
                        break;
                    case MULTIPLY:
                        result = left * right;
                        break;
                    case DIVIDE:
                        // Division by zero raises instead of yielding an infinity: 5/0 gives the
                        // message "∞", -5/0 gives "-∞", and 0/0 gives "NaN".
                        if (right != 0.0d) {
                            result = left / right;
                            break;
                        } else if (left != 0.0d) {
                            throw new EvalException(left < 0.0d ? "-∞" : "∞", 0);
                        } else {
                            throw new EvalException("NaN", 0);
                        }
                    case POWER:
                        // No check is made here, so a negative base with a fractional power, such
                        // as (-8)^0.5, returns NaN without raising.
                        result = Math.pow(left, right);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (expression instanceof UnaryMinus) {
                result = -evaluate(((UnaryMinus) expression).operand);
            } else if (expression instanceof PercentExpr) {
                PercentExpr percentExpr = (PercentExpr) expression;
                // The percentage becomes a fraction, and a base scales it: 20% of 50 gives 0.2,
                // then 50 * 0.2 = 10; with no base the result is just 0.2.
                result = evaluate(percentExpr.value) / 100.0d;
                Expression base = percentExpr.base;
                if (base != null) {
                    result = evaluate(base) * result;
                }
            } else if (expression instanceof VariableRef) {
                // An unbound name raises with the message "? $" followed by that name.
                Double value = (Double) this.scope.variables.get(((VariableRef) expression).name);
                if (value != null) {
                    result = value.doubleValue();
                } else {
                    throw new EvalException("? $" + ((VariableRef) expression).name);
                }
            } else if (expression instanceof PositionalRef) {
                // A missing entry for the index raises "? $" followed by the index.
                Double value = (Double) this.scope.lineValues.get(((PositionalRef) expression).index);
                if (value != null) {
                    result = value.doubleValue();
                } else {
                    throw new EvalException("? $" + ((PositionalRef) expression).index);
                }
            } else if (expression instanceof Assignment) {
                Assignment assignment = (Assignment) expression;
                double value = evaluate(assignment.value);
                Scope scope = this.scope;
                Map variables = scope.variables;
                Map updated;
                // An empty map becomes an immutable one-entry map; otherwise a LinkedHashMap copy
                // keeps insertion order, and reassigning an existing name overwrites its value in
                // place.
                if (variables.isEmpty()) {
                    updated = Collections.singletonMap(assignment.name, value);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(variables);
                    copy.put(assignment.name, value);
                    updated = copy;
                }
                // Storing the new scope in the field is what makes the binding persist for the
                // rest of this evaluation and later calls.
                this.scope = Scope.copy(scope, updated, null, 2);
                result = value;
            } else if (expression instanceof FunctionCall) {
                FunctionCall functionCall = (FunctionCall) expression;
                double argument = evaluate(functionCall.argument);
                // Function names match case-insensitively in the root locale, and sqrt is the only
                // one recognised: SQRT(16) returns 4, while sqrt(-1) raises "NaN".
                String lowerCase = functionCall.name.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerCase, "sqrt")) {
                    throw new EvalException("Unknown function: " + functionCall.name);
                } else if (argument < 0.0d) {
                    throw new EvalException("NaN", 0);
                } else {
                    result = Math.sqrt(argument);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including EvalException and NoWhenBranchMatchedException, passes
            // through unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown as-is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
