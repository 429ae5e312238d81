// Stand-in for CoroutineContext.Element under a renamed name: an element is a context holding itself.
package app.context;

public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        // Compares keys by identity, where Kotlin's Element.get uses equals.
        return getKey() == key ? this : null;
    }
}
