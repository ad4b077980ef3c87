// Stand-in for a URL-component decoder under an R8 name; hands on to ktor's.
package qj

import io.ktor.http.decodeURLQueryComponent

object ParamCodec {
    @JvmStatic fun decode(text: String): String = text.decodeURLQueryComponent()
}
