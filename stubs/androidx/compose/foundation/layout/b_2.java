// Stand-in for Compose foundation's size modifiers (minified name): a is fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement a = new FillElement(1.0f);

    private b_2() {
    }

    /** defaultMinSize(width, height). */
    public static Modifier a(float minWidth, float minHeight) {
        return new ui.ModifierChain(o0.n_2.b, "defaultMinSize", minWidth, minHeight);
    }

    /** height. */
    public static Modifier c(o0.q_2 modifier, float height) {
        return new ui.ModifierChain(modifier, "height", height);
    }

    /** size. */
    public static Modifier f(o0.q_2 modifier, float size) {
        return new ui.ModifierChain(modifier, "size", size);
    }
}
