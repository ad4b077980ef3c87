// Stand-in for Ktor's ContentType.Application.Json under an R8 name.
package mediatype

object ContentTypes {
    @JvmField val DEFAULT = ContentType(io.ktor.http.ContentType.Application.Json)
}
