package local

/** Settings kept on the device. */
class LocalSettings(@JvmField val store: prefs.PreferencesStore, @JvmField val json: settings.AppSettings)
