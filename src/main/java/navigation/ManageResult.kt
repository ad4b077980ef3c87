package navigation

/** A navigation command under the name the screens emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean = false, popUpTo: Any? = null, popUpToInclusive: Boolean = false) :
    NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) false else popUpToInclusive == true,
    )
}
