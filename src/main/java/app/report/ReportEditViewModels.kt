package app.report

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reports.ReportOptions

/** The editor state under the name the editor's steps update it by. */
@Suppress("UNCHECKED_CAST")
val ReportEditViewModel.uiState: MutableStateFlow<ReportEditUiState> get() = uiState9 as MutableStateFlow<ReportEditUiState>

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
