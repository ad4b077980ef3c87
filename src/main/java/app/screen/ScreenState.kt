package app.screen

/** The screen state under the name the report editor replaces it by. */
typealias ScreenState = screen.ScreenState

/** The report editor's save button. */
class ScreenAction(visible: Boolean, text: text.UiText?, onClick: Function0<Any?>?) : screen.ActionButton(visible, text, onClick)

/** The load states the report editor sets. */
object LoadStatus {
    @JvmField val LOADING: zt.LoadState = zt.LoadState.Loading
    @JvmField val IDLE: zt.LoadState = zt.LoadState.Idle
}
