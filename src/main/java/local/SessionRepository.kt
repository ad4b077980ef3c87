package local

/** The accounts' sessions kept on the device. */
class SessionRepository(
    @JvmField val store: prefs.PreferencesStore,
    @JvmField val json: settings.AppSettings,
    @JvmField val settings: LocalSettings,
    @JvmField val scopes: locator.ScopeRegistry,
)
