/*
 * Holds the one required navigation argument that tells the camera screen which side to capture,
 * rebuilt from the destination's argument bundle.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class CameraFragmentArgs(val isFront: Boolean) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraFragmentArgs {
            bundle.setClassLoader(CameraFragmentArgs::class.java.classLoader)
            val __isFront : Boolean
            // If the key is missing, this fails at once, because no default value exists.
            if (bundle.containsKey("isFront")) {
                __isFront = bundle.getBoolean("isFront")
            } else {
                throw IllegalArgumentException("Required argument \"isFront\" is missing and does not have an android:defaultValue")
            }
            return CameraFragmentArgs(__isFront)
        }
    }
}
