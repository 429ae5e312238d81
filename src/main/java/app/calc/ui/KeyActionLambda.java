package app.calc.ui;

import functions.Function2;
import functions.Listener;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import calc.ui.UiHelpers;

/**
 * Replays a dialog call with the captured action and flags. tag 0 shows UiHelpers.AboutDialog and
 * any other value shows UiHelpers.InfoDialog.
 */
public final class KeyActionLambda extends Lambda implements Function2 {
    public final Listener action;
    public final int changed;
    public final int tag;

    public KeyActionLambda(Listener action, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        // Both outer branches run identical code. The inner switch on the same tag alone picks
        // the dialog.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is only cast. The captured changed flags are used instead.
                Listener listener = this.action;
                switch (this.tag) {
                    case 0:
                        // Bit 0 is set before ChangedFlags.update, so changed 4 becomes 5.
                        UiHelpers.AboutDialog(listener, composer, ChangedFlags.update(changed | 1));
                        break;
                    default:
                        UiHelpers.InfoDialog(listener, composer, ChangedFlags.update(changed | 1));
                        break;
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Listener listener2 = this.action;
                switch (this.tag) {
                    case 0:
                        UiHelpers.AboutDialog(listener2, composer2, ChangedFlags.update(changed | 1));
                        break;
                    default:
                        UiHelpers.InfoDialog(listener2, composer2, ChangedFlags.update(changed | 1));
                        break;
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
