/*
 * Stores app settings as typed key-value pairs in one private SharedPreferences file. The file is
 * opened lazily on first use through MainApplication.app, so that must already be set before any
 * getter or putValue runs. Reads go through getValue, which picks the typed getter from the
 * runtime type of the default, and writes go through putValue, which picks the setter from the
 * value's type.
 */
package com.lanrirex.android.common

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.lanrirex.android.MainApplication

object PreferencesUtils {
    private const val PREFS_NAME = "SP_PRIZEPOOL_CONFIG"

    @JvmStatic
    val prefsName: String
        get() = PREFS_NAME

    private val prefs: SharedPreferences by lazy {
        MainApplication.app.applicationContext.getSharedPreferences(prefsName, MODE_PRIVATE)
    }

    private val prefsImpl: SharedPreferences
        get() = prefs

    /**
     * A default of 0 selects getInt and 0L selects getLong, so each public getter's default
     * literal fixes which stored type it reads; a value saved as an Int should be read with
     * getInt, not getLong.
     */
    private fun getValue(key: String, defaultObject: Any): Any {
        val sp = this.prefsImpl
        when (defaultObject) {
            is Int -> return sp.getInt(key, defaultObject)
            is String -> return sp.getString(key, defaultObject) ?: ""
            is Long -> return sp.getLong(key, defaultObject)
            is Float -> return sp.getFloat(key, defaultObject)
            is Boolean -> return sp.getBoolean(key, defaultObject)
            else -> throw IllegalArgumentException("SharedPreferences type error")
        }

    }

    @JvmStatic
    fun getString(key: String): String {
        return getValue(key, "") as String
    }

    @JvmStatic
    fun getInt(key: String): Int {
        return getValue(key, 0) as Int
    }

    @JvmStatic
    fun getLong(key: String): Long {
        return getValue(key, 0L) as Long
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return getValue(key, defaultValue) as Boolean
    }

    @JvmStatic
    fun putValue(key: String, any: Any) {
        val editor = prefsImpl.edit()
        // apply commits to memory at once and writes to disk in the background; any type other
        // than the five listed throws IllegalArgumentException.
        when (any) {
            is Long -> editor.putLong(key, any).apply()
            is Int -> editor.putInt(key, any).apply()
            is String -> editor.putString(key, any).apply()
            is Float -> editor.putFloat(key, any).apply()
            is Boolean -> editor.putBoolean(key, any).apply()
            else -> throw IllegalArgumentException("SharedPreferences type error")
        }
    }

    @JvmStatic
    fun remove(key: String) {
        prefsImpl.edit().remove(key).apply()
    }
}
