// Stand-in for one of Ktor's content-negotiation registrations under an R8 name.
package negotiation

import io.ktor.serialization.ContentConverter
import mediatype.ContentPredicate
import mediatype.ContentType

class ContentNegotiationPlugin(
    @JvmField val converter: ContentConverter,
    @JvmField val contentType: ContentType,
    @JvmField val filter: ContentPredicate,
)
