// Stand-in for kotlinx's read-only StateFlow view under an R8 name.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : qi.s0_2(flow)
