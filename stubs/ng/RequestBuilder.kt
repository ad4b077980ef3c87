// Stand-in for ktor's URLBuilder under an R8 name (the served class is final): hands on to the real builder.
package ng

import io.ktor.http.URLBuilder

class RequestBuilder(@JvmField val builder: URLBuilder) {
    /** The query parameters; put appends one. */
    @JvmField val parameters = Parameters()

    fun build(): SchoolRef = SchoolRef(builder.build())

    inner class Parameters {
        fun put(name: String, value: String) = builder.parameters.append(name, value)
    }
}
