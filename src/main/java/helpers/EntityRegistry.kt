package helpers

/** The dataOrNull helper under the name the report detail reads its report by. */
object EntityRegistry {
    @JvmStatic fun get(state: Any?): Any? = util.EntityRegistry.dataOrNull(state)
}

/** A literal UiText under the name the report detail builds its title by. */
object StringMapper {
    @JvmStatic fun map(text: String) = ui.text.StringUiText(text)
}
