package screen

import qi.MutableStateBox

/** The base view model's screen state flow: Java reads it under every MutableStateFlow alias, Kotlin updates it as a [ScreenState]. */
class ScreenStateBox(initial: ScreenState) : MutableStateBox(initial) {
    fun update(function: (ScreenState) -> ScreenState) = updateState { function(it as ScreenState) }
}
