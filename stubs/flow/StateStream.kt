// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateStream: hands on to the real StateFlow of stateIn.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStream(state: StateFlow<Any?>) : StateFlow<Any?> by state
