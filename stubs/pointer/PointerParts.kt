// Stand-in for Compose's pointer-input types and an R8-merged completion callback.
package pointer

import kotlin.coroutines.cancellation.CancellationException

interface PointerChange

interface PointerEvent

interface PointerScope

class PointerCancellationException : CancellationException("Pointer input was cancelled")

class CompletionCallback(val kind: Int, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
