package resources

/** Loads resources, with the chosen ones kept in the settings store. */
class ResourceLoader(@JvmField val repository: ResourceRepository, @JvmField val store: prefs.PreferencesStore)
