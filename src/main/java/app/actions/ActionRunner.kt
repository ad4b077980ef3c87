/*
 * Runs one parameterless UI action for many different screen view models, with the action picked
 * by caseIndex, which is fixed at construction. Each invoke casts the stored receiver to the type
 * its case expects, then emits a navigation event, updates a state flow, or launches a coroutine
 * block. The validation cases write error text into state first and start work only when the input
 * passes. Most branches return Unit; case 10 returns whatever load() returns, and case 27 returns
 * a capture adapter or null. A receiver whose type does not match its caseIndex fails the cast
 * with ClassCastException.
 */
package app.actions

import about.AboutViewModel
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import backup.BackupViewModel
import capture.ContentCaptureCompat
import content.ContentLoader
import controls.ActionController
import day.DayViewModel
import display.DisplayMode
import entry.EntryFormViewModel
import entrydetail.EntryDetailViewModel
import errors.FailureHandler
import export.ExportBlock
import feedback.FeedbackViewModel
import handlers.ErrorHandler
import intro.IntroViewModel
import io.github.aakira.napier.Napier
import jobs.ViewModelJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import app.launcher.AppLauncherViewModel as LandingViewModel
import loading.LoadBlock
import menu.MenuViewModel
import model.Entry
import model.Profile
import more.MoreViewModel
import navigation.AccountsRoute
import navigation.DayViewRoute
import navigation.DetailsRoute
import navigation.EditEntryRoute
import navigation.HistoryRoute
import navigation.InfoRoute
import navigation.ItemRoute
import navigation.LoginRoute
import navigation.MainRoute
import navigation.NavigationEvent
import navigation.SchoolWebRoute
import navigation.SignupRoute
import navigation.StartRoute
import overview.OverviewViewModel
import profile.ProfileEditViewModel
import reference.FunctionReferenceBase
import resources.StringResources
import resources.requiredFieldText
import saving.SaveBlock
import sollalia.SollaLiaViewModel as SchoolInputViewModel
import selection.SelectionViewModel
import session.CaptureSessionAdapter
import app.signup.SignupViewModel
import startup.StartupTask
import assignment.AssignmentDetailViewModel as SummaryViewModel
import sync.SyncViewModel
import syncjobs.SyncBlock
import text.UiText
import time.SystemTime
import timetable.TimetableViewModel
import uistate.dataOrNull
import uistate.uiText
import otheroptions.OtherOptionsViewModel as UrlInputViewModel
import viewmodel.launchHandled
import welcome.WelcomeViewModel

// Bound function reference whose target action is chosen by caseIndex.
class ActionRunner(
    arity: Int, receiver: Any?, owner: Class<*>?,
    name: String, signature: String, flags: Int,
    flagsExtra: Int, val caseIndex: Int,
) : FunctionReferenceBase(arity,receiver,owner,name,signature,flags,flagsExtra),
    () -> Any? {
        /**
         * Each call reads the receiver held by the base reference, so repeated invocations act on
         * the same view model instance.
         */
        override fun invoke(): Any? {
            // Values 0 to 28 have their own branch; any other value, negatives included, falls to
            // the profile-save branch at the end.
            return when(caseIndex) {
                0 -> {
                    val viewModel = receiver as OverviewViewModel
                    // The block is started on viewModelScope directly, without the onError handler
                    // that the launchHandled branches pass, so it is cancelled when the view model
                    // is cleared.
                    viewModel.viewModelScope.launch(block = StartupTask(viewModel, null, 6))
                    Unit
                }
                // Goes to MainRoute and passes AccountsRoute("manage") as the popUpTo target of
                // the event.
                1 -> {
                    (receiver as IntroViewModel).navigation.tryEmit(
                        NavigationEvent(MainRoute, popUpTo = AccountsRoute("manage"))
                    )
                    Unit
                }
                // Cases 2 and 3 do the same thing: both call trigger() on an ActionController
                // receiver.
                2 -> { (receiver as ActionController).trigger(); Unit }
                3 -> { (receiver as ActionController).trigger(); Unit }
                4 -> {
                    val viewModel = receiver as SchoolInputViewModel
                    // The input is read once, before the update, so the value that gets validated
                    // is the same value handed to SaveBlock.
                    val state = viewModel._state
                    val input = state.value.input
                    // The error is set on blank input and cleared otherwise, so a second press
                    // with valid text removes a stale error. For example, "  " sets the
                    // required-field text, and "abc" clears it.
                    state.update {
                        it.copy(error = if (input.isBlank()) UiText(requiredFieldText()) else null)
                    }
                    // The save starts only for non-blank input, and failures go to FailureHandler
                    // bound to this view model.
                    if (!input.isBlank()) {
                        viewModel.launchHandled(
                            onError = FailureHandler(18, viewModel),
                            block = SaveBlock(viewModel, input, null, 5),
                        )
                    }
                    Unit
                }
                5 -> {
                    val viewModel = receiver as SignupViewModel
                    // Logs the route type value before starting the save job, which gives a trace
                    // of the signup mode in use.
                    Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.value)
                    viewModel.launchHandled(
                        onError = ErrorHandler(6, viewModel),
                        block = ViewModelJob(viewModel, null, 12),
                    )
                    Unit
                }
                // Cases 6, 7 and 8 are the three entry choices on the welcome screen: login, a
                // signup route with all five arguments null, and account selection.
                6 -> {
                    (receiver as WelcomeViewModel).navigation.tryEmit(NavigationEvent(LoginRoute))
                    Unit
                }
                7 -> {
                    (receiver as WelcomeViewModel).navigation.tryEmit(
                        NavigationEvent(SignupRoute(null, null, null, null, null))
                    )
                    Unit
                }
                8 -> {
                    (receiver as WelcomeViewModel).navigation.tryEmit(NavigationEvent(AccountsRoute("select")))
                    Unit
                }
                9 -> {
                    (receiver as LandingViewModel).navigation.tryEmit(NavigationEvent(StartRoute))
                    Unit
                }
                // This is the only branch that returns the callee's result instead of Unit.
                10 -> (receiver as ContentLoader).load()
                11 -> {
                    val viewModel = receiver as TimetableViewModel
                    viewModel.launchHandled(block = LoadBlock(viewModel, null, 4))
                    Unit
                }
                12 -> {
                    val viewModel = receiver as TimetableViewModel
                    // The URL is read from the school's value holder at click time, so the route
                    // carries the current value.
                    val schoolUrl = viewModel.school.url
                    viewModel.navigation.tryEmit(
                        NavigationEvent(
                            SchoolWebRoute(schoolUrl.value)
                        )
                    )
                    Unit
                }
                // Only hides the version dialog; the rest of the about state is copied unchanged.
                13 -> {
                    (receiver as AboutViewModel)._state.update { it.copy(showVersionDialog = false) }
                    Unit
                }
                14 -> {
                    val viewModel = receiver as SummaryViewModel
                    // Opens details for the id in this screen's args, while case 22 opens the same
                    // route with a null id.
                    viewModel.navigation.tryEmit(NavigationEvent(DetailsRoute(viewModel.args.id, null)))
                    Unit
                }
                15 -> {
                    val viewModel = receiver as UrlInputViewModel
                    val input = viewModel._state.value.input
                    // Blank input only sets an error here; unlike case 4, valid input does not
                    // clear an earlier error before launching the save.
                    if (input.isBlank()) {
                        viewModel._state.update { it.copy(error = UiText(StringResources.emptyInputText)) }
                    } else {
                        viewModel.launchHandled(block = SaveBlock(input, viewModel, null, 6))
                    }
                    Unit
                }
                16 -> {
                    (receiver as UrlInputViewModel).navigation.tryEmit(NavigationEvent(AccountsRoute("manage")))
                    Unit
                }
                17 -> {
                    val viewModel = receiver as SyncViewModel
                    // Like case 0, this is launched on viewModelScope without an error handler.
                    viewModel.viewModelScope.launch(block = SyncBlock(viewModel, null, 23))
                    Unit
                }
                18 -> {
                    val viewModel = receiver as EntryFormViewModel
                    // updateAndGet validates against the latest state atomically and returns the
                    // new state, so the check below sees the errors that were just computed.
                    val updated = viewModel._state.updateAndGet { state ->
                        val entry = dataOrNull(state.entry) as Entry?
                        val nameMissing = uiText(requiredFieldText())
                        val name = entry?.name
                        // The name must contain a non-whitespace character. A missing entry, a
                        // null name, or "  " each set nameError.
                        val nameError = if (name != null && !name.isBlank()) null else nameMissing
                        val linkMissing = uiText(requiredFieldText())
                        // The link is only checked for being non-null and non-empty, so a link of
                        // " " passes while a name of " " fails.
                        val link = entry?.link
                        state.copy(
                            nameError = nameError,
                            linkError = if (link != null && link.length != 0) null else linkMissing,
                        )
                    }
                    // Work starts only if both fields passed. For example, name "Ann" with an
                    // empty link sets linkError and launches nothing.
                    if (updated.nameError == null && updated.linkError == null) {
                        // The entry is read again from viewModel.state, and the job launches only
                        // when loaded data is present.
                        val entry = dataOrNull(viewModel.state.value.entry) as Entry?
                        if (entry != null) {
                            viewModel.launchHandled(block = ViewModelJob(viewModel, entry, null, 15))
                        }
                    }
                    Unit
                }
                19 -> {
                    val viewModel = receiver as EntryDetailViewModel
                    val route = viewModel.route
                    // Builds the edit route from the same url and item that this detail screen was
                    // opened with.
                    viewModel.navigation.tryEmit(NavigationEvent(EditEntryRoute.from(route.url, route.item)))
                    Unit
                }
                20 -> {
                    val viewModel = receiver as EntryDetailViewModel
                    // The selection is taken once, so the export works on the value that was
                    // current at the click even if it changes afterwards.
                    val selected = viewModel.selected.value
                    viewModel.viewModelScope.launch(block = ExportBlock(viewModel, selected, null, 5))
                    Unit
                }
                21 -> {
                    (receiver as EntryDetailViewModel).navigation.tryEmit(NavigationEvent(HistoryRoute))
                    Unit
                }
                22 -> {
                    (receiver as MenuViewModel).navigation.tryEmit(NavigationEvent(DetailsRoute(null, null)))
                    Unit
                }
                23 -> {
                    val viewModel = receiver as FeedbackViewModel
                    // Cases 23 and 24 launch a ViewModelJob through launchHandled with no onError
                    // handler and no input checks.
                    viewModel.launchHandled(block = ViewModelJob(viewModel, null, 17))
                    Unit
                }
                24 -> {
                    val viewModel = receiver as BackupViewModel
                    viewModel.launchHandled(block = ViewModelJob(viewModel, null, 11))
                    Unit
                }
                25 -> {
                    (receiver as MoreViewModel).navigation.tryEmit(NavigationEvent(InfoRoute))
                    Unit
                }
                26 -> {
                    val viewModel = receiver as SelectionViewModel
                    // Navigates to the item screen using the id of the currently selected element.
                    viewModel.navigation.tryEmit(NavigationEvent(ItemRoute(viewModel.selected.id)))
                    Unit
                }
                27 -> {
                    // This branch acts on a View, not a view model, and is the only one with
                    // platform version checks.
                    val view: View = receiver as View
                    // Marking the view important for content capture is done only on API level R
                    // (30) and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        ContentCaptureCompat.markImportant(view)
                    }
                    // On Q (29) and above, the view's capture session is wrapped in an adapter;
                    // the result is null below Q or when the view has no session.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        view.contentCaptureSession?.let { CaptureSessionAdapter(10, it, view) }
                    } else null
                }
                28 -> {
                    val viewModel = receiver as DayViewModel
                    // Opens the day view for the current url and item, always in
                    // DisplayMode.STANDARD.
                    val route = viewModel.route
                    viewModel.navigation.tryEmit(
                        NavigationEvent(
                            DayViewRoute.create(route.url, route.item, DisplayMode.STANDARD, null)
                        )
                    )
                    Unit
                }
                else -> {
                    val viewModel = receiver as ProfileEditViewModel
                    val state = viewModel._state
                    // If the profile has not loaded, nothing happens and no error is shown.
                    val profile = dataOrNull(state.value.profile) as Profile?
                    if (profile != null) {
                        // The copy is stamped with the current time before validation, so the
                        // saved profile carries its modification time.
                        val updated = profile.copy(modifiedAt = SystemTime.now())
                        // A blank name, for example "", sets the required-field error and skips
                        // the save; otherwise any earlier error is cleared before the job starts.
                        if (updated.name.isBlank()) {
                            state.update { it.copy(error = uiText(requiredFieldText())) }
                        } else {
                            state.update { it.copy(error = null) }
                            viewModel.launchHandled(block = ViewModelJob(viewModel, updated, null, 19))
                        }
                    }
                    Unit
                }
            }
        }

    }
