// Stand-in for Compose's KeyEvent wrapper and its type() (KeyDown 2, KeyUp 1, else 0) under R8 names.
package keys

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val nativeEvent: KeyEvent)

object KeyEvents {
    @JvmStatic
    fun type(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
