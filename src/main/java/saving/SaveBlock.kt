package saving

import app.work.LinkRequest
import invite.InviteScreenModel
import invite.InviteUiState
import io.ktor.http.Url
import model.Invitation
import otheroptions.OtherOptionsViewModel
import ref.SchoolRef
import state.EntityState

/**
 * A merged suspend lambda of save jobs. Case 20 saves the invite screen's changed invitation: the screen's invitation becomes it.
 * Case 6 saves the other-options screen's school link (its receiver is [second]) where the browser saves one. The school-directory
 * link's case (5) runs no body; see [tasks.PendingTask].
 */
class SaveBlock(private val first: Any?, private val second: Any?, completion: Any?, case: Int) : tasks.PendingAction(first, case) {
    override suspend fun invoke() = when (case) {
        20 -> (first as InviteScreenModel).uiState.updateState {
            InviteUiState.copy(it as InviteUiState, EntityState(second as Invitation, null), false, null, null, null, 30)
        }
        6 -> SchoolRef(Url(first as String)).let { (second as OtherOptionsViewModel).repository.save(LinkRequest(it), it) }
        else -> super.invoke()
    }
}
