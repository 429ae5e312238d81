/*
 * Continuation base limited to the empty context: a non-null completion whose context is not the
 * EmptyExecutionContext instance is rejected with IllegalArgumentException, and getContext always
 * returns that instance.
 */
package app.coroutines;

import app.context.EmptyExecutionContext;
import app.context.ExecutionContext;
import app.context.Resumable;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Resumable completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyExecutionContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }
}
