/*
 * Checks that the application's Settings starts at SYSTEM and that a DARK write is seen by the
 * same instance and by a new Settings on the same app. It also checks that an unreadable stored
 * name reads as SYSTEM. That last step writes straight into the "settings" shared preferences
 * under settings.key.
 */
package storage

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.obbetec.soulcalc.SoulCalcApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import settings.Settings
import settings.ThemeMode

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun chosenThemeModeIsReadBackByANewSettings() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as SoulCalcApp
        val settings = app.settings.value
        // first() takes the flow's current value instead of waiting for later emissions.
        assertEquals(ThemeMode.SYSTEM, settings.themeMode.first())
        settings.setThemeMode(ThemeMode.DARK)
        assertEquals(ThemeMode.DARK, settings.themeMode.first())
        // A separate Settings instance can only see DARK if it was persisted, not just held in
        // memory.
        assertEquals(ThemeMode.DARK, Settings(app).themeMode.first())

        // A stored name that is no mode reads as SYSTEM.
        app.getSharedPreferences("settings", 0).edit().putString(settings.key, "PURPLE").commit()
        // commit() writes synchronously, so this new Settings reads "PURPLE" and must fall back.
        assertEquals(ThemeMode.SYSTEM, Settings(app).themeMode.first())
    }
}
