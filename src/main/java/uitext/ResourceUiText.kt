package uitext

import resources.ResourceRef
import ui.text.StringResourceUiText

/** The resource text, under the name some screens build it by. */
fun ResourceUiText(resource: Any?) = StringResourceUiText(resource as ResourceRef)
