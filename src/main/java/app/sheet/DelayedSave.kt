/*
 * Waits 500 ms, then saves the Int under key; cancelling during the wait skips the save.
 */
package app.sheet

import kotlinx.coroutines.delay

class DelayedSave(private val viewModel: SheetViewModel, private val key: String, private val value: Int) {
    suspend fun run() {
        delay(500L)
        this.viewModel.repository.saveSheet(this.key, this.value)
    }
}
