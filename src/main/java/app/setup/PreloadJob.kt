/*
 * Runs one of three gesture-handling paths against gestureScope, chosen by kind. Kind 0 runs
 * inside a new coroutineScope and returns only after the work started there finishes. Every other
 * kind passes a handler to m1.h2_2.d along with gestureScope. The default path first builds
 * several helpers bound to manager.
 */
package app.setup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.setup.q0_2
import app.setup.v0_2

/**
 * Gesture coroutine for [gestureScope]; [kind] selects which handler is run for [manager].
 */
class PreloadJob(
    val gestureScope: b4.a0_2,
    val manager: v0_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(gt.a_2(gestureScope, manager, null, 6))
            1 -> m1.h2_2.d(gestureScope, m1.k0_2(manager, null, 5))
            else -> {
                val startAction = k2.x_2(manager, 1)
                val firstAction = q0_2(manager, 0)
                val secondAction = q0_2(manager, 1)
                val moveAction = wm.c_2(7, manager)
                val startHandler = m1.q_2(0, startAction)
                val endHandler = an.c_2(4, firstAction)
                val slopCheck = kr.p_2(20)
                // A new holder that starts at null is created on each call and shared with the
                // combined handler.
                val slopHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                m1.h2_2.d(
                    gestureScope,
                    m1.u_2(slopCheck, slopHolder, null, startHandler, moveAction, secondAction, endHandler, null),
                )
            }
        }
    }
}
