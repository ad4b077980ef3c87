// Stand-in for OkHttpClient.Builder under an R8 name: the request settings and the interceptors (workers).
package http

import okhttp3.Interceptor

class ConfigBuilder {
    @JvmField var request: RequestBuilder? = null
    @JvmField val workers = mutableListOf<Interceptor>()
}
