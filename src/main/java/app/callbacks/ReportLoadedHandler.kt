package app.callbacks

import app.model.ReportRequest
import app.report.ReportEditViewModel
import app.report.copy
import app.report.uiState
import kotlinx.coroutines.flow.update

/** The report editor's handling of its loaded report (case 5 of a merged lambda): the form takes its options. */
class ReportLoadedHandler(case: Int, private val viewModel: ReportEditViewModel) : (ir.EntityResult) -> Unit {
    override fun invoke(result: ir.EntityResult) {
        val report = ec.EntityRegistry.extract(result) as? ReportRequest ?: return
        viewModel.uiState.update { it.copy(reportOptions = report.options) }
    }
}
