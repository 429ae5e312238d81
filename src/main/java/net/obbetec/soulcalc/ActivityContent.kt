package net.obbetec.soulcalc

import screens.SheetScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.ThemeMode

/**
 * Two lambdas of the activity's screen in one class; [kind] picks the body. Kind 1 is the themed
 * content: the sheet screen with the activity's view model. Kind 2 stores a theme picked in the
 * Settings dialog through the app's settings, on the screen's coroutine scope.
 */
class ActivityContent(
    val activity: MainActivity?,
    val themeState: c0.m3_2<*>,
    val coroutineScope: CoroutineScope,
    val app: SoulCalcApp,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(if (kind == 1) 2 else 1), s3.e_2, s3.c_2 {

    /**
     * Kind 1 enters here with the composer and its change bits; kind 2 enters through m.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        render(p1 as c0.m_2, (p2 as Number).toInt())
        return Unit
    }

    fun render(composer: c0.m_2, changed: Int) {
        // Nothing changed and the composer may skip: keep what was composed.
        if ((changed and 0xb) == 2 && (composer as c0.r_2).B()) {
            composer.P()
            return
        }
        // activity must be set for kind 1, or !! throws. A new kind-2 instance becomes
        // onThemeSelected.
        SheetScreenKt.SheetScreen(activity!!.viewModel, themeState, ActivityContent(activity, themeState, coroutineScope, app, 2), composer, 8)
    }

    override fun m(p1: Any?): Any? {
        val mode = p1 as ThemeMode
        // The write runs on the screen's scope, not in the dialog's callback; settings.value
        // builds Settings on first use.
        coroutineScope.launch {
            app.settings.value.setThemeMode(mode)
        }
        return Unit
    }
}
