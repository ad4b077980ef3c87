// Stand-in for an R8-merged FlowCollector adapter (kind 6: hands each value to the wrapped collector).
package adapters

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CollectorAdapters(private val collector: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
