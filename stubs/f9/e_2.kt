// Stand-in for an R8-merged library holder: B opens a database by name, Y is its payload.
package f9

interface e_2 {
    val Y: Any?

    fun B(name: String): Any?
}
