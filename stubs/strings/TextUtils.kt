// Stand-in for kotlin.text's isBlank, trim and indexOf (with defaults) under an R8 name.
package strings

object TextUtils {
    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)
}

/** kotlin.text's trim under an R8 name. */
fun CharSequence.normalize(): CharSequence = trim()
