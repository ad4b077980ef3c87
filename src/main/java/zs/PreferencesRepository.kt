package zs

/** The app's preferences, kept in the settings store. */
class PreferencesRepository(@JvmField val store: je.PreferencesStore)
