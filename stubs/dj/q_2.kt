// Stand-in for kotlinx-io's JVM helpers (R8-renamed): b = InputStream.asSource.
package dj

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

object q_2 {
    @JvmStatic fun b(stream: InputStream): RawSource = stream.asSource()
}
