package services

import androidx.paging.PagingSource
import app.ext.toModel
import app.filter.SchoolAppDataSource
import app.model.SchoolApp
import app.source.SchoolAppListParams
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** One school's data services (in its scope, "s:<school url>"). */
class ServiceLocator(private val http: HttpClient, private val apps: SchoolAppDataSource) : datasource.SchoolDataSource {
    private val repository = Repository()

    fun repository() = repository

    /** The school's apps as the launcher lists them: the app table's paging source, each row as its app. */
    override fun appsDataSource() = datasource.AppsDataSource { _, _ ->
        val rows = apps.getSchoolAppPagingSource(app.loading.LoadParams(), SchoolAppListParams())()
        object : PagingSource<Int, SchoolApp>() {
            override suspend fun load(params: LoadParams<Int>) =
                (rows.load(params) as LoadResult.Page).run { LoadResult.Page(data.map { it.toModel() }, prevKey, nextKey) }
        }
    }

    /** The school's data by Url or id, as flows of its load state (the person screens' locator reads it as its school repository). */
    inner class Repository : locator.SchoolDirectory {
        override fun observe(url: Any?, limit: state.PageLimit, since: Any?, params: Any?) = load(url!!, limit, since, params)

        /** The load state of the document at [url]: initial, then its text, or the failure (a failure status too). */
        fun load(url: Any, params: Any?, a2: Any?, a3: Any?): flows.Lookup = object : flows.Lookup, Flow<Any?> by flow({
            emit(loading.InitialLoadState<Any?>(null, null, null, null, 15))
            emit(
                try {
                    ir.EntityState(http.get(url.toString()) { expectSuccess = true }.bodyAsText())
                } catch (e: Exception) {
                    ir.NoDataState(e)
                }
            )
        }) {}

        /** The assignment [id]: the school has no assignment store here, so it stays in its initial state. */
        fun observe(id: String): Flow<Any?> = flowOf(loading.InitialLoadState<Any?>(null, null, null, null, 15))
    }
}
