/*
 * Drives the sheet screen under Robolectric with a recording composer. Each composition collects
 * the handler objects the screen remembers and the lambdas it hands to restart scopes. The tests
 * pick those objects out by class and kind, invoke them directly, and check the view model's
 * MainUiState, the clipboard, toasts, started activities and the stored settings. compose() clears
 * the record first, so after any state change a test composes again before it looks up handlers.
 */
package screens

import actions.KeyPressAction
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import app.calc.ui.KeyActionLambda
import app.calc.ui.KeypadContent
import app.calc.ui.KeypadRow
import app.clipboard.ActionCallback
import app.clipboard.ClickAction
import app.clipboard.LineContextAction
import app.clipboard.MenuOpenAction
import app.clipboard.MenuStateReset
import app.clipboard.TextInputAction
import app.clipboard.ViewModelAction
import app.sheet.BackspacePressed
import app.sheet.ClearLinePressed
import app.sheet.CopyResult
import app.sheet.KeyPressed
import app.sheet.LineTextChanged
import app.sheet.LineUiModel
import app.sheet.MainUiState
import app.sheet.SheetViewModel
import app.sheet.ShowVariablePicker
import app.ui2.DeferredAction
import calc.ui.UiHelpers
import callbacks.KeyCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.obbetec.soulcalc.ActivityContent
import net.obbetec.soulcalc.SoulCalcApp
import nodes.BoundCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.Settings
import settings.ThemeMode
import settings.ThemeOptionAction

/** The stand-in composer, keeping the handlers the screen remembers and its restart lambdas. */
class RecordingComposer(context: Context) : runtime.UiComposerImpl(context) {
    /**
     * Everything read from or written to remembered-value slots, plus each block passed to
     * updateScope, in the order seen.
     */
    val seen = ArrayList<Any?>()

    override fun rememberedValue(): Any? = super.rememberedValue().also { seen += it }

    override fun updateRememberedValue(value: Any?) {
        seen += value
        super.updateRememberedValue(value)
    }

    /**
     * Still runs the base endRestartGroup, but returns a scope that only records the block it is
     * given, so restart lambdas can be found in seen.
     */
    override fun endRestartGroup(): runtime.RestartScope = object : runtime.RestartScope() {
        override fun updateScope(block: functions.Function2?) {
            seen += block
        }
    }.also { super.endRestartGroup() }
}

@RunWith(RobolectricTestRunner::class)
class SheetScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val app = RuntimeEnvironment.getApplication() as SoulCalcApp
    private val vm = SheetViewModel(null)
    private val state get() = vm.uiState.value as MainUiState
    private val themeState = c0.h1_2<Any?>(ThemeMode.SYSTEM)
    /**
     * Unconfined starts launched work at once on the calling thread, so work started by the
     * screen's handlers runs before the next assertion.
     */
    private val scope = object : CoroutineScope {
        override val coroutineContext = Dispatchers.Unconfined
    }
    private val composer = RecordingComposer(activity)

    /** Composes the sheet screen once more, as the activity's themed content does. */
    private fun compose() {
        composer.seen.clear()
        composer.startComposition()
        SheetScreenKt.SheetScreen(vm, themeState, ActivityContent(null, themeState, scope, app, 2), composer, 0)
    }

    /**
     * Filters the record of the latest composition by class, so a handler is found only if that
     * composition remembered it.
     */
    private inline fun <reified T> made(): List<T> = composer.seen.filterIsInstance<T>()

    private fun line(index: Int) = state.lines[index] as LineUiModel

    private fun clip() = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Of the recorded MenuStateReset handlers, the one with kind 3 is the one used to open the
     * menu.
     */
    private fun menuOpener() = made<MenuStateReset>().single { it.kind == 3 }

    /**
     * Kinds 0, 1 and 2 are the Settings, Guide and About items; the settings test opens its dialog
     * with kind 0.
     */
    private fun dialogOpener(kind: Int) = made<MenuOpenAction>().single { it.kind == kind }

    @Test
    fun mainScreenShowsThePendingToastThenReportsIt() {
        vm.handleAction(LineTextChanged(0, "2+3"))
        vm.handleAction(CopyResult(0))
        vm.handleAction(ShowVariablePicker.INSTANCE)
        compose()
        // Composing shows the toast queued by CopyResult, then reports it shown, which clears
        // toastMessage.
        assertEquals("Copied: 5", ShadowToast.getTextOfLatestToast())
        assertNull(state.toastMessage)
        // The bar, the keypad (custom keyboard on) and the picker were composed with it.
        assertEquals(1, made<KeypadRow>().size)
        assertEquals(1, made<KeypadContent>().size)
        assertTrue(state.showVariablePicker)
    }

    @Test
    fun lineRowEditsReachTheViewModelAndPendingEditsApplyToTheFocusedRow() {
        TextInputAction(0, 2, vm).m("1+1")
        assertEquals("2", line(0).resultText)
        ActionCallback(0, 0, vm).d()
        assertEquals(2, state.lines.size)
        assertEquals(1, state.focusedLineIndex)
        ActionCallback(0, 2, vm).d()
        assertEquals(0, state.focusedLineIndex)
        LineContextAction(vm, 0, activity).d()
        assertEquals("2", clip())
        assertEquals("Copied: 2", state.toastMessage)
        ActionCallback(1, 1, vm).d()
        assertEquals(1, state.lines.size)

        vm.handleAction(KeyPressed("\u00d73"))
        compose()
        assertEquals("1+1\u00d73", line(0).input)
        assertEquals("4", line(0).resultText)
        assertNull(state.pendingInsertion)
        // Backspace and clear-line requests likewise take effect on the next composition and reset
        // their flags.
        vm.handleAction(BackspacePressed.INSTANCE)
        compose()
        assertEquals("1+1\u00d7", line(0).input)
        assertFalse(state.pendingBackspace)
        vm.handleAction(ClearLinePressed.INSTANCE)
        compose()
        assertEquals("", line(0).input)
        assertFalse(state.pendingClearLine)
    }

    @Test
    fun keypadKeysSendTheirActions() {
        compose()
        // Keys are indexed by label; + and the square root come from other handler classes, so
        // they are looked up separately.
        val keys = made<KeyPressAction>().associateBy { it.key.label }
        keys.getValue("7").d()
        assertEquals("7", state.pendingInsertion)
        keys.getValue("^").d()
        assertEquals("^", state.pendingInsertion)
        made<KeyCallback>().single { it.key.label == "+" }.d()
        assertEquals("+", state.pendingInsertion)
        made<BoundCallback>().single().d()
        assertEquals("sqrt(", state.pendingInsertion)
        keys.getValue("$").d()
        assertEquals("$", state.pendingInsertion)
        keys.getValue("#").d()
        assertEquals("#", state.pendingInsertion)
        keys.getValue("\u232b").d()
        assertTrue(state.pendingBackspace)
        // The keypad's listeners in the order the screen hands them on (backspace, enter, dollar,
        // hash, then the long presses of backspace and dollar), under the restart lambda's names.
        val keypad = made<KeypadContent>().single()
        keypad.onEnter.invoke()
        assertTrue(state.pendingClearLine)
        keypad.onSpecial.invoke()
        assertTrue(state.showVariablePicker)
        keypad.onOperator.invoke()
        assertEquals(2, state.lines.size)
        assertEquals(1, state.focusedLineIndex)
    }

    @Test
    fun keyboardToggleSwitchesToTheSystemKeyboardAndBack() {
        compose()
        val toggle = made<KeypadRow>().single()
        // With the custom keyboard on, the row is compact and the keypad is composed; toggling it
        // off widens the row and drops the keypad.
        assertTrue(toggle.compact)
        toggle.onKey.invoke()
        assertFalse(state.useCustomKeyboard)
        compose()
        assertFalse(made<KeypadRow>().single().compact)
        assertTrue(made<KeypadContent>().isEmpty())
        made<KeypadRow>().single().onKey.invoke()
        assertTrue(state.useCustomKeyboard)
    }

    @Test
    fun menuCopiesAllClearsTheSheetAndOpensAndClosesTheDialogs() {
        vm.handleAction(LineTextChanged(0, "6*7"))
        compose()
        val menu = menuOpener()
        menu.d()
        assertEquals(true, menu.s.value)
        // DeferredAction kind 4 copies the text from allLinesText to the clipboard, queues a toast
        // and closes the menu.
        DeferredAction(vm, activity, menu.s, 4).d()
        assertEquals(vm.allLinesText(), clip())
        assertTrue(clip().contains("6*7"))
        assertEquals("Copied all lines", state.toastMessage)
        assertEquals(false, menu.s.value)
        menu.d()
        // ClickAction kind 18 clears the sheet to one empty line and also leaves the menu closed.
        ClickAction(vm, 18, menu.s).d()
        assertEquals(false, menu.s.value)
        assertEquals(listOf(""), state.lines.map { (it as LineUiModel).input })

        // Settings, Guide, About: each item closes the menu and opens its dialog.
        val dialogs = (0..2).map { kind ->
            menu.d()
            // The menu is reopened and the screen recomposed before each lookup, so each item
            // handler comes from a composition with the menu open.
            compose()
            dialogOpener(kind).also { it.d() }
        }
        for (opener in dialogs) {
            assertEquals(true, opener.state.value)
        }
        assertEquals(false, menu.s.value)
        compose()
        // Guide and About close through their OK buttons' listener, Settings through Done's.
        assertEquals(listOf(0, 1), made<KeyActionLambda>().map { it.tag }.sorted())
        made<KeyActionLambda>().forEach { it.action.invoke() }
        MenuStateReset(dialogs[0].state, 0).d()
        for (opener in dialogs) {
            assertEquals(false, opener.state.value)
        }
    }

    @Test
    fun insertVariableDialogPicksAVariableOrCancels() {
        vm.handleAction(LineTextChanged(0, "\$rate = 2"))
        vm.handleAction(ShowVariablePicker.INSTANCE)
        compose()
        // The chip for rate is the ClickAction of kind 17 that carries that name. Picking it
        // inserts $rate and hides the picker, and ViewModelAction kind 11 dismisses the reopened
        // picker.
        made<ClickAction>().single { it.kind == 17 && it.second == "rate" }.d()
        assertEquals("\$rate", state.pendingInsertion)
        assertFalse(state.showVariablePicker)
        vm.handleAction(ShowVariablePicker.INSTANCE)
        ViewModelAction(vm, 11).d()
        assertFalse(state.showVariablePicker)
        // No variables: the dialog shows its text and no chips.
        val empty = SheetViewModel(null)
        empty.handleAction(ShowVariablePicker.INSTANCE)
        composer.seen.clear()
        SheetScreenKt.SheetScreen(empty, themeState, ActivityContent(null, themeState, scope, app, 2), composer, 0)
        assertTrue(made<ClickAction>().isEmpty())
    }

    @Test
    fun settingsOptionsStoreTheTheme() = runBlocking {
        compose()
        menuOpener().d()
        compose()
        dialogOpener(0).d()
        compose()
        // The three radio options are kinds 2, 3 and 4; kind 4 falls to the default case of the
        // option's switch and so selects DARK.
        val options = made<ThemeOptionAction>()
        assertEquals(listOf(2, 3, 4), options.map { it.kind })
        options.single { it.kind == 4 }.d()
        // The store is written on the IO dispatcher, so the test waits up to five seconds for the
        // app's settings flow to emit the mode. It then reads the mode through a new Settings,
        // which starts from the shared preferences.
        withTimeout(5000) { app.settings.value.themeMode.first { it == ThemeMode.DARK } }
        assertEquals(ThemeMode.DARK, Settings(app).themeMode.first())
        options.single { it.kind == 3 }.d()
        withTimeout(5000) { app.settings.value.themeMode.first { it == ThemeMode.LIGHT } }
        assertEquals(ThemeMode.LIGHT, Settings(app).themeMode.first())
    }

    @Test
    fun aboutSourceLinkOpensABrowserView() {
        // ClickAction kind 15 with the source link starts an ACTION_VIEW intent for that URI,
        // which Robolectric records rather than opening a browser.
        ClickAction(UiHelpers.SOURCE_URL, 15, activity).d()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(UiHelpers.SOURCE_URL), started.data)
    }
}
