package settings

import android.content.Context
import app.flow.EmitHandler
import app.prefs.Keys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The user's settings, kept in the app's shared preferences so they survive a restart.
 */
class Settings(context: Context) {
    /**
     * The file name is part of the storage location. Renaming it starts from an empty store and
     * loses saved choices.
     */
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The key the theme mode is stored under. */
    val key = "theme_mode"

    /**
     * Seeded from what is already stored, so themeMode emits the saved mode at once, before any
     * write.
     */
    private val stored = MutableStateFlow(Keys(preferences.all))

    /** The stored theme mode; SYSTEM until one is chosen. */
    @JvmField
    val themeMode: Flow<ThemeMode> = flow { stored.collect(EmitHandler(this, 3, this@Settings)) }

    /** Stores [mode] and hands it to the collectors of [themeMode]. */
    suspend fun setThemeMode(mode: ThemeMode) {
        // commit() writes to disk synchronously, so the write runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            preferences.edit().putString(key, mode.name).commit()
        }
        // Read back only after commit() returns, so collectors see the map that holds the new
        // mode.
        stored.value = Keys(preferences.all)
    }
}
