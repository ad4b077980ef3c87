/*
 * Runs one report-editing step, chosen by switchId, as a suspend function of a coroutine scope.
 * Step 0 seeds the default indicators and sets the title and save action. Step 1 loads an existing
 * report or starts a new one with a single empty option. Steps 2 and 3 feed indicator changes and
 * filter results into ReportEditUpdater, and any other id validates and saves. Every step works
 * through the view model's uiState, state or eventChannel, so the view model holds all the shared
 * state.
 */
package app.report

import app.callbacks.ReportLoadedHandler
import app.coroutines.ReportTaskRunner
import app.engine.ServiceLocator
import app.entity.loadEntity
import app.model.ReportRequest
import app.navigation.ManageResult
import app.navigation.PopCommand
import app.navigation.ReportKey
import app.options.ReportOption
import app.options.ReportOptions
import app.screen.LoadStatus
import app.screen.ScreenAction
import app.screen.ScreenState
import app.strings.SharedStrings
import app.strings.StringResources
import app.tasks.ReportFetchTask
import app.text.StringMapper
import app.text.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class ReportInitializer(
    private val viewModel: ReportEditViewModel,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportEditViewModel, completion: Any?, switchId: Int) : this(viewModel, switchId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any id outside 0..3 falls into the save branch rather than failing.
        when (switchId) {

            0 -> {
                try {
                    (viewModel.lazyReportRepository.value as ServiceLocator).indicatorDao().initializeDefaults(
                        ReportTaskRunner(2, viewModel)
                    )
                } catch (exception: Exception) {
                    // A failure here becomes an error message, and the rest of the setup still
                    // runs.
                    viewModel.uiState.update {
                        it.copy(errorMessage = exception.message ?: "Error initializing default indicators")
                    }
                }

                viewModel.updateOptions(LoadStatus.LOADING)

                // initialize state
                val title = if (viewModel.reportArgs.reportId != null) {
                    // A reportId in the arguments means an existing report is being edited, so it
                    // gets the edit title; a new report gets the activity verb instead.
                    getString(SharedStrings.editReportTitle.value)
                } else getString(StringResources.activityVerb.value)

                // The screen state is replaced as a whole, then the save action is added
                viewModel.state.update { _ ->
                    ScreenState(title = StringMapper.of(title), subtitle = null)
                }
                viewModel.state.update {
                    val saveAction = ScreenAction(
                        true,
                        StringResolver.of(SharedStrings.saveLabel()),
                        viewModel::onClickSave
                    )
                    it.copy(
                        isToolbarVisible = true,
                        isLoading = false,
                        isRefreshing = false,
                        isSearchVisible = false,
                        primaryAction = saveAction
                    )
                }

            }

            1 -> {
                if (viewModel.reportArgs.reportId != null)
                    viewModel.loadEntity(
                        viewModel.client,
                        ReportRequest.serializer(),
                        ReportFetchTask(viewModel, null, 28),
                        ReportLoadedHandler(5, viewModel)
                    )
                else {
                    // A new report starts with exactly one option, so the save branch's non-empty
                    // check passes for it.
                    val emptyOptions = ReportOptions(options = listOf(ReportOption()))
                    viewModel.uiState.update {
                        it.copy(reportOptions = emptyOptions)
                    }
                }
            }

            /**
             * Listen for changes to the report indicators
             */
            2 ->
                (viewModel.lazyReportRepository.value as ServiceLocator)
                    .indicatorDao()
                    .observeIndicators()
                    .collect(
                        ReportEditUpdater(viewModel, 0)
                    )
            /**
             * Collect the result of the report filter
             */
            3 ->
                viewModel.contactEffect(
                    viewModel.reportRepository,
                    "report_filter_result"
                )
                    .collect(
                        ReportEditUpdater(viewModel, 1)
                    )
            else -> {
                // Loading stays set after a save or a failed save; it goes back to IDLE only when
                // saving is skipped.
                viewModel.updateOptions(LoadStatus.LOADING)

                val loadedState = viewModel.validatedState()
                val reportOptions = loadedState.reportOptions
                // The validated state is published before the check, so validation errors reach
                // the UI even when no save happens.
                viewModel.uiState.value = loadedState

                // Saving needs at least one option and, once submitted, no title error. For
                // example, submitted=true with reportTitleError set skips the save, while
                // submitted=false saves even with a title error.
                if ((reportOptions.options.isNotEmpty()) &&
                    (!loadedState.submitted || (loadedState.reportTitleError == null))
                ) {
                    // Save the report, then either open it (new report) or go back
                    try {
                        // The request takes its name from the options and its timestamp from
                        // Clock.System at the moment of saving.
                        val request = ReportRequest(
                            viewModel.reportId,
                            reportOptions.name,
                            reportOptions,
                            Clock.System.now()
                        )
                        (viewModel.lazyReportRepository.value as ServiceLocator).reportDao().save(request)

                        // The screen's arguments decide navigation: a new report moves on to the
                        // saved report's key, and an existing report pops back.
                        if (viewModel.reportArgs.reportId == null) {
                            viewModel.eventChannel.tryEmit(
                                ManageResult(
                                    reportId = ReportKey(viewModel.reportId),
                                    isReportFilter = false,
                                    args = viewModel.reportArgs,
                                    filter = null
                                )
                            )
                        } else {
                            viewModel.eventChannel.tryEmit(PopCommand())
                        }
                    } catch (exception: Exception) {
                        // A failed save only sets an error message, and no navigation event is
                        // sent.
                        viewModel.uiState.update {
                            it.copy(errorMessage = exception.message ?: "Error updating report options")
                        }
                    }
                } else
                    viewModel.updateOptions(LoadStatus.IDLE)
            }
        }
    }
}
