// Stand-in for kotlinx's CancellableContinuationImpl: holds the outcome; s() returns it, or the suspension marker and resumes the delegate later.
package c4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Unlike kotlinx's CancellableContinuationImpl, this stub never cancels and ignores its mode, and
 * it silently drops a second resume, where kotlinx throws IllegalStateException.
 */
public class h_2 implements m3.e_2 {
    public final int mode;
    public final m3.e_2 delegate;
    private boolean done;
    private boolean waiting;
    private Object result;
    private Throwable failure;

    public h_2(int mode, m3.e_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Nothing here cancels, so there is nothing to set up.
    public void t() {
    }

    @Override
    public m3.j_2 h() {
        return delegate.h();
    }

    @Override
    public void o(Object value) {
        complete(value, null);
    }

    public void z(Throwable cause) {
        complete(null, cause);
    }

    private void complete(Object value, Throwable cause) {
        boolean resumeDelegate;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            failure = cause;
            resumeDelegate = waiting;
        }
        if (resumeDelegate) {
            delegate.o(cause != null ? cause : value);
        }
    }

    public Object s() {
        synchronized (this) {
            if (!done) {
                waiting = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return result;
    }
}
