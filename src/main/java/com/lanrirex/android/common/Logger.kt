/*
 * Wraps android.util.Log behind one mutable enabled flag that every method checks first, so
 * setEnabled(false) silences all output at once. The message-only methods write under the fixed
 * tag "app", and log and warn just forward to debugDefault or logException.
 */
package com.lanrirex.android.common

import android.util.Log

object Logger {
    private val defaultTag = "app"

    private var enabled = true

    @JvmStatic
    fun setEnabled(on: Boolean) {
        this.enabled = on
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (enabled) {
            Log.d(tag, msg)
        }
    }

    @JvmStatic
    fun debugDefault(msg: String) {
        if (enabled) {
            Log.d(defaultTag, msg)
        }
    }

    @JvmStatic
    fun logException(e: Exception) {
        if (enabled) {
            val message = e.message
            // An exception with a null or empty message writes nothing, not even its type.
            if (message != null && message.isNotEmpty()) {
                Log.e(defaultTag, message)
            }
        }
    }

    @JvmStatic
    fun log(msg: String) = debugDefault(msg)

    @JvmStatic
    fun log(e: Exception) = logException(e)

    @JvmStatic
    fun warn(msg: String) = debugDefault(msg)

    @JvmStatic
    fun error(msg: String) {
        if (enabled && msg.isNotEmpty()) {
            Log.e(defaultTag, msg)
        }
    }
}
