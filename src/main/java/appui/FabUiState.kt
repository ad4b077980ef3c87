package appui

/** The screen's action button under the name the launcher builds it by; see screen.StyleConfig. */
class FabUiState(text: text.UiText?, icon: FabIcon?, onClick: Function0<Any?>?, mask: Int) :
    screen.StyleConfig(text, icon, onClick, mask)
