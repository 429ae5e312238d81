/*
 * Tests the sheet view model against the app's repository under Robolectric. Each test builds the
 * model through the factory, waits until the stored sheet is loaded, sends actions through
 * handleAction and reads the resulting MainUiState. Helpers type lines into the sheet and list
 * each line's input or shown result. They also advance the main looper, so the debounced save and
 * update jobs can finish before a reopened model is compared.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.sheet.BackspaceConsumed;
import app.sheet.BackspacePressed;
import app.sheet.ClearLineConsumed;
import app.sheet.ClearLinePressed;
import app.sheet.ClearSheet;
import app.sheet.CopyAll;
import app.sheet.CopyResult;
import app.sheet.DeleteLineRequested;
import app.sheet.DismissVariablePicker;
import app.sheet.DollarKeyPressed;
import app.sheet.EditorViewModelFactory;
import app.sheet.EnterKeyPressed;
import app.sheet.HashKeyPressed;
import app.sheet.InsertionConsumed;
import app.sheet.KeyPressed;
import app.sheet.LineFocused;
import app.sheet.LineTextChanged;
import app.sheet.LineUiModel;
import app.sheet.MainUiState;
import app.sheet.NewLineRequested;
import app.sheet.SheetViewModel;
import app.sheet.ShowVariablePicker;
import app.sheet.ToastShown;
import app.sheet.ToggleKeyboard;
import app.sheet.VariableSelected;

import base.BaseObject;

import data.SheetRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.obbetec.soulcalc.SoulCalcApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetViewModelTest {
    private SheetRepository repository;
    private SheetViewModel vm;

    @Before
    public void setUp() {
        repository = ((SoulCalcApp) RuntimeEnvironment.getApplication()).getRepository();
        vm = open();
    }

    /** Builds the view model as the app does and waits until the stored sheet is loaded. */
    private SheetViewModel open() {
        // A non-null sheetName is taken as the sign that loading has finished.
        SheetViewModel model = (SheetViewModel) new EditorViewModelFactory(repository).create(SheetViewModel.class);
        await(() -> model.sheetName != null);
        return model;
    }

    /** Runs the main looper, and lets other threads work, until the condition holds. */
    private static void await(BooleanSupplier done) {
        // The loop runs at most 500 rounds of 10 ms of looper time plus a 2 ms real sleep, so work
        // on other threads can progress; after that the final assert reports a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets the half-second debounced saves run, and waits until they are done. */
    private void passSaveDelay() {
        // Advancing the looper by 500 ms releases the debounced work; both saveJob and updateJob
        // must then be complete before the state is read or the sheet is reopened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> vm.saveJob.isCompleted() && vm.updateJob.isCompleted());
    }

    private MainUiState state() {
        return (MainUiState) vm.uiState.getValue();
    }

    private void act(BaseObject action) {
        vm.handleAction(action);
    }

    /** Types the given lines into a fresh sheet, one per line. */
    private void type(String... lines) {
        for (int i = 0; i < lines.length; i++) {
            // Each new line is requested after the line before it, at i − 1, so it lands at index
            // i before its text is set; this relies on a fresh sheet starting with one empty line.
            if (i > 0) act(new NewLineRequested(i - 1));
            act(new LineTextChanged(i, lines[i]));
        }
    }

    private List<String> inputs() {
        List<String> out = new ArrayList<>();
        for (Object line : state().lines) out.add(((LineUiModel) line).input);
        return out;
    }

    private List<String> results() {
        List<String> out = new ArrayList<>();
        for (Object line : state().lines) out.add(((LineUiModel) line).resultText);
        return out;
    }

    @Test
    public void editingALineReevaluatesEveryLine() {
        type("2+3", "$1*2", "# note", "$x", "1/3");
        assertEquals(Arrays.asList("5", "10", "", "? $x", "0.3333333333"), results());
        act(new LineTextChanged(0, "4"));
        assertEquals(Arrays.asList("4", "8", "", "? $x", "0.3333333333"), results());
        LineUiModel comment = (LineUiModel) state().lines.get(2);
        assertTrue(comment.isComment);
        assertTrue(((LineUiModel) state().lines.get(3)).isError);
    }

    @Test
    public void resultsAreShownInTheirShortForms() {
        // 2^60 = 1152921504606846976 is shown as 1.152921505e+18. A parse error is shown as a bare
        // ?, while an unknown reference keeps its text. A blank line is empty but not an error.
        type("10/4", "2^60", "-1/0", "2 +", "$99999999999", "   ", "$9");
        assertEquals(Arrays.asList("2.5", "1.152921505e+18", "-∞", "?", "? $99999999999", "", "? $9"), results());
        LineUiModel blank = (LineUiModel) state().lines.get(5);
        assertTrue(blank.isEmpty);
        assertFalse(blank.isError);
    }

    @Test
    public void newLineRenumbersReferencesAndMovesFocus() {
        type("2", "3", "$2*$1");
        act(new NewLineRequested(0));
        assertEquals(Arrays.asList("2", "", "3", "$3*$1"), inputs());
        assertEquals("6", results().get(3));
        assertEquals(1, state().focusedLineIndex);
        // Enter on the last line appends a new last line and focuses it.
        act(new EnterKeyPressed(3));
        assertEquals(Arrays.asList("2", "", "3", "$3*$1", ""), inputs());
        assertEquals(4, state().focusedLineIndex);
    }

    @Test
    public void deleteRenumbersReferencesAndEmptiesTheLastLine() {
        type("2", "3", "$2*$3", "5");
        act(new DeleteLineRequested(0));
        assertEquals(Arrays.asList("3", "$1*$2", "5"), inputs());
        assertEquals(0, state().focusedLineIndex);
        act(new DeleteLineRequested(2));
        act(new DeleteLineRequested(1));
        assertEquals(Arrays.asList("3"), inputs());
        act(new DeleteLineRequested(5));
        assertEquals(Arrays.asList("3"), inputs());
        act(new DeleteLineRequested(0));
        assertEquals(Arrays.asList(""), inputs());
        assertEquals(Arrays.asList(""), results());
    }

    @Test
    public void copyResultToastsOnlyForAShownResult() {
        type("6*7", "1/0", "");
        act(new CopyResult(1));
        act(new CopyResult(2));
        assertNull(state().toastMessage);
        act(new CopyResult(0));
        assertEquals("Copied: 42", state().toastMessage);
        act(ToastShown.INSTANCE);
        assertNull(state().toastMessage);
    }

    @Test
    public void copyAllJoinsTheNonEmptyLines() {
        // With only an empty line CopyAll gives no toast. allLinesText skips empty lines, writes
        // input = result for lines with a value, and writes comments bare.
        act(CopyAll.INSTANCE);
        assertNull(state().toastMessage);
        type("2+3", "", "# total", "$1");
        assertEquals("2+3 = 5\n# total\n$1 = 5", vm.allLinesText());
        act(CopyAll.INSTANCE);
        assertEquals("Copied all lines", state().toastMessage);
    }

    @Test
    public void clearSheetLeavesOneEmptyLineAndNoVariables() {
        type("$a = 2", "$a");
        // ClearSheet also drops the variables, so the picker then offers none.
        act(ClearSheet.INSTANCE);
        assertEquals(Arrays.asList(""), inputs());
        assertEquals(0, state().focusedLineIndex);
        act(ShowVariablePicker.INSTANCE);
        assertTrue(state().availableVariables.isEmpty());
    }

    @Test
    public void keysWaitAsPendingInsertionUntilConsumed() {
        // Each key, dollar or hash press replaces pendingInsertion, and InsertionConsumed clears
        // it.
        act(new KeyPressed("7"));
        assertEquals("7", state().pendingInsertion);
        act(InsertionConsumed.INSTANCE);
        assertNull(state().pendingInsertion);
        act(DollarKeyPressed.INSTANCE);
        assertEquals("$", state().pendingInsertion);
        act(HashKeyPressed.INSTANCE);
        assertEquals("#", state().pendingInsertion);
    }

    @Test
    public void backspaceAndClearLineRequestsUntilConsumed() {
        // The two flags are independent: consuming one leaves the other set.
        act(BackspacePressed.INSTANCE);
        act(ClearLinePressed.INSTANCE);
        assertTrue(state().pendingBackspace);
        assertTrue(state().pendingClearLine);
        act(BackspaceConsumed.INSTANCE);
        assertFalse(state().pendingBackspace);
        assertTrue(state().pendingClearLine);
        act(ClearLineConsumed.INSTANCE);
        assertFalse(state().pendingClearLine);
    }

    @Test
    public void variablePickerListsSortedNamesAndInsertsThePick() {
        // Names are listed sorted and without $; selecting one inserts it with $ and closes the
        // picker.
        type("$rate = 2", "$base = 3", "$rate * $base");
        act(ShowVariablePicker.INSTANCE);
        assertTrue(state().showVariablePicker);
        assertEquals(Arrays.asList("base", "rate"), state().availableVariables);
        act(new VariableSelected("rate"));
        assertFalse(state().showVariablePicker);
        assertEquals("$rate", state().pendingInsertion);
        act(ShowVariablePicker.INSTANCE);
        act(DismissVariablePicker.INSTANCE);
        assertFalse(state().showVariablePicker);
    }

    @Test
    public void toggleKeyboardFlipsTheCustomKeyboard() {
        // The custom keyboard starts on.
        assertTrue(state().useCustomKeyboard);
        act(ToggleKeyboard.INSTANCE);
        assertFalse(state().useCustomKeyboard);
        act(ToggleKeyboard.INSTANCE);
        assertTrue(state().useCustomKeyboard);
    }

    @Test
    public void linesAndFocusAreSavedHalfASecondLaterAndLoadedAtStart() {
        type("2", "$1+1", "# end");
        act(new LineFocused(1));
        assertEquals(1, state().focusedLineIndex);
        passSaveDelay();
        SheetViewModel reopened = open();
        MainUiState loaded = (MainUiState) reopened.uiState.getValue();
        List<String> lines = new ArrayList<>();
        for (Object line : loaded.lines) lines.add(((LineUiModel) line).input + "=" + ((LineUiModel) line).resultText);
        assertEquals(Arrays.asList("2=2", "$1+1=3", "# end=", "="), lines);
        assertEquals(1, loaded.focusedLineIndex);
    }
}
