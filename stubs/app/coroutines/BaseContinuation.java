// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a renamed name: the base of compiled suspend code.
package app.coroutines;

import app.context.Resumable;

public abstract class BaseContinuation implements Resumable {
    public final Resumable completion;

    public BaseContinuation(Resumable completion) {
        this.completion = completion;
    }

    public void releaseIntercepted() {
    }

    @Override
    public String toString() {
        // Always the class name; Kotlin uses the stack trace element when known.
        return "Continuation at " + getClass().getName();
    }
}
