// Stand-in for an R8-merged Compose lambda that reads a State.
package statereaders

import androidx.compose.runtime.State

class StateReader(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
