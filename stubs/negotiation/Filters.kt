// Stand-in for Ktor's JSON content-type matcher under R8 names: application/json and any application/...+json.
package negotiation

import io.ktor.http.ContentType
import mediatype.ContentPredicate

object Filters {
    @JvmField val ALL: ContentPredicate = object : ContentPredicate {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val type = contentType.withoutParameters().toString()
            return type.startsWith("application/") && type.endsWith("+json")
        }
    }
}
