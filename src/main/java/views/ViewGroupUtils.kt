/*
 * Exposes AndroidX's ViewGroup.children sequence as a static method callable from Java.
 */
package views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

object ViewGroupUtils {
    /** The group's direct children in layout order. */
    @JvmStatic
    fun children(group: ViewGroup): Sequence<View> = group.children
}
