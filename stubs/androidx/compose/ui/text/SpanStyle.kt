// Stand-in for Compose's SpanStyle (not served).
package androidx.compose.ui.text

class SpanStyle
