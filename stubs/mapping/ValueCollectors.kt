// Stand-in for an R8-merged FlowCollector: kind 15 passes on the values of results sent under its key, 14 keeps the latest interaction.
package mapping

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ValueCollectors(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 15) {
            val envelope = value as? routes.CommandEnvelope ?: return
            if (envelope.key == second) (first as FlowCollector<Any?>).emit(envelope.value)
        } else {
            (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
        }
    }
}
