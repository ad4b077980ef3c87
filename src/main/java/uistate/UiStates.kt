package uistate

/** The data of a ready load state, else null. */
fun dataOrNull(result: Any?): Any? = ec.EntityRegistry.extract(result as? ir.EntityResult)

/** UI text for a string resource. */
fun uiText(resource: resources.ResourceRef) = ui.text.StringResourceUiText(resource)
