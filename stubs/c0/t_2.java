// Stand-in for Compose's effect functions (minified name): the composition coroutine scope and DisposableEffect.
package c0;

public final class t_2 {
    private t_2() {
    }

    /** The coroutine scope of a composition: main-thread work under a supervisor job. */
    public static h4.e_2 h(m_2 composer) {
        return new h4.e_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** DisposableEffect: the stand-in runs no effects. */
    public static void a(Object key, Object effect, m_2 composer) {
    }
    /** composeRuntimeError: reports a broken composer invariant. */
    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
