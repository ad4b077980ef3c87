package login

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

/** The login field and its error. */
data class LoginState(@JvmField val text: String, @JvmField val error: ui.text.UiText?)

/** The login screen: its field is set by ActionLambda case 0. */
class LoginStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(LoginState("", null))

    /** The login field: case 0 of the merged bound reference app.actions.ActionLambda. */
    fun onLoginChanged(text: String) = app.actions.ActionLambda(1, this, LoginStore::class.java, "onLoginChanged", "onLoginChanged(Ljava/lang/String;)V", 0, 0, 0).invoke(text)
}
