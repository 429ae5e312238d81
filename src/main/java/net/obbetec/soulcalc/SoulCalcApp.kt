package net.obbetec.soulcalc

import android.app.Application
import data.SheetRepository
import net.obbetec.soulcalc.data.db.AppDatabase
import settings.Settings

/**
 * The application object: the sheet's database and repository, and the settings.
 */
class SoulCalcApp : Application() {
    /** The app's database, opened on first use. */
    val database by lazy { AppDatabase(this) }

    /** The repository the sheet's view model loads from and saves to. */
    val repository by lazy { SheetRepository(database) }

    @JvmField
    val settings: Lazy<Settings> = lazy { Settings(this) }
}
