/*
 * Visitor whose only output is state: it writes false there at the first node whose matches flag
 * is set and leaves it untouched otherwise, so the starting value survives when no node matches.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import function.Func1;
import nodes.ModifierNode;
import traversal.TraversalAction;

/**
 * Traversal visitor: at the first matching node it clears [state] and cancels the traversal.
 */
public final class TraversalCancelHandler extends Lambda implements Func1 {
    /**
     * Shared with whoever created the handler; this class only ever writes false to it.
     */
    public final Ref.BooleanRef state;

    public TraversalCancelHandler(Ref.BooleanRef state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        TraversalAction result;
        if (((ModifierNode) obj).matches) {
            state.element = false;
            result = TraversalAction.CancelTraversal;
        } else {
            result = TraversalAction.ContinueTraversal;
        }
        return result;
    }
}
