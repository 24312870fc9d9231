/*
 * Drives the legacy Camera through start, takePicture and stop. start opens the default camera and
 * picks a preview size that lies within the configured bounds and is closest in shape to the
 * requested size. It then shows the preview on the SurfaceView and reports the size and
 * orientation through onPointSelected. takePicture focuses first and then takes a JPEG; its bytes
 * go to onBytesReceived once the preview has restarted. stop releases the camera, reports
 * onFinished and drops the surface, callback and context.
 */
package app.camera.impl

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Point
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.view.Surface
import android.view.SurfaceView
import app.camera.config.CameraConfig
import app.keyboard.PointCallback
import com.lanrirex.android.common.Logger
import java.util.Arrays
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Drives the legacy android.hardware.Camera: opens the default camera, picks a preview size, shows
 * it on the SurfaceView and reports results through PointCallback.
 */
class LegacyCameraController(builder: CameraConfig) : CameraController {

    private var context: Context? = null
    private var surfaceView: SurfaceView? = null

    private var cameraId: String? = null
    private var facing: String? = null

    private var camera: Camera? = null
    /**
     * Shared by start and releaseCamera, so a release waits until an open in progress has
     * finished.
     */
    private val cameraLock = Semaphore(1) // guarantees there isn't simultaneous camera initialization

    /**
     * A Surface rotation constant from the config, which getCameraOri turns into a camera
     * orientation.
     */
    private val rotation: Int
    private val mirror: Boolean
    // requested size whose aspect ratio guides the choice of the preview size
    private val previewSize: Point?
    // preview size chosen from the sizes the camera supports
    private lateinit var mPreviewSize: Point
    /**
     * The orientation of the first back-facing sensor, set in openCamera; it is 0 until then.
     */
    private var sensorOrientation = 0

    private var callback: PointCallback? = null

    /**
     * Optional bounds: a size above maxSize or below minSize in either dimension is dropped.
     */
    private val maxSize: Point?
    private val minSize: Point?

    init {
        this.surfaceView = builder.surfaceView
        this.cameraId = builder.cameraId
        this.callback = builder.listener

        this.rotation = builder.rotation
        this.previewSize = builder.previewSize
        this.maxSize = builder.maxSize
        this.minSize = builder.minSize
        this.mirror = builder.mirror

        this.context = builder.context
    }

    /**
     * Returns the size kept within minSize/maxSize whose short/long ratio is closest to
     * previewSize, or the first size as given when none fit or anything throws.
     */
    private fun selectPreviewSize(previewSizes: List<Point>): Point {
        // Taken before sorting, so the fallback is the camera's own first size.
        val pickedSize = previewSizes[0]
        val res = previewSizes.toTypedArray()
        try {
            // Sorts largest first, by width then height, so on equal ratios the larger size wins.
            Arrays.sort(res) { p1: Point, p2: Point ->
                if (p1.x > p2.x) {
                    return@sort -1
                } else if (p1.x == p2.x) {
                    if (p1.y > p2.y) return@sort -1 else return@sort 1
                } else {
                    return@sort 1
                }
            }

            // A mutable copy, so that sizes outside the bounds can be removed.
            val resList = ArrayList(res.toList())
            // Walks backwards so removeAt does not shift entries not yet visited.
            var i = resList.size - 1
            while (i >= 0) {
                // Example: maxSize 1920x1080 drops 3840x2160, and it also drops 1440x1440 because
                // its height is above 1080.
                if (maxSize != null && (resList[i].x > maxSize!!.x || resList[i].y > maxSize!!.y)) {
                    resList.removeAt(i)
                } else if (minSize != null && (resList[i].x < minSize!!.x || resList[i].y < minSize!!.y)) {
                    resList.removeAt(i)
                }
                i--
            }
            // Every size was outside the bounds.
            if (resList.size == 0) {
                Logger.error("can not find suitable previewSize, now using default")
                return pickedSize
            }

            // Without previewSize, the largest remaining size is used.
            var choice = resList[0]
            // The target is always the layout's short side over its long side. 1080x1920 and
            // 1920x1080 both give 0.5625, which matches a 1920x1080 camera size (1080/1920).
            if (previewSize != null) {
                val layoutAspectRatio: Float = previewSize!!.x.toFloat() / previewSize!!.y
                val layoutWider = layoutAspectRatio > 1f
                for (size in resList) {
                    // The strict < keeps the earlier, larger size on a tie. Example: a target of
                    // 0.5625 against 1920x1080 (difference 0) and 1280x960 (0.75, difference
                    // 0.1875) keeps 1920x1080.
                    if (abs(size.y.toFloat() / size.x - (if (layoutWider) 1 / layoutAspectRatio else layoutAspectRatio)) <
                            abs(choice.y.toFloat() / choice.x - (if (layoutWider) 1 / layoutAspectRatio else layoutAspectRatio))) {
                        choice = size
                    }
                }
            }
            return choice
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return pickedSize
    }

    @Synchronized
    override fun start() {
        // A camera is already open, so a second start does nothing.
        if (camera != null) return

        // With no camera on the device, start returns without any callback.
        if (android.hardware.Camera.getNumberOfCameras() == 0) {
            return
        }

        try {
            // Waits at most 2.5 s; the timeout is thrown to the outer catch and reported through
            // onError.
            if (!cameraLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                throw RuntimeException("Time out waiting to lock camera opening.")
            }
            try {
                // An open failure is reported, but the preview steps below still run and log their
                // own failure.
                openCamera()
            } catch (e: Exception) {
                callback?.onError(e)
            }

            try {
                // The permit covers only the open itself; the preview steps below run after it is
                // returned.
                cameraLock.release()
                camera?.setPreviewDisplay(surfaceView?.holder)
                camera?.startPreview()
                // Reports the chosen preview size with the orientation from getCameraOri.
                callback?.onPointSelected(mPreviewSize, getCameraOri(rotation))
            } catch (e: Exception) {
                Logger.logException(e)
            }
        } catch (e: Exception) {
            Logger.logException(e)
            callback?.onError(e)
        }
    }

    /**
     * Converts a Surface rotation to degrees, then to the camera orientation. Back-facing example:
     * sensor 90 with ROTATION_90 gives (90 - 90 + 360) % 360 = 0.
     */
    private fun getCameraOri(rotation: Int): Int {
        var degrees = 0
        // Any other value is taken as a count of quarter turns; for example, 2 gives 180.
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
            else -> degrees = rotation * 90
        }

        var result: Int
        if (facing == "1") { // front facing camera
            result = (sensorOrientation + degrees) % 360
            // Front example: sensor 270 with 0 degrees gives (270 + 0) % 360 = 270, then (360 -
            // 270) % 360 = 90.
            result = (360 - result) % 360 // compensate the mirror
        } else { // back-facing
            result = (sensorOrientation - degrees + 360) % 360
        }
        Logger.debugDefault("getCameraOri: $rotation $result $sensorOrientation")
        return result
    }

    /**
     * Drops surface, listener and context; they are set only at construction, so a later start has
     * no surface or listener.
     */
    override fun stop() {
        // The camera is released first, so onFinished still reaches the callback before the
        // callback is cleared.
        releaseCamera()
        surfaceView = null
        callback = null
        context = null
    }

    @Synchronized
    private fun releaseCamera() {
        // With nothing open, no onFinished is sent either.
        if (camera == null) return
        try {
            // Waits, with no timeout, for the permit held by an open that is in progress.
            cameraLock.acquire()
            camera?.setPreviewCallback(null)
            camera?.stopPreview()
            camera?.release()
            // Cleared so that a later start can open the camera again.
            camera = null
            callback?.onFinished()
        } catch (e: InterruptedException) {
            callback?.onError(e)
        } finally {
            cameraLock.release()
        }
    }

    @Throws(CameraAccessException::class)
    private fun openCamera(): Boolean {
        try {
            // Camera.open() with no id opens the first back-facing camera and returns null when
            // there is none, in which case the let block below is skipped.
            camera = android.hardware.Camera.open()
            val info = Camera.CameraInfo()
            // The orientation comes from the first back-facing camera by index, the same camera
            // that open() picks.
            for (i in 0 until Camera.getNumberOfCameras()) {
                Camera.getCameraInfo(i, info)
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    sensorOrientation = info.orientation
                    break
                }
            }
            camera?.let {
                val cameraParameters = it.parameters
                cameraParameters.pictureFormat = PixelFormat.JPEG

                val sizeList = cameraParameters.supportedPreviewSizes
                if (sizeList != null && sizeList.size > 0) {
                    val sizes = ArrayList<Point>()
                    // Supported sizes are copied into Points so that selectPreviewSize can sort
                    // and filter them.
                    for (sz in sizeList) sizes.add(Point(sz.width, sz.height))
                    mPreviewSize = selectPreviewSize(sizes)
                }

                cameraParameters.setPreviewSize(mPreviewSize.x, mPreviewSize.y)
                if (cameraParameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true) {
                    cameraParameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO //setFocusMode FOCUS_MODE_AUTO
                }
                // getParameters returns a copy, so none of the changes take effect until it is
                // assigned back here.
                it.parameters = cameraParameters
            }

        } catch (e: Exception) {
            Logger.logException(e)
            // Rethrown so that start reports it through onError.
            throw e
        }
        return true
    }

    @Throws(Exception::class)
    override fun takePicture() {
        try {
            val cb = Camera.PictureCallback { data, camera ->
                onPictureTaken(data, camera)
            }
            // The picture is taken in the focus callback whether focus succeeded or not.
            camera?.autoFocus { success, camera -> onAutoFocus(cb, success, camera) }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        // The legacy camera stops its preview after takePicture, so the preview is restarted
        // before the bytes are passed on.
        this.camera?.startPreview()
        callback?.onBytesReceived(data)
    }

    private fun onAutoFocus(cb: Camera.PictureCallback, success: Boolean, camera: Camera?) {
        // Uses the field, so nothing is taken if the camera was released while focusing.
        this.camera?.takePicture(null, null, cb)
    }

}
