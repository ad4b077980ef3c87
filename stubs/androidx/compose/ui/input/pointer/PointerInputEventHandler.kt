// Stand-in for Compose's PointerInputEventHandler (invoke on the pointer scope with the continuation passed by hand).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, c: Continuation<Any?>): Any?
}
