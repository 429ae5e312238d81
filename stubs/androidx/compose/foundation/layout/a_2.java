// Stand-in for Compose foundation's padding modifiers and Spacer (minified name); Spacer draws nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Spacer. */
    public static void b(o0.q_2 modifier, c0.m_2 composer) {
    }

    /** padding(PaddingValues). */
    public static Modifier i(o0.q_2 modifier, o.t0_2 padding) {
        return new ui.ModifierChain(modifier, "padding", padding);
    }

    /** padding(all). */
    public static Modifier j(o0.q_2 modifier, float all) {
        return new ui.ModifierChain(modifier, "padding", all);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier m(o0.q_2 modifier, float start, float top, float end, int defaults) {
        return new ui.ModifierChain(modifier, "padding", start, top, end, defaults);
    }
    /** padding(horizontal, vertical) with the given defaults mask; values in dp. */
    public static Modifier k(o0.q_2 modifier, int horizontal, int defaults) {
        return new ui.ModifierChain(modifier, "padding", horizontal, defaults);
    }
}
