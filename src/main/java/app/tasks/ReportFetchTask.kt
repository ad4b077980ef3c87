package app.tasks

import app.engine.ServiceLocator
import app.report.ReportEditViewModel
import ir.EntityResult
import ir.EntityState
import ir.ErrorKind
import ir.LoadRequest
import ir.NoDataState

/** The report editor's fetch of its stored report (case 28 of a merged suspend lambda). */
class ReportFetchTask(private val viewModel: ReportEditViewModel, completion: Any?, case: Int) : suspend (LoadRequest) -> EntityResult {
    override suspend fun invoke(request: LoadRequest): EntityResult =
        (viewModel.lazyReportRepository.value as ServiceLocator).reportDao().findById(viewModel.reportId)?.let { EntityState(it) } ?: NoDataState(ErrorKind)
}
