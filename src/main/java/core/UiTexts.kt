package core

/** UI text for a string resource's lazy table entry. */
fun uiTextOf(resource: Any) = common.StringResolver.resolve(resource)
