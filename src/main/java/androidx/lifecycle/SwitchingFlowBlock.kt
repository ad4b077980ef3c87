package androidx.lifecycle

import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector

/** Merged flow blocks; case 5 is the QR badge fetch: one fetch of the URL [url] gives, saved through [onResult]. */
class SwitchingFlowBlock(
    private val url: suspend () -> Any?,
    private val client: yf.b_2,
    private val onResult: suspend (Any?) -> Unit,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emit(ec.s_2.b(client, url() as ng.i0_2, yg.a_2(List::class, typeOf<List<vq.PersonQrBadge>>()), null, onResult))
}
