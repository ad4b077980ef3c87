// Stand-in for Compose's AnnotatedString (not served): only its Range.
package androidx.compose.ui.text

class AnnotatedString {
    data class Range<T>(val item: T, val start: Int, val end: Int)
}
