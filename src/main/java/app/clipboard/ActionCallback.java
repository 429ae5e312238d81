/*
 * Zero-argument callback tied to one line index; kinds 0 to 2 go through dispatch and send a line
 * event to the SheetViewModel held in owner, and any other kind calls f on the d field of a w.n_2
 * owner.
 */
package app.clipboard;

import app.sheet.DeleteLineRequested;
import app.sheet.LineFocused;
import app.sheet.NewLineRequested;
import app.sheet.SheetViewModel;

public final class ActionCallback extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final int kind;
    public final Object owner;
    public final int index;

    public ActionCallback(int index, int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    // Kinds 0-2 send a line event to the view model.
    public final void dispatch() {
        switch (kind) {
            case 0:
                ((SheetViewModel) owner).handleAction(new NewLineRequested(index));
                return;
            case 1:
                ((SheetViewModel) owner).handleAction(new DeleteLineRequested(index));
                return;
            // Every kind other than 0 and 1 lands here, so kind 2 raises LineFocused for the same
            // index.
            default:
                ((SheetViewModel) owner).handleAction(new LineFocused(index));
                return;
        }
    }

    @Override // s3.a_2
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                // For any other kind, owner must be a w.n_2 or the cast throws ClassCastException,
                // and the result of f is returned in place of Unit.
                return ((w.n_2) this.owner).d.f(this.index);
        }
    }
}
