// Stand-in for ktor's URLBuilder.appendPathSegments under an R8 name.
package dc

import io.ktor.http.appendPathSegments
import ng.RequestBuilder

object RequestTags {
    @JvmStatic fun apply(builder: RequestBuilder, segments: List<String>) {
        builder.builder.appendPathSegments(segments)
    }
}
