// Stand-in for androidx.paging's PagingSource under an R8 name.
package pagingbase

abstract class PagingSourceHolder : androidx.paging.PagingSource<Any, Any>()
