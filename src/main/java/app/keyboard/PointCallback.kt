/*
 * Callback for a selected point with an index, errors, bytes and completion.
 */
package app.keyboard

import android.graphics.Point

interface PointCallback{
    fun onPointSelected(point: Point, index: Int)
    fun onError(e: Exception)
    fun onBytesReceived(bytes: ByteArray?)
    fun onFinished()
}
