// Stand-in for Compose's TextFieldKeyInput (hardware keys), its dead-key combiner, undo snapshots and key mapping under R8 names.
package keyinput

class DeadKeyCombiner {
    @JvmField var pendingDeadChar: Int? = null
}

class EditHistory {
    @JvmField var forceSnapshot = false
}

class KeyCommand(@JvmField val editsText: Boolean)

fun interface KeyMapping {
    fun commandFor(event: android.view.KeyEvent): KeyCommand?
}

fun interface FieldLayout {
    fun layoutResult(): Any?
}

class KeyInputHandler(
    @JvmField val value: editing.FieldValue,
    @JvmField val editable: Boolean,
    @JvmField val keyMapping: KeyMapping,
    @JvmField val fieldState: FieldLayout,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val applyEdits: (List<*>) -> Unit,
) {
    @JvmField val selectionCache = textinput.SelectionCache()
    @JvmField val deadKeys = DeadKeyCombiner()
    /**
     * Fixed at null, where Compose's default is the identity offset mapping.
     */
    @JvmField val offsetMap: Any? = null
    @JvmField val history: EditHistory? = null

    fun applyCommands(commands: List<*>) = applyEdits(commands)
}
