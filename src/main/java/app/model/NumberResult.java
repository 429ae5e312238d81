package app.model;

/**
 * The evaluator's name for results.NumberResult.
 */
public final class NumberResult extends results.NumberResult {
    /**
     * Any double, including NaN and infinities, is stored as given.
     */
    public NumberResult(double value) {
        super(value);
    }
}
