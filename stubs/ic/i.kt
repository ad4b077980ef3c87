// Stand-in for a settable future under an R8 name: k sets it.
package ic

import java.util.concurrent.CompletableFuture

class i : CompletableFuture<Any?>() {
    fun k(value: Any?) = complete(value)
}
