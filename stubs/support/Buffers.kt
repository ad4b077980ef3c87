// Stand-in for kotlinx-io's Buffer.size under an R8 name.
package support

object Buffers {
    @JvmStatic
    fun size(buffer: Any?): Long = (buffer as? java.io.ByteArrayOutputStream)?.size()?.toLong() ?: 0L
}
