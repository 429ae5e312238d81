/*
 * Reloads the sheet, evaluates its item texts as lines under the calculator's lock and publishes
 * the mapped results to uiState with a clamped index.
 */
package app.sheet

class StateRefresh(private val viewModel: SheetViewModel) {
    suspend fun run() {
        val sheetData = this.viewModel.repository.loadSheet()
        this.viewModel.sheetName = sheetData.name
        val items = ArrayList<String>(sheetData.items.size)
        for (item in sheetData.items) {
            items.add(item.text)
        }
        // Make sure the evaluated lines end with a blank line.
        val lines = if (items.isNotEmpty() && items.last().isBlank()) {
            items
        } else {
            items + ""
        }
        val calculator = this.viewModel.lineSheet
        // Other code that synchronizes on the same lock cannot evaluate while this full
        // re-evaluation runs.
        val result = synchronized(calculator.lock) {
            calculator.evaluateAll(lines)
        }
        val mapped = ArrayList<LineUiModel>(result.size)
        for (num in result) {
            mapped.add(SheetViewModel.toUiModel(num as results.LineResult))
        }
        val currentState = this.viewModel.uiState
        // This is a compare-and-set retry: if another writer changed uiState between the read and
        // the write, the copy is rebuilt from the newer state.
        while (true) {
            val oldValue = currentState.value
            val state = oldValue as MainUiState
            // A saved index at or past the last item selects the last mapped line, never below 0,
            // and a negative one selects 0. For example, with 2 items and index 1 the result is
            // mapped.size - 1, while index 5 of 10 items stays 5.
            val index = if (sheetData.index >= items.size - 1) {
                (mapped.size - 1).coerceAtLeast(0)
            } else if (sheetData.index >= 0) {
                sheetData.index
            } else {
                0
            }
            val newValue = MainUiState.copy(state, mapped, index, false, false, null, null, null, false, false, 508)
            if (currentState.compareAndSet(oldValue, newValue)) {
                return
            }
        }
    }
}
