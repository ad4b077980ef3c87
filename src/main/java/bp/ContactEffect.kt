package bp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** Merged flow operator; [kind] chooses the operation applied to [source] with [argument]: 8 keeps the results sent under the key [argument], 11 passes [source] on to the screen [argument]. */
class ContactEffect(@JvmField val source: Any?, @JvmField val argument: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        8 -> (source as Flow<Any?>).filter { (it as? routes.CommandEnvelope)?.key == argument }.collect(collector)
        else -> (source as Flow<Any?>).collect(collector)
    }
}
