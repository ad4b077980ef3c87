package endpoint

import datasource.SchoolDirectoryEntryDataSource
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** The URL of the school's REST [endpoint], under the REST base its directory entry gives. */
suspend fun endpointUrl(dataSource: SchoolDirectoryEntryDataSource, schoolUrl: Url, endpoint: String): Url =
    URLBuilder(dataSource.restUrl(schoolUrl)).appendPathSegments(endpoint).build()
