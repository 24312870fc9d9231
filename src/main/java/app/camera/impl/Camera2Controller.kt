/*
 * Drives a Camera2 preview into a TextureView and delivers JPEG stills to a PointCallback as
 * bytes. start() creates a background HandlerThread and opens the camera at once or when the
 * texture becomes available. openCamera() picks a preview size, builds a JPEG ImageReader and asks
 * CameraManager to open the device, holding a semaphore until the device callback fires. Once the
 * device opens, a capture session is created over both the texture surface and the reader surface,
 * and a repeating preview request starts when that session is configured. takePicture() sends one
 * still request to the reader, and stop() closes everything and joins the background thread.
 */
package app.camera.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.view.TextureView
import androidx.core.app.ActivityCompat
import app.camera.config.CameraConfig
import app.keyboard.PointCallback
import com.lanrirex.android.common.Logger
import java.util.Arrays
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * All configuration is copied from the builder in init, so reassigning fields of that CameraConfig
 * later has no effect.
 */
class Camera2Controller(builder: CameraConfig) : CameraController {
    private var textureView: TextureView? = null
    private var captureSession: CameraCaptureSession? = null
    private var backgroundThread: HandlerThread? = null
    private var backgroundHandler: Handler? = null
    private var cameraDevice: CameraDevice? = null
    private var context: Context? = null
    /**
     * Read as a Surface.ROTATION_* constant (0–3); getCameraOrientation multiplies any other value
     * by 90, and configureTransform applies no transform for it.
     */
    private val displayRotation: Int
    /**
     * Assigned only in setupCameraOutputs when the stream configuration map exists; reading it
     * earlier throws, which configureTransform and the open callbacks catch and log.
     */
    lateinit var previewSize: Point
    /**
     * Taken from CameraConfig.previewSize; only its width-to-height ratio is used, in
     * chooseOptimalSize.
     */
    private val aspectRatio: Point?
    private val maxPreviewSize: Point?
    private val minPreviewSize: Point?
    private val cameraOpenLock = Semaphore(1)
    /**
     * JPEG reader sized to previewSize with two image slots; processImage closes every image it
     * acquires so the slots are freed.
     */
    private var imageReader: ImageReader? = null
    private var listener: PointCallback? = null
    /**
     * Preview request template, built in onOpened and turned into a repeating request in
     * SessionStateCallback.onConfigured.
     */
    private var requestBuilder: CaptureRequest.Builder? = null
    private var sensorOrientation = 0
    private val mirror: Boolean
    /**
     * The id actually opened; stays "0" unless setupCameraOutputs finishes without exception for
     * defaultCameraId, and getCameraOrientation branches on it.
     */
    private var cameraId = "0"
    private val defaultCameraId: String

    /**
     * [TextureView.SurfaceTextureListener] handles several lifecycle events on a
     * [TextureView].
     */
    private val surfaceListener: TextureView.SurfaceTextureListener = object : TextureView.SurfaceTextureListener {

        // Only reached when start() found the texture unavailable; opening is deferred until this
        // point.
        override fun onSurfaceTextureAvailable(
            surface: SurfaceTexture,
            width: Int,
            height: Int
        ) {
            Logger.debugDefault("onSurfaceTextureAvailable: ")
            openCamera()
        }

        override fun onSurfaceTextureSizeChanged(
            surface: SurfaceTexture,
            width: Int,
            height: Int
        ) {
            Logger.debugDefault("onSurfaceTextureSizeChanged: ")
            configureTransform(width, height)
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            Logger.debugDefault("onSurfaceTextureDestroyed: ")
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
    }

    /**
     * Combines sensor orientation and display rotation into the rotation in degrees used for JPEG
     * output. Example: sensorOrientation 90 with ROTATION_90 gives (90 - 90 + 360) % 360 = 0 for
     * most ids, while cameraId "1" uses the negated sum, (360 - (90 + 90) % 360) % 360 = 180.
     */
    fun getCameraOrientation(): Int {
        val rotationInDegree = when (displayRotation) {
            Surface.ROTATION_0 -> 0
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> displayRotation * 90
        }
        val i = if ("1" == cameraId) {
            (360 - (sensorOrientation + rotationInDegree) % 360) % 360
        } else {
            (sensorOrientation - rotationInDegree + 360) % 360
        }
        Logger.debugDefault(
            "getCameraOri: ${displayRotation} ${i} ${sensorOrientation}"
        )
        return i
    }

    /**
     * Sorts candidates largest first, drops those outside the min/max bounds, then returns the
     * survivor whose height-to-width ratio is closest to aspectRatio, or the largest survivor if
     * no ratio was set. choices must be non-empty, since choices[0] is read outside the try.
     */
    private fun chooseOptimalSize(
        choices: List<Point>
    ): Point {
        // The fallback is the camera's first listed size, taken before sorting, and is returned
        // when filtering leaves nothing or any step throws.
        val defaultSize = choices[0]
        val copyOf = choices.toTypedArray()
        return try {
            // compareSizes puts wider sizes first and, at equal width, taller ones, so index 0 is
            // the largest.
            Arrays.sort(copyOf) { lhs, rhs ->
                compareSizes(lhs, rhs)
            }
            val copyList = copyOf.toMutableList()
            // Walks backwards so removeAt does not shift the indices still to visit.
            for (i in copyList.size - 1 downTo 0) {
                // A size over the max in either dimension is dropped; continue skips the min check
                // on an index that was just removed.
                if (maxPreviewSize != null) {
                    if (copyList[i].x > maxPreviewSize.x || copyList[i].y > maxPreviewSize.y) {
                        copyList.removeAt(i)
                        continue
                    }
                }
                if (minPreviewSize != null) {
                    if (copyList[i].x < minPreviewSize.x || copyList[i].y < minPreviewSize.y) {
                        copyList.removeAt(i)
                    }
                }
            }
            if (copyList.size == 0) {
                Logger.error("can not find suitable previewSize, now using default")
                return defaultSize
            }
            // Starts from the largest surviving size; only a strictly closer ratio replaces it, so
            // ties keep the larger size.
            var bestSize = copyList[0]
            if (aspectRatio != null) {
                // Normalised to at most 1 to compare with y/x of landscape sizes. Example:
                // aspectRatio 16x9 gives 1.78, inverted to 0.5625; 1920x1080 then differs by 0 and
                // 1440x1080 by 0.1875.
                var targetRatio = aspectRatio.x.toFloat() / aspectRatio.y
                if (targetRatio > 1) {
                    targetRatio = 1 / targetRatio
                }
                for (s in copyList) {
                    if (abs(s.y.toFloat() / s.x - targetRatio) < abs(bestSize.y.toFloat() / bestSize.x - targetRatio)) {
                        bestSize = s
                    }
                }
            }
            return bestSize
        } catch (e: Exception) {
            Logger.logException(e)
            defaultSize
        }
    }


    private fun compareSizes(a: Point, b: Point): Int {
        return if (a.x > b.x) -1 else if (a.x == b.x && a.y > b.y) -1 else 1
    }

    /**
     * Mirroring takes effect immediately by flipping the view horizontally with scaleX -1.
     */
    init {
        textureView = builder.textureView
        listener = builder.listener
        displayRotation = builder.rotation
        aspectRatio = builder.previewSize
        maxPreviewSize = builder.maxSize
        minPreviewSize = builder.minSize
        mirror = builder.mirror
        if (mirror) {
            textureView?.scaleX = -1f
        }
        context = builder.context
        defaultCameraId = builder.cameraId ?: "0"
    }

    /**
     * Shares the instance monitor with closeCamera, so starting and closing do not interleave.
     * Returns early while a device is open; otherwise starts a fresh background thread whose
     * handler receives all camera callbacks and reader images.
     */
    @Synchronized
    override fun start() {
        if (cameraDevice != null) {
            return
        }
        backgroundThread = HandlerThread("CameraBackground")
        val thread = backgroundThread
        thread!!.start()
        backgroundHandler = Handler(thread.looper)

        // Opens now if the texture is ready, else defers to surfaceListener; with no textureView
        // nothing opens.
        textureView?.run {
            if (isAvailable) {
                openCamera()
            } else {
                surfaceTextureListener = surfaceListener
            }
        }
    }

    /**
     * Tears down session, device and reader, then the background thread; returns at once if
     * nothing was started.
     */
    @Synchronized
    private fun closeCamera() {
        if (cameraDevice == null && backgroundThread == null) {
            return
        }
        try {
            // Blocks until any pending openCamera has released the lock, so the device is not
            // closed while it is still being opened.
            cameraOpenLock.acquire()
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            imageReader?.close()
            imageReader = null
            // The listener hears onFinished only when closing proceeds without interruption.
            listener?.onFinished()
        } catch (e: InterruptedException) {
            listener?.onError(e)
        } finally {
            cameraOpenLock.release()
        }
        // quitSafely lets already queued callbacks run before the looper ends; join waits for
        // that, and the fields are cleared only if the join completes.
        backgroundThread?.quitSafely()
        try {
            backgroundThread?.join()
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            Logger.logException(e)
        }
    }

    /**
     * After this, textureView and listener are null, so a later start() opens nothing and the old
     * listener receives no further callbacks.
     */
    override fun stop() {
        closeCamera()
        textureView = null
        listener = null
        context = null
    }

    private fun setupCamera(cameraManager: CameraManager?) {
        try {
            setupCameraOutputs(cameraManager, defaultCameraId)
        } catch (e: Exception) {
            listener?.onError(e)
        }
    }

    /**
     * Reads the output sizes usable with a SurfaceTexture, picks previewSize, creates the JPEG
     * reader and records sensor orientation. Any exception is logged and leaves cameraId and
     * sensorOrientation at their earlier values; a null manager does nothing and the result is
     * always true.
     */
    private fun setupCameraOutputs(cameraManager: CameraManager?, cameraId: String): Boolean {
        if (null != cameraManager) {
            try {
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                if (map != null) {
                    val choices: Array<Size> =
                        map.getOutputSizes(SurfaceTexture::class.java)
                    val choicesPoint: MutableList<Point> = ArrayList()
                    for (choice: Size in choices) {
                        choicesPoint.add(Point(choice.width, choice.height))
                    }
                    previewSize = chooseOptimalSize(choicesPoint)
                }

                imageReader = ImageReader.newInstance(
                    previewSize.x,
                    previewSize.y, ImageFormat.JPEG,  /*maxImages*/
                    2
                )
                // Images are handled on backgroundHandler, the same thread as the camera
                // callbacks.
                imageReader?.setOnImageAvailableListener({ reader ->
                    processImage(
                        this@Camera2Controller,
                        reader
                    )
                }, backgroundHandler)
                sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                // Committed last, so a failure above keeps the previously set id for opening.
                this.cameraId = cameraId
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }
        return true
    }

    /**
     * Copies the first plane, which for JPEG holds the whole encoded image, and passes the bytes
     * to the listener. The image is closed even when there is no listener, so the reader's two
     * slots do not fill up.
     */
    private fun processImage(controller: Camera2Controller, reader: ImageReader) {
        val image = reader.acquireNextImage()
        if (null != controller.listener && image.format == ImageFormat.JPEG) {
            val buffer = image.planes[0].buffer
            val data = ByteArray(buffer.remaining())
            buffer.get(data)
            controller.listener?.onBytesReceived(data)
        }
        image.close()
    }

    /**
     * Holds cameraOpenLock from here until a device callback fires, so closeCamera waits for a
     * pending open. Every early return releases it, and lockHeld lets the catch release it only
     * when it was actually taken.
     */
    fun openCamera() {
        var lockHeld = false
        try {
            // Gives up after 2.5 s by throwing into the catch below, which reports the timeout to
            // the listener.
            if (!cameraOpenLock.tryAcquire(
                    2500,
                    TimeUnit.MILLISECONDS
                )
            ) {
                throw RuntimeException("Time out waiting to lock camera opening.")
            }
            lockHeld = true
            val manager = if (null != context) {
                // Without the camera permission it returns silently, with no listener call.
                if (ActivityCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    cameraOpenLock.release()
                    return
                }
                val m = context!!.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                setupCamera(m)
                m
            } else {
                null
            }
            // Fits the matrix to the view's current size using the previewSize just chosen.
            textureView?.run {
                configureTransform(width, height)
            }
            val stateCallback: CameraDevice.StateCallback = object : CameraDevice.StateCallback() {
                // Releases the lock first so closeCamera can proceed, then builds the preview
                // pipeline. onPointSelected receives previewSize and the orientation even if
                // session setup threw, because it sits outside the inner try.
                override fun onOpened(camera: CameraDevice) {
                    Logger.debugDefault("onOpened: ")
                    cameraDevice = camera
                    try {
                        cameraOpenLock.release()
                        try {
                            textureView?.run {
                                val texture = surfaceTexture
                                // Sizes the texture buffer to previewSize so the camera output
                                // matches the chosen size.
                                texture?.setDefaultBufferSize(previewSize.x, previewSize.y)
                                val surface = Surface(texture)
                                requestBuilder = cameraDevice?.createCaptureRequest(
                                    CameraDevice.TEMPLATE_PREVIEW
                                )
                                requestBuilder?.apply {
                                    set(
                                        CaptureRequest.CONTROL_AF_MODE,
                                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                                    )
                                    addTarget(surface)
                                }
                                val sessionCallback: CameraCaptureSession.StateCallback =
                                    SessionStateCallback()
                                val imgReader = imageReader
                                imgReader?.run {
                                    // Both the texture and reader surfaces are declared here
                                    // because takePicture later targets the reader surface within
                                    // this same session; no session is created if the reader is
                                    // null.
                                    cameraDevice?.createCaptureSession(
                                        listOf(surface, this.surface),
                                        sessionCallback,
                                        backgroundHandler
                                    )
                                }
                            }
                        } catch (e: CameraAccessException) {
                            Logger.logException(e)
                        } catch (e: IllegalStateException) {
                            Logger.logException(e)
                            listener?.onError(Exception("CameraDeviceClosed"))
                        } catch (e: Exception) {
                            Logger.logException(e)
                        }
                        listener?.onPointSelected(
                            previewSize,
                            getCameraOrientation()
                        )
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }

                // Closing and clearing cameraDevice lets a later start() open the camera again.
                override fun onDisconnected(camera: CameraDevice) {
                    Logger.debugDefault("onDisconnected: ")
                    cameraOpenLock.release()
                    camera.close()
                    cameraDevice = null
                    listener?.onFinished()
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    Logger.debugDefault("onError: ")
                    cameraOpenLock.release()
                    camera.close()
                    cameraDevice = null
                    listener?.onError(Exception("error occurred, code is $error"))
                }
            }
            // A null context means no manager, so the lock is released and nothing opens.
            if (manager == null) {
                cameraOpenLock.release()
                return
            }
            // Opening is asynchronous; results arrive on stateCallback through backgroundHandler.
            manager.openCamera(cameraId, stateCallback, backgroundHandler)
        } catch (e: Exception) {
            if (lockHeld) {
                cameraOpenLock.release()
            }
            Logger.logException(e)
            listener?.onError(e)
        }
    }

    private inner class SessionStateCallback : CameraCaptureSession.StateCallback() {
        override fun onConfigured(session: CameraCaptureSession) {
            Logger.debugDefault("onConfigured: ")
            // The camera is already closed
            if (null == cameraDevice) {
                return
            }
            // When the session is ready, we start displaying the preview.
            captureSession = session
            try {
                // The repeating request keeps preview frames flowing until the session closes;
                // PreviewCaptureCallback adds no per-frame handling.
                requestBuilder?.run {
                    captureSession?.setRepeatingRequest(
                        build(),
                        PreviewCaptureCallback(), backgroundHandler
                    )
                }
            } catch (e: CameraAccessException) {
                Logger.logException(e)
            } catch (e: IllegalStateException) {
                Logger.logException(e)
                listener?.onError(Exception("CameraDeviceClosed"))
            }
        }

        override fun onConfigureFailed(cameraCaptureSession: CameraCaptureSession) {
            Logger.debugDefault("onConfigureFailed: ")
            // Only reports the failure; the device stays open and cameraDevice is not cleared.
            listener?.onError(Exception("configureFailed"))
        }
    }

    /**
     * Configures the necessary [android.graphics.Matrix] transformation to `textureView`.
     * This method should be called after the camera preview size is determined in
     * setupCameraOutputs and also the size of `textureView` is fixed.
     *
     * @param viewWidth  The width of `textureView`
     * @param viewHeight The height of `textureView`
     */
     fun configureTransform(viewWidth: Int, viewHeight: Int) {
        textureView ?: return
        try {
            val matrix = Matrix()
            val viewRect = RectF(
                0f, 0f,
                viewWidth.toFloat(),
                viewHeight.toFloat()
            )
            // The buffer rectangle uses previewSize with width and height swapped and is centred
            // on the view before mapping.
            val bufferRect = RectF(
                0f,
                0f,
                previewSize.y.toFloat(),
                previewSize.x.toFloat()
            )
            val centerX = viewRect.centerX()
            val centerY = viewRect.centerY()
            // Only quarter-turn rotations get scale and rotate. Example: ROTATION_90 (1) gives 90
            // * (1 - 2) % 360 = -90 degrees and ROTATION_270 (3) gives 90; ROTATION_180 is a plain
            // half turn and ROTATION_0 keeps the identity matrix.
            if (Surface.ROTATION_90 == displayRotation || Surface.ROTATION_270 == displayRotation) {
                bufferRect.offset(
                    centerX - bufferRect.centerX(),
                    centerY - bufferRect.centerY()
                )
                matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
                // The larger ratio makes the buffer cover the whole view. Example: a 1920x1080
                // view with previewSize 1280x720 gives max(1080/720, 1920/1280) = 1.5.
                val scale = Math.max(
                    viewHeight.toFloat() / previewSize.y,
                    viewWidth.toFloat() / previewSize.x
                )
                matrix.postScale(scale, scale, centerX, centerY)
                val rotate = 90 * (displayRotation - 2) % 360
                matrix.postRotate(rotate.toFloat(), centerX, centerY)
            } else if (Surface.ROTATION_180 == displayRotation) {
                matrix.postRotate(180f, centerX, centerY)
            }
            Logger.debugDefault("configureTransform: ${getCameraOrientation()}  ${displayRotation * 90}")
            textureView?.setTransform(matrix)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private class PreviewCaptureCallback : CameraCaptureSession.CaptureCallback()

    /**
     * Does nothing until a device is open, and without a captureSession the request is built but
     * never sent. The still targets only the reader, so its JPEG arrives through processImage and
     * onBytesReceived rather than on screen.
     */
    override fun takePicture() {
        val device = cameraDevice ?: return
        try {
            val captureBuilder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
            imageReader?.run {
                captureBuilder.addTarget(surface)
            }
            captureBuilder.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
            )
            // Embeds the same rotation that getCameraOrientation reported to onPointSelected.
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, getCameraOrientation())
            val mCaptureRequest = captureBuilder.build()

            captureSession?.also {
                it.capture(
                    mCaptureRequest, null,
                    backgroundHandler
                )

            }

        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
}
