/*
 * Drives the report editor end to end: each test builds the main activity, navigates to a
 * ReportPayload and takes the ReportEditViewModel the nav host shows. Edits go through
 * updateOptions and the series callbacks, and filter results arrive as CommandEnvelope events on
 * the shared NavArguments bus. A save writes through the report DAO and then navigates. The main
 * looper is idled after each navigation, event or save so queued work has run before the
 * assertions, and Koin is stopped after every test so each activity gets a fresh container.
 */
package app.report

import app.model.ReportRequest
import app.engine.ServiceLocator
import app.entity.loadEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.ReportKey
import navigation.ReportPayload
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import reports.IndicatorChange
import reports.ReportOptions
import reports.ReportSection
import routes.CommandEnvelope
import screen.ScreenState
import ui.text.StringResourceUiText
import ui.text.StringUiText
import world.respect.MainActivity

/** The report editor from the start: new report, edits, save. */
@RunWith(RobolectricTestRunner::class)
class ReportEditTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the activity, for checking later routes, together with the view model; a null
     * current entry or a view model of another type fails the test here.
     */
    private fun open(route: Any): Pair<MainActivity, ReportEditViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity to activity.navHost.current!!.viewModel as ReportEditViewModel
    }

    /**
     * Reads the row straight from the DAO, blocking the test thread; null means nothing is stored
     * under the editor's id.
     */
    private fun stored(vm: ReportEditViewModel) = runBlocking { (vm.lazyReportRepository.value as ServiceLocator).reportDao().findById(vm.reportId) }

    @Test
    fun newReportOpensWithGeneratedIdDefaultIndicatorsTitleSaveAndOneSeries() {
        val (_, vm) = open(ReportPayload(null))
        // A payload with a null id still yields a generated id above zero, and the saved row and
        // the detail route later use that same id.
        assertTrue(vm.reportId.toLong() > 0)
        assertEquals(listOf("duration", "count"), vm.uiState.value.availableIndicators.map { (it as model.Indicator).name })
        val state = vm.state.value as ScreenState
        assertEquals("activity_verb", (state.title as StringUiText).text)
        assertNotNull(state.saveButton!!.onClick)
        assertEquals(listOf(ReportSection()), vm.uiState.value.reportOptions.options)
    }

    @Test
    fun optionsAndFilterResultsChangeTheEditorState() {
        val (activity, vm) = open(ReportPayload(null))
        val section = ReportSection(id = 3, indicators = listOf(IndicatorChange(3, 1, report.FilterType.VERB, "old")))
        vm.updateOptions(ReportOptions(title = "Weekly", options = listOf(section)))
        ShadowLooper.idleMainLooper()
        assertEquals("Weekly", vm.uiState.value.reportOptions.title)
        // Updating options also writes the editor state into the saved-state handle under the key
        // entity.
        assertNotNull(vm.savedStateHandle.get<String>("entity"))
        val bus = GlobalContext.get().get<routes.NavArguments>()
        // A filter result replaces the value of the indicator whose first two fields match, here 3
        // and 1, keeping its place in the list.
        bus.events.send(CommandEnvelope("report_filter_result", IndicatorChange(3, 1, report.FilterType.VERB, "new")))
        ShadowLooper.idleMainLooper()
        assertEquals("new", vm.uiState.value.reportOptions.options.single().indicators!!.single().value)
        // A filter added to the series (its id is not there yet) comes back into it, and later results still apply.
        bus.events.send(CommandEnvelope("report_filter_result", IndicatorChange(3, 2, report.FilterType.ACTOR, "ann")))
        bus.events.send(CommandEnvelope("report_filter_result", IndicatorChange(3, 1, report.FilterType.VERB, "newer")))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("newer", "ann"), vm.uiState.value.reportOptions.options.single().indicators!!.map { it.value })
        assertSame(vm, activity.navHost.current!!.viewModel)
    }

    @Test
    fun seriesActionsReplaceAndRemoveByIdAndOpenTheFilterAsAJsonPayload() {
        val (activity, vm) = open(ReportPayload(null))
        vm.updateOptions(ReportOptions(title = "Weekly", options = listOf(ReportSection(id = 1), ReportSection(id = 2))))
        vm.onSeriesChanged(ReportSection(id = 2, title = "Time"))
        // onSeriesChanged swaps in the section with the same id and keeps list order, so section 1
        // keeps its empty title.
        assertEquals(listOf("", "Time"), vm.uiState.value.reportOptions.options.map { it.title })
        vm.onClickRemoveSeries(1)
        assertEquals(listOf(2), vm.uiState.value.reportOptions.options.map { it.id })
        val e = org.junit.Assert.assertThrows(IllegalArgumentException::class.java) { vm.onSeriesChanged(ReportSection(id = 9)) }
        assertEquals("element to replace not found", e.message)
        vm.onClickAddFilter(2)
        ShadowLooper.idleMainLooper()
        // Adding a filter navigates to a route carrying the request as JSON, and the decoded
        // request holds the series id 2 as its second field.
        val payload = activity.navHost.current!!.route as results.EncodedPayload
        assertEquals(reportdata.ReportRequest(0, 2), kotlinx.serialization.json.Json.decodeFromString(reportdata.ReportRequest.serializer(), payload.json))
    }

    @Test
    fun saveNeedsATitleThenStoresTheReportAndOpensItsDetail() {
        val (activity, vm) = open(ReportPayload(null))
        vm.onClickSave()
        ShadowLooper.idleMainLooper()
        // Saving with an empty title only sets a title error, and nothing is written.
        assertTrue(vm.uiState.value.reportTitleError is StringResourceUiText)
        assertNull(stored(vm))
        vm.updateOptions(vm.uiState.value.reportOptions.copy(title = "Weekly"))
        vm.onClickSave()
        ShadowLooper.idleMainLooper()
        val report = stored(vm)!!
        assertEquals(listOf(vm.reportId, "Weekly"), listOf(report.id, report.name))
        // The first save of a new report opens its detail route, keyed by the editor's id.
        assertEquals(ReportKey(vm.reportId), activity.navHost.current!!.route)
        assertEquals("save", ((vm.state.value as ScreenState).saveButton!!.text as StringResourceUiText).resource.key)
        // The saved editor is popped: Back leaves the detail for the screen before the editor.
        activity.navHost.popBackStack()
        assertTrue(activity.navHost.current!!.viewModel !is ReportEditViewModel)
    }

    @Test
    fun savingAnEditedReportGoesBack() {
        val (activity, first) = open(ReportPayload(null))
        first.updateOptions(ReportOptions(title = "Weekly", options = listOf(ReportSection())))
        first.onClickSave()
        ShadowLooper.idleMainLooper()
        activity.navHost.navigate(ReportPayload(first.reportId))
        ShadowLooper.idleMainLooper()
        val vm = activity.navHost.current!!.viewModel as ReportEditViewModel
        assertEquals("Weekly", vm.uiState.value.reportOptions.title)
        vm.onClickSave()
        ShadowLooper.idleMainLooper()
        // Saving an existing report goes back, which leaves the detail opened by the first save as
        // the current route.
        assertEquals(ReportKey(first.reportId), activity.navHost.current!!.route)
    }

    @Test
    fun aCancelledFetchEndsTheLoadBeforeTheSecondRequest() {
        val (_, vm) = open(ReportPayload(null))
        val requests = mutableListOf<Int>()
        runBlocking {
            // UNDISPATCHED runs loadEntity on this thread up to its first suspension, so the
            // request with flags 5 has started before cancel is called.
            val load = launch(start = CoroutineStart.UNDISPATCHED) {
                vm.loadEntity(vm.client, ReportRequest.serializer(), { request ->
                    requests += request.flags
                    // A request whose flags equal 5 suspends here until the job is cancelled.
                    if (request.flags == 5) awaitCancellation()
                    ir.NoDataState(null)
                }, {})
            }
            load.cancel()
            load.join()
        }
        // Only one request was made: cancelling during the first fetch ends the load instead of
        // going on to a second one.
        assertEquals(listOf(5), requests)
    }
}
