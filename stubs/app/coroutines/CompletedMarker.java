// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under a renamed name: marks a finished continuation.
package app.coroutines;

import app.context.ExecutionContext;
import app.context.Resumable;

public final class CompletedMarker implements Resumable {
    public static final CompletedMarker INSTANCE = new CompletedMarker();

    private CompletedMarker() {
    }

    @Override
    public ExecutionContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
