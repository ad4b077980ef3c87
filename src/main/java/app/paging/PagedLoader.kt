package app.paging

/** Loads one page for a key. */
interface PagedLoader {
    suspend fun load(key: Any?): Any?
}
