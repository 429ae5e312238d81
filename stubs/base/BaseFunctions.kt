// Stand-in for kotlinx-coroutines' launch and Kotlin's coerceIn under their renamed names; hands on to them.
package base

import coroutines.LaunchedJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object BaseFunctions {
    /** Mask bits as Kotlin's default arguments: 1 leaves out the context, 2 the start mode. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend () -> Unit, mask: Int): LaunchedJob {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return LaunchedJob(scope.launch(ctx, mode) { block() })
    }

    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
