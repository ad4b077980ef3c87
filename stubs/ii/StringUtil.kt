// Stand-in for kotlin.text's StringsKt (startsWith, decodeToString) under an R8 name.
package ii

object StringUtil {
    @JvmStatic fun decodeString(bytes: ByteArray, start: Int, end: Int): String = bytes.decodeToString(start, end)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
