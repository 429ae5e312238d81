// Stand-in for kotlinx.coroutines' DispatchedContinuation under a renamed name: a continuation with a reusable-state slot.
package app.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.context.ExecutionContext;
import app.context.Resumable;

public class SharedContinuation implements Resumable {
    public static final AtomicReferenceFieldUpdater<SharedContinuation, Object> REUSABLE_STATE =
            AtomicReferenceFieldUpdater.newUpdater(SharedContinuation.class, Object.class, "reusableState");

    public volatile Object reusableState;
    public final Resumable continuation;

    /**
     * Takes no dispatcher, unlike kotlinx.coroutines' DispatchedContinuation, built from a
     * dispatcher and continuation.
     */
    public SharedContinuation(Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public ExecutionContext getContext() {
        return continuation.getContext();
    }
}
