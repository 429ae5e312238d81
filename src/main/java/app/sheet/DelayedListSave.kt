/*
 * Waits 500 ms, then saves the list under key; cancelling during the wait skips the save.
 */
package app.sheet

import kotlinx.coroutines.delay

class DelayedListSave(private val viewModel: SheetViewModel, private val key: String, private val value: List<String>) {
    suspend fun run() {
        delay(500L)
        this.viewModel.repository.saveItems(this.key, this.value)
    }
}
