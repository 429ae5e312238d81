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
    public Scope scope;

    /**
     * Evaluates the tree recursively against the current scope; assignments replace the scope, so
     * it changes as a side effect.
     */
    public final double evaluate(Expression expression) {
        try {
            double result;
            boolean z = expression instanceof NumberLiteral;
            int i = 0;
            if (z) {
                result = ((NumberLiteral) expression).value;
            } else if (expression instanceof BinaryExpression) {
                BinaryExpression binaryExpression = (BinaryExpression) expression;
                // Both operands are evaluated before the operator, left first, so assignments on
                // the left are visible on the right.
                double double1 = evaluate(binaryExpression.left);
                double double2 = evaluate(binaryExpression.right);
                switch (binaryExpression.operator.ordinal()) {
                    case 0:
                        result = double1 + double2;
                        break;
                    case 1:
                        result = double1 - double2;
                        break;
                    case 2:
                        result = double1 * double2;
                        break;
                    case 3:
                        // Division by zero throws instead of yielding an infinity or NaN; the
                        // message is "∞" or "-∞" for a nonzero dividend and "NaN" for 0/0.
                        if (double2 != 0.0d) {
                            result = double1 / double2;
                            break;
                        } else if (double1 != 0.0d) {
                            throw new EvalException(double1 < 0.0d ? "-∞" : "∞", i);
                        } else {
                            throw new EvalException("NaN", i);
                        }
                    case 4:
                        result = Math.pow(double1, double2);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (expression instanceof UnaryMinus) {
                result = -evaluate(((UnaryMinus) expression).operand);
            } else if (expression instanceof PercentExpr) {
                PercentExpr percentExpr = (PercentExpr) expression;
                // A percent without a base is the value over 100; with a base it is that share of
                // the base, so 20% of 50 gives 10.
                result = evaluate(percentExpr.value) / 100.0d;
                Expression expression2 = percentExpr.base;
                if (expression2 != null) {
                    result = evaluate(expression2) * result;
                }
            } else if (expression instanceof VariableRef) {
                Double d = (Double) this.scope.variables.get(((VariableRef) expression).name);
                if (d != null) {
                    result = d.doubleValue();
                } else {
                    // An unknown name fails with an error rather than defaulting to zero.
                    throw new EvalException("? $" + ((VariableRef) expression).name);
                }
            } else if (expression instanceof PositionalRef) {
                Double e = (Double) this.scope.lineValues.get(((PositionalRef) expression).index);
                if (e != null) {
                    result = e.doubleValue();
                } else {
                    throw new EvalException("? $" + ((PositionalRef) expression).index);
                }
            } else if (expression instanceof Assignment) {
                Assignment assignment = (Assignment) expression;
                double evaluate = evaluate(assignment.value);
                Scope scope = this.scope;
                String str = assignment.name;
                Double valueOf = Double.valueOf(evaluate);
                Map variables = scope.variables;
                Map updated;
                // Builds a new map rather than modifying the old one, so earlier Scope instances
                // stay unchanged; a later assignment to an existing name overwrites it in place in
                // the copy.
                if (variables.isEmpty()) {
                    updated = Collections.singletonMap(str, valueOf);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(variables);
                    linkedHashMap.put(str, valueOf);
                    updated = linkedHashMap;
                }
                this.scope = Scope.copy(scope, updated, null, 2);
                // An assignment evaluates to the assigned value, so it can be nested in a larger
                // expression.
                result = evaluate;
            } else if (expression instanceof FunctionCall) {
                FunctionCall functionCall = (FunctionCall) expression;
                double evaluate2 = evaluate(functionCall.argument);
                // Function names are matched case-insensitively with the root locale, so the
                // result does not depend on the device language.
                String lowerCase = functionCall.name.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerCase, "sqrt")) {
                    throw new EvalException("Unknown function: " + functionCall.name);
                } else if (evaluate2 < 0.0d) {
                    throw new EvalException("NaN", 0);
                } else {
                    result = Math.sqrt(evaluate2);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the checked EvalException, leaves this method unwrapped
            // although it declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
