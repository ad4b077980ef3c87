package invitecode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.EnterInviteCodeDestination
import t9.MultiCaseSuspendLambda
import text.UiText
import world.respect.NavHost

/** The invite code typed so far and the error shown under it. */
data class EnterInviteCodeUiState(val inviteCode: String = "", val error: UiText? = null)

/** Checks an invite code for a school; the check is the school's. */
fun interface ValidateInviteCodeUseCase {
    suspend fun validate(code: String)
}

/** Entering an invite code: a valid code opens accept-invite for the school. */
class EnterInviteCodeViewModel(
    handle: SavedStateHandle,
    @JvmField val validateInviteCodeUseCase: ValidateInviteCodeUseCase,
) : EntityLoadViewModel(handle) {
    @JvmField val route: EnterInviteCodeDestination = handle[NavHost.ROUTE_KEY]!!
    @JvmField val mutableUiState = MutableStateFlow(EnterInviteCodeUiState())
    val uiState: StateFlow<EnterInviteCodeUiState> = mutableUiState.asStateFlow()

    fun onCodeChanged(code: String) {
        mutableUiState.value = EnterInviteCodeUiState(code)
    }

    fun onClickNext() {
        viewModelScope.launch { MultiCaseSuspendLambda(this@EnterInviteCodeViewModel, 6).invoke(null) }
    }
}
