package app.setup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r2.e8_2

/**
 * Launches a task for the given position, waits for [m1.a1_2.f] to finish and then
 * launches a second task with its result.
 */
class SyncAndNotify(
    val applicationScope: CoroutineScope,
    val settings: v2.w0_2,
    val notifier: o1.j_2,
) : suspend (m1.a1_2, n3.a_2) -> Unit {

    override suspend fun invoke(
        enabled: m1.a1_2,
        syncIntervalState: n3.a_2,
    ) {
        // The first task is launched before waiting, so it runs alongside the suspension on
        // enabled.f(); the second task starts only once that value is available.
        applicationScope.launch(block = bp.n_2(settings, syncIntervalState, notifier, null, 7))
        val released = enabled.f()
        applicationScope.launch(block = e8_2(settings, released, notifier, null))
    }

}
