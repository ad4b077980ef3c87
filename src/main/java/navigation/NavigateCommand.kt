package navigation

/** Tells the navigation host to open [destination], optionally clearing the back stack or popping up to a route first (that route too, unless [popUpToInclusive] is false). */
open class NavigateCommand(
    @JvmField val destination: Any?,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
    @JvmField val popUpToInclusive: Boolean = true,
) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) true else popUpToInclusive == true,
    )

    override fun toString() = "NavigateCommand(destination=$destination, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}
