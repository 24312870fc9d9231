// Stands in for Firebase Remote Config (not served). It fetches nothing: every value comes from the
// in-app defaults the app (or a test) sets with setDefaultsAsync, as a map or as an XML resource in
// Remote Config's <defaultsMap><entry><key/><value/></entry></defaultsMap> form. A key with no default
// reads as false / 0 / "", as in Remote Config.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    @Synchronized
    fun setDefaultsAsync(values: Map<String, Any?>): Task<Void> {
        values.forEach { (key, value) -> defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val values = HashMap<String, Any?>()
        try {
            FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId).use { parser ->
                var tag: String? = null
                var key: String? = null
                var value: String? = null
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    when {
                        event == XmlPullParser.START_TAG -> tag = parser.name
                        event == XmlPullParser.TEXT && tag == "key" -> key = parser.text
                        event == XmlPullParser.TEXT && tag == "value" -> value = parser.text
                        event == XmlPullParser.END_TAG -> {
                            tag = null
                            if (parser.name == "entry" && key != null) {
                                values[key] = value ?: ""
                                key = null
                                value = null
                            }
                        }
                    }
                    event = parser.next()
                }
            }
        } catch (e: Exception) {
            return Tasks.forException(e)
        }
        return setDefaultsAsync(values)
    }

    /** Nothing is fetched, so nothing new is activated: the task succeeds with false. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    @Synchronized
    fun getBoolean(key: String): Boolean = defaults[key]?.trim()?.lowercase() in TRUE_VALUES

    @Synchronized
    fun getLong(key: String): Long = defaults[key]?.trim()?.toLongOrNull() ?: 0L

    @Synchronized
    fun getString(key: String): String = defaults[key] ?: ""

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val INSTANCE = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = INSTANCE
    }
}
