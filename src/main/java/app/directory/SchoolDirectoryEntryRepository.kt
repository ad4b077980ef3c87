/*
 * Serves class entries from the "class" endpoint through several read paths and one write path.
 * Every read builds its URL with requestEntry, which appends a request's query to the endpoint
 * URL, and every list received is saved into store. A lookup by guid is wrapped as a
 * DirectoryQuery in a DirectoryEntryRequest, so it takes the same URL path as a page request.
 * loadEntry and observeByGuid reduce results with unwrapResult, while fetchPage returns the
 * LoadResult as is. createSource passes this repository to DirectoryEntryPageSource. syncEntries
 * posts a list with the session from settings.
 */
package app.directory

import cache.EntryCache
import datasource.SchoolDirectoryEntryDataSource
import endpoint.endpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.LoadEnvironment
import loading.LoadResult
import model.ClassEntry
import network.appendQuery
import network.applySession
import network.fetch
import network.fetchResult
import network.unwrapResult
import paging.PageSource
import query.DirectoryQuery
import repository.DirectoryEntryRepository
import repository.DirectoryEntryRequest
import session.SessionSettings

class SchoolDirectoryEntryRepository(
        client: Url,
        schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
        context: HttpClient,
        settings: SessionSettings,
        store: EntryCache
) : DirectoryEntryRepository {

    val client = client
    val dataSource = schoolDirectoryEntryDataSource
    val context = context
    val settings = settings
    val store = store

    /**
     * Shared URL builder for loadEntry, fetchPage and observeByGuid. It only builds the URL and
     * sends nothing.
     */
    suspend fun requestEntry(request: DirectoryEntryRequest): Url {
        val url = endpointUrl(dataSource, client, "class")

        val requestBuilder = URLBuilder(url)

        requestBuilder.parameters.appendQuery(request.query)

        return requestBuilder.build()
    }

    /**
     * Returns Any? because unwrapResult turns the LoadResult from fetchResult into a plain value.
     */
    override suspend fun loadEntry(env: LoadEnvironment, guid: String): Any? {
        val url = requestEntry(DirectoryEntryRequest(DirectoryQuery(guid)))
        // typeInfo<List<ClassEntry>>() gives fetchResult the body type at runtime, since generic
        // type arguments are erased. The trailing lambda stores each list received.
        val result = fetchResult(
                context,
                url,
                typeInfo<List<ClassEntry>>(),
                null
        ) { entries: List<ClassEntry> -> store.save(entries) }
        return unwrapResult(result)
    }

    override suspend fun fetchPage(
            env: LoadEnvironment,
            req: DirectoryEntryRequest
    ): LoadResult {
        // Unlike loadEntry, the LoadResult is returned as is, for paging callers that deal with it
        // themselves.
        return fetchResult(
                context,
                requestEntry(req),
                typeInfo<List<ClassEntry>>(),
                null
        ) { entries: List<ClassEntry> -> store.save(entries) }
    }

    /**
     * Sends no request itself; the source gets this repository and the request.
     */
    override fun createSource(env: LoadEnvironment, request: DirectoryEntryRequest): PageSource =
            DirectoryEntryPageSource(this, request)

    /**
     * Each result emitted by fetch is reduced by unwrapResult, the same way loadEntry reduces its
     * single result.
     */
    override fun observeByGuid(guid: String): Flow<Any?> =
            context.fetch(
                            { requestEntry(DirectoryEntryRequest(DirectoryQuery(guid))) },
                            { entries: List<ClassEntry> -> store.save(entries) }
                    )
                    .map { result -> unwrapResult(result) }

    /**
     * The list goes to the "class" endpoint that reads also use, as one POST body; the response is
     * not inspected.
     */
    override suspend fun syncEntries(entries: List<ClassEntry>) {
        val url = endpointUrl(dataSource, client, "class")
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom(url)
        builder.applySession(settings)
        builder.contentType(ng.c_2.a)
        builder.setBody(entries)
        builder.method = HttpMethod.Post
        HttpStatement(builder, context).execute()
    }
}
