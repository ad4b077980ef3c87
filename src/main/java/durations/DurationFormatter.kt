package durations

import kotlin.time.Duration.Companion.milliseconds
import ui.text.StringUiText

/** Y values of a duration series (milliseconds) as a duration, such as "1h 30m". */
class DurationFormatter(@JvmField val result: reports.ReportResult) : app.formatting.ValueFormatter {
    override fun format(obj: Any?) = StringUiText((obj as Number).toLong().milliseconds.toString())

    override fun toValue(d: Double?): Any? = d
}
