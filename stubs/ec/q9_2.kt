// Stand-in for ktor's contentType(ContentType) request extension under an R8 name.
package ec

import io.ktor.http.ContentType
import io.ktor.http.contentType

object q9_2 {
    @JvmStatic fun c(request: jg.c_2, type: ContentType) = request.builder.contentType(type)
}
