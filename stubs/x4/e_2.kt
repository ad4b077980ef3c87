// Stand-in for Compose's DeleteSurroundingTextCommand under an R8 name (not served).
package x4

data class e_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
