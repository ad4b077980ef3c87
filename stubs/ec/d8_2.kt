// Stand-in for a Compose gesture helper (R8-renamed); Compose is not served, so it only lets its callers run.
package ec

object d8_2 {
    @JvmStatic suspend fun a(scope: w1.e_2, state: aq.r_2) {}
}
