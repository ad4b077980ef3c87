// Stand-in for Compose's pointer-input gesture loop (R8-renamed); with no pointer events it returns at once.
package m1

object g2_2 {
    @JvmStatic suspend fun d(scope: b4.a0_2, handler: Any?) {}
}
