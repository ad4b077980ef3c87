package ec

import network.fetchResult

/** fetchResult under its short name, over the client, Url and type wrappers. */
object s_2 {
    @JvmStatic
    suspend fun b(client: yf.b_2, url: ng.i0_2, type: yg.a_2, cache: cache.EntryCache?, onResult: suspend (Any?) -> Unit): Any? =
        fetchResult(client.client, url.toUrl(), type.info, cache, onResult)
}
