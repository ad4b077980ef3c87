package datasource

import io.ktor.http.Url

/** Resolves a school's directory entry: the base its REST endpoints are under. */
open class SchoolDirectoryEntryDataSource {
    /** The school's REST base; the school's own URL. */
    open suspend fun restUrl(schoolUrl: Url): Url = schoolUrl
}
