package settings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The user's settings, kept in the app's shared preferences so they survive a restart.
 */
class Settings(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The key the theme mode is stored under. */
    val key = "theme_mode"

    private val storedThemeMode = MutableStateFlow(ThemeMode.valueOf(preferences.getString(key, null) ?: ThemeMode.SYSTEM.name))

    /** The stored theme mode; SYSTEM until one is chosen. */
    @JvmField
    val themeMode: Flow<ThemeMode> = storedThemeMode

    /** Stores [mode] and hands it to the collectors of [themeMode]. */
    suspend fun setThemeMode(mode: ThemeMode) {
        withContext(Dispatchers.IO) {
            preferences.edit().putString(key, mode.name).commit()
        }
        storedThemeMode.value = mode
    }
}
