// Stand-in for Compose's pointer-input gesture loop; with no pointer events it returns at once (R8-renamed); Compose is not served, so it only lets its callers run.
package m1

object h2_2 {
    @JvmStatic suspend fun d(scope: b4.a0_2, handler: Any?) {}
}
