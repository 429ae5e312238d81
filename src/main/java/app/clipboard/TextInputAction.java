package app.clipboard;

import app.sheet.KeyPressed;
import app.sheet.LineTextChanged;
import app.sheet.SheetViewModel;
import app.sheet.VariableSelected;

/**
 * One-argument handlers of the sheet screen; kind picks the action: 2 a row's new text (for the
 * row at index), 3 a keypad key's label, any other value a variable picked in the insert dialog.
 */
public final class TextInputAction extends kotlin.jvm.internal.Lambda implements s3.c_2 {
    public final int index;
    public final int kind;
    public final Object owner;

    /**
     * index is read only by kind 2. owner must be the SheetViewModel for every kind.
     */
    public TextInputAction(int index, int kind, Object owner) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override // s3.c_2
    public final Object m(Object value) {
        // The cast comes before the switch, so a wrong owner fails for every kind.
        SheetViewModel sheetViewModel = (SheetViewModel) this.owner;
        switch (this.kind) {
            case 2:
                sheetViewModel.handleAction(new LineTextChanged(this.index, (String) value));
                break;
            case 3:
                sheetViewModel.handleAction(new KeyPressed((String) value));
                break;
            default:
                // The default takes kinds 0, 1 and anything above 3.
                sheetViewModel.handleAction(new VariableSelected((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
