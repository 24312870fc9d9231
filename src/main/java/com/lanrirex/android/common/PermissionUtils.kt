/*
 * Checks and requests runtime permissions for storage and camera through the AndroidX compat
 * helpers. The has and should methods only read state, while checkStoragePermission and
 * requestCameraPermission start the system request. Its outcome arrives later in the activity's
 * onRequestPermissionsResult, with request code 100 for storage or 101 for camera. A false return
 * from checkStoragePermission therefore means a request is in flight, not a final denial.
 */
package com.lanrirex.android.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean {
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return permission == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun hasCameraPermission(context: Context): Boolean {
        // Devices below Lollipop (API 21) are treated as granted without asking the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true
        }
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        return permission == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun shouldShowCameraRationale(activity: Activity): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)
    }

    @JvmStatic
    fun checkStoragePermission(activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true
        }

        // Both read and write must be granted; if either is missing, both are requested together.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED ||
            !hasStoragePermission(activity)
        ) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                100
            )
            return false
        } else {
            return true
        }
    }

    @JvmStatic
    fun requestCameraPermission(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA),
            101)
    }
}
