/*
 * Semantics callback that runs each time semantics are built for the handle. It reads the handle's
 * current position from positionProvider and stores a new SelectionHandleInfo under
 * SelectionHandleDefaults.tag in the receiving SemanticsConfig.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import function.Func1;
import helpers.ComposeHelpers;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import text.SelectionHandleKind;

/**
 * Semantics lambda that stores a [SelectionHandleInfo] for the handle
 * under [SelectionHandleDefaults.tag].
 */
public final class SelectionHandleDragListener extends Lambda implements Func1 {
    public final OffsetProvider positionProvider;
    /**
     * Chooses SelectionStart when true and SelectionEnd when false.
     */
    public final boolean isStart;
    public final boolean isLeftAnchored;

    public SelectionHandleDragListener(OffsetProvider positionProvider, boolean isStart,
                                        boolean isLeftAnchored) {
        super(1);
        this.positionProvider = positionProvider;
        this.isStart = isStart;
        this.isLeftAnchored = isLeftAnchored;
    }

    @Override
    public Object invoke(Object obj) {
        // The receiver is later cast to SemanticsConfig, so a receiver of another type fails at
        // the set call.
        SemanticsReceiver scope = (SemanticsReceiver) obj;
        // Read on every invocation rather than captured at construction, so the stored info
        // follows the latest position.
        long handleCenter = positionProvider.provide();
        SemanticsKey tag = SelectionHandleDefaults.tag;
        // Anchor is 1 or 3 depending on isLeftAnchored; visible only when the position is specified.
        SelectionHandleInfo selectionhandleinfo = new SelectionHandleInfo(
            isStart ? SelectionHandleKind.SelectionStart : SelectionHandleKind.SelectionEnd,
            handleCenter,
            isLeftAnchored ? 1 : 3,
            ComposeHelpers.isSpecified(handleCenter)
        );
        ((SemanticsConfig) scope).set(tag, selectionhandleinfo);
        return Unit.INSTANCE;
    }
}
