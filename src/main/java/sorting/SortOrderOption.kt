package sorting

/** A sort order the learning-unit list offers, by its label. */
data class SortOrderOption(@JvmField val label: Any?) : listing.ListFilter {
    /** Java's call with defaults; the mask names parameters the code never passes. */
    constructor(label: Any?, mask: Int) : this(label)
}
