package text

/** Text for the UI, under the name some screens hold it by; see [ui.text.UiText]. */
interface UiText : uitext.UiText

/** UI text for a string resource, built under this name. */
fun UiText(resource: resources.ResourceRef): UiText = ui.text.StringResourceUiText(resource)
