// Stand-in for Ktor's matcher of one content type (R8-merged; kind 19).
package matching

import mediatype.ContentPredicate
import mediatype.ContentType

class ContentTypeFilter(private val kind: Int, private val contentType: ContentType) : ContentPredicate {
    override fun contains(contentType: io.ktor.http.ContentType): Boolean = contentType.match(this.contentType.type)
}
