package paging

import loading.LoadEnvironment
import loading.LoadResult

/** A pager's source: loads its page, or a failed load state. */
interface PageSource {
    suspend fun load(env: LoadEnvironment): LoadResult
}
