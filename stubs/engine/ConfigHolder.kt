// Stand-in for Ktor's OkHttpConfig under an R8 name: clientConfig = preconfigured.
package engine

class ConfigHolder {
    @JvmField var clientConfig: http.ClientConfig? = null
}
