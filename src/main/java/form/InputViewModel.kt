package form

import androidx.lifecycle.SavedStateHandle

/** A text input and its error. */
data class InputState(@JvmField val text: String = "", @JvmField val error: Any? = null) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field (1 text, 2 error). */
        @JvmStatic
        fun copy(s: InputState, text: String?, error: Any?, mask: Int) =
            InputState(if (mask and 1 != 0) s.text else text!!, if (mask and 2 != 0) s.error else error)
    }
}

/** A screen with one text input; ActionDispatcher case 1 sets it. */
class InputViewModel(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: state.MutableState = qi.MutableStateBox(InputState())
}

/** An editor's fields: its parsed value, three more fields, the fourth a text (case 3), and two flags. */
data class EditorState(
    @JvmField val value: values.ParsedText? = null,
    @JvmField val second: Any? = null,
    @JvmField val third: Any? = null,
    @JvmField val text: String? = null,
    @JvmField val first: Boolean = false,
    @JvmField val last: Boolean = false,
) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field (1, 2, 4, 8, 16, 32 in order; 64 has no field). */
        @JvmStatic
        fun copy(s: EditorState, value: values.ParsedText?, second: Any?, third: Any?, text: String?, first: Boolean, last: Boolean, mask: Int) = EditorState(
            if (mask and 1 != 0) s.value else value, if (mask and 2 != 0) s.second else second,
            if (mask and 4 != 0) s.third else third, if (mask and 8 != 0) s.text else text,
            if (mask and 16 != 0) s.first else first, if (mask and 32 != 0) s.last else last,
        )
    }
}

/** A screen whose editor parses its first field (case 2) and keeps a text (case 3). */
class EditorViewModel(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: state.MutableState = qi.MutableStateBox(EditorState())
    @JvmField val textParser = values.ParsedText
}
