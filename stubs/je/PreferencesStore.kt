// Stand-in for multiplatform-settings' Settings under an R8 name; see prefs.PreferencesStore.
package je

interface PreferencesStore {
    fun getStringOrNull(key: String): String?

    fun putString(key: String, value: String)
}
