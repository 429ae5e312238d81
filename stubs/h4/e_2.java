// Stand-in for kotlinx.coroutines' context scope (minified name): a coroutine scope over a given context.
package h4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
