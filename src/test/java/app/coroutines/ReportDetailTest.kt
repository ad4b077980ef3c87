/*
 * Runs the report detail screen against the app database. A saved report and some statements go
 * in, the screen is opened by its key, and its title, query result and axis formatters are
 * checked. A later save of the same report id, and a rename through the editor, must both reach
 * the open screen. A second test reads the report dao's result flow for counts grouped by actor
 * and split by month. A third calls FormatterFactory for each axis type and period.
 */
package app.coroutines

import app.formatting.Axis
import app.formatting.FormatterFactory
import app.formatting.FormatterOptions
import app.model.ReportRequest
import durations.DurationFormatter
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import labels.TextFormatter
import model.Report
import navigation.ReportKey
import numbers.NumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import app.report.onClickSave
import app.report.uiState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import periods.PeriodFormatter
import reportmodel.TimePeriod
import reports.ReportOptions
import reports.ReportResult
import reports.IndicatorChange
import reports.ReportQuery
import reports.ReportSection
import reports.ReportSeriesResult
import report.FilterType
import metrics.DataPoint
import datetime.TimeZones
import kotlinx.coroutines.flow.first
import world.respect.datalayer.db.StatementEntity
import runtime.ClassRefs
import screen.ScreenState
import ui.text.StringUiText
import world.respect.MainActivity
import world.respect.datalayer.db.RespectAppDatabase

/** The report detail from the start, and the formatter choice it rests on. */
@RunWith(RobolectricTestRunner::class)
class ReportDetailTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * One section that sums statement durations, limited by a verb filter to "completed"
     * statements.
     */
    private val durationReport = ReportOptions(title = "Weekly", options = listOf(ReportSection(id = 1, indicator = "duration", indicators = listOf(IndicatorChange(1, 1, FilterType.VERB, "completed")))))

    /**
     * The ISO time is turned into epoch milliseconds, and every statement uses "lesson" as its
     * object.
     */
    private fun statement(uid: String, actor: String, verb: String, at: String, duration: Long) =
        StatementEntity(uid, actor, verb, "lesson", java.time.Instant.parse(at).toEpochMilli(), duration)

    /**
     * The database comes from the container, so this works only after an activity has been set up
     * in the test.
     */
    private fun store(vararg statements: StatementEntity) = runBlocking { GlobalContext.get().get<RespectAppDatabase>().statementDao().upsert(statements.toList()) }

    @Test
    fun detailLoadsTheStoredReportShowsItsTitleGetsTheResultWithFormattersAndOpensItsEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { GlobalContext.get().get<RespectAppDatabase>().reportDao().save(ReportRequest("42", "Weekly", durationReport, Instant.fromEpochMilliseconds(0))) }
        // Worked result: on 2024-01-01, ann's 1000 plus bob's 2000 give 3000. On 2024-01-02, ann's
        // 500 stands alone. The 9999 "attempted" statement is dropped by the verb filter, which
        // leaves two daily points.
        store(statement("a", "ann", "completed", "2024-01-01T12:00:00Z", 1000), statement("b", "bob", "completed", "2024-01-01T13:00:00Z", 2000),
            statement("c", "ann", "completed", "2024-01-02T12:00:00Z", 500), statement("d", "ann", "attempted", "2024-01-01T12:00:00Z", 9999))
        activity.navHost.navigate(ReportKey("42"))
        ShadowLooper.idleMainLooper()
        val vm = activity.navHost.current!!.viewModel as ReportSession
        assertEquals("Weekly", ((vm.state.value as ScreenState).title as StringUiText).text)
        val detail = vm.reportDetailState.value as ReportDetailUiState
        assertEquals(Report("Weekly", durationReport), detail.reportResult.report)
        assertEquals(listOf(ReportSeriesResult(durationReport.options[0], null, listOf(DataPoint("2024-01-01", 3000.0), DataPoint("2024-01-02", 500.0)))), detail.reportResult.series)
        // The day labels on x and the subgroups get period formatters, and the summed milliseconds
        // on y get a duration formatter.
        assertTrue(detail.xAxisFormatter is PeriodFormatter)
        assertTrue(detail.yAxisFormatter is DurationFormatter)
        assertTrue(detail.subgroupFormatter is PeriodFormatter)
        // An edit of the report shows its new title and runs its new query.
        val counts = durationReport.copy(title = "Counts", options = listOf(ReportSection(id = 1, indicator = "count")))
        // The save reuses id "42" with a later timestamp. The open screen picks it up after the
        // looper idles, showing the new title and the count query's report.
        runBlocking { GlobalContext.get().get<RespectAppDatabase>().reportDao().save(ReportRequest("42", "Counts", counts, Instant.fromEpochMilliseconds(1))) }
        ShadowLooper.idleMainLooper()
        assertEquals("Counts", ((vm.state.value as ScreenState).title as StringUiText).text)
        assertEquals(Report("Counts", counts), (vm.reportDetailState.value as ReportDetailUiState).reportResult.report)
        // Its edit opens the editor with the report; the editor's save shows the changed report here.
        vm.onClickEdit()
        ShadowLooper.idleMainLooper()
        val editor = activity.navHost.current!!.viewModel as app.report.ReportEditViewModel
        assertEquals("Counts", editor.uiState.value.reportOptions.title)
        editor.updateOptions(editor.uiState.value.reportOptions.copy(title = "Renamed"))
        editor.onClickSave()
        ShadowLooper.idleMainLooper()
        assertSame(vm, activity.navHost.current!!.viewModel)
        assertEquals("Renamed", ((vm.state.value as ScreenState).title as StringUiText).text)
    }

    @Test
    fun countsGroupByTheCategoryAxisSplitBySubgroupPeriodAndFollowNewStatements() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The x axis groups by actor. The section counts statements with no verb filter and splits
        // them by month.
        val options = ReportOptions(xAxis = FilterType.ACTOR, period = TimePeriod.LABEL, options = listOf(ReportSection(id = 2, indicator = "count", period = TimePeriod.MONTH)))
        val dao = GlobalContext.get().get<RespectAppDatabase>().reportDao()
        runBlocking { dao.save(ReportRequest("7", "Who", options, Instant.fromEpochMilliseconds(0))) }
        // Worked result: January has ann's completed and attempted statements, giving ann 2.
        // February has bob's one statement, giving bob 1.
        store(statement("a", "ann", "completed", "2024-01-05T12:00:00Z", 0), statement("b", "ann", "attempted", "2024-01-06T12:00:00Z", 0),
            statement("c", "bob", "completed", "2024-02-05T12:00:00Z", 0))
        val query = ReportQuery(7, options, 0, TimeZones.systemDefault())
        // Each call takes the first emission of a fresh result flow, so statements stored between
        // calls show up.
        fun points() = runBlocking { dao.resultFlow(query).first() }.series.map { it.subgroup to it.points }
        assertEquals(listOf("2024-01" to listOf(DataPoint("ann", 2.0)), "2024-02" to listOf(DataPoint("bob", 1.0))), points())
        store(statement("d", "ann", "completed", "2024-02-07T12:00:00Z", 0))
        // The February statement added for ann puts her beside bob, each with 1, ann listed first.
        assertEquals(listOf(DataPoint("ann", 1.0), DataPoint("bob", 1.0)), points()[1].second)
    }

    @Test
    fun formatterFactoryPicksByAxisTypeAndPeriodAndRejectsOtherCombinations() {
        // Builds a result whose report holds one section with the given indicator and a
        // report-level period.
        fun result(indicator: String, period: TimePeriod) =
            ReportResult(Report("R", ReportOptions(period = period, options = listOf(ReportSection(indicator = indicator)))))
        // y describes primitive double values on the Y axis, and x describes string values on the
        // X axis.
        val y = FormatterOptions(ClassRefs.of(Double::class.javaPrimitiveType!!), Axis.Y_AXIS_VALUES, false)
        val x = FormatterOptions(ClassRefs.of(String::class.java), Axis.X_AXIS_VALUES, false)
        assertTrue(FormatterFactory.createFormatter(result("count", TimePeriod.DAY), y) is NumberFormatter)
        // Here the class must equal TextFormatter exactly, whereas the number check above also
        // accepts subclasses.
        assertEquals(TextFormatter::class.java, FormatterFactory.createFormatter(result("count", TimePeriod.LABEL), x).javaClass)
        // 5,400,000 ms is 90 minutes, which formats as "1h 30m".
        assertEquals("1h 30m", FormatterFactory.createFormatter(result("duration", TimePeriod.DAY), y).format(5_400_000.0).let { (it as StringUiText).text })
        // String values on the Y axis for a count report match no case, so the factory throws with
        // the message checked below.
        val e = assertThrows(IllegalArgumentException::class.java) {
            FormatterFactory.createFormatter(result("count", TimePeriod.DAY), FormatterOptions(ClassRefs.of(String::class.java), Axis.Y_AXIS_VALUES, false))
        }
        assertEquals("Unsupported formatter options combination", e.message)
    }
}
