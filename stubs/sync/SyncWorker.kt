// Stand-in for the HTTP cache library's OkHttp interceptor (not served): it keeps what it is given and hands each request on to the network unchanged.
package sync

import okhttp3.Interceptor
import okhttp3.Response

class SyncWorker(
    @JvmField val cache: content.ServerRepository,
    @JvmField val tmpDirProvider: () -> Any?,
    @JvmField val responseCache: app.store.ResponseCache,
    @JvmField val json: settings.AppSettings,
    @JvmField val logger: support.ProgressTracker,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
