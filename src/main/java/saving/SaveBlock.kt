package saving

import invite.InviteScreenModel
import invite.InviteUiState
import model.Invitation
import state.EntityState

/**
 * A merged suspend lambda of save jobs. Case 20 saves the invite screen's changed invitation: the screen's invitation becomes it.
 * The link input's cases (5, 6) still run no body: no first-commit case was found to fit them; see [tasks.PendingTask].
 */
class SaveBlock(private val first: Any?, private val second: Any?, completion: Any?, case: Int) : tasks.PendingAction(first, case) {
    override suspend fun invoke() = when (case) {
        20 -> (first as InviteScreenModel).uiState.updateState {
            InviteUiState.copy(it as InviteUiState, EntityState(second as Invitation, null), false, null, null, null, 30)
        }
        else -> super.invoke()
    }
}
