// Stand-in for kotlinx's read-only StateFlow view under an R8 name.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(flow: StateFlow<Any?>) : qi.s0_2(flow)
