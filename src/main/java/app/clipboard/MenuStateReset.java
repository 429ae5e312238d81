/*
 * Zero-argument action over the single state s. The top bar builds it with kind 3 for its menu
 * button and with kind 4 as the dropdown's dismiss action, and d returns Unit once applyAction has
 * run for any kind.
 */
package app.clipboard;

import c0.h1_2;

import screens.SheetScreenKt;

public final class MenuStateReset extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final int kind;
    public final h1_2 s;

    public MenuStateReset(h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.s = state;
    }

    // Kinds 0-2 clear the flag, 3 opens the menu, any other kind closes it.
    public final void applyAction() {
        h1_2 state = this.s;
        switch (kind) {
            case 0:
                // For kinds 0 to 2, s must accept a Boolean, since FALSE is written straight into
                // it rather than through setExpanded.
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                SheetScreenKt.setExpanded(state, true);
                return;
            default:
                // Kind 4 and any value outside 0 to 3 land here, passing false to setExpanded.
                SheetScreenKt.setExpanded(state, false);
                return;
        }
    }

    @Override // s3.a_2
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
