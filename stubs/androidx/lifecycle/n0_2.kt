// Stand-in for kotlinx's shareIn launch body (launchSharing) under an R8 name: once [started] lets it, collects [upstream] into [shared].
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first

class n0_2(
    private val started: qi.b1_2,
    private val upstream: Any?,
    private val shared: qi.w0_2,
    private val initial: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (started.started == SharingStarted.Lazily) shared.subscriptionCount.first { it > 0 }
        (upstream as Flow<Any?>).collect(shared)
    }
}
