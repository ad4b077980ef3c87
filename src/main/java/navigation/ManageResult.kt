package navigation

/** A navigation command under the name the screens emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean = false) : NavigateCommand(destination, clearBackStack) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
        this(destination, mask and 2 == 0 && clearBackStack)
}
