package app.invite

import kotlinx.coroutines.CoroutineScope

/**
 * The invite-person load (case 0 of a merged suspend lambda): the roles a person can be invited with, the first one chosen; then
 * the school's invite and its invite URL, the school's accept-invite link for its code.
 */
class InvitePersonTask(private val viewModel: InvitePersonViewModel, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val roles = viewModel.roleRepository.roles()
        val state = viewModel.userState
        while (true) {
            val current = state.value as InvitePersonUiState
            val next = InvitePersonUiState.`copy$default`(current, null, false, null, roles.firstOrNull(), roles, 14)
            if (state.compareAndSet(current, next)) break
        }
        // The school's invite, and the link that accepts it.
        val invite = viewModel.inviteRepository.current() ?: return
        val url = schools.SchoolRef(viewModel.getInviteOptions().acceptInvite(invite.code).toUrl())
        state.updateState { InvitePersonUiState.`copy$default`(it as InvitePersonUiState, ir.EntityState(invite), false, url, null, null, 148) }
    }
}
