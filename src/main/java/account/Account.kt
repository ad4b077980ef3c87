package account

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle

/** The account name field and its error. */
data class AccountState(@JvmField val text: String, @JvmField val error: ui.text.CourseRequest?)

/** The account screen: its field is set by ActionLambda case 16. */
class AccountStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(AccountState("", null))
}
