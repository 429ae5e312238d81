// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name: only detaching from its parent is used.
package app.cancel;

public interface CancellableTask {
    void detachChild();
}
