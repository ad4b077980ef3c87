package preferences

/** The app's preferences (the settings store), handed to the other-options and splash screens. */
class Preferences(@JvmField val store: prefs.PreferencesStore) {
    @JvmField val settings = store
}
