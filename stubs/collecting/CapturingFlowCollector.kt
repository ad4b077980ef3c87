// Stand-in for an R8-merged Compose flow collector that keeps what it receives.
package collecting

import kotlinx.coroutines.flow.FlowCollector

class CapturingFlowCollector(val target: Any?, val scope: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
