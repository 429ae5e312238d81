/*
 * Composable body that, unless the composer may skip, provides layout as
 * PlatformLocals.viewConfiguration. It composes a SelectionHandleContent inside that provision, so
 * the handle subtree reads this ViewConfig. The modifier, start flag, drag callback and anchoring
 * flag pass through unchanged to SelectionHandleContent.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.ProvidedLocal;
import function.Func2;
import helpers.ComposeHelpers;
import platform.PlatformLocals;
import platform.ViewConfig;
import ui.UiModifier;

/**
 * Composable lambda that provides [layout] to the [SelectionHandleContent] subtree.
 */
public final class SelectionHandleLayer extends Lambda implements Func2 {
    public final ViewConfig layout;
    public final UiModifier modifier;
    public final boolean isStart;
    public final OffsetProvider dragCallback;
    public final boolean isAnchored;

    public SelectionHandleLayer(ViewConfig layout, UiModifier modifier,
                                boolean isStart, OffsetProvider dragCallback,
                                boolean isAnchored) {
        super(2);
        this.layout = layout;
        this.modifier = modifier;
        this.isStart = isStart;
        this.dragCallback = dragCallback;
        this.isAnchored = isAnchored;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        ComposeContext composer = (ComposeContext) obj;
        // Same skip test as in SelectionHandleContent: changed & 0xB must equal 2 and the composer
        // must be skipping.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            // Pairs the local with layout; the pair applies to the content composed through the
            // provide call below.
            ProvidedLocal renderer = PlatformLocals.viewConfiguration.provides(layout);
            // The content is wrapped with composableLambda under a fixed key on this composer
            // before being handed to provide.
            ComposeHelpers.provide(renderer,
                    ComposeHelpers.composableLambda(composer, -1338858912,
                            new SelectionHandleContent(modifier, isStart, dragCallback, isAnchored)),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }
}
