// Stand-in for ktor's HttpMethod constants under an R8 name: c is Post.
package ng

import io.ktor.http.HttpMethod

object u_2 {
    @JvmField val c = HttpMethod.Post
}
