// Stand-in for multiplatform-settings' SharedPreferencesSettings (its Android form is an AAR): settings kept in SharedPreferences; getString, put and c are its R8 and older names.
package prefs

import android.content.SharedPreferences

open class PreferencesStore(@JvmField val preferences: SharedPreferences) : je.PreferencesStore {
    override fun getStringOrNull(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getString(key: String): String? = getStringOrNull(key)

    fun put(key: String, value: String) = putString(key, value)

    fun c(key: String, value: String) = putString(key, value)
}
