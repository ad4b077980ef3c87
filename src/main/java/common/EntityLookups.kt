package common

/** The dataOrNull helper under the name the assignment screen calls it by; see ec.EntityRegistry. */
object EntityRegistry {
    @JvmStatic fun dataOf(result: Any?): Any? = ec.EntityRegistry.extract(result as? ir.EntityResult)
}

/** A literal UiText under the name the assignment screen builds its title by. */
object StringMapper {
    @JvmStatic fun fromString(text: String) = ui.text.StringUiText(text)
}
