package screen

/** The icon of a screen's action button. */
enum class ActionKind : toolbar.ActionIcon, app.toolbar.ActionMode, appui.FabIcon { ADD, EDIT }
