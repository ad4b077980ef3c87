package app.coroutines

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.formatting.FormatterFactory
import ir.EntityState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Report
import navigation.ReportKey
import qi.MutableStateBox
import world.respect.datalayer.db.ReportDao

/**
 * The report detail view model: shows the stored report of the route's id, sets its title and
 * runs its query (ReportStateCollector), again on each change of the report; ReportTaskRunner 0
 * opens it again by its id, and 5 (as a ReportHolder of its route) opens its editor.
 */
class ReportSession(handle: SavedStateHandle, @JvmField val repository: ReportDao) : reportholders.ReportHolder(handle) {
    @JvmField val reportId: String = (handle.get<Any>("route") as ReportKey).id
    @JvmField val formatters = FormatterFactory()
    @JvmField val reportDetailState = MutableStateBox(ReportDetailUiState())
    @JvmField val courseState = state

    init {
        session = handle.get<ReportKey>("route")
        viewModelScope.launch {
            repository.observeById(reportId).map { r -> EntityState(r?.let { Report(it.name, it.options) }) }
                .collectLatest { ReportStateCollector(this@ReportSession, 1).emit(it) }
        }
    }

    /** Opens the report again by its id: case 0 of the merged ReportTaskRunner. */
    fun onClickOpen() {
        ReportTaskRunner(0, this).invoke()
    }

    /** The edit button: opens the report's editor, case 5 of the merged ReportTaskRunner. */
    fun onClickEdit() {
        ReportTaskRunner(5, this).invoke()
    }
}
