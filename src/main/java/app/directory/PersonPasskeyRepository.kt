/*
 * Reads and writes passkey entries over HTTP at the "personpasskey" endpoint, whose URL
 * endpointUrl builds from dataSource, client and that path name. observePasskey adds the
 * includeRevoked flag to that URL and gives the fetching to observeCached, along with store and a
 * callback that saves each received list. syncEntries posts a whole list with the session from
 * settings applied. Every request goes through the HttpClient held in context.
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
import model.PasskeyEntry
import network.applySession
import network.observeCached
import repository.PasskeyFilter
import repository.PasskeyRepository
import session.SessionSettings

class PersonPasskeyRepository(
        client: Url,
        schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
        context: HttpClient,
        settings: SessionSettings,
        store: EntryCache
) : PasskeyRepository {

    val client = client
    val dataSource = schoolDirectoryEntryDataSource
    val context = context
    val settings = settings
    val store = store

    /**
     * Only builds the read URL and sends nothing. includeRevoked is always appended as the
     * Boolean's text, so a filter with includeRevoked = false yields includeRevoked=false rather
     * than leaving the parameter out. append adds a value, so a parameter of the same name already
     * in the endpoint URL would stay alongside it.
     */
    private suspend fun fetchPasskey(filter: PasskeyFilter): Url {
        val request = endpointUrl(dataSource, client, "personpasskey")

        val requestBuilder = URLBuilder(request)

        requestBuilder.parameters.append(
                "includeRevoked",
                filter.includeRevoked.toString()
        )

        return requestBuilder.build()
    }

    /**
     * The whole list goes out as the body of one POST. The response is not inspected here, so a
     * caller learns of trouble only through what execute itself throws.
     */
    override suspend fun syncEntries(entries: List<PasskeyEntry>) {
        val url = endpointUrl(dataSource, client, "personpasskey")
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
     * The URL lambda runs whenever observeCached calls it, not once here, so the filter is read at
     * fetch time.
     */
    override fun observePasskey(filter: PasskeyFilter): Flow<List<PasskeyEntry>> {
        return context.observeCached(
                { fetchPasskey(filter) },
                store,
                { passkeys: List<PasskeyEntry> -> store.save(passkeys) }
        )
    }
}
