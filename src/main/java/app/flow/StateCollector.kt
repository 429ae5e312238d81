/*
 * For every event awaited at the Initial pass, reports whether its value is non-empty (xor true
 * negates isEmpty), and never returns on its own.
 */
package app.flow

import app.input.EventPass
import app.input.EventScope
import app.support.HasValue

class StateCollector(private val onUpdate: (Boolean) -> Unit) {
    suspend fun run(scope: EventScope) {
        var value = scope.awaitEvent(EventPass.Initial)
        while (true) {
            val flag = HasValue.isEmpty(value) xor true
            this.onUpdate(flag)
            value = scope.awaitEvent(EventPass.Initial)
        }
    }
}
