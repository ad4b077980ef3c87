// Stand-in for Compose's SemanticsProperties under an R8 name (not served): A is one of its keys.
package p4

object u_2 {
    @JvmField val A = Any()
}
