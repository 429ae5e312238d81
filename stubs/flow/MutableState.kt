// Stand-in for kotlinx-coroutines' MutableStateFlow under its renamed name; hands on to the real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow
