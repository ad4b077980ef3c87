// Stand-in for OkHttpClient under an R8 name (its constructor from a builder is internal): holds the OkHttpClient built from the ConfigBuilder.
package http

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

open class ClientConfig(builder: ConfigBuilder) : rj.ClientConfig, clientconfig.ClientConfig {
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().apply {
        builder.request?.let {
            val seconds = it.timeoutSeconds.toLong()
            connectTimeout(seconds, TimeUnit.SECONDS)
            readTimeout(seconds, TimeUnit.SECONDS)
            writeTimeout(seconds, TimeUnit.SECONDS)
        }
        builder.workers.forEach { addInterceptor(it) }
    }.build()
}
