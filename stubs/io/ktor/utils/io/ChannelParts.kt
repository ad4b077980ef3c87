// Stand-in for ktor-io's ClosedToken under R8 names.
package io.ktor.utils.io


object r_2 {
    @JvmField val a: Any? = null
}

class j0_2(@JvmField val cause: Throwable?)
