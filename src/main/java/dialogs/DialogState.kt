package dialogs

/** A screen's dialog: its title and text, or nulls when dismissed. */
data class DialogState(@JvmField val title: Any?, @JvmField val text: Any?) {
    companion object {
        /** Java's copy from the dismiss: both fields become null. */
        @JvmStatic fun copy(state: DialogState, title: Any?, text: Any?, mask: Int) = DialogState(title, text)
    }
}
