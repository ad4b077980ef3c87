package es

/** Settings screen logic. */
class SettingsController(@JvmField val json: mj.AppSettings, @JvmField val helper: SettingsContextHelper)
