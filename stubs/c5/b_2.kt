// Stand-in for Coil's Compose painter node (R8-renamed): Z is the draw size state, X maps a size to a request size.
package c5

interface b_2 {
    val Z: kotlinx.coroutines.flow.StateFlow<Any?>
    val X: SizeResolver

    fun interface SizeResolver {
        fun b(packedSize: Long): Any?
    }
}
