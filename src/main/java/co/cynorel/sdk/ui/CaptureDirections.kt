/*
 * Builds navigation directions for the camera flow. Each nested type pairs a navigation action id
 * with a Bundle holding one boolean argument, which the navigation library reads when it
 * navigates. The camera action is private, so callers can only get it through the companion's
 * create. The two denial actions are public and differ only in their action id and in the default
 * value of their flag.
 */
package co.cynorel.sdk.ui

import android.os.Bundle

import co.cynorel.sdk.R

/**
 * Navigation directions for the camera flow. ActionOpenCamera can only be built from outside
 * through create.
 */
class CaptureDirections private constructor() {
    companion object {
        fun create(isFront: Boolean): androidx.navigation.NavDirections = ActionOpenCamera(isFront)
    }

    private data class ActionOpenCamera(val isFront: Boolean) : androidx.navigation.NavDirections {
        override fun getActionId(): Int = R.id.action_open_camera
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isFront", this.isFront)
            return result
        }
    }

    data class ActionDenied(val hasMoreAttempts: Boolean = true) : androidx.navigation.NavDirections {
        override fun getActionId(): Int = R.id.action_denied
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasMoreAttempts", this.hasMoreAttempts)
            return result
        }
    }

    /**
     * Defaults to false, unlike ActionDenied, but a caller can still pass either value.
     */
    data class ActionDeniedNoMoreAttempts(val hasMoreAttempts: Boolean = false) : androidx.navigation.NavDirections {
        override fun getActionId(): Int = R.id.action_denied_no_more_attempts
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasMoreAttempts", this.hasMoreAttempts)
            return result
        }
    }
}
