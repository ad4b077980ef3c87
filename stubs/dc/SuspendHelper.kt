// Stand-in for the unknown library suspend function whose state frame is coroutine.SuspendCallState; nothing calls it, so it only completes.
package dc

object SuspendHelper {
    @JvmStatic suspend fun suspendFn(store: x9.SessionStore?, response: x9.ApiResponse?, scope: j9.CoroutineScopeRef?, items: List<*>?): Any? = Unit
}
