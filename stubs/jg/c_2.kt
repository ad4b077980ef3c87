// Stand-in for ktor's HttpRequestBuilder under an R8 name (the class is final): holds the builder it stands for.
package jg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class c_2 {
    @JvmField val builder = HttpRequestBuilder()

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
