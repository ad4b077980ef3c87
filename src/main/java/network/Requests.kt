package network

import cache.EntryCache
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.basicAuth
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import ir.EntityState
import ir.ErrorKind
import ir.NoDataState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import loading.LoadResult
import query.DirectoryQuery
import session.SessionSettings

/** Sends the session's credentials with this request. */
fun HttpRequestBuilder.applySession(settings: SessionSettings) {
    val username = settings.username ?: return
    basicAuth(username, settings.password ?: "")
}

/** Appends the query's parameters. */
fun ParametersBuilder.appendQuery(query: DirectoryQuery?) {
    query?.guid?.let { append("guid", it) }
}

/** GETs [url] decoded as [type]; hands the body to [onResult] and gives it as loaded, or a failure as a failed load state. */
suspend fun <T> fetchResult(
    client: HttpClient,
    url: Url,
    type: TypeInfo,
    cache: EntryCache?,
    onResult: suspend (T) -> Unit,
): LoadResult = try {
    val body: T = client.get(url) { expectSuccess = true }.body(type)
    onResult(body)
    EntityState(body)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    NoDataState(e)
}

/** The one entry of a loaded list: not found when the list is empty; a failed state as it is. */
fun unwrapResult(result: LoadResult): LoadResult =
    if (result is EntityState) (result.data as List<*>).firstOrNull()?.let { EntityState(it) } ?: NoDataState(ErrorKind)
    else result

/** A flow of one fetch of the URL [url] gives, when collected. */
inline fun <reified T> HttpClient.fetch(
    noinline url: suspend () -> Url,
    noinline onResult: suspend (List<T>) -> Unit,
): Flow<LoadResult> = flow { emit(fetchResult(this@fetch, url(), typeInfo<List<T>>(), null, onResult)) }

/** The cached entries first (when there are any), then the server's, which [onResult] stores. */
inline fun <reified T> HttpClient.observeCached(
    noinline url: suspend () -> Url,
    cache: EntryCache,
    noinline onResult: suspend (List<T>) -> Unit,
): Flow<List<T>> = flow {
    cache.cached<T>()?.let { emit(it) }
    val entries = get(url()) { expectSuccess = true }.body<List<T>>()
    onResult(entries)
    emit(entries)
}
