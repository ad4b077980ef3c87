// Stand-in for Coil's NetworkFetcher (R8-renamed): a its url; b turns a body into an image source, f picks the mime type.
package t9

class o_2(@JvmField val a: String) {
    companion object {
        @JvmStatic fun b(fetcher: o_2, body: Any): Any = body

        @JvmStatic fun f(url: String, contentType: String?): String? = contentType
    }
}
