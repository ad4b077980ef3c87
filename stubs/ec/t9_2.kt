// Stand-in for ktor's URLBuilder under an R8 name (the class is final): holds the builder it stands for; a is URLBuilder(Url), d is takeFrom, the static b is Url(String).
package ec

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class t9_2(@JvmField val builder: URLBuilder) {
    /** parameters. */
    val j: ParametersBuilder get() = builder.parameters

    /** build(). */
    fun b(): ng.i0_2 = ng.i0_2(builder.build())

    companion object {
        /** Url(String). */
        @JvmStatic fun b(text: String): io.ktor.http.Url = io.ktor.http.Url(text)

        @JvmStatic fun a(url: ng.i0_2) = t9_2(URLBuilder(url.toUrl()))

        @JvmStatic fun d(builder: URLBuilder, url: ng.i0_2): URLBuilder = builder.takeFrom(url.toUrl())
    }
}
