// Stand-in for Compose's Orientation (Compose for Android is not served).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
