package tasks

import app.model.ReportRequest
import app.report.ReportEditViewModel
import kotlinx.datetime.Clock

/** The report editor's keyed save of its options (case 5 of a merged suspend lambda): the report is kept in the saved state as "entity", which the editor's load restores. */
class ScheduleEffect(receiver: Any?, private val options: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case) {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val viewModel = receiver as ReportEditViewModel
        val options = options as reports.ReportOptions
        viewModel.savedStateHandle["entity"] = json.JsonCodec.DEFAULT.encode(ReportRequest.serializer(), ReportRequest(viewModel.reportId, options.name, options, Clock.System.now()))
        return Unit
    }
}
