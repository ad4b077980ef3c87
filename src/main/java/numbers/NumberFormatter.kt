package numbers

import ui.text.StringUiText

/** Y values as plain numbers: whole values without a fraction. */
class NumberFormatter : app.formatting.ValueFormatter {
    override fun format(obj: Any?) = StringUiText((obj as Number).toDouble().let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() })

    override fun toValue(d: Double?): Any? = d
}
