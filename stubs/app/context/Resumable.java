// Stand-in for kotlin.coroutines.Continuation under a renamed name: something that can be resumed, with its context.
package app.context;

public interface Resumable {
    ExecutionContext getContext();
}
