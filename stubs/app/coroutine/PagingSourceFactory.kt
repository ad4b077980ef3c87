// Stand-in for androidx.paging's PagingSourceFactory under another package: the same type as app.paging.PagingSourceFactory.
package app.coroutine

typealias PagingSourceFactory = app.paging.PagingSourceFactory<*, *>
