/*
 * Reports soft keyboard show and hide events by watching the window's visible frame height on
 * every global layout pass. The watcher is kept alive by the layout listener registered on the
 * decor view, so watch needs no returned reference.
 */
package app.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View

class SoftKeyboardWatcher(activity: Activity) {
    private var listener: KeyboardListener? = null
    private val decorView: View
    private var lastHeight = 0

    init {
        decorView = activity.window.decorView
        decorView.viewTreeObserver.addOnGlobalLayoutListener { checkKeyboardHeight(this) }
    }

    companion object {
        /**
         * The first call records the height as a baseline. Later, a drop of more than 200 px
         * counts as shown, with the drop as the size: for 1800 to 1000 it reports 800. A rise of
         * more than 200 px counts as hidden. Smaller changes leave lastHeight unchanged, so
         * gradual shifts add up against the old baseline.
         */
        private fun checkKeyboardHeight(watcher: SoftKeyboardWatcher) {
            val r = Rect()
            watcher.decorView.getWindowVisibleDisplayFrame(r)
            val h = r.height()
            if (watcher.lastHeight == 0) {
                watcher.lastHeight = h
            } else if (watcher.lastHeight != h) {
                if (watcher.lastHeight - h > 200) {
                    watcher.listener?.onKeyboardShown(watcher.lastHeight - h)
                    watcher.lastHeight = h
                } else if (h - watcher.lastHeight > 200) {
                    watcher.listener?.onKeyboardHidden()
                    watcher.lastHeight = h
                }
            }
        }

        private fun setListener(watcher: SoftKeyboardWatcher, listener: KeyboardListener) {
            watcher.listener = listener
        }

        /**
         * The layout listener is added in the constructor before the listener is set, so a layout
         * pass in between notifies no one.
         */
        fun watch(activity: Activity, listener: KeyboardListener) {
            setListener(SoftKeyboardWatcher(activity), listener)
        }
    }

    interface KeyboardListener {
        fun onKeyboardShown(i: Int)
        fun onKeyboardHidden()
    }
}
