// Stand-in for Compose's semantics modifier under a renamed name.
package semantics;

import function.Func1;
import ui.UiModifier;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier apply(UiModifier modifier, Func1 properties) {
        return new ui.ModifierChain(modifier, "semantics", properties);
    }
}
