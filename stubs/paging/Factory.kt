// Stand-in for androidx.paging's PagingSourceFactory under an invented name: makes a new PagingSource on each call.
package paging

import androidx.paging.PagingSource

interface Factory {
    fun create(): PagingSource<*, *>
}
