// Stand-in for kotlinx's CompletableDeferred under an R8 name: fail = completeExceptionally.
package tasks

interface CompletionHandle {
    fun fail(error: Throwable): Boolean
}
