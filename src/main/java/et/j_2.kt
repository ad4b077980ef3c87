// A chart filter as SwitchingSupplier reads it: the points of b.b whose series key is a.
package et

interface j_2 {
    val a: Any?
    val b: Points

    interface Points {
        val b: Iterable<*>
    }
}
