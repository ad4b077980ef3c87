package app.directory

import loading.LoadEnvironment
import paging.PageSource
import repository.DirectoryEntryRequest

/** The classes' page source: a page is one fetch through the repository. */
class DirectoryEntryPageSource(
    private val repository: SchoolDirectoryEntryRepository,
    private val request: DirectoryEntryRequest,
) : PageSource {
    override suspend fun load(env: LoadEnvironment) = repository.fetchPage(env, request)
}
