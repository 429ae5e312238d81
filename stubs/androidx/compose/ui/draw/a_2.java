// Stand-in for Compose's drawWithCache modifier (minified name).
package androidx.compose.ui.draw;

import function.Func1;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier d(UiModifier modifier, Func1 onBuildDrawCache) {
        return new ui.ModifierChain(modifier, "drawWithCache", onBuildDrawCache);
    }
}
