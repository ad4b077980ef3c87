package navigation

/** A navigation command under the name the screens emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean = false) : NavigateCommand(destination, clearBackStack)
