// Stand-in for Compose's SnapshotStateObserver (R8-renamed): g lock, c sending flag, f its observed scopes, c() drains pending changes.
package f3

interface w_2 {
    val g: Any
    var c: Boolean
    val f: Scopes

    fun c(): Boolean

    interface Scopes {
        val X: Array<Any?>
        val Z: Int
    }
}
