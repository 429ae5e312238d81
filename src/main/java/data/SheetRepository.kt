package data

import a3.e0_2
import app.data.sheets.LineFieldUpdateTask
import app.data.sheets.LineTask
import app.data.sheets.LineUpdateTask
import app.data.sheets.SheetQueryTask
import app.data.sheets.SheetWriteTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.obbetec.soulcalc.data.db.AppDatabase
import net.obbetec.soulcalc.data.model.LineEntity
import net.obbetec.soulcalc.data.model.SheetEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A stored sheet: [name] is the sheet's id, the key its saves take. */
data class SheetData(val name: String, val items: List<SheetItem>, val index: Int)

/** One stored line of a sheet. */
data class SheetItem(val text: String)

/**
 * The sheet the view model loads and saves, on the database's DAOs. Every call runs off the main
 * thread.
 */
class SheetRepository(private val database: AppDatabase) {

    /** Loads the one sheet, creating its row on the first start, with its lines in order. */
    suspend fun loadSheet(): SheetData = withContext(Dispatchers.IO) {
        val sheetDao = database.sheetDao()
        var sheet = SheetQueryTask(sheetDao, e0_2("SELECT * FROM sheets WHERE id = ?", SHEET_ID), 1).call() as SheetEntity?
        if (sheet == null) {
            sheet = SheetEntity(SHEET_ID)
            // The sheet row is written before any line, since lines.sheetId must refer to an
            // existing sheet once foreign keys are on.
            SheetWriteTask(sheetDao, sheet, 0).call()
        }
        // position is the list index saveItems gave each line, so this order is the order they
        // were saved in.
        val query = e0_2("SELECT * FROM lines WHERE sheetId = ? ORDER BY position", sheet.id)
        val lines = LineTask(database.lineDao(), query, 2).call() as List<*>
        // Only each line's input is kept; line ids and positions are dropped.
        SheetData(sheet.id, lines.map { SheetItem((it as LineEntity).input) }, sheet.focusedLineIndex)
    }

    /** Replaces the sheet's lines with [inputs], in their order, and touches its updatedAt. */
    suspend fun saveItems(name: String, inputs: List<String>) {
        withContext(Dispatchers.IO) {
            // Positions run from 0 in list order: ["1+2", "$1*3"] gives positions 0 and 1.
            val lines = ArrayList<LineEntity>(inputs.size)
            inputs.forEachIndexed { position, input -> lines.add(LineEntity(sheetId = name, position = position, input = input)) }
            // runInTransaction reports through a continuation. A direct result returns at once;
            // the suspended marker makes this wait for the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                database.lineDao().runInTransaction(name, lines, CallerContinuation(continuation))
            }
            // Runs only after the lines are written; an error from the transaction is thrown here
            // and updatedAt is left as it was.
            LineFieldUpdateTask(database.sheetDao(), System.currentTimeMillis(), name).call()
        }
    }

    /** Stores the focused line [index] of the sheet. */
    suspend fun saveSheet(name: String, index: Int) {
        withContext(Dispatchers.IO) {
            LineUpdateTask(database.sheetDao(), index, System.currentTimeMillis(), name).call()
        }
    }

    /** The caller's continuation under the form runInTransaction takes. */
    private class CallerContinuation(continuation: Continuation<Any?>) : o3.c_2(KotlinContinuation(continuation)) {
        override fun r(result: Any?): Any? = result
    }

    private class KotlinContinuation(private val continuation: Continuation<Any?>) : m3.e_2 {
        override fun h(): m3.j_2 = KotlinContext(continuation.context)

        override fun o(result: Any?) {
            // A Throwable result resumes the caller with that exception; anything else is its
            // value.
            if (result is Throwable) continuation.resumeWithException(result) else continuation.resume(result)
        }
    }

    private class KotlinContext(private val context: CoroutineContext) : m3.j_2 {
        /**
         * Only CoroutineContext keys are looked up; any other key finds nothing.
         */
        override fun r(key: Any?): Any? = if (key is CoroutineContext.Key<*>) context[key] else null
    }

    companion object {
        /** The id of the one sheet the calculator keeps. */
        const val SHEET_ID = "main"
    }
}
