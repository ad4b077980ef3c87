package state

/** Loaded data, or the error its load gave. */
class EntityState<T>(@JvmField val data: T?, @JvmField val error: Any?) {
    /** Java's call with defaults: a set bit of [mask] leaves that parameter null. */
    constructor(data: T?, error: Any?, mask: Int) : this(if (mask and 1 != 0) null else data, if (mask and 2 != 0) null else error)
}

/** How many items a pager loads a page. */
class PageLimit(@JvmField val size: Int)
