package androidx.lifecycle

import app.report.ReportEditViewModel
import app.report.copy
import app.report.uiState
import kotlinx.coroutines.flow.update

/**
 * A merged suspend lambda's cases: the report editor's options change (12) puts the new options in
 * the editor state; the people list's role choice (8) runs no body; see
 * [tasks.PendingTask].
 */
class q_2(receiver: Any?, private val value: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case) {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (case == 12) (receiver as ReportEditViewModel).uiState.update { it.copy(reportOptions = value as reports.ReportOptions) }
        return Unit
    }
}
