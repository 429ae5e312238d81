/*
 * Composes one selection handle. Unless the composer may skip, it attaches a
 * SelectionHandleDragListener to modifier's semantics. It then calls
 * SelectionHandleFunctions.handleContent with that modifier, a DispatchLambda over dragCallback,
 * and isStart. The same dragCallback instance feeds both the semantics listener and the lambda.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import common.SelectionHandleFunctions;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import function.Func2;
import semantics.Semantics;
import support.DispatchLambda;
import ui.UiModifier;

/**
 * Composable lambda that renders a single selection handle with its semantics.
 */
public final class SelectionHandleContent extends Lambda implements Func2 {
    public final UiModifier modifier;
    public final boolean isStart;
    public final OffsetProvider dragCallback;
    public final boolean isStartAnchored;

    public SelectionHandleContent(UiModifier modifier, boolean isStart,
                                   OffsetProvider dragCallback, boolean isStartAnchored) {
        super(2);
        this.modifier = modifier;
        this.isStart = isStart;
        this.dragCallback = dragCallback;
        this.isStartAnchored = isStartAnchored;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips only when the masked changed bits equal 2 and the composer reports it is skipping;
        // changed 2 gives 2 & 0xB = 2 and may skip, while changed 3 gives 3 and always composes.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            // Attach the handle info to the modifier's semantics.
            UiModifier semanticsModifier = Semantics.apply(
                modifier,
                new SelectionHandleDragListener(dragCallback, isStartAnchored, isStart)
            );
            // Passes 0 as the changed flags instead of forwarding changedObj.
            SelectionHandleFunctions.handleContent(semanticsModifier, new DispatchLambda(13, dragCallback), isStart,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
