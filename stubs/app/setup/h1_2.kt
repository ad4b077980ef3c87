// Stand-in for Compose's TextFieldScrollerPosition under an R8 name in this package (not served).
package app.setup

import androidx.compose.foundation.gestures.Orientation

class h1_2(val orientation: Orientation, val position: Float)
