// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under its renamed name; hands on to it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableState = MutableState(MutableStateFlow(value))
}
