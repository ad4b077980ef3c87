package app.report

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reports.ReportOptions

/** The editor state under the name the editor's steps update it by. */
@Suppress("UNCHECKED_CAST")
val ReportEditViewModel.uiState: MutableStateFlow<ReportEditUiState> get() = mutableUiState as MutableStateFlow<ReportEditUiState>

/** The JSON the editor's saved state is kept in. */
val ReportEditViewModel.client: mj.d_2 get() = json.JsonCodec.DEFAULT as mj.d_2

/** The editor state with new options or error message. */
fun ReportEditUiState.copy(reportOptions: ReportOptions = this.reportOptions, errorMessage: String? = this.errorMessage) =
    ReportEditUiState(reportOptions, reportTitleError, submitted, availableIndicators, errorMessage)

/** Sets the screen's load state. */
fun ReportEditViewModel.updateOptions(status: zt.LoadState) = setLoadState(status)

/** The submitted state: the current options, with a title error when there is no title. */
fun ReportEditViewModel.validatedState(): ReportEditUiState = ReportEditViewModel.createInitialState(this)

/** The results sent back under [key]. */
fun ReportEditViewModel.contactEffect(source: rt.EventSource, key: String) = source.observeByKey(key)

/** The Save button: validates and stores the report. */
fun ReportEditViewModel.onClickSave() {
    viewModelScope.launch { ReportInitializer(this@onClickSave, 4).invoke(this) }
}

/** A series changed (replaced by its id): case 6 of the merged bound reference app.session.ActionDispatcher. */
fun ReportEditViewModel.onSeriesChanged(value: reportdata.ReportItem) {
    app.session.ActionDispatcher(1, this, ReportEditViewModel::class.java, "onSeriesChanged", "onSeriesChanged(Lreportdata/ReportItem;)V", 0, 0, 6).invoke(value)
}

/** The add-filter button of the series [value]: case 7 of app.session.ActionDispatcher. */
fun ReportEditViewModel.onClickAddFilter(value: Int) {
    app.session.ActionDispatcher(1, this, ReportEditViewModel::class.java, "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 7).invoke(value)
}

/** The remove button of the series [value]: case 8 of app.session.ActionDispatcher. */
fun ReportEditViewModel.onClickRemoveSeries(value: Int) {
    app.session.ActionDispatcher(1, this, ReportEditViewModel::class.java, "onClickRemoveSeries", "onClickRemoveSeries(I)V", 0, 0, 8).invoke(value)
}

/** A filter clicked: case 9 of app.session.ActionDispatcher. */
fun ReportEditViewModel.onClickFilter(value: reportdata.ReportRequest) {
    app.session.ActionDispatcher(1, this, ReportEditViewModel::class.java, "onClickFilter", "onClickFilter(Lreportdata/ReportRequest;)V", 0, 0, 9).invoke(value)
}
