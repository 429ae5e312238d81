// Stand-in for Compose's focus helpers (minified name): searches between focus targets and the owner's focus transaction.
package androidx.compose.ui.focus;

import focus.FocusTargetNode;
import focus.FocusTransaction;
import functions.Provider;

public final class a_2 {
    private static final FocusTransaction TRANSACTION = new FocusTransaction();

    private a_2() {
    }

    /** The focus transaction of the target's owner; the stand-in has one owner. */
    public static FocusTransaction E(FocusTargetNode node) {
        return TRANSACTION;
    }

    /** Two-dimensional search from one target towards another: the found target is handed to the predicate. */
    public static Boolean G(FocusTargetNode from, FocusTargetNode to, int direction, Provider predicate) {
        // Start and direction are ignored; the predicate always gets the given target.
        return (Boolean) predicate.invoke(to);
    }

    /** One-dimensional search from one target towards another: the found target is handed to the predicate. */
    public static Boolean H(FocusTargetNode from, FocusTargetNode to, int direction, Provider predicate) {
        return (Boolean) predicate.invoke(to);
    }

    /** Whether the target is attached to a layout node. */
    public static boolean t(FocusTargetNode node) {
        return node.isAttached;
    }
}
