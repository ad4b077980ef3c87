package rs

/** The preferences service over the settings store. */
class PreferencesService(@JvmField val store: je.PreferencesStore)
