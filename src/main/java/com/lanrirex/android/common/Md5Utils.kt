/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hex, or an empty
 * string when the platform has no MD5 provider.
 */
package com.lanrirex.android.common

import android.util.Log
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Utils {
    private const val TAG = "MD5Utils"

    @JvmStatic
    fun md5(s: String): String {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(s.toByteArray())
            val messageDigest = digest.digest()
            val hexString = StringBuilder()
            for (aMessageDigest in messageDigest) {
                // Masking maps byte -1 to 255 ("ff"), and the loop pads 10's "a" to "0a", so the
                // output is always 32 characters.
                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                while (h.length < 2)
                    h = "0$h"
                hexString.append(h)
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, "Create md5 failed with : $s", e)
            ""
        }
    }
}
