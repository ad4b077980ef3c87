// Stand-in for ktor-io's source-to-channel reader: the source, its buffer, the channel writer and the closed marker.
package bridge

interface ByteSource {
    fun read(buffer: Any?, limit: Long): Long
    fun close()
}

interface ChannelWriter {
    fun finish()
}

class SourceChannelReader(@JvmField val source: ByteSource, @JvmField val buffer: Any?, @JvmField val writer: ChannelWriter) {
    @JvmField var closed: Any? = null
}
