package app.ui.content

import app.text.ResourceText
import ui.text.StringResourceUiText
import ui.text.StringUiText
import ui.text.UiText

/** The string a UI text shows: its literal text, or its string resource. */
object ContentText {
    @JvmStatic
    fun resolve(text: text.UiText, composer: v2.p_2): String? = when (text) {
        is StringUiText -> text.text
        is StringResourceUiText -> ResourceText.asText(text.resource, composer, 0)
        else -> null
    }
}
