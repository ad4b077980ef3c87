// Stand-in for androidx.paging's PagingSource (paging is not served as a jar): loads one page of items for a key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** Set once the source is invalidated: its pager then asks its factory for a new one. */
    var invalid = false
        private set

    fun invalidate() {
        invalid = true
    }
}
