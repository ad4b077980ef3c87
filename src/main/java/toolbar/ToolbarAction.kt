package toolbar

/** The screen's action button under the name the profile screen builds it by; see screen.StyleConfig. */
class ToolbarAction(text: uitext.UiText?, icon: ActionIcon?, onClick: Function0<Any?>?, mask: Int) :
    screen.StyleConfig(text as text.UiText?, icon, onClick, mask)
