// Stand-in for ktor-io's RawSourceChannel (R8-renamed, internal there), handing on to ktor-io's InputStream channel.
package bh

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.io.RawSource
import kotlinx.io.asInputStream
import kotlinx.io.buffered

class c_2(source: RawSource, parent: CoroutineContext) : io.ktor.utils.io.u_2, ByteReadChannel by source.buffered().asInputStream().toByteReadChannel(parent)
