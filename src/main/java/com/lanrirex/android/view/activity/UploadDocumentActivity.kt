/*
 * Photographs one identity document, lets the user review it, and uploads it as JPEG, then moves
 * on to the next document in a chain. initViews reads the document type from the seed list at the
 * index given by the intent, shows a TextureView (Lollipop and up) or a SurfaceView, and waits for
 * layout, after which onGlobalLayout builds a CameraConfig and starts a Camera2Controller or
 * LegacyCameraController with this activity as listener. Captured bytes reach onBytesReceived,
 * become capturedBitmap, and message 0 on the handler swaps the preview for the photo. "Use" sends
 * upload request 70, whose reply in onItemClicked opens this same screen for the next index or
 * returns RESULT_OK, and onActivityResult passes RESULT_OK back along the chain.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.os.Build
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import app.base.BaseActivity
import app.base.BaseRecord
import app.callback.SearchListener
import app.camera.config.CameraConfig
import app.camera.impl.Camera2Controller
import app.camera.impl.CameraController
import app.camera.impl.LegacyCameraController
import app.keyboard.PointCallback
import app.presenter.RefreshPresenter
import api.KycUploader
import com.google.protobuf.ByteString
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.BitmapCache
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.document.v1.KycDocumentInfo
import com.lanrirex.protos.shared.v1.DocumentType
import com.lanrirex.protos.shared.v1.ImageType
import android.view.SurfaceView
import android.view.TextureView
import android.widget.ImageView
import android.widget.TextView

class UploadDocumentActivity : BaseActivity(), ViewTreeObserver.OnGlobalLayoutListener,
    SearchListener, PointCallback {
    /**
     * Position in seedList read from EXTRA_INDEX; the next screen in the chain gets this value
     * plus one.
     */
    private var documentIndex = 0

    // update when the image captured
    private var capturedBitmap: Bitmap? = null

    /**
     * Assigned only in onPointSelected, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var previewSize: Point
        private set
    private var cameraController: CameraController? = null
    /**
     * Each of these getters calls findViewById on every access rather than caching the view.
     */
    private val upload_document_pic get() = findViewById<ImageView>(R.id.upload_document_pic)
    private val upload_document_tv get() = findViewById<TextureView>(R.id.upload_document_tv)
    private val upload_document_sv get() = findViewById<SurfaceView>(R.id.upload_document_sv)
    private val upload_document_title get() = findViewById<TextView>(R.id.upload_document_title)
    private val upload_document_info get() = findViewById<TextView>(R.id.upload_document_info)
    private val upload_document_camera get() = findViewById<View>(R.id.upload_document_camera)
    private val upload_document_retake get() = findViewById<View>(R.id.upload_document_retake)
    private val upload_document_use get() = findViewById<View>(R.id.upload_document_use)
    private val upload_document_skip get() = findViewById<View>(R.id.upload_document_skip)
    /**
     * Degrees received in onPointSelected; onBytesReceived rotates the capture by this amount.
     */
    private var sensorOrientation = 0

    /**
     * Stays -1 until initViews reads the seed list; 1 and 2 select the SSN card and ID card texts,
     * and the value is also sent through DocumentType.forNumber.
     */
    private var documentType = -1

    /**
     * The handler is built while the activity is constructed, so its callback runs on the main
     * looper and can touch views whichever thread posts message 0.
     */
    private val handler = Handler(Handler.Callback { msg ->
        if (msg.what == 0) {
            if (capturedBitmap != null) {
                upload_document_pic.setImageBitmap(capturedBitmap)

                // Show "use" and "retake" button
                upload_document_tv.visibility = View.GONE
                upload_document_sv.visibility = View.GONE
                upload_document_camera.visibility = View.GONE
                upload_document_retake.visibility = View.VISIBLE
                upload_document_use.visibility = View.VISIBLE
            } else {
                ToastUtils.showToast("Take photo failed, please try again later.")
            }
        }
        // Returning false lets Handler fall through to its own handleMessage, which does nothing
        // here.
        false
    })

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_document
    }

    override fun createPresenter(): RefreshPresenter {
        return RefreshPresenter(this)
    }

    override fun initViews() {
        // Skip this activity if the list is empty
        if (MainApplication.app.withdrawalLimits?.seedList.isNullOrEmpty()) {
            finish()
            return
        }

        // Load index and document type variable
        documentIndex = this@UploadDocumentActivity.intent.getIntExtra("EXTRA_INDEX", 0)
        // The elvis return only covers a null withdrawalLimits or seedList; an index past the end
        // of the list throws from get.
        documentType = MainApplication.app.withdrawalLimits?.seedList?.get(documentIndex) ?: return

        // Update text view appropriately
        when (documentType) {
            // Any type other than 1 or 2 leaves the title and info texts as the layout defines
            // them.
            1 -> {
                upload_document_title.text = AppUtils.buildStyledText(
                    this@UploadDocumentActivity,
                    getString(R.string.title_upload_ssn_card),
                    0, 6, 32, R.color.gold
                )
                upload_document_info.setText(R.string.info_upload_ssn_card)
            }
            2 -> {
                upload_document_title.text = AppUtils.buildStyledText(
                    this@UploadDocumentActivity,
                    getString(R.string.title_upload_id_card),
                    0, 6, 32, R.color.gold
                )
                upload_document_info.setText(R.string.info_upload_id_card)
            }
        }

        // Start the camera
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The camera needs the preview view's real width and height, so it is opened from
            // onGlobalLayout instead of here.
            upload_document_tv.visibility = View.VISIBLE
            upload_document_tv.viewTreeObserver.addOnGlobalLayoutListener(this)
        } else {
            upload_document_sv.visibility = View.VISIBLE
            upload_document_sv.viewTreeObserver.addOnGlobalLayoutListener(this)
        }
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    override fun initLogic() {
        // Set click listener for camera button to take photo
        setOnClick(upload_document_camera) {
            // The result arrives later through onBytesReceived; if the controller failed to start
            // it is null and the tap does nothing.
            cameraController?.apply {
                takePicture()
            }
        }

        // Set click listener for the "retake" button
        setOnClick(upload_document_retake) {
            // Clear image view
            upload_document_pic.setImageBitmap(null)

            // Clear capturedBitmap
            capturedBitmap?.recycle()
            // Nulling after recycle stops "use" from compressing a recycled bitmap; the image view
            // was cleared first so it never draws one.
            capturedBitmap = null

            // Show start the camera preview again
            upload_document_camera.visibility = View.VISIBLE
            upload_document_retake.visibility = View.GONE
            upload_document_use.visibility = View.GONE
            // Only visibility changes here; the camera controller is not restarted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                upload_document_tv.visibility = View.VISIBLE
            } else {
                upload_document_sv.visibility = View.VISIBLE
            }
        }

        // Set click listener for the "use" button
        setOnClick(upload_document_use) {
            // Send request if bitmap isn't null
            capturedBitmap?.let {
                // The user id field carries the session token, and the file type is always JPEG to
                // match the compression below.
                val documentInfo = KycDocumentInfo.newBuilder()
                    .setUserId(MainApplication.app.sessionToken)
                    .setDocumentType(DocumentType.forNumber(documentType))
                    .setFileType(ImageType.JPEG)
                    .build()

                // Conver the bitmap to jpeg byteString
                val byteString = ByteString.copyFrom(BitmapCache.toJpegBytes(it))
                // Megabytes as a float, e.g. 1,572,864 bytes / 1024 / 1024 = 1.5M.
                Logger.debugDefault("Upload image size: ${byteString.size()/1024F/1024F}M")

                // Show progress dialog and init the request-response pipeline
                showLoadingDialog()
                // A fresh presenter is created for this upload and becomes the task listener that
                // reports the reply.
                val refreshPresenter = createPresenter()
                // Ok to send request
                if (refreshPresenter.kycUploader != null) {
                    // Upload document
                    Logger.debugDefault("uploadKycDocument start")
                    val task = KycUploader.UploadTask()
                    // 70 is the code matched by the when branch in onItemClicked.
                    task.requestType = 70
                    task.listener = refreshPresenter
                    task.info = documentInfo
                    task.chunk = byteString
                    task.executeOnExecutor(
                        MainApplication.app.executor(),
                        WaitlistApi.getConfigHost(),
                        WaitlistApi.getPort()
                    )
                }
            }
        }

        // Finishing without setResult gives the caller the default RESULT_CANCELED.
        setOnClick(upload_document_skip) {
            finish()
        }
    }

    override fun onBackAction() {
        finish()
    }

    /**
     * Empty string for any document type other than 1 or 2, including the initial -1.
     */
    override fun getScreenName(): String {
        return when(documentType) {
            1 -> {
                getString(R.string.title_upload_ssn_card)
            }
            2 -> {
                getString(R.string.title_upload_id_card)
            }
            else -> ""
        }
    }

    override fun onQueryChanged(msg: String) {

    }

    /**
     * Replies that handleError rejects stop here, before the loading dialog is dismissed below.
     */
    override fun onItemClicked(what: Int, bean: BaseRecord) {
        // Check if HTTP or message success
        if (!handleError(what, bean)) {
            return
        }

        when (what) {
            70 -> {
                // Dismiss progress dialog
                dismissLoadingDialog()

                // On success go to the next document, otherwise prompt the error message
                if (bean.sequence == 1) {
                    // Check if the is document to be uploaded
                    if (documentIndex + 1 < (MainApplication.app.withdrawalLimits?.seedList?.size ?: 0)) {
                        // A sequence of 1 counts as success. With a seed list of size 2, index 0
                        // gives 0 + 1 < 2 and opens index 1; at index 1, 2 < 2 fails, so the
                        // activity returns RESULT_OK. Request code 0 is the one onActivityResult
                        // checks.
                        Intent(this, UploadDocumentActivity::class.java).apply {
                            putExtra("EXTRA_INDEX", documentIndex + 1)
                        }.also {
                            startActivityForResult(it, 0)
                        }
                    } else {
                        // Send result
                        setResult(RESULT_OK)
                        finish()
                    }
                } else {
                    // Classic error handling
                    trackError(what, bean)
                    ToastUtils.showResultToast(bean)
                }
            }
        }
    }

    /**
     * Stores the preview size and sensor orientation that the camera reports through this
     * callback.
     */
    override fun onPointSelected(previewSize: Point, sensorOrientation: Int) {
        Logger.debugDefault("onCameraOpened:  previewSize = " + previewSize.x + "x" + previewSize.y)
        this.previewSize = previewSize
        this.sensorOrientation = sensorOrientation
    }

    override fun onFinished() {
        Logger.debugDefault("onCameraClosed")
    }

    override fun onError(exception: Exception) {
        // finish the activity due to the camera aborting
        if (exception.message == "CameraDeviceClosed") {
            Logger.debugDefault("finish camera activity for camera device already closed")
            finish()
        }
    }

    override fun onBytesReceived(bytes: ByteArray?) {
        // We're gonna use capturedBitmap Variable to set the
        // ImageView image

        val size = bytes?.size ?: 0
        // A null or empty capture is only logged: no toast is shown and the camera button stays
        // visible.
        if (size != 0) {
            Logger.debugDefault("capture finish and get image size is $size")
            try {
                val bmpCapture = BitmapFactory.decodeByteArray(bytes, 0, size)

                // No rotation if not needed, nor resizing
                if (sensorOrientation == 0 && Math.max(bmpCapture.width, bmpCapture.height) <= 2000) {
                    capturedBitmap = bmpCapture
                } else {
                    val matrix = Matrix()

                    // Rotate bitmap if needed
                    if (sensorOrientation != 0) {
                        matrix.postRotate(sensorOrientation.toFloat())
                    }

                    // Resize when the image is above 2000 pixels, Divide by 2
                    if (Math.max(bmpCapture.width, bmpCapture.height) > 2000) {
                        // With uniform 0.5 scaling, applying it after the rotation gives the same
                        // result as applying it before.
                        matrix.postScale(0.5f, 0.5f)
                    }

                    // Transform bitmap
                    capturedBitmap = Bitmap.createBitmap(bmpCapture, 0, 0,
                        bmpCapture.width, bmpCapture.height, matrix, false)

                    // The source is recycled only in this branch, because in the other branch it
                    // became capturedBitmap itself.
                    bmpCapture.recycle()
                }

                // Message 0 makes the handler show the photo with the retake and use buttons, or a
                // toast if capturedBitmap is still null.
                handler.sendEmptyMessage(0)
            } catch (exception: OutOfMemoryError) {
                // Handle error by resizing
                try {
                    val opts = BitmapFactory.Options()
                    // A sample size of 2 halves each dimension, e.g. 4000x3000 decodes to
                    // 2000x1500, a quarter of the pixels; no rotation is applied on this path.
                    opts.inSampleSize = 2
                    capturedBitmap = BitmapFactory.decodeByteArray(bytes, 0, size, opts)
                    handler.sendEmptyMessage(0)
                } catch (e: Exception) {
                    Logger.logException(e)
                }
            }
        } else {
            Logger.debugDefault("capture failure and image is null")
        }
    }

    override fun onGlobalLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Global layout fires many times, so the listener is removed first to open the camera
            // only once.
            upload_document_tv.viewTreeObserver.removeOnGlobalLayoutListener(this)
        } else {
            upload_document_sv.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }

        // Configure and open the camera once the preview view has been laid out
        try {
            val config = CameraConfig()
            config.listener = this
            // 1920x1080 is not smaller than 1024x720 on either axis, so the size check below
            // passes.
            config.maxSize = Point(1920, 1080)
            config.minSize = Point(1024, 720)
            config.cameraId = "0"
            config.context = applicationContext
            config.rotation = windowManager.defaultDisplay.rotation
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                config.textureView = upload_document_tv
                // The preview size comes from the laid-out view, which is why this runs after
                // layout.
                config.setPreviewSize(Point(upload_document_tv.width,
                    upload_document_tv.height))
            } else {
                config.surfaceView = upload_document_sv
                config.setPreviewSize(Point(upload_document_sv.width,
                    upload_document_sv.height))
            }

            // Validate the configuration before creating the controller
            if (config.previewSize == null) {
                Logger.warn("previewViewSize is null, now use default previewSize")
            }
            if (config.listener == null) {
                Logger.warn("cameraListener is null, callback will not be called")
            }
            // This exception and the one below are caught and only logged, so cameraController
            // stays null and the camera button has no effect.
            if (config.textureView == null && config.surfaceView == null) {
                throw NullPointerException("you must preview on a textureView or a surfaceView")
            }
            val maxSize = config.maxSize
            val minSize = config.minSize
            if (maxSize != null && minSize != null && (maxSize.x < minSize.x || maxSize.y < minSize.y)) {
                throw IllegalArgumentException("maxPreviewSize must greater than minPreviewSize")
            }

            // This branches on the same API level check as the view choice, so Camera2Controller
            // is always paired with the TextureView.
            cameraController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Camera2Controller(config)
            } else {
                LegacyCameraController(config)
            }
            cameraController?.start()
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * The image view is cleared before the bitmap is recycled, and the controller is stopped
     * before the base class tears down.
     */
    override fun onDestroy() {
        // Clear ImageView image
        upload_document_pic.setImageBitmap(null)

        // Recycle image
        capturedBitmap?.recycle()
        capturedBitmap = null

        // Stop the cameraController
        if (cameraController != null) {
            cameraController?.stop()
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result from the next screen, even a cancel from its back or skip action, finishes
        // this one with RESULT_OK.
        if (requestCode == 0) { // the next document screen has returned
            try {
                setResult(RESULT_OK)
                finish()
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }
    }
}
