// Stand-in for the HTTP client's request settings under an R8 name (timeouts for the OkHttp client that http.ClientConfig builds).
package http

class RequestBuilder {
    @JvmField var timeoutSeconds: Int = 0

    /** An unset timeout takes OkHttp's default of 10 seconds. */
    fun applyDefaults() {
        if (timeoutSeconds == 0) timeoutSeconds = 10
    }

    fun validate() = require(timeoutSeconds > 0) { "timeout must be positive: $timeoutSeconds" }
}
