// Stand-in for ktor-io's copy-into-channel parts under R8 names (r0_2 the writer scope, o0_2 a source, q_2 the copy).
package io.ktor.utils.io

interface r0_2 {
    val X: Any?
}

interface o0_2

class q_2(val source: o0_2, val pool: Any?, val channel: Any?, val limit: Long) {
    suspend fun d(close: Boolean) {}
}
