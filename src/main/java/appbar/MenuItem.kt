package appbar

import ui.text.CourseRequest

/** An app-bar menu item. */
data class MenuItem(val icon: IconType, val contentDescription: CourseRequest, val text: CourseRequest, val onClick: () -> Any?, val display: MenuKind)

enum class IconType { MORE_VERT }

enum class MenuKind { OVERFLOW_MENU }
