// Stand-in for io.ktor.http.Url under its R8 names (Url is final): one wrapper; every alias is a class of this chain, so each cast and field read holds.
package ng

import io.ktor.http.Url

open class i0_2(url: Url) {
    /** The Url's text; R8 inlined reads of its urlString under these names. */
    @JvmField val urlString: String = url.toString()
    @JvmField val url: String = urlString
    @JvmField val value: String = urlString
    @JvmField val j0_3: String = urlString

    /** The ktor Url this stands for. */
    fun toUrl(): Url = Url(urlString)

    override fun equals(other: Any?): Boolean = other is i0_2 && other.urlString == urlString

    override fun hashCode(): Int = urlString.hashCode()

    override fun toString(): String = urlString
}
