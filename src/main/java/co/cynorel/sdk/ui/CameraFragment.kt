/*
 * Shows a camera preview for capturing one side of a document, with the side chosen by the isFront
 * navigation argument, and passes the cropped picture to the host activity's repository. Each
 * onStart observes the activity's permission LiveData, requests CAMERA and wires the buttons. When
 * permission is granted, the observer opens the camera and shows the trigger; otherwise it closes
 * the camera and shows a shortcut to settings. A capture adds a one-shot listener, decodes the
 * picture in a coroutine on the fragment's main scope, crops it on the Default dispatcher, posts a
 * navigate-up and delivers the result. The scope is cancelled in onDestroy.
 */
package co.cynorel.sdk.ui

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import co.cynorel.sdk.R
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import co.cynorel.sdk.util.LazyDelegate
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class CameraFragment : Fragment(), CoroutineScope by MainScope() {

    private val navArgs: CameraFragmentArgs by NavArgsLazy(CameraFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * Null when the host is not an AlloyActivity. In that case no permission state is observed and
     * captured pictures are not delivered.
     */
    private val parent: AlloyActivity? by LazyDelegate {
        activity as? AlloyActivity
    }

    /**
     * These getters search the view again on every access, and requireView throws outside the
     * view's lifetime. The guideline getters use view? and return null in that case instead.
     */
    private val camera: CameraView get() = requireView().findViewById(R.id.camera)
    private val title: TextView get() = requireView().findViewById(R.id.title)
    private val triggerButton: View get() = requireView().findViewById(R.id.triggerButton)
    private val backButton: View get() = requireView().findViewById(R.id.backButton)
    private val openSettingsButton: View get() = requireView().findViewById(R.id.openSettingsButton)
    private val noCameraIcon: View get() = requireView().findViewById(R.id.noCameraIcon)
    private val noPermissionsText: View get() = requireView().findViewById(R.id.noPermissionsText)
    private val cameraAreaLeft: Guideline? get() = view?.findViewById(R.id.cameraAreaLeft)
    private val cameraAreaTop: Guideline? get() = view?.findViewById(R.id.cameraAreaTop)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_camera, container, false)
    }

    override fun onStart() {
        super.onStart()

        // Observing with the fragment as owner re-runs updateCameraState each time the activity
        // posts a new permission value.
        parent?.permissionGranted?.observe(this, ::updateCameraState)
        title.text =
            getText(if (navArgs.isFront) R.string.front_side else R.string.back_side)

        // The answer reaches AlloyActivity.onRequestPermissionsResult, which posts it into the
        // LiveData observed above.
        requestPermissions(arrayOf(Manifest.permission.CAMERA), 1)

        triggerButton.setOnClickListener(::onTriggerClicked)
        backButton.setOnClickListener(::onBackClicked)
        openSettingsButton.setOnClickListener(::openAppSettings)
    }

    private fun updateCameraState(permissionGranted: Boolean) {
        if(permissionGranted) {
            camera.setLifecycleOwner(viewLifecycleOwner)
            camera.open()
            triggerButton.setVisibility(View.VISIBLE);
            noCameraIcon.setVisibility(View.GONE);
            openSettingsButton.visibility = View.GONE
            noPermissionsText.visibility = View.GONE
        } else {
            camera.close();
            triggerButton.setVisibility(View.GONE);
            noCameraIcon.visibility = View.VISIBLE;
            openSettingsButton.visibility = View.VISIBLE
            noPermissionsText.visibility = View.VISIBLE
        }
    }

    private fun onTriggerClicked(view: View) {
        // Ignores taps while a capture is in progress, so a second listener is not added for the
        // same shot.
        if (camera.isTakingPicture) return
        val cameraListener = object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                launch {
                    // suspendCoroutine turns the toBitmap callback into a suspending call. JPEG is
                    // always decoded, but DNG is decoded only on API N or later.
                    val bitmap: Bitmap? = suspendCoroutine {
                        if (result.format == PictureFormat.JPEG) {
                            result.toBitmap(
                                BitmapCallback { decoded -> it.resume(decoded) }
                            )
                        } else if (result.format == PictureFormat.DNG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            result.toBitmap(
                                BitmapCallback { decoded -> it.resume(decoded) }
                            )
                        } else {
                            throw UnsupportedOperationException(
                                "PictureResult.toBitmap() does not support this picture format: "
                                        + result.format
                            )
                        }
                    }

                    // A failed decode gives null, and then nothing is delivered and the fragment
                    // does not navigate.
                    if (bitmap != null) {
                        withContext(Dispatchers.Default) {
                            // Crop the picture to the area framed by the guidelines
                            val left = cameraAreaLeft?.run { (layoutParams as? ConstraintLayout.LayoutParams)?.guidePercent } ?: 0f
                            val top = cameraAreaTop?.run { (layoutParams as? ConstraintLayout.LayoutParams)?.guidePercent } ?: 0f

                            // The guidelines' percentages become pixel offsets. For a 1000×800
                            // bitmap with left 0.1 and top 0.2, x is 100 and y is 160.
                            val x = (bitmap.width * left).toInt()
                            val y = (bitmap.height * top).toInt()

                            // The width takes the same margin off both sides. With the numbers
                            // above, w = 1000×0.9−100 = 800 and h = 800×0.8−160 = 480, so the crop
                            // covers x 100–900 and y 160–640.
                            val w = (bitmap.width * (1f - left) - x).toInt()
                            val h = (bitmap.height * (1f - top) - y).toInt()

                            val cropped = Bitmap.createBitmap(bitmap, x, y, w, h)

                            // The repository is read here, before navigation is posted.
                            val repo = parent?.repository

                            // Navigation is posted to the main looper because this block runs on a
                            // background dispatcher. It is skipped once the fragment's scope has
                            // been cancelled.
                            Handler(Looper.getMainLooper()).post {
                                if (this@CameraFragment.isActive) findNavController().navigateUp()
                            }

                            repo?.onPictureCaptured(cropped, navArgs.isFront)
                        }
                    }
                }

                // The listener removes itself as soon as the coroutine is launched, so each tap
                // handles only one picture.
                camera.removeCameraListener(this)
            }
        }
        camera.addCameraListener(cameraListener)

        camera.takePicture()
    }

    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    /**
     * Opens this app's system details page, where the user can grant the camera permission after
     * denying it.
     */
    private fun openAppSettings(view: View) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity?.packageName, null)
        )
        startActivity(intent);
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cancelling the scope stops pending decode or crop work, and it makes the posted
        // navigation check see the scope as inactive.
        cancel()
        super.onDestroy()
    }
}
