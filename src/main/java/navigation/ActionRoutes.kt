package navigation

/** A navigation command that may pop up to a route first, under the name some buttons emit it by. */
class NavigationEvent(destination: Any?, popUpTo: Any? = null) : NavigateCommand(destination, false, popUpTo)

/** The start screen. */
data object StartRoute

/** The main screen. */
data object MainRoute

/** The login screen. */
data object LoginRoute

/** The info screen. */
data object InfoRoute

/** An entry's history. */
data object HistoryRoute

/** The account list, for [mode] "manage" or "select". */
data class AccountsRoute(val mode: String)

/** The sign-up screen with its optional prefilled values. */
data class SignupRoute(val school: Any?, val type: Any?, val code: Any?, val username: Any?, val result: Any?)

/** The details (edit) screen of an item; a null id is a new one. */
data class DetailsRoute(val id: Any?, val result: Any?)

/** One item. */
data class ItemRoute(val id: String)

/** A school's web page. */
data class SchoolWebRoute(val url: String)

/** The edit screen of an entry. */
data class EditEntryRoute(val url: String, val item: String) {
    companion object {
        fun from(url: String, item: String) = EditEntryRoute(url, item)
    }
}

/** The day view of an item. */
data class DayViewRoute(val url: String, val item: String, val mode: display.DisplayMode, val result: Any?) {
    companion object {
        fun create(url: String, item: String, mode: display.DisplayMode, result: Any?) = DayViewRoute(url, item, mode, result)
    }
}
