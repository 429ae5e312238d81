// Stand-in for Compose foundation's clickable and scroll modifiers (minified name): the modifiers keep what they were given.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClick) with the defaults mask. */
    public static Modifier f(o0.q_2 modifier, boolean enabled, functions.Listener onClick, int defaults) {
        return new ui.ModifierChain(modifier, "clickable", onClick);
    }

    /** rememberScrollState. */
    public static Object g(c0.m_2 composer) {
        c0.r_2 impl = (c0.r_2) composer;
        Object state = impl.rememberedValue();
        if (state == c0.l_2.h) {
            state = new c0.h1_2<Integer>(0);
            impl.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state). */
    public static Modifier i(o0.q_2 modifier, Object scrollState) {
        return new ui.ModifierChain(modifier, "verticalScroll", scrollState);
    }
}
