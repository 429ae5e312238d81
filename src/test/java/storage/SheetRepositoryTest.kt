/*
 * Drives SheetRepository over AppDatabase on the Robolectric application and checks the tables
 * directly with raw SQL. Tests cover saved lines and focus coming back in a new repository, and a
 * first load creating the "main" sheet row. They also check that a second save replaces all lines
 * and changes updatedAt, and that lines follow a foreign key to their sheet, including being
 * deleted with it.
 */
package storage

import android.database.sqlite.SQLiteConstraintException
import org.robolectric.RuntimeEnvironment
import data.SheetRepository
import kotlinx.coroutines.runBlocking
import net.obbetec.soulcalc.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Joins each row's columns with "|", writing SQL null as "null"; use closes the cursor even
     * when an assert inside throws.
     */
    private fun rows(database: AppDatabase, sql: String, vararg args: String): List<String> {
        database.db.rawQuery(sql, args).use { cursor ->
            val rows = ArrayList<String>()
            while (cursor.moveToNext()) {
                // getString also renders integer columns, so "main||0" reads as id main, null
                // name, focus 0.
                rows.add((0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "null" })
            }
            return rows
        }
    }

    @Test
    fun savedLinesAndFocusComeBackInANewRepository() = runBlocking {
        val first = SheetRepository(AppDatabase(context))
        val name = first.loadSheet().name
        // Order and the empty third line must both survive the round trip.
        first.saveItems(name, listOf("a = 2", "a * 3", ""))
        first.saveSheet(name, 1)

        // A new AppDatabase on the same context must reach the same stored data, so this proves
        // persistence, not caching.
        val loaded = SheetRepository(AppDatabase(context)).loadSheet()
        assertEquals(name, loaded.name)
        assertEquals(listOf("a = 2", "a * 3", ""), loaded.items.map { it.text })
        assertEquals(1, loaded.index)
    }

    @Test
    fun firstLoadCreatesTheSheetAndASecondSaveReplacesItsLines() = runBlocking {
        val database = AppDatabase(context)
        val repository = SheetRepository(database)
        val sheet = repository.loadSheet()
        assertEquals(SheetRepository.SHEET_ID, sheet.name)
        assertEquals(emptyList<Any>(), sheet.items)
        assertEquals(0, sheet.index)
        // The sheet row's name column is null; loadSheet reports the id "main" as the name.
        assertEquals(listOf("main||0"), rows(database, "SELECT id, name, focusedLineIndex FROM sheets"))

        repository.saveItems(sheet.name, listOf("1", "2", "3"))
        val before = rows(database, "SELECT updatedAt FROM sheets")
        // The pause gives a time-based updatedAt room to differ between the two saves.
        Thread.sleep(5)
        repository.saveItems(sheet.name, listOf("x", "y"))
        // Only two rows remain, with positions restarting at 0, so the three earlier lines were
        // removed, not overwritten in place.
        assertEquals(listOf("main|0|x", "main|1|y"), rows(database, "SELECT sheetId, position, input FROM lines ORDER BY id"))
        assert(rows(database, "SELECT updatedAt FROM sheets") != before)
        assertEquals(listOf("x", "y"), repository.loadSheet().items.map { it.text })
    }

    @Test
    fun linesNeedTheirSheetAndGoWithIt() = runBlocking {
        val database = AppDatabase(context)
        val repository = SheetRepository(database)
        val name = repository.loadSheet().name
        repository.saveItems(name, listOf("1", "2"))

        // Lines of a sheet that has no row fail the foreign key, and the failure reaches the caller.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { repository.saveItems("other", listOf("1")) } }
        // The failed save left main's two lines intact and added no row for "other".
        assertEquals(2, rows(database, "SELECT id FROM lines").size)

        database.db.delete("sheets", "id = ?", arrayOf(name))
        // Deleting the sheet row took its lines with it, so the foreign key cascades on delete and
        // is enforced on this connection.
        assertEquals(emptyList<String>(), rows(database, "SELECT id FROM lines"))
    }
}
