package app.invite

import kotlinx.coroutines.CoroutineScope

/** The invite-person load (case 0 of a merged suspend lambda): the roles a person can be invited with, the first one chosen. */
class InvitePersonTask(private val viewModel: InvitePersonViewModel, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val roles = viewModel.roleRepository.roles()
        val state = viewModel.userState
        while (true) {
            val current = state.value as InvitePersonUiState
            val next = InvitePersonUiState.`copy$default`(current, null, false, null, roles.firstOrNull(), roles, 14)
            if (state.compareAndSet(current, next)) return
        }
    }
}
