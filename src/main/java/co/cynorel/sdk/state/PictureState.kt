/*
 * The states one document side moves through. Every state after Empty keeps the captured bitmap,
 * so the screen can still show the picture.
 */
package co.cynorel.sdk.state

import android.graphics.Bitmap

/**
 * State of one side of the document, from the placeholder to the upload result.
 */
sealed class PictureState {

    /** Not yet available: the back side before the front one succeeded. */
    object InitialState : PictureState()

    /** Ready for a picture. */
    object Empty : PictureState()

    /** Taken and being uploaded. */
    data class CapturedState(val bitmap: Bitmap) : PictureState()

    /**
     * Upload accepted. The token is what AlloyResult.Finished passes on as the front or back
     * document token.
     */
    data class Success(val bitmap: Bitmap, val documentToken: String) : PictureState()

    data class Error(val bitmap: Bitmap, val exception: Exception) : PictureState()

    /**
     * Denied still carries the upload's token, together with whether blur or glare caused the
     * denial.
     */
    data class Denied(val bitmap: Bitmap, val documentToken: String, val reason: DenialReason) : PictureState() {
        enum class DenialReason { BLUR, GLARE }
    }
}
