package app.engine

import kotlinx.coroutines.flow.update
import reports.IndicatorChange

/**
 * A merged lambda's cases: 4 tells whether a filter has the id of [receiver] (the report editor's filter change); 3 is the
 * accept-invite load's error callback: the failure's text becomes the screen's error text.
 */
class Callbacks(case: Int, receiver: Any?) : tasks.PendingCallback(receiver, case) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (case) {
        4 -> (p1 as IndicatorChange).id == (receiver as IndicatorChange).id
        3 -> ((receiver as acceptinvite.AcceptInviteViewModel).mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            val s = it as acceptinvite.AcceptInviteUiState
            acceptinvite.AcceptInviteUiState(s.inviteInfo, util.ErrorTexts.from(p1 as Throwable), s.isTeacherInvite, s.schoolName, s.schoolUrl)
        }
        else -> super.invoke(p1)
    }
}
