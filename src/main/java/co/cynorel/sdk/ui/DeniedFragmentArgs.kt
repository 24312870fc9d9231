/*
 * Carries the required flag that tells the denied screen whether more attempts remain, parsed from
 * the destination's argument bundle.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class DeniedFragmentArgs(val hasMoreAttempts: Boolean) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeniedFragmentArgs {
            bundle.setClassLoader(DeniedFragmentArgs::class.java.classLoader)
            val __hasMoreAttempts : Boolean
            // Without the key, this throws IllegalArgumentException instead of assuming a value,
            // where getBoolean alone would quietly return false.
            if (bundle.containsKey("hasMoreAttempts")) {
                __hasMoreAttempts = bundle.getBoolean("hasMoreAttempts")
            } else {
                throw IllegalArgumentException("Required argument \"hasMoreAttempts\" is missing and does not have an android:defaultValue")
            }
            return DeniedFragmentArgs(__hasMoreAttempts)
        }
    }
}
