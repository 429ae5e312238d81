// Stand-in for Compose UI's semantics/testTag modifier (minified name).
package n1;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static Modifier a(o0.q_2 modifier, Object properties) {
        return new ui.ModifierChain(modifier, "semantics", properties);
    }
}
