// Stand-in for kotlin.text's Char.isWhitespace under an R8 name.
package util

object Chars {
    @JvmStatic fun isWhitespace(char: Char): Boolean = char.isWhitespace()
}
