/*
 * Builds MainActivity under Robolectric, waits until its SheetViewModel has loaded a sheet, then
 * enters three lines through handleAction and focuses the second. It lets the save and update jobs
 * finish before destroying the activity. A second activity then loads the stored sheet, and the
 * test prints its screen and checks inputs, results and focus. The await helper steps
 * Robolectric's paused main looper in small increments, with short sleeps that give other threads
 * time, until a condition holds or it gives up.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.sheet.LineFocused;
import app.sheet.LineTextChanged;
import app.sheet.LineUiModel;
import app.sheet.MainUiState;
import app.sheet.NewLineRequested;
import app.sheet.SheetViewModel;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import net.obbetec.soulcalc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: MainActivity through its lifecycle, with the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsComposesAndBringsBackTheStoredSheet() {
        // setup() runs the activity through create, start and resume, so the view model exists and
        // loading has begun.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        SheetViewModel vm = loaded(first.get());
        // Each NewLineRequested(i) adds the line at i + 1 that the next LineTextChanged fills; the
        // asserts below rely on "$1/2" landing at index 1.
        vm.handleAction(new LineTextChanged(0, "2+3*4"));
        vm.handleAction(new NewLineRequested(0));
        vm.handleAction(new LineTextChanged(1, "$1/2"));
        vm.handleAction(new NewLineRequested(1));
        vm.handleAction(new LineTextChanged(2, "# end"));
        vm.handleAction(new LineFocused(1));
        // Advances the main looper's clock by 500 ms, so any delayed main-thread work the actions
        // posted within that span runs before the jobs are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Both jobs must be done before teardown, so the second activity finds what they wrote.
        await(() -> vm.saveJob.isCompleted() && vm.updateJob.isCompleted());
        first.pause().stop().destroy();

        // Built only after the first activity is destroyed, so its state comes from loading again
        // rather than from the first one's live screen.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainUiState state = (MainUiState) loaded(second).uiState.getValue();
        System.out.print(screen(state));
        assertEquals("14", ((LineUiModel) state.lines.get(0)).resultText);
        assertEquals("$1/2", ((LineUiModel) state.lines.get(1)).input);
        assertEquals("7", ((LineUiModel) state.lines.get(1)).resultText);
        assertEquals(1, state.focusedLineIndex);
    }

    /** What the screen shows: each line with its result, the focused line and the keyboard mode. */
    private static String screen(MainUiState state) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < state.lines.size(); i++) {
            LineUiModel line = (LineUiModel) state.lines.get(i);
            // Marks the focused line with "> " and numbers lines from 1; with focus on index 1 the
            // second row reads "> 2 | $1/2 | 7".
            out.append(i == state.focusedLineIndex ? "> " : "  ").append(i + 1).append(" | ")
                    .append(line.input).append(" | ").append(line.resultText).append('\n');
        }
        return out.append("keyboard: ").append(state.useCustomKeyboard ? "calculator" : "system").append('\n').toString();
    }

    private static SheetViewModel loaded(MainActivity activity) {
        SheetViewModel vm = activity.getViewModel();
        // sheetName stays null until the view model has finished loading, so this is the readiness
        // signal every caller waits on.
        await(() -> vm.sheetName != null);
        return vm;
    }

    private static void await(BooleanSupplier done) {
        // At most 500 rounds of 10 ms looper time each, 5 s in total, before the assert below
        // fails with "timed out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure, because BooleanSupplier callers cannot
                // take a checked exception.
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
