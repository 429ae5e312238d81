/*
 * Opens the app's SQLite file through an open helper whose writable database is handed to the
 * superclass. Constructing AppDatabase therefore opens the file and, on first run, creates its
 * tables. Both DAOs are built lazily on first access and then reused for every later call.
 */
package net.obbetec.soulcalc.data.db

import a3.j0_2
import a3.z_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.sheets.SheetDao
import app.data.sheets.SheetRepository

/**
 * The app's SQLite database: the sheets and their lines, as the entities in data.model describe
 * them. Deleting a sheet deletes its lines.
 */
class AppDatabase(context: Context) : z_2(Helper(context).writableDatabase) {
    private val sheetDao by lazy { SheetDao(this) }
    private val lineDao by lazy { SheetRepository(this) }

    init {
        c = j0_2()
    }

    fun sheetDao(): SheetDao = sheetDao

    fun lineDao(): SheetRepository = lineDao

    private class Helper(context: Context) : SQLiteOpenHelper(context, "sheets.db", null, 1) {
        override fun onConfigure(db: SQLiteDatabase) {
            // SQLite leaves foreign keys off on each new connection; turning them on here, before
            // onCreate runs, makes deleting a sheet cascade to its lines.
            db.setForeignKeyConstraintsEnabled(true)
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `sheets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `focusedLineIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `lines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sheetId` TEXT NOT NULL, `position` INTEGER NOT NULL, `input` TEXT NOT NULL, FOREIGN KEY(`sheetId`) REFERENCES `sheets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
            // Indexes lines by sheetId, the column loadSheet filters on.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_lines_sheetId` ON `lines` (`sheetId`)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
