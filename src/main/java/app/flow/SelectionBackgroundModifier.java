/*
 * Builds, during composition, a modifier that draws the selection handle in the current handle
 * color. It reads SelectionColors from the SelectionDefaults.handleStyle local and keeps a
 * SelectionColorDrawer remembered in the composer, rebuilding it only when the color,
 * colorProvider or clip changes. It then passes the incoming modifier and that drawer to a_2.d and
 * returns the result.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.SlotMarkers;
import function.Func0;
import function.Func1;
import function.Func3;
import ui.UiModifier;

/**
 * Composed modifier factory that draws the handle tinted with the current
 * [SelectionColors.selectionHandleColor].
 */
public final class SelectionBackgroundModifier extends Lambda implements Func3 {
    /**
     * Handed unchanged to each new drawer; a different instance invalidates the remembered drawer
     * through changedInstance.
     */
    public final Func0 colorProvider;
    public final boolean clip;

    public SelectionBackgroundModifier(Func0 colorProvider, boolean clip) {
        super(3);
        this.colorProvider = colorProvider;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        UiModifier modifier = (UiModifier) modifierObj;
        ComposeContext composer = (ComposeContext) composerObj;
        ((Number) changedObj).intValue();
        ((ComposeContextImpl) composer).startGroup(-196777734);
        long color = ((SelectionColors) ((ComposeContextImpl) composer).consume(SelectionDefaults.handleStyle))
                .selectionHandleColor;
        ((ComposeContextImpl) composer).startGroup(-433018279);
        // Uses |= rather than || so all three change checks run on every composition, not just
        // until the first one reports a change.
        boolean invalidated = ((ComposeContextImpl) composer).changedLong(color);
        invalidated |= ((ComposeContextImpl) composer).changedInstance(colorProvider);
        invalidated |= ((ComposeContextImpl) composer).changedBoolean(clip);
        Object value = ((ComposeContextImpl) composer).rememberedValue();
        // EMPTY means nothing has been remembered yet, so the first composition always creates a
        // drawer.
        if (invalidated || value == SlotMarkers.EMPTY) {
            // Recreate the draw lambda when the color or the captured arguments change.
            value = new SelectionColorDrawer(color, colorProvider, clip);
            ((ComposeContextImpl) composer).updateRememberedValue(value);
        }
        Func1 drawer = (Func1) value;
        ((ComposeContextImpl) composer).endGroup(false);
        UiModifier drawnModifier = androidx.compose.ui.draw.a_2.d(modifier, drawer);
        ((ComposeContextImpl) composer).endGroup(false);
        return drawnModifier;
    }
}
