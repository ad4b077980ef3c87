// Stand-in for Ktor's HttpRequestBuilder under its R8 name (HttpRequestBuilder is final): one wrapper around the real builder.
package jg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class c_2(@JvmField val builder: HttpRequestBuilder = HttpRequestBuilder()) {
    val url: URLBuilder get() = builder.url

    /** url. */
    val a: URLBuilder get() = builder.url

    /** body. */
    var d: Any
        get() = builder.body
        set(value) { builder.body = value }

    /** method =. */
    fun b(method: HttpMethod) { builder.method = method }

    /** bodyType =. */
    fun a(type: TypeInfo?) { builder.bodyType = type }
}
