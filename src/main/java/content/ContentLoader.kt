package content

/** Loads a piece of content on request. */
fun interface ContentLoader {
    fun load(): Any?
}
