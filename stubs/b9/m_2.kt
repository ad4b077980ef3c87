// Stand-in for kotlinx's flow { } builder under an R8 name.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
