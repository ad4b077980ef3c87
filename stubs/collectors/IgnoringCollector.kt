// Stand-in for a FlowCollector that drops every value.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class IgnoringCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = IgnoringCollector()
    }
}
