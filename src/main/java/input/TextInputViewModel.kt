package input

import androidx.lifecycle.SavedStateHandle

/** A screen with one text field; ActionDispatcher's default case calls onTextChanged. */
class TextInputViewModel(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val text = qi.MutableStateBox("")

    fun onTextChanged(value: String) {
        text.value = value
    }
}
