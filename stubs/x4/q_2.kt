// Stand-in for the fonts provider's content-query wrapper under an R8 name: V queries, close releases.
package x4

import android.database.Cursor
import android.net.Uri

interface q_2 {
    fun V(uri: Uri, projection: Array<String>, selectionArgs: Array<String>): Cursor?
    fun close()
}
