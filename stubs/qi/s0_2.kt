// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) under its R8 name; one class behind every alias.
package qi

import kotlinx.coroutines.flow.StateFlow

open class s0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = "StateFlow($value)"
}
