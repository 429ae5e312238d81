/*
 * Continuation base that carries an ExecutionContext, taken from the completion unless one is
 * passed in, plus the intercepted continuation made for it. releaseIntercepted undoes that link:
 * when a distinct intercepted continuation exists, it is treated as a SharedContinuation, and any
 * CancellableTask found in its reusable state is detached. The field then ends as
 * CompletedMarker.INSTANCE.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.cancel.CancellableTask;
import kotlin.jvm.internal.Intrinsics;
import app.context.ContextElement;
import app.context.ExecutionContext;
import app.context.Interceptors;
import app.context.Resumable;
import app.dispatch.DispatchMarkers;
import app.dispatch.SharedContinuation;

public abstract class ContinuationImpl extends BaseContinuation {
    public final ExecutionContext context;
    public transient Resumable intercepted;

    /**
     * With a null completion the context is null, and getContext then fails its non-null check.
     */
    public ContinuationImpl(Resumable completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Resumable intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            // The context must hold an Interceptors element; otherwise checkNotNull throws before
            // anything is released.
            ContextElement element = getContext().get(Interceptors.KEY);
            Intrinsics.checkNotNull(element);
            SharedContinuation shared = (SharedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater = SharedContinuation.REUSABLE_STATE;
            // Wait until the reusable slot is no longer claimed
            while (updater.get(shared) == DispatchMarkers.REUSABLE_CLAIMED) {
            }
            Object state = updater.get(shared);
            CancellableTask task = state instanceof CancellableTask ? (CancellableTask) state : null;
            if (task != null) {
                task.detachChild();
            }
        }
        this.intercepted = CompletedMarker.INSTANCE;
    }

    public ContinuationImpl(Resumable completion, ExecutionContext context) {
        super(completion);
        this.context = context;
    }
}
