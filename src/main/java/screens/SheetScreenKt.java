package screens;

import android.content.Context;
import android.widget.Toast;

import app.clipboard.ActionCallback;
import app.clipboard.LineContextAction;
import app.clipboard.MenuItemList;
import app.clipboard.MenuStateReset;
import app.clipboard.ScreenComposables;
import app.clipboard.ScreenContent;
import app.clipboard.TextInputAction;
import app.clipboard.ViewModelAction;
import app.sheet.LineUiModel;
import app.sheet.MainUiState;
import app.sheet.SheetViewModel;
import app.sheet.ToastShown;

import arrangement.WeightScope;

import c0.h1_2;
import c0.m3_2;
import c0.m_2;
import c0.r_2;

import calc.ui.UiHelpers;

import settings.ThemeMode;

import widgets.Widgets;

/**
 * The sheet screen: the top bar, one row per line, the keypad while the custom keyboard is on,
 * the dialogs, and the pending toast.
 */
public final class SheetScreenKt {
    private SheetScreenKt() {
    }

    /** Opens or closes the menu held by the state. */
    public static final void setExpanded(h1_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /**
     * The main screen of the activity: reads the view model's state, the theme state for the
     * Settings dialog and hands a chosen theme to onThemeSelected.
     */
    /** A remembered flag, false until set: remember { mutableStateOf(false) }. */
    private static h1_2 rememberFlag(r_2 composerImpl) {
        composerImpl.U(-492369756);
        Object flag = composerImpl.K();
        // A flag is made and stored only while the slot is still empty; later passes get the
        // stored flag back.
        if (flag == c0.l_2.h) {
            flag = new h1_2(Boolean.FALSE);
            composerImpl.g0(flag);
        }
        // The group ends on both paths, so groups stay paired whether or not a flag was made.
        composerImpl.t(false);
        return (h1_2) flag;
    }

    public static final void SheetScreen(SheetViewModel viewModel, m3_2 themeState, s3.c_2 onThemeSelected, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1102381623);
        // The current value seeds the collected state, so the first pass already shows the latest
        // state.
        MainUiState initial = (MainUiState) viewModel.uiState.getValue();
        m3_2 uiState = a0.f1_2.K(viewModel.uiState, initial, null, composerImpl, 8);
        Context context = (Context) composerImpl.m(j1.a1_2.b);
        // The menu flag and the three dialog flags are remembered once, so a change to one of
        // them outlives the pass that made it.
        h1_2 menuOpen = rememberFlag(composerImpl);
        // All four calls must run on every pass, in this order: each flag is found again by its
        // place among the remembered values.
        h1_2 showSettings = rememberFlag(composerImpl);
        h1_2 showGuide = rememberFlag(composerImpl);
        h1_2 showAbout = rememberFlag(composerImpl);
        // Read once, so the whole pass works from one consistent state.
        MainUiState state = (MainUiState) uiState.getValue();

        // Column filling the screen: bar, rows, keypad.
        composerImpl.U(-483455358);
        g1.k0_2 policy = o.r_2.a(o.i_2.c, composerImpl);
        composerImpl.U(-1323940314);
        int compositionLocalId = composerImpl.P;
        c0.t1_2 locals = composerImpl.p();
        i1.j_2 factory = i1.k_2.b;
        k0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.a);
        if (!(composerImpl.a instanceof c0.d_2)) {
            a0.f1_2.a0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }
        a0.f1_2.u0(composerImpl, policy, i1.k_2.e);
        a0.f1_2.u0(composerImpl, locals, i1.k_2.d);
        i1.i_2 updater = i1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId)) {
            androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId, composerImpl, compositionLocalId, updater);
        }
        layoutContent.j(new c0.n2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The top bar gets the three dialog flags that the dialogs below read.
        new ScreenContent(uiState, viewModel, menuOpen, context, showSettings, showGuide, showAbout).k(composerImpl, 0);
        // The rows take the room the keypad leaves.
        Widgets.lazyColumn(WeightScope.INSTANCE.weight(1.0F, true), state.lines.size(), new MenuItemList(state.lines, uiState, viewModel, context), composerImpl, 0, 0);
        // The keypad's group is entered on every pass, shown or not, so the slots after it keep
        // their places.
        composerImpl.U(-1808627380);
        if (state.useCustomKeyboard) {
            // Keys in the order the keypad hands them on: backspace, enter, dollar and hash
            // clicks, then the long presses of backspace (clear line) and dollar (variables).
            CalculatorUi.keypad(new TextInputAction(0, 3, viewModel), new ViewModelAction(viewModel, 5), new ViewModelAction(viewModel, 7), new ViewModelAction(viewModel, 8), new ViewModelAction(viewModel, 10), new ViewModelAction(viewModel, 6), new ViewModelAction(viewModel, 9), null, composerImpl, 0, 128);
        }
        composerImpl.t(false);
        androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, true, false, false);

        // Each dialog sits in a group of its own key, so showing one does not shift the others'
        // state.
        composerImpl.U(-1808627100);
        if (state.showVariablePicker) {
            UiHelpers.InsertVariableDialog(state.availableVariables, new TextInputAction(0, 4, viewModel), new ViewModelAction(viewModel, 11), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1808626900);
        if (((Boolean) (showSettings).getValue()).booleanValue()) {
            // themeState must hold a ThemeMode, or the cast throws. This dialog resets its flag
            // through kind 0, the guide through 1 and the about dialog through 2.
            UiHelpers.SettingsDialog((ThemeMode) themeState.getValue(), onThemeSelected, new MenuStateReset(showSettings, 0), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1808626700);
        if (((Boolean) (showGuide).getValue()).booleanValue()) {
            UiHelpers.InfoDialog(new MenuStateReset(showGuide, 1), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1808626500);
        if (((Boolean) (showAbout).getValue()).booleanValue()) {
            UiHelpers.AboutDialog(new MenuStateReset(showAbout, 2), composerImpl, 0);
        }
        composerImpl.t(false);
        // A pending message is shown once and then reported, which clears it from the state.
        String toastMessage = state.toastMessage;
        composerImpl.U(-1808626300);
        if (toastMessage != null) {
            // The toast is shown during composition; ToastShown clears the message so the toast
            // does not repeat on every pass.
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
            viewModel.handleAction(ToastShown.INSTANCE);
        }
        composerImpl.t(false);
        // Closes the screen's outer group.
        composerImpl.t(false);
    }

    /**
     * One line of the sheet: its number, the input field and the result, with copy and delete
     * buttons. On the focused row a pending insertion, backspace or clear is applied to the text
     * and then reported as consumed.
     */
    public static final void LineRow(LineUiModel line, int number, boolean focused, String insertion, boolean backspace, boolean clear, boolean systemKeyboard, TextInputAction onTextChange, ActionCallback onNewLine, ActionCallback onDelete, LineContextAction onCopy, ActionCallback onFocus, ViewModelAction onInsertionConsumed, ViewModelAction onBackspaceConsumed, ViewModelAction onClearConsumed, o0.q_2 modifier, m_2 composer, int changed, int changed1, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1539457614);
        // Bit 15 of the defaults (32768) means no modifier was passed; modifier is the sixteenth
        // parameter.
        if ((defaults & 32768) != 0) {
            modifier = o0.n_2.b;
        }
        // The edits below build on the stored input within this pass.
        String text = line.input;
        composerImpl.U(-1808625700);
        // Only the focused row applies pending edits; other rows show line.input as it is.
        if (focused) {
            // Order is insertion, backspace, then clear; with all three pending, the line ends
            // empty.
            if (insertion != null) {
                // Appended at the end, not at a cursor: "12" with "+" gives "12+".
                text = text + insertion;
                onTextChange.m(text);
                // Reported at once, so the next pass does not append the same insertion again.
                onInsertionConsumed.d();
            }
            if (backspace) {
                // An empty line has nothing to delete; the backspace is still consumed.
                if (text.length() > 0) {
                    // "12+" becomes "12".
                    text = text.substring(0, text.length() - 1);
                    onTextChange.m(text);
                }
                onBackspaceConsumed.d();
            }
            if (clear) {
                // A change is reported even when the text was already empty.
                text = "";
                onTextChange.m(text);
                onClearConsumed.d();
            }
        }
        composerImpl.t(false);
        a0.k0_2 colorScheme = (a0.k0_2) composerImpl.m(a0.m0_2.a);
        p1.c0_2 bodyStyle = ((a0.p2_2) composerImpl.m(a0.q2_2.a)).k;

        // Row: number, input, result, copy and delete.
        o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier.e(androidx.compose.foundation.layout.b_2.a), 4);
        composerImpl.U(693286680);
        g1.k0_2 policy = o.a1_2.a(o.i_2.e, o0.b_2.l, composerImpl);
        composerImpl.U(-1323940314);
        int compositionLocalId = composerImpl.P;
        c0.t1_2 locals = composerImpl.p();
        i1.j_2 factory = i1.k_2.b;
        k0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof c0.d_2)) {
            a0.f1_2.a0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }
        a0.f1_2.u0(composerImpl, policy, i1.k_2.e);
        a0.f1_2.u0(composerImpl, locals, i1.k_2.d);
        i1.i_2 updater = i1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId)) {
            androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId, composerImpl, compositionLocalId, updater);
        }
        layoutContent.j(new c0.n2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The number takes colorScheme.s, the same colour as comment text.
        a0.m2_2.b(String.valueOf(number), androidx.compose.foundation.layout.a_2.j(o0.n_2.b, 4), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
        // Comments show in the muted colour. With the keypad on, the field takes no system
        // keyboard input; IME enter asks for a new line and gaining focus reports the line.
        o0.q_2 fieldModifier = Widgets.onFocusGained(WeightScope.INSTANCE.weight(1.0F, true), onFocus);
        Widgets.textField(text, onTextChange, fieldModifier, !systemKeyboard, onNewLine, line.isComment ? colorScheme.s : 0L, composerImpl, 0, 0);
        // Errors show in the error colour; tapping the result copies it.
        long resultColor = line.isError ? 0xFFB3261EL << 32 : colorScheme.a;
        // Tapping the result runs the same onCopy as the copy button.
        o0.q_2 resultModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(o0.n_2.b, 8), false, onCopy, 7);
        a0.m2_2.b(line.resultText, resultModifier, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
        a0.f1_2.f(onCopy, null, false, null, null, ScreenComposables.copyIcon, composerImpl, 196608, 30);
        a0.f1_2.f(onDelete, null, false, null, null, ScreenComposables.deleteIcon, composerImpl, 196608, 30);
        androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    /** The top bar's keyboard toggle: shows the keyboard state and runs onToggle. */
    public static final void LockButton(boolean customKeyboard, s3.a_2 onToggle, o0.q_2 modifier, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1253625164);
        // Bit 2 of the defaults (value 4) means no modifier was passed.
        if ((defaults & 4) != 0) {
            modifier = o0.n_2.b;
        }
        // Both slots pass unshifted, as keypadRow takes the same first two parameters. modifier
        // must be a ui.UiModifier, or the cast throws.
        CalculatorUi.keypadRow(customKeyboard, onToggle, (ui.UiModifier) modifier, composerImpl, changed & 14 | changed & 112, 0);
        composerImpl.t(false);
    }
}
