/*
 * One recomposition callback class serves two composables, chosen by mode. The first constructor
 * sets mode 0 and captures a modifier, a content provider and a flag for
 * SelectionHandleFunctions.handleContent. The second sets mode 1 and captures a start flag, a
 * TextDirection and a HandleGeometry for HandleRenderer.render. invoke unboxes the composer and
 * flags and hands off to renderContent, which calls the selected function with the captured values
 * and with changedFlags (bit 0 set) run through Flags.update.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import common.SelectionHandleFunctions;
import composer.ComposeContext;
import composer.Flags;
import cursor.HandleRenderer;
import direction.TextDirection;
import function.Func0;
import function.Func2;
import ui.UiModifier;

/**
 * Recomposition lambda shared by two composables; [mode] selects which one is called again.
 */
public final class SelectionComposableAdapter extends Lambda implements Func2 {
    /**
     * Fixed by the constructor used: 0 for the modifier form, 1 for the geometry form; any value
     * other than 0 takes the HandleRenderer branch.
     */
    public final int mode;
    /**
     * Its type depends on mode; the casts in renderContent only succeed when mode matches the
     * constructor that stored it.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds hasRegistered in mode 0 and isStart in mode 1.
     */
    public final boolean flag;
    public final int changedFlags;

    public SelectionComposableAdapter(UiModifier modifier, Func0 content,
                                       boolean hasRegistered, int changedFlags) {
        super(2);
        this.mode = 0;
        this.firstArg = modifier;
        this.secondArg = content;
        this.flag = hasRegistered;
        this.changedFlags = changedFlags;
    }

    public SelectionComposableAdapter(boolean isStart, TextDirection alignment,
                                       HandleGeometry windowInfo, int changedFlags) {
        super(2);
        this.mode = 1;
        this.flag = isStart;
        this.firstArg = alignment;
        this.secondArg = windowInfo;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(ComposeContext composer, int flags) {
        switch (mode) {
            case 0: {
                // Passes changedFlags | 1, so for changedFlags 6 the value given to Flags.update
                // is 7.
                SelectionHandleFunctions.handleContent((UiModifier) firstArg, (Func0) secondArg,
                        flag, composer, Flags.update(changedFlags | 1));
                return;
            }
            default: {
                HandleRenderer.render(flag, (TextDirection) firstArg, (HandleGeometry) secondArg, composer,
                        Flags.update(changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) o1;
                // The second argument arrives boxed as a Number and is unboxed before delegating.
                int flags = ((Number) o2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) o1;
                int flags = ((Number) o2).intValue();
                renderContent(composer, flags);
                return unit;
            }
        }
    }
}
