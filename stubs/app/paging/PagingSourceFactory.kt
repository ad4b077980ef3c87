// Stand-in for androidx.paging's PagingSourceFactory, in the package the code names: the generic form of paging.Factory.
package app.paging

import androidx.paging.PagingSource

fun interface PagingSourceFactory<Key : Any, Value : Any> : paging.Factory {
    operator fun invoke(): PagingSource<Key, Value>

    override fun create(): PagingSource<Key, Value> = invoke()
}
