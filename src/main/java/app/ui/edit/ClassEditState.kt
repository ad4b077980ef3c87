package app.ui.edit

/** The class edit screen's state: the title field's error, if any. */
class ClassEditState(@JvmField val error: ui.text.UiText?)
