package nav

/** The app launcher; with a [resultDest] it picks an app for that result. */
data class AppLauncherRoute(@JvmField val resultDest: ResultDest? = null)

/** Where a picked result goes back to. */
data class ResultDest(@JvmField val key: String)

/** The add-app screen. */
data object AddAppRoute

/** A navigation command under the name the launcher emits it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask)
