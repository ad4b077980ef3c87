/*
 * Reads and writes password entries over HTTP at the "personpassword" endpoint, whose URL
 * endpointUrl builds from dataSource, client and that path name. For reads, fetchPassword adds the
 * filter's query to that URL, and observePassword hands the fetch to observeCached with store and
 * a callback that writes received entries back to it. For writes, syncEntries sends the full list
 * in one POST carrying the session from settings.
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
import kotlinx.coroutines.flow.Flow
import loading.LoadEnvironment
import model.PasswordEntry
import network.appendQuery
import network.applySession
import network.observeCached
import repository.PasswordFilter
import repository.PasswordRepository
import session.SessionSettings

class PersonPasswordRepository(
        client: Url,
        schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
        context: HttpClient,
        settings: SessionSettings,
        store: EntryCache
) : PasswordRepository {

    val client = client
    val dataSource = schoolDirectoryEntryDataSource
    val context = context
    val settings = settings
    val store = store

    /**
     * Only builds the read URL, and no request is made here.
     */
    private suspend fun fetchPassword(filter: PasswordFilter): Url {
        val request = endpointUrl(dataSource, client, "personpassword")

        val requestBuilder = URLBuilder(request)

        // Unlike the passkey filter, no fixed parameter is added, so the request's parameters come
        // only from the endpoint URL plus whatever filter.query holds.
        requestBuilder.parameters.appendQuery(filter.query)
        return requestBuilder.build()
    }

    /**
     * Posts the whole list as one body to the same endpoint that reads use. The response is not
     * read, so only an exception from execute signals failure to the caller.
     */
    override suspend fun syncEntries(entries: List<PasswordEntry>) {
        val url = endpointUrl(dataSource, client, "personpassword")
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom(url)
        builder.applySession(settings)
        builder.contentType(ng.c_2.a)
        builder.setBody(entries)
        builder.method = HttpMethod.Post
        HttpStatement(builder, context).execute()
    }

    /**
     * Fetching is deferred to observeCached: the URL is built each time it invokes the lambda, and
     * each received list passes through store.save.
     */
    override fun observePassword(
            env: LoadEnvironment,
            filter: PasswordFilter
    ): Flow<List<PasswordEntry>> {
        return context.observeCached(
                { fetchPassword(filter) },
                store,
                { passwords: List<PasswordEntry> -> store.save(passwords) }
        )
    }
}
