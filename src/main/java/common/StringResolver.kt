package common

import resources.ResourceRef
import ui.text.StringResourceUiText

/** UI text for a string resource, given as the resource or as its lazy table entry. */
object StringResolver {
    @JvmStatic fun resolve(resource: Any): StringResourceUiText =
        StringResourceUiText(((resource as? Lazy<*>)?.value ?: resource) as ResourceRef)

    @JvmStatic fun fromResource(resource: Any) = resolve(resource)
}
