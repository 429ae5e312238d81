/*
 * Checked exception for evaluation failures; the second constructor ignores its int argument.
 */
package app.eval;

public final class EvalException extends Exception {
    public EvalException(String message) {
        super(message);
    }

    public EvalException(String str, int i) {
        super(str);
    }
}
