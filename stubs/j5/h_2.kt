// Stand-in for a future completer under an R8 name: b sets the value, c the failure.
package j5

import java.util.concurrent.CompletableFuture

class h_2 : CompletableFuture<Any?>() {
    fun b(value: Any?) = complete(value)

    fun c(error: Throwable) = completeExceptionally(error)
}
