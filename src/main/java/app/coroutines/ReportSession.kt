package app.coroutines

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import app.formatting.FormatterFactory
import ir.EntityState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Report
import navigation.ReportKey
import qi.MutableStateBox
import world.respect.datalayer.db.ReportDao

/**
 * The report detail view model: shows the stored report of the route's id, sets its title and
 * runs its query (ReportStateCollector); ReportTaskRunner 0 opens it again by its id.
 */
class ReportSession(handle: SavedStateHandle, @JvmField val repository: ReportDao) : EntityLoadViewModel(handle) {
    @JvmField val reportId: String = (handle.get<Any>("route") as ReportKey).id
    @JvmField val formatters = FormatterFactory()
    @JvmField val reportDetailState = MutableStateBox(ReportDetailUiState())
    @JvmField val courseState = state

    init {
        viewModelScope.launch {
            repository.observeById(reportId).map { r -> EntityState(r?.let { Report(it.name, it.options) }) }
                .collect(ReportStateCollector(this@ReportSession, 1))
        }
    }
}
