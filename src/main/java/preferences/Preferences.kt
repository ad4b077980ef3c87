package preferences

/** The app's preferences, handed to the other-options screen. */
class Preferences(@JvmField val settings: Settings = Settings { null })

/** Reads one setting by key. */
fun interface Settings {
    fun getString(key: String): String?
}
