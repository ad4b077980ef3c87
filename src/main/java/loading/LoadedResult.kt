package loading

/** A piece of data whose load has not given a result yet: the initial load state. */
open class LoadedResult<T>() : ir.EntityResult(), LoadResult, form.Form {
    /** Java's call with every parameter at its default. */
    constructor(data: Any?, metaInfo: Any?, remote: Any?, local: Any?, mask: Int) : this()

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()

    override fun toString() = "InitialLoadState"
}
