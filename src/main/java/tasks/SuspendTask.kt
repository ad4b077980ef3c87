package tasks

import acceptinvite.AcceptInviteUiState
import acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 6 of a merged suspend lambda, the accept-invite load: the invite of the route's code and its school's name go into
 * the screen's state. The four-argument form that MultiCaseSuspendLambda builds (SuspendTask(dataSource, uid, null, 10) in its
 * case 13, SuspendTask(accountManager, arg, null, 21) per active session in its default case) is still pending: MultiCaseSuspendLambda's
 * own cases 10 and 21 cast their receivers to IndicatorEditViewModel and MainActivity, so neither is that body; see [tasks.PendingTask].
 */
class SuspendTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingCallback(receiver, case) {
    constructor(receiver: Any?, payload: Any?, completion: Any?, case: Int) : this(receiver, completion, case)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        if (case == 6) (suspend { loadInvite(receiver as AcceptInviteViewModel) }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        else super.invoke(p1)

    private suspend fun loadInvite(viewModel: AcceptInviteViewModel) {
        val (info, schoolName) = viewModel.repository.invite(viewModel.schoolArgs.code) ?: return
        val state = viewModel.uiState8
        while (true) {
            val current = state.value as AcceptInviteUiState
            if (state.compareAndSet(current, AcceptInviteUiState.`copy$default`(current, info, null, schoolName, 6))) return
        }
    }
}
