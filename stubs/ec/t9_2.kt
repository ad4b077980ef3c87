// Stand-in for Ktor's Url(String) under an R8 name.
package ec

import io.ktor.http.Url

object t9_2 {
    @JvmStatic fun b(text: String): Url = Url(text)
}
