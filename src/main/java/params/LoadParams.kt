package params

/** The parameters of one load; the flags choose its source. */
class LoadParams(@JvmField val flags: Int)
