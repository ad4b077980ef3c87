package links

/** A screen's link. */
data class LinkState(@JvmField val url: String?)

/** Opens a link. */
fun interface LinkOpener {
    fun open(url: String)
}
