package app.clipboard;

import app.sheet.BackspaceConsumed;
import app.sheet.BackspacePressed;
import app.sheet.ClearLineConsumed;
import app.sheet.ClearLinePressed;
import app.sheet.DismissVariablePicker;
import app.sheet.DollarKeyPressed;
import app.sheet.EnterKeyPressed;
import app.sheet.HashKeyPressed;
import app.sheet.InsertionConsumed;
import app.sheet.MainUiState;
import app.sheet.SheetViewModel;
import app.sheet.ShowVariablePicker;
import app.sheet.ToggleKeyboard;

/**
 * Handler that sends one fixed action to the view model; kind picks the action: 1 keyboard toggle,
 * 2-4 pending insertion, backspace and clear consumed, 5-10 the keypad's backspace, clear line,
 * enter, dollar, variable picker and hash keys, any other value dismisses the variable picker.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final SheetViewModel controller;
    public final int kind;

    /**
     * kind is fixed per handler. Any value outside 1 to 10 dismisses the variable picker.
     */
    public ViewModelAction(SheetViewModel sheetViewModel, int kind) {
        super(0);
        this.controller = sheetViewModel;
        this.kind = kind;
    }

    public final void dispatch() {
        // The controller is fixed at construction. Kind 7 reads the focused line only when
        // dispatched, not when built.
        SheetViewModel sheetViewModel = this.controller;
        switch (this.kind) {
            case 1:
                sheetViewModel.handleAction(ToggleKeyboard.INSTANCE);
                return;
            // Kinds 2 to 4 send the Consumed actions. Kinds 5 and 6 send the matching Pressed
            // actions.
            case 2:
                sheetViewModel.handleAction(InsertionConsumed.INSTANCE);
                return;
            case 3:
                sheetViewModel.handleAction(BackspaceConsumed.INSTANCE);
                return;
            case 4:
                sheetViewModel.handleAction(ClearLineConsumed.INSTANCE);
                return;
            case 5:
                sheetViewModel.handleAction(BackspacePressed.INSTANCE);
                return;
            case 6:
                sheetViewModel.handleAction(ClearLinePressed.INSTANCE);
                return;
            case 7:
                // Enter opens a new line after the line that holds the focus when the key is hit.
                sheetViewModel.handleAction(new EnterKeyPressed(((MainUiState) sheetViewModel.uiState.getValue()).focusedLineIndex));
                return;
            case 8:
                sheetViewModel.handleAction(DollarKeyPressed.INSTANCE);
                return;
            case 9:
                sheetViewModel.handleAction(ShowVariablePicker.INSTANCE);
                return;
            case 10:
                sheetViewModel.handleAction(HashKeyPressed.INSTANCE);
                return;
            default:
                sheetViewModel.handleAction(DismissVariablePicker.INSTANCE);
                return;
        }
    }

    /**
     * Always returns Unit; the effect lies only in the view model.
     */
    @Override // s3.a_2
    public final Object d() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
