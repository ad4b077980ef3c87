package services

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** One school's data services. */
class ServiceLocator(private val http: HttpClient? = null) : datasource.SchoolDataSource {
    private val repository = Repository()

    fun repository() = repository

    override fun appsDataSource() = datasource.AppsDataSource { _, _ -> emptyList<Any?>() }

    /** The school's data by Url or id, as flows of its load state (the person screens' locator reads it as its school repository). */
    inner class Repository : locator.SchoolDirectory {
        override fun observe(url: Any?, limit: state.PageLimit, since: Any?, params: Any?) = load(url!!, limit, since, params) as streams.DataStream

        /** The load state of the document at [url]: initial, then its text, or the failure. */
        fun load(url: Any, params: Any?, a2: Any?, a3: Any?): flows.Lookup = object : flows.Lookup, streams.DataStream, Flow<Any?> by flow({
            emit(loading.InitialLoadState<Any?>(null, null, null, null, 15))
            emit(
                try {
                    ir.EntityState(http!!.get(url.toString()).bodyAsText())
                } catch (e: Exception) {
                    ir.NoDataState(e)
                }
            )
        }) {}

        /** The assignment [id]: the school has no assignment store here, so it stays in its initial state. */
        fun observe(id: String): qi.i = object : qi.i, Flow<Any?> by flowOf(loading.InitialLoadState<Any?>(null, null, null, null, 15)) {}
    }
}
