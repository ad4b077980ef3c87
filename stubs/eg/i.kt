// Stand-in for a Ktor response body (R8-renamed): kind a and content d, a channel (0) or an InputStream.
package eg

class i(@JvmField val a: Int, @JvmField val d: Any?)
