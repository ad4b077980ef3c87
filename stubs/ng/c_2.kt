// Stand-in for ktor's ContentType.Application constants under an R8 name: a is Json.
package ng

import io.ktor.http.ContentType

object c_2 {
    @JvmField val a = ContentType.Application.Json
}
