// Stand-in for ktor's Url(String) and URLBuilder(Url) under an R8 name (see ng.RequestBuilder).
package ec

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import ref.SchoolRef

object UrlParser {
    @JvmStatic fun parse(text: String): SchoolRef = SchoolRef(Url(text))

    @JvmStatic fun parseUrl(text: String): SchoolRef = parse(text)

    @JvmStatic fun builder(url: ng.i0_2): ng.RequestBuilder = ng.RequestBuilder(URLBuilder(url.toUrl()))
}
