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
import org.junit.Assert.assertThrows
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
import reports.ReportSection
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

    private val durationReport = ReportOptions(title = "Weekly", options = listOf(ReportSection(id = 1, indicator = "duration")))

    @Test
    fun detailLoadsTheStoredReportShowsItsTitleGetsTheResultWithFormattersAndOpensItsEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { GlobalContext.get().get<RespectAppDatabase>().reportDao().save(ReportRequest("42", "Weekly", durationReport, Instant.fromEpochMilliseconds(0))) }
        activity.navHost.navigate(ReportKey("42"))
        ShadowLooper.idleMainLooper()
        val vm = activity.navHost.current!!.viewModel as ReportSession
        assertEquals("Weekly", ((vm.state.value as ScreenState).title as StringUiText).text)
        val detail = vm.reportDetailState.value as ReportDetailUiState
        assertEquals(Report("Weekly", durationReport), detail.reportResult.report)
        assertTrue(detail.xAxisFormatter is PeriodFormatter)
        assertTrue(detail.yAxisFormatter is DurationFormatter)
        assertTrue(detail.subgroupFormatter is PeriodFormatter)
        ReportTaskRunner(5, vm).invoke()
        ShadowLooper.idleMainLooper()
        assertEquals("42", (activity.navHost.current!!.route as navigation.ReportPayload).reportId)
    }

    @Test
    fun formatterFactoryPicksByAxisTypeAndPeriodAndRejectsOtherCombinations() {
        fun result(indicator: String, period: TimePeriod) =
            ReportResult(Report("R", ReportOptions(period = period, options = listOf(ReportSection(indicator = indicator)))))
        val y = FormatterOptions(ClassRefs.of(Double::class.javaPrimitiveType!!), Axis.Y_AXIS_VALUES, false)
        val x = FormatterOptions(ClassRefs.of(String::class.java), Axis.X_AXIS_VALUES, false)
        assertTrue(FormatterFactory.createFormatter(result("count", TimePeriod.DAY), y) is NumberFormatter)
        assertEquals(TextFormatter::class.java, FormatterFactory.createFormatter(result("count", TimePeriod.LABEL), x).javaClass)
        assertEquals("1h 30m", FormatterFactory.createFormatter(result("duration", TimePeriod.DAY), y).format(5_400_000.0).let { (it as StringUiText).text })
        val e = assertThrows(IllegalArgumentException::class.java) {
            FormatterFactory.createFormatter(result("count", TimePeriod.DAY), FormatterOptions(ClassRefs.of(String::class.java), Axis.Y_AXIS_VALUES, false))
        }
        assertEquals("Unsupported formatter options combination", e.message)
    }
}
