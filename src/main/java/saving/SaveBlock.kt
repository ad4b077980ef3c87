package saving

import invite.InviteScreenModel
import invite.InviteUiState
import model.Invitation
import state.EntityState

/** Saves the changed invitation (case 20 of a merged suspend lambda): the screen's invitation becomes [invitation]. */
class SaveBlock(private val screenModel: InviteScreenModel, private val invitation: Invitation, completion: Any?, case: Int) : suspend () -> Unit {
    override suspend fun invoke() =
        screenModel.uiState.updateState { InviteUiState.copy(it as InviteUiState, EntityState(invitation, null), false, null, null, null, 30) }
}
