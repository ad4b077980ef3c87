package settings

/** The app's stored settings, as the person list looks them up. */
class SettingsStore
