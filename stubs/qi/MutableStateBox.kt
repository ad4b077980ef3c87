// Stand-in for kotlinx's MutableStateFlow under its R8 names: one class behind every alias, handing on to the real flow.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateBox(private val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow, h1_2, flow.MutableState, app.flow.MutableState,
    stateflow.MutableState, streams.MutableState, state.MutableState, flows.MutableState {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun toString(): String = "MutableState($value)"
}
