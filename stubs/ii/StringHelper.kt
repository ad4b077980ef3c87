// Stand-in for kotlin.text's StringsKt under an R8 name.
package ii

object StringHelper {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)

    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int): List<String> = text.split(*delimiters, limit = limit)
}
