package password

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle

/** The password field, its error and a second error (the confirmation's). */
data class PasswordState(@JvmField val text: String, @JvmField val error: ui.text.UiText?, @JvmField val confirmError: ui.text.UiText?)

/** The password screen: its field is set by ActionLambda case 2. */
class PasswordStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(PasswordState("", null, null))

    /** The password field: case 2 of the merged bound reference app.actions.ActionLambda. */
    fun onPasswordChanged(text: String) = app.actions.ActionLambda(1, this, PasswordStore::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 2).invoke(text)
}
