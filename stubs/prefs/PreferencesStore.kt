// Stand-in for multiplatform-settings' SharedPreferencesSettings (its Android form is an AAR): settings kept in SharedPreferences.
package prefs

import android.content.SharedPreferences

open class PreferencesStore(@JvmField val preferences: SharedPreferences) : je.PreferencesStore {
    override fun getStringOrNull(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun put(key: String, value: String) = putString(key, value)
}
