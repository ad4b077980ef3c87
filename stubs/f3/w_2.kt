// Stand-in for Compose's SnapshotStateObserver (R8-renamed): g lock, c sending flag, f its observed scopes, c() drains pending changes, d observes a block's reads.
package f3

interface w_2 {
    val g: Any
    var c: Boolean
    val f: Scopes

    fun c(): Boolean

    fun d(scope: Any?, onValueChanged: Any?, block: Any?)

    interface Scopes {
        val X: Array<Any?>
        val Z: Int
    }
}
