/*
 * Zero-argument click action that closes the menu whose state is held in s and sets the flag in
 * state to TRUE. Every kind takes the same steps, so kind only picks a switch branch and never
 * changes the outcome.
 */
package app.clipboard;

import c0.h1_2;

import screens.SheetScreenKt;

public final class MenuOpenAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final int kind;
    public final h1_2 s;
    public final h1_2 state;

    /**
     * The constructor takes its arguments in a different order from the fields: menu state first,
     * then the target flag, then kind.
     */
    public MenuOpenAction(h1_2 menuState, h1_2 targetState, int kind) {
        super(0);
        this.kind = kind;
        this.s = menuState;
        this.state = targetState;
    }

    // Closes the menu and raises the target flag.
    public final void applyAction() {
        h1_2 targetState = this.state;
        h1_2 menuState = this.s;
        switch (kind) {
            case 0:
                SheetScreenKt.setExpanded(menuState, false);
                targetState.setValue(Boolean.TRUE);
                return;
            case 1:
                SheetScreenKt.setExpanded(menuState, false);
                targetState.setValue(Boolean.TRUE);
                return;
            default:
                SheetScreenKt.setExpanded(menuState, false);
                targetState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // s3.a_2
    public final Object d() {
        // d always returns Unit after applyAction has run, whatever the kind.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
