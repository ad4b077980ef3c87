// Stand-in for Compose's SemanticsPropertyReceiver under an R8 name (not served): c = set.
package p4

class z_2 {
    val values = mutableMapOf<Any, Any?>()

    fun c(key: Any, value: Any?) {
        values[key] = value
    }
}
