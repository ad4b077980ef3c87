package bp

/** R8-merged flow operator; [kind] chooses the operation applied to [source] with [argument]. */
class ContactEffect(@JvmField val source: Any?, @JvmField val argument: Any?, @JvmField val kind: Int)
