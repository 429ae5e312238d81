package app.model;

/**
 * The evaluator's name for results.ErrorResult.
 */
public final class ErrorResult extends results.ErrorResult {
    /**
     * message goes to the superclass as given, unchecked here.
     */
    public ErrorResult(String message) {
        super(message);
    }
}
