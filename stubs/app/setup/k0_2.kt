// Stand-in for Compose text's break helpers under an R8 name in this package (not served): n = the offset after the code point at offset, or -1 at the end.
package app.setup

object k0_2 {
    @JvmStatic fun n(offset: Int, text: String): Int = if (offset >= text.length) -1 else text.offsetByCodePoints(offset, 1)
}
