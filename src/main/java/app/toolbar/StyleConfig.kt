package app.toolbar

/** The screen's action button under the name the curriculum mapping list builds it by; see screen.StyleConfig. */
class StyleConfig(visible: Boolean, text: text.UiText?, icon: ActionMode?, onClick: Function0<Any?>?) :
    screen.StyleConfig(visible, text, icon, onClick)
