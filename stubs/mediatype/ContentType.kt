// Stand-in for Ktor's ContentType under an R8 name (Ktor's is final): a wrapper over it.
package mediatype

class ContentType(@JvmField val type: io.ktor.http.ContentType) {
    fun match(pattern: ContentType): Boolean = type.match(pattern.type)
}
