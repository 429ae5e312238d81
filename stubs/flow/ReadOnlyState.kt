// Stand-in for kotlinx-coroutines' read-only StateFlow view (asStateFlow) under its renamed name; hands on to it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(state: MutableState) : StateFlow<Any?> by state.asStateFlow()
