/*
 * Exercises the sheet's expression evaluator end to end: each input line becomes a LineResult that
 * holds its index, its raw text and a result that is empty, a number or an error message. The
 * tests cover evaluating a whole sheet, re-evaluating after an edit, precedence, percent, division
 * by zero, unknown names, parse error messages and the renumbering of line references. Most go
 * through evalAll, which builds a fresh evaluator on each call, so no variables carry over between
 * calls.
 */
package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.calc.ExpressionEvaluator;
import kotlin.collections.CollectionsKt;
import refs.LineRefUpdater;
import results.EmptyResult;
import results.ErrorResult;
import results.LineResult;
import results.NumberResult;
import results.VariableScope;

public class ExpressionEngineTest {
    private static List evalAll(String... lines) {
        return new ExpressionEvaluator().evaluateAll(Arrays.asList(lines));
    }

    private static Object resultOf(List results, int index) {
        return ((LineResult) results.get(index)).result;
    }

    /**
     * The 1e-9 tolerance lets values built by division, such as 0.75, match despite floating-point
     * rounding.
     */
    private static void assertNumber(double expected, Object result) {
        assertTrue("not a number: " + result, result instanceof NumberResult);
        assertEquals(expected, ((NumberResult) result).value, 1e-9);
    }

    private static void assertError(String expected, Object result) {
        assertTrue("not an error: " + result, result instanceof ErrorResult);
        assertEquals(expected, ((ErrorResult) result).message);
    }

    private static Object single(String line) {
        return resultOf(evalAll(line), 0);
    }

    @Test
    public void evaluatesSheetLineByLine() {
        ExpressionEvaluator evaluator = new ExpressionEvaluator();
        List results = evaluator.evaluateAll(Arrays.asList(
                "# budget", "$rate = 2 + 3 * 4", "", "$rate / 7 - 1", "  $2 × 2", "(1 + 2) ÷ 4"));
        assertEquals(6, results.size());
        assertTrue(resultOf(results, 0) instanceof EmptyResult);
        assertNumber(14, resultOf(results, 1));
        assertTrue(resultOf(results, 2) instanceof EmptyResult);
        assertNumber(1, resultOf(results, 3));
        assertNumber(28, resultOf(results, 4));
        assertNumber(0.75, resultOf(results, 5));
        LineResult line = (LineResult) results.get(4);
        assertEquals("  $2 × 2", line.input);
        assertEquals(4, line.index);
        // Variables are kept without their $ sign, as doubles.
        assertEquals(14.0, evaluator.scope.variables.get("rate"));

        // Editing one line re-evaluates the lines that depend on it.
        results = evaluator.updateLine(1, "$rate = 7");
        assertNumber(0, resultOf(results, 3));
        assertNumber(14, resultOf(results, 4));
    }

    @Test
    public void clearedSheetCanBeEditedAgain() {
        // The view model's ClearSheet puts its own scope and history into the evaluator.
        ExpressionEvaluator evaluator = new ExpressionEvaluator();
        evaluator.evaluateAll(Arrays.asList("$a = 1", "2"));
        evaluator.scope = new VariableScope();
        evaluator.history = CollectionsKt.arrayListOf(new LineResult[]{new LineResult(0, 0, "", EmptyResult.INSTANCE)});
        VariableScope scope = evaluator.scope;
        assertTrue(scope.variables.isEmpty());
        // With the history reset to a single empty line, updateLine returns one result and the
        // scope holds only b, so the a set on the earlier sheet is gone.
        List results = evaluator.updateLine(0, "$b = 1 + 1");
        assertEquals(1, results.size());
        assertNumber(2, resultOf(results, 0));
        scope = evaluator.scope;
        assertEquals(Arrays.asList("b"), Arrays.asList(scope.variables.keySet().toArray()));
    }

    @Test
    public void operatorPrecedenceAndAssociativity() {
        // -2^2 is −(2^2) = −4, so unary minus binds looser than ^, and 2^3^2 is 2^9 = 512, so ^
        // groups from the right. 8 / 4 / 2 = 1 and 10 - 4 - 3 = 3 group from the left. $a = $b = 2
        // sets both to 2, and ($c = 3) * 2 + $c is 6 + 3 = 9, because an assignment in parentheses
        // is visible later on the same line. The sign − works as minus.
        List results = evalAll("-2^2", "2^-1", "2^3^2", "(-2)^2", "−3 − −2", "8 / 4 / 2", "10 - 4 - 3",
                "2 * 3 ^ 2", "$a = $b = 2", "$a + $b", "($c = 3) * 2 + $c", ".5 + 1", "6 ÷ 3 × 2");
        double[] expected = {-4, 0.5, 512, 4, -1, 1, 3, 18, 2, 4, 9, 1.5, 4};
        for (int i = 0; i < expected.length; i++) {
            assertNumber(expected[i], resultOf(results, i));
        }
    }

    @Test
    public void percentTakesLeftOperandAsBaseOnlyForPlusAndMinus() {
        // For + and −, x% is x percent of the left operand: 50 + 20% = 50 + 10 = 60. Elsewhere it
        // is only x/100: 50 * 0.2 = 10, 50 / 0.2 = 250 and a lone 20% = 0.2. In (100 + 50%) * 2
        // the sum is 150, which gives 300.
        List results = evalAll("50 + 20%", "50 − 20%", "50 * 20%", "20%", "50 / 20%", "(100 + 50%) * 2");
        double[] expected = {60, 40, 10, 0.2, 250, 300};
        for (int i = 0; i < expected.length; i++) {
            assertNumber(expected[i], resultOf(results, i));
        }
    }

    @Test
    public void divisionByZeroAndSquareRoots() {
        // Infinite and NaN results come back as errors whose message is ∞, -∞ or NaN, not as
        // numbers; sqrt is matched in any letter case.
        List results = evalAll("1/0", "-1/0", "0/0", "sqrt(-4)", "SQRT(16)", "sqrt(2 + 7) * 2");
        assertError("∞", resultOf(results, 0));
        assertError("-∞", resultOf(results, 1));
        assertError("NaN", resultOf(results, 2));
        assertError("NaN", resultOf(results, 3));
        assertNumber(4, resultOf(results, 4));
        assertNumber(6, resultOf(results, 5));
    }

    @Test
    public void unknownNamesAndLinesWithoutValues() {
        // A line reference fails with "? " and its text when it points at a later line (the $3 at
        // index 1), at its own line (the $3 at index 2), at an error line ($4 reads 1/0) or at a
        // comment ($6 reads # note).
        List results = evalAll("$x + 1", "$3", "$3", "1/0", "$4", "# note", "$6");
        assertError("? $x", resultOf(results, 0));
        assertError("? $3", resultOf(results, 1));
        assertError("? $3", resultOf(results, 2));
        assertError("? $4", resultOf(results, 4));
        assertError("? $6", resultOf(results, 6));
        // A variable is known only from the line that sets it onwards.
        results = evalAll("$later * 2", "$later = 1", "$later * 2");
        assertError("? $later", resultOf(results, 0));
        assertNumber(2, resultOf(results, 2));
    }

    @Test
    public void parseErrorsNameTheUnexpectedToken() {
        // The message names the token where parsing stopped, or is empty at the end of input: 1 +
        // and (1 + 2 run out, 1.2.3 reads 1.2 and stops at .3, sqrt without parentheses stops at
        // 4, and a bare $ or the unknown name foo is rejected.
        List results = evalAll("1 +", "1 2", "$", "2 & 3", "foo(2)", "(1 + 2", "1.2.3", "sqrt 4", "$ + 1", "*3");
        assertError("Unexpected token: ", resultOf(results, 0));
        assertError("Unexpected token: 2", resultOf(results, 1));
        assertError("Unexpected token: $", resultOf(results, 2));
        assertError("Unexpected token: &", resultOf(results, 3));
        assertError("Unexpected token: foo", resultOf(results, 4));
        assertError("Unexpected token: ", resultOf(results, 5));
        assertError("Unexpected token: .3", resultOf(results, 6));
        assertError("Unexpected token: 4", resultOf(results, 7));
        assertError("Unexpected token: $", resultOf(results, 8));
        assertError("Unexpected token: *", resultOf(results, 9));
        // A line number too large to read is reported as an invalid line reference naming its
        // text, not as an unexpected token.
        Object tooLong = single("$99999999999 + 1");
        assertTrue(tooLong instanceof ErrorResult);
        String message = ((ErrorResult) tooLong).message;
        assertTrue(message, message.contains("invalid line reference") && message.contains("$99999999999"));
    }

    @Test
    public void lineReferencesAreRenumberedOnInsertAndDelete() {
        // $10 checks that the whole number is renumbered and not only its first digit; $name
        // checks that named variables are left alone.
        String line = "$1 + $2 + $3 * $10 + $name";
        // Inserting at line 2 shifts references to line 2 and below down by one.
        assertEquals("$1 + $3 + $4 * $11 + $name",
                ExpressionEvaluator.LINE_REF_PATTERN.replace(line, new LineRefUpdater(2, 1)));
        // Deleting line 2 shifts references below it up; references to line 2 itself stay.
        assertEquals("$1 + $2 + $2 * $9 + $name",
                ExpressionEvaluator.LINE_REF_PATTERN.replace(line, new LineRefUpdater(2, 2)));
        // Every reference here is below 11, so with 11 nothing changes.
        assertEquals(line, ExpressionEvaluator.LINE_REF_PATTERN.replace(line, new LineRefUpdater(11, 2)));
    }
}
