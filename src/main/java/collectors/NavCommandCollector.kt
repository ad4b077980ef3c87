package collectors

import kotlinx.coroutines.flow.FlowCollector
import navigation.NavCommandExecutor

/** Forwards each collected navigation command to its executor (case 27). */
class NavCommandCollector(@JvmField val case: Int, @JvmField val executor: NavCommandExecutor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = executor.execute(value)
}
