// Stand-in for Compose's PressGestureScope (R8-renamed); Compose is not served, so it only lets its callers run.
package m1

interface a1_2 {
    suspend fun f(): Boolean
}
