package labels

import ui.text.StringUiText

/** X values that are labels already: shown as they are. */
open class TextFormatter : app.formatting.ValueFormatter {
    override fun format(obj: Any?) = StringUiText(obj.toString())

    override fun toValue(d: Double?): Any? = d
}
