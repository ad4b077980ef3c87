// Stand-in for kotlinx's flow { } builder under an R8 name; kind 5 is flowOf(value).
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block) {
    constructor(kind: Int, value: Any?) : this({ emit(value) })
}
