// Stand-in for Ktor's I/O dispatcher holder (R8-renamed): Z = Dispatchers.IO.
package ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val Z: CoroutineContext = Dispatchers.IO
}
