/*
 * Holds the settings Camera2Controller copies once in its constructor; unset fields stay null or
 * default.
 */
package app.camera.config

import android.content.Context
import android.graphics.Point
import android.view.SurfaceView
import android.view.TextureView
import app.keyboard.PointCallback

class CameraConfig {
    var textureView: TextureView? = null
    var surfaceView: SurfaceView? = null
    var listener: PointCallback? = null
    var context: Context? = null
    var cameraId: String? = null
    var maxSize: Point? = null
    var minSize: Point? = null
    var previewSize: Point? = null
    var mirror: Boolean = false
    var rotation: Int = 0

    /**
     * Chainable setter; Camera2Controller uses this value as its target aspect ratio, not an exact
     * size.
     */
    fun setPreviewSize(size: Point): CameraConfig {
        this.previewSize = size
        return this
    }
}
