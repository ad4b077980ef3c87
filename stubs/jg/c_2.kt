// Stand-in for Ktor's HttpRequestBuilder under its R8 name (HttpRequestBuilder is final): one wrapper around the real builder.
package jg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

class c_2(@JvmField val builder: HttpRequestBuilder) {
    val url: URLBuilder get() = builder.url
}
