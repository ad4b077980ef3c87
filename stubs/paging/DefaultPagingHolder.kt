// Stand-in for androidx.paging's empty PagingSource under an R8 name: one page with no items.
package paging

class DefaultPagingHolder : pagingbase.PagingSourceHolder() {
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = LoadResult.Page(emptyList(), null, null)
}
