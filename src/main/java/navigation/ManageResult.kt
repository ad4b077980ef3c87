package navigation

/** A navigation command under the name the screens emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean = false, popUpTo: Any? = null, popUpToInclusive: Any? = null, mask: Int = 0) :
    NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask)
