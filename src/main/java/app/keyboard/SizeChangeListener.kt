/*
 * Callback that receives a new width and height as integers.
 */
package app.keyboard

interface SizeChangeListener {
    fun onSizeChanged(w: Int, h: Int)
}
