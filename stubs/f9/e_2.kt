// Stand-in for an R8-merged library holder: B opens a database by name (in the subclass that holds one), Y is its payload (a text field's pointer event list, a chart's data).
package f9

open class e_2(@JvmField val Y: Any?) {
    open fun B(name: String): Any? = throw UnsupportedOperationException("no database behind this holder")
}
