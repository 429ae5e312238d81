package app.model;

/**
 * The evaluator's name for results.EmptyResult.
 */
public final class EmptyResult extends results.EmptyResult {
    /**
     * The one shared instance; the private constructor keeps it single.
     */
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
