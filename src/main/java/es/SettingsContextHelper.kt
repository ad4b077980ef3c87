package es

/** Settings work that needs the application context. */
class SettingsContextHelper(@JvmField val context: android.content.Context, @JvmField val json: mj.AppSettings)
