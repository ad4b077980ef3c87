// Stand-in for ktor's NullBody under an R8 name.
package qg

import io.ktor.http.content.NullBody

object b_2 {
    @JvmField val a: Any = NullBody
}
