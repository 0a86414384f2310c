package com.zaldavo.makegoldtesting.Utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file: the session (login flag, user) and the calibration lists as JSON.
 */
class SharedPreference(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("MakeGoldTesting", Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun save(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getValueString(key: String): String? {
        return prefs.getString(key, null)
    }

    fun getValueBoolien(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }
}
