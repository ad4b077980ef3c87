// Stand-in for the random string helper of the app's utility library under an R8 name: [length] characters drawn from [chars].
package util

object RandomStrings {
    @JvmStatic fun generate(length: Int, chars: String): String = String(CharArray(length) { chars.random() })
}
