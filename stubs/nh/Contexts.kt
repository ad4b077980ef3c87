// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name.
package nh

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Contexts {
    @JvmField val IO: CoroutineContext = EmptyCoroutineContext
}
