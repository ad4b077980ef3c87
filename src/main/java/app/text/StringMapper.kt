package app.text

/** UI text for a literal string. */
object StringMapper {
    @JvmStatic fun of(text: String): text.UiText = ui.text.StringUiText(text) as text.UiText
}

/** UI text for a string resource. */
object StringResolver {
    @JvmStatic fun of(resource: Any?): text.UiText = text.UiText(resource as resources.ResourceRef)
}
