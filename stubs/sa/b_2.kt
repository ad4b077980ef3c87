// Stand-in for an accessibility view command under its R8 name: dismissView acts on a view.
package sa

import android.view.View

interface b_2 {
    fun dismissView(view: View): Boolean
}
