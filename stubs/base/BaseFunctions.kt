// Stand-in for kotlinx-coroutines' launch under a renamed name, taking the suspend block as a Java method reference; hands on to it.
package base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object BaseFunctions {
    /** Mask bits as Kotlin's default arguments: 1 leaves out the context, 2 the start mode. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend () -> Unit, mask: Int): Job {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, mode) { block() }
    }
}
