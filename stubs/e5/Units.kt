// Stand-in for Compose ui-unit values under their R8 names: a_2 Constraints (a packed), p_2 TextUnit (c Unspecified), q_2 the packed-long equality.
package e5

class a_2(@JvmField val a: Long)

object p_2 {
    @JvmField val c = 0L
}

object q_2 {
    @JvmStatic fun a(first: Long, second: Long) = first == second
}
