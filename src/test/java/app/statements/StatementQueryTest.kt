/*
 * Checks that StatementQueryBuilder turns StatementParams into query parameters on a Ktor request
 * URL without sending anything. The builder runs against a fresh HttpRequestBuilder, and the built
 * URL is compared whole. That fixes both the parameter order and the encoding, with the agent sent
 * as percent-encoded JSON and since as an ISO instant.
 */
package app.statements

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import query.ResultFormat
import query.StatementParams
import xapi.Agent

/** The statements query's parameters reach the request URL. */
class StatementQueryTest {
    private val loader = StatementLoader(Url("https://lrs.example/xapi/statements"), mj.d_2(Json), HttpClient())

    private fun urlFor(params: StatementParams) =
        HttpRequestBuilder().also { StatementQueryBuilder(loader, params).invoke(jg.c_2(it)) }.url.buildString()

    @Test
    fun setFiltersAndTheAlwaysSentFlagsReachTheUrl() {
        val url = urlFor(StatementParams(statementId = "s1", agent = Agent(mbox = "mailto:a@x"), activity = "act", since = ji.f.fromEpochMilliseconds(0),
            limit = 25, format = ResultFormat.IDS, ascending = true))
        assertEquals("https://lrs.example/xapi/statements?statementId=s1&agent=%7B%22mbox%22%3A%22mailto%3Aa%40x%22%7D&activity=act" +
            "&related_activities=false&related_agents=false&since=1970-01-01T00%3A00%3A00Z&limit=25&format=ids&attachments=false&ascending=true", url)
    }

    @Test
    fun unsetFiltersAreLeftOutAndFormatDefaultsToExact() {
        // With default params the unset filters are left out, while the related flags, attachments
        // and ascending are still sent as false and format as exact.
        assertEquals("https://lrs.example/xapi/statements?related_activities=false&related_agents=false&format=exact&attachments=false&ascending=false",
            urlFor(StatementParams()))
    }
}
