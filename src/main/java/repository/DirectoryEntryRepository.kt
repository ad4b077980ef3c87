/*
 * Declares the request that wraps a DirectoryQuery and the repository contract for directory
 * entries: one entry by guid, pages fetched at once or through a PageSource, a flow per guid, and
 * bulk sync.
 */
package repository

import kotlinx.coroutines.flow.Flow
import loading.LoadEnvironment
import loading.LoadResult
import model.ClassEntry
import paging.PageSource
import query.DirectoryQuery

/** Which directory entries to load. */
data class DirectoryEntryRequest(@JvmField val query: DirectoryQuery)

/** The school's classes on its server. */
interface DirectoryEntryRepository {
    suspend fun loadEntry(env: LoadEnvironment, guid: String): Any?

    suspend fun fetchPage(env: LoadEnvironment, req: DirectoryEntryRequest): LoadResult

    /**
     * Unlike fetchPage, loads nothing now; the PageSource is handed a LoadEnvironment again on
     * each load.
     */
    fun createSource(env: LoadEnvironment, request: DirectoryEntryRequest): PageSource

    fun observeByGuid(guid: String): Flow<Any?>

    suspend fun syncEntries(entries: List<ClassEntry>)
}
