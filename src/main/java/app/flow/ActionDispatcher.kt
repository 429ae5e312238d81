/*
 * Hands each action awaited on the Store to a StateCollector, which reports non-empty values
 * through onUpdate.
 */
package app.flow

import app.input.InputScope
import app.input.Store

class ActionDispatcher(private val onUpdate: (Boolean) -> Unit) {
    suspend fun run(scope: InputScope) {
        val provider = scope as Store
        val stateCollector = StateCollector(this.onUpdate)
        provider.awaitAction(stateCollector)
    }
}
