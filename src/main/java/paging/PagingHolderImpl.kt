package paging

import androidx.paging.PagingSource
import app.directory.PageSpec
import app.directory.RequestMapper

/** A paging source that gives the pages of [source] with each item mapped by [mapper]. */
class PagingHolderImpl(private val source: PagingSource<Int, Any>, private val spec: PageSpec, private val mapper: RequestMapper) :
    PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = source.load(params) as LoadResult.Page<Int, Any>
        return LoadResult.Page(page.data.map { mapper(it)!! }, page.prevKey, page.nextKey)
    }
}
