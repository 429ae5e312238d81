/*
 * Recomposition callback that calls SelectionHandleFunctions.selectionHandle again with the six
 * values captured at construction and the current composer. The flags it passes are changedFlags
 * with bit 0 set, run through Flags.update; for changedFlags 4 that is Flags.update(5).
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import common.SelectionHandleFunctions;
import composer.ComposeContext;
import composer.Flags;
import direction.TextDirection;
import function.Func2;
import ui.UiModifier;

/**
 * Recomposition lambda that renders the selection handle again with the captured arguments.
 */
public final class SelectionHandleOverlay extends Lambda implements Func2 {
    /**
     * Passed through as the provider itself, so the position is read inside selectionHandle rather
     * than here.
     */
    public final OffsetProvider positionProvider;
    public final boolean isStart;
    public final TextDirection alignment;
    public final boolean isVisible;
    public final UiModifier modifier;
    public final int changedFlags;

    public SelectionHandleOverlay(OffsetProvider positionProvider, boolean isStart,
                                   TextDirection alignment, boolean isVisible,
                                   UiModifier modifier, int changedFlags) {
        super(2);
        this.positionProvider = positionProvider;
        this.isStart = isStart;
        this.alignment = alignment;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) changedObj).intValue();
        SelectionHandleFunctions.selectionHandle(positionProvider, isStart, alignment, isVisible, modifier, composer,
                Flags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
