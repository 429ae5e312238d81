// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: elements looked up by key.
package app.context;

public interface ExecutionContext {
    ContextElement get(Object key);
}
