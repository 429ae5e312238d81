/*
 * Builds one of four text buttons for the composer. invoke unpacks the composer and changed flags
 * and hands them to Content. Content either skips the group or calls Widgets.textButton, with
 * content as the click listener and the label chosen by kind. The same content listener is used
 * whatever the label.
 */
package app.calc.ui;

import functions.Function2;
import functions.Listener;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import widgets.Widgets;

/**
 * Four text buttons in one class, all using content as the click listener. kind picks the
 * label: 0 DialogLambdas.OK_BUTTON, 1 MenuLambdas.OK_BUTTON_ALT, 2 SettingsLambdas.DONE_BUTTON,
 * any other value CancelLambdas.CANCEL_BUTTON.
 */
public final class KeyButtonLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 2 falls through to the cancel label.
     */
    public final int kind;
    public final Listener content;

    /**
     * The second argument is stored as kind, so classId and kind are the same number.
     */
    public KeyButtonLambda(Listener content, int classId) {
        super(2);
        this.kind = classId;
        this.content = content;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The masked flags decide skipping. With changed 6, 6 & 11 = 2, and if the
                // composer is also skipping, the group ends without emitting a button. With
                // changed 3 the mask gives 3, and the button is always emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the listener and the label differ across the branches. The other arguments
                // are null or false, and the trailing numbers are the same in every case.
                Widgets.textButton(this.content, null, false, null, null, null, null, null, DialogLambdas.OK_BUTTON, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.textButton(this.content, null, false, null, null, null, null, null, MenuLambdas.OK_BUTTON_ALT, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.textButton(this.content, null, false, null, null, null, null, null, SettingsLambdas.DONE_BUTTON, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.textButton(this.content, null, false, null, null, null, null, null, CancelLambdas.CANCEL_BUTTON, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch makes the same call, and the label choice happens inside Content.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        // No value is produced, so Unit.INSTANCE is returned for every kind.
        return Unit.INSTANCE;
    }
}
