// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (R8-renamed): g its invalidated set, a its onChanged.
package f3

interface v_2 {
    val g: ScatterSet
    val a: (Any?) -> Unit

    /** androidx.collection's MutableScatterSet: b its elements, a its metadata, b() clears it. */
    interface ScatterSet {
        val b: Array<Any?>
        val a: LongArray

        fun b()
    }
}
