/*
 * Draws the text label of a dialog TextButton: OK, Done or Cancel, chosen by the variant number
 * given at construction. The four shared instances are wrapped by the LambdaBlock fields of
 * CancelLambdas, DialogLambdas, MenuLambdas and SettingsLambdas. The composer calls invoke with a
 * row scope, a composer and a boxed changed mask, and invoke unboxes them and forwards them to
 * drawContent. drawContent checks the scope, may skip, and otherwise loads the localized string
 * through the composer and renders it with TextKit.text.
 */
package app.calc.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback3;
import kotlin.jvm.internal.Lambda;
import layout.RowContentScope;
import material.TextKit;

import net.obbetec.soulcalc.R;

import resources.Strings;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class DialogButtonContent extends Lambda implements Callback3 {
    public static final DialogButtonContent OK_PRIMARY = new DialogButtonContent(0);
    public static final DialogButtonContent OK_SECONDARY = new DialogButtonContent(1);
    public static final DialogButtonContent DONE = new DialogButtonContent(2);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(3);
    /**
     * Selects the label: 0 and 1 give the OK string, 2 the Done string, and any other value,
     * including 3, the Cancel string.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.variant = i;
    }

    public final void drawContent(RowContentScope scope, UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The scope must be non-null even though the label never reads it; a null scope
                // fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only a masked value of 16 allows skipping. For example, changed 18 gives 18 & 81
                // = 16 and lets a skipping composer jump to the group end, while changed 17 gives
                // 17 and always draws.
                if ((changed & 81) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The string is loaded through the composer on each call that is not skipped; only
                // the text and the composer vary, and every other argument is fixed.
                TextKit.text(Strings.load(R.string.dialog_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Same label as variant 0; the two OK instances differ only in their variant
                // number and in the LambdaBlock that wraps them.
                TextKit.text(Strings.load(R.string.dialog_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.button_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any variant other than 0, 1 or 2 lands here, so an out-of-range number still draws
            // Cancel.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((RowContentScope) obj, (UiComposer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                drawContent((RowContentScope) obj, (UiComposer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                drawContent((RowContentScope) obj, (UiComposer) composer, ((Number) changed).intValue());
                return result;
            default:
                drawContent((RowContentScope) obj, (UiComposer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
