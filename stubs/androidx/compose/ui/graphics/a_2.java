// Stand-in for Compose UI's graphicsLayer modifier (minified name).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier i(o0.q_2 modifier, float alpha, float shadowElevation, Object shape, boolean clip, int defaults) {
        return new ui.ModifierChain(modifier, "graphicsLayer", alpha, shadowElevation, shape, clip);
    }
}
