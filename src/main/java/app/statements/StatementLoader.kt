package app.statements

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import loading.LoadHandle
import query.StatementParams

/** Loads xAPI statements from the statements endpoint at [config], with the query StatementQueryBuilder builds. */
class StatementLoader(@JvmField val config: Url, @JvmField val json: mj.d_2, private val client: HttpClient) {
    /** The statements (as JSON text) that match [params]. */
    suspend fun load(params: StatementParams, handle: LoadHandle?): String =
        client.get { StatementQueryBuilder(this@StatementLoader, params).invoke(jg.c_2(this)) }.bodyAsText()

    /** The statements for each of the queries in [items]. */
    suspend fun loadItems(items: List<*>): List<String> = items.map { load(it as StatementParams, null) }
}
