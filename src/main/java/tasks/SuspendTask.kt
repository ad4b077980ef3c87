package tasks

import account.AccountManager
import account.AccountSession
import acceptinvite.AcceptInviteUiState
import acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 6 of a merged suspend lambda, the accept-invite load: the invite of the route's code, from the route's school, goes into
 * the screen's state. The four-argument form that MultiCaseSuspendLambda builds: case 21, SuspendTask(accountManager, arg, null, 21)
 * in its default case, is called with each active session and sets it up ([AccountManager.openSession]);
 * SuspendTask(dataSource, uid, null, 10) in its case 13 is still pending: MultiCaseSuspendLambda's own case 10 casts its receiver
 * to IndicatorEditViewModel, so it is not that body; see [tasks.PendingTask].
 */
class SuspendTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingCallback(receiver, case), Function2<Any?, Any?, Any?> {
    constructor(receiver: Any?, payload: Any?, completion: Any?, case: Int) : this(receiver, completion, case)

    /** Case 21, called by collectLatest with each active session and its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (receiver as AccountManager).openSession(p1 as AccountSession?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        if (case == 6) (suspend { loadInvite(receiver as AcceptInviteViewModel) }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        else super.invoke(p1)

    private suspend fun loadInvite(viewModel: AcceptInviteViewModel) {
        val info = viewModel.repository.invite(viewModel.route.code) ?: return
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as AcceptInviteUiState
            if (state.compareAndSet(current, AcceptInviteUiState.`copy$default`(current, info, null, null, 14))) return
        }
    }
}
