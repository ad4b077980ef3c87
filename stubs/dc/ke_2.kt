// Stand-in for a Compose node helper (R8-renamed): c reads an attached node's value.
package dc

object ke_2 {
    @JvmStatic fun c(node: f2.g_2): Any? = node
}
