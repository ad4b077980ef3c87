// Stand-in for Kotlin's Intrinsics.areEqual under an R8 name.
package common

object Equality {
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
}
