// Stand-in for a bundle of Compose functions that landed under this minified name: collectAsState, rememberComposableLambda,
// Updater.set, the invalid-applier failure, IconButton, Divider and Offset packing. Components draw nothing and compose their content.
package a0;

public final class f1_2 {
    private f1_2() {
    }

    /** collectAsState: a state holding the flow's current value if it has one, else a remembered state that
     *  starts at the initial value and takes what the flow emits, collected on the main thread. */
    public static c0.m3_2 K(Object flow, Object initial, Object context, c0.m_2 composer, int changed) {
        // Later StateFlow values never reach this state, whereas Compose's collectAsState keeps
        // collecting.
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new c0.h1_2<Object>(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
        }
        c0.r_2 impl = (c0.r_2) composer;
        impl.U(-1439883919);
        Object state = impl.K();
        if (state == c0.l_2.h) {
            c0.h1_2<Object> collected = new c0.h1_2<Object>(initial);
            state = collected;
            impl.g0(state);
            // Collection runs in GlobalScope and is never cancelled, unlike Compose, which stops
            // it when the call leaves composition.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
                        collected.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        impl.t(false);
        return (c0.m3_2) state;
    }

    /** rememberComposableLambda. */
    public static k0.b_2 M(c0.m_2 composer, int key, Object block) {
        return new k0.b_2(key, block, true);
    }

    /** Fails a layout that is composed into an applier that cannot take its nodes. */
    public static void a0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: remembers a node property and sets it when it changed; the stand-in has no node to set it on. */
    public static void u0(c0.m_2 composer, Object value, i1.i_2 setter) {
        c0.r_2 impl = (c0.r_2) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
    }

    /** Divider. */
    public static void e(o0.q_2 modifier, float thickness, long color, c0.m_2 composer, int changed, int defaults) {
    }

    /** IconButton: composes its icon content. */
    public static void f(functions.Listener onClick, o0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, functions.Function2 content, c0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Offset(x, y) packed into a long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Composer.materialize: a modifier with its composed parts made; the stand-in's are made already. */
    public static androidx.compose.ui.Modifier f0(c0.m_2 composer, o0.q_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : new ui.ModifierChain(modifier, "materialized");
    }
}
