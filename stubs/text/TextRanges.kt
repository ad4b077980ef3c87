// Stand-in for Compose's TextRange equality under an R8 name.
package text

object TextRanges {
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
}
