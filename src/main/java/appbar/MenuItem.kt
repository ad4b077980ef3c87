/*
 * Holds one app-bar menu item: its icon, texts, click action and placement.
 */
package appbar

import ui.text.UiText

/** An app-bar menu item. */
data class MenuItem(val icon: IconType, val contentDescription: UiText, val text: UiText, val onClick: () -> Any?, val display: MenuKind)

enum class IconType { MORE_VERT }

enum class MenuKind { OVERFLOW_MENU }
