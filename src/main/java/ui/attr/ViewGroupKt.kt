/*
 * Reports whether a ViewGroup holds at least one child view.
 */
package ui.attr

import android.view.ViewGroup

internal fun ViewGroup.hasChildren(): Boolean {
    return childCount > 0
}
