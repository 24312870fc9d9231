/*
 * Drives the screen where front and back pictures are captured and submitted. It observes picture
 * states from the hosting AlloyActivity's repository and opens the capture destination for each
 * side. A local submit state controls the send and retry buttons and the spinner. Submitting
 * evaluates on the IO dispatcher and stores the result. It then finishes the activity or navigates
 * to a denied screen, depending on the outcome and on whether retries remain.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import co.cynorel.sdk.AlloyOutcome
import co.cynorel.sdk.AlloyResult
import co.cynorel.sdk.R
import co.cynorel.sdk.util.LazyDelegate
import co.cynorel.sdk.state.PictureState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanFragment : Fragment(), CoroutineScope by MainScope() {

    /**
     * Resolved lazily, because the activity is only attached after construction. It is null under
     * any other host activity, so nothing tied to the repository runs.
     */
    private val parent: AlloyActivity? by LazyDelegate { activity as? AlloyActivity }

    /**
     * Starts as CANNOT_SUBMIT, so send and retry stay hidden until a back picture succeeds.
     */
    private val submitState = MutableLiveData(SubmitState.CANNOT_SUBMIT)

    private enum class SubmitState {
        CAN_SUBMIT, CANNOT_SUBMIT, LOADING,
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_scan, container, false)

    override fun onDestroy() {
        // Cancels the MainScope, so a submission still in flight stops with the fragment.
        cancel()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        parent?.repository?.run {
            frontPictureState.observe(this@ScanFragment, ::showFrontPicture)
            backPictureState.observe(this@ScanFragment, ::showBackPicture)
            submitState.observe(this@ScanFragment, ::showSubmitState)
        }

        val nav = NavHostFragment.findNavController(this)

        requireView().findViewById<ImageButton>(R.id.backButton)
            .setOnClickListener { nav.navigateUp() }

        requireView().findViewById<PictureView>(R.id.frontPicture)
            .setOnTakePictureListener {
                nav.navigate(CaptureDirections.create(isFront = true))
            }

        requireView().findViewById<PictureView>(R.id.backPicture)
            .setOnTakePictureListener {
                nav.navigate(CaptureDirections.create(isFront = false))
            }

        requireView().findViewById<Button>(R.id.sendPicturesButton)
            .setOnClickListener { launch { submitPictures() } }

        requireView().findViewById<Button>(R.id.retryButton)
            .setOnClickListener {
                // Clears the repository and hides the buttons until a new back picture succeeds.
                parent?.repository?.reset()
                submitState.postValue(SubmitState.CANNOT_SUBMIT)
            }
    }

    private suspend fun submitPictures() = withContext(Dispatchers.IO) {
        // Without a repository, the submission is dropped and the state stays as it was.
        val repository = parent?.repository ?: return@withContext
        submitState.postValue(SubmitState.LOADING)

        val result = repository.evaluate()
        // A null evaluation stores no result and goes back to CANNOT_SUBMIT, which hides the
        // spinner and both buttons.
        if (result == null) {
            submitState.postValue(SubmitState.CANNOT_SUBMIT)
            return@withContext
        }
        repository.result = result
        // Navigation and finish must run on the main thread, so the outcome handling is posted to
        // the main looper instead of running on the IO dispatcher.
        Handler(Looper.getMainLooper()).post {
            // Skips the handling once onDestroy has cancelled the scope.
            if (!this@ScanFragment.isActive) return@post
            // A finished outcome other than DENIED closes the activity. A DENIED or unfinished
            // result goes to a denied screen.
            if (result is AlloyResult.Finished && result.outcome != AlloyOutcome.DENIED) {
                activity?.finish()
            } else {
                // canRetry picks the destination: true opens the retryable denied screen, false
                // the no-more-attempts one.
                repository.canRetry().takeIf { it }?.let {
                    NavHostFragment.findNavController(this@ScanFragment)
                        .navigate(CaptureDirections.ActionDenied())
                } ?: run {
                    NavHostFragment.findNavController(this@ScanFragment)
                        .navigate(CaptureDirections.ActionDeniedNoMoreAttempts())
                }
            }
        }
        // Posted right after the main-thread work is queued, so the buttons hide while navigation
        // is pending.
        submitState.postValue(SubmitState.CANNOT_SUBMIT)
    }

    private fun showFrontPicture(state: PictureState) {
        requireView().findViewById<PictureView>(R.id.frontPicture)
            .bindPicture(state)
    }

    private fun showBackPicture(state: PictureState) {
        requireView().findViewById<PictureView>(R.id.backPicture)
            .bindPicture(state)

        // Only the back picture's success enables submission; the front picture's state never
        // does.
        if (state is PictureState.Success) {
            submitState.postValue(SubmitState.CAN_SUBMIT)
        }
    }

    private fun showSubmitState(state: SubmitState) {
        val progressBar = requireView().findViewById<ProgressBar>(
            R.id.finalEvaluationProgressBar
        )

        progressBar.visibility = if (state == SubmitState.LOADING) View.VISIBLE else View.GONE

        // Send and retry appear together only in CAN_SUBMIT; LOADING and CANNOT_SUBMIT hide both.
        if (state == SubmitState.CAN_SUBMIT) {
            requireView().findViewById<Button>(R.id.sendPicturesButton).visibility =
                View.VISIBLE
            requireView().findViewById<Button>(R.id.retryButton).visibility = View.VISIBLE
        } else {
            requireView().findViewById<Button>(R.id.sendPicturesButton).visibility =
                View.GONE
            requireView().findViewById<Button>(R.id.retryButton).visibility = View.GONE
        }
    }
}
