package assignment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects the assignment screen's shared load flow into its state (StateUpdater kind 0 the assignment, 1 its class). */
class CollectTask(
    private val flow: Flow<Any?>,
    private val owner: AssignmentDetailViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(StateUpdater(owner, kind))
}
