// A chart's data as SwitchingSupplier reads it: c is its series, each a list of points.
package et

interface k_2 {
    val c: Iterable<*>
}
