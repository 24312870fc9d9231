/*
 * Renders one side of a card, front or back, as a picture slot driven by a PictureState.
 * Construction reads the isFront XML attribute, inflates the layout into this view, and swaps in
 * back-side artwork and labels when needed. bindPicture maps each state to the visibility of the
 * check icon, denied card, progress bar, status card and take-picture button, then picks the
 * border and image. The picture card is tappable only while the take button or denied card is
 * showing. setOnTakePictureListener and bindPicture apply the same visibility check, so they can
 * be called in either order.
 */
package co.cynorel.sdk.ui

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import co.cynorel.sdk.R
import co.cynorel.sdk.R.id as ResourceIds
import co.cynorel.sdk.state.PictureState

internal class PictureView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    /**
     * Defaults to true when the attribute is absent.
     */
    private val isFront: Boolean

    /**
     * Kept as a field so bindPicture can attach or detach it as the state changes.
     */
    var onPictureClickListener: OnClickListener? = null

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.PictureView)
        isFront = styledAttrs.getBoolean(R.styleable.PictureView_isFront, true)
        // The value is already copied into isFront, so the TypedArray can be recycled here.
        styledAttrs.recycle()

        // Attaches the layout's children to this view, so it must come before the findViewById
        // lookups below.
        inflate(context, R.layout.view_picture, this)

        if (!isFront) {
            findViewById<ImageView>(ResourceIds.picturePlaceholder)
                .setImageDrawable(resources.getDrawable(R.drawable.ic_empty_card_back, context.theme))
            findViewById<ImageView>(ResourceIds.picturePlaceholder).contentDescription =
                resources.getString(R.string.take_back)
            findViewById<ImageView>(ResourceIds.pictureBorder).contentDescription =
                resources.getString(R.string.take_back)
            findViewById<TextView>(ResourceIds.takePictureButton).text =
                resources.getString(R.string.take_back)
        }
   }

    /**
     * When the listener is set after a bind, it is attached at once only if the current visibility
     * already allows taps. Otherwise the next bindPicture attaches it.
     */
    fun setOnTakePictureListener(callback: () -> Unit) {
        onPictureClickListener = OnClickListener { callback() }
        if (findViewById<TextView>(ResourceIds.takePictureButton).visibility == View.VISIBLE
            || findViewById<CardView>(ResourceIds.deniedCard).visibility == View.VISIBLE) {
            findViewById<CardView>(ResourceIds.pictureCard).setOnClickListener(onPictureClickListener)
        }
    }

    fun bindPicture(picture: PictureState) {
        // Visible for every state except CapturedState.
        findViewById<ImageView>(ResourceIds.checkIcon).visibility =
            if (picture is PictureState.CapturedState) View.GONE else View.VISIBLE
        findViewById<CardView>(ResourceIds.deniedCard).visibility =
            if (picture is PictureState.Denied || picture is PictureState.Error)
                View.VISIBLE
            else View.GONE
        // Denied uses its reason for the message and Error uses a generic one. Other states leave
        // the text unchanged, but the card is hidden for them.
        if (picture is PictureState.Denied) {
            val reason = picture.reason
            val resource = when (reason) {
                PictureState.Denied.DenialReason.BLUR -> R.string.too_much_blur
                PictureState.Denied.DenialReason.GLARE -> R.string.too_much_glare
            }
            findViewById<TextView>(ResourceIds.deniedText).text = resources.getString(resource)
        } else if (picture is PictureState.Error) {
            findViewById<TextView>(ResourceIds.deniedText).text = resources.getString(R.string.unexpected_error)
        }
        // The success border is used only for Success.
        findViewById<ImageView>(ResourceIds.pictureBorder).setImageDrawable(
            resources.getDrawable(
                if (picture is PictureState.Success) R.drawable.border_placeholder_success else R.drawable.border_placeholder, context.theme
            )
        )
        findViewById<ImageView>(ResourceIds.picturePlaceholder).clipToOutline = true
        // InitialState and Empty carry no bitmap, and every other state shows its own bitmap.
        val bitmap = when (picture) {
            is PictureState.InitialState, is PictureState.Empty -> null
            is PictureState.Success -> picture.bitmap
            is PictureState.CapturedState -> picture.bitmap
            is PictureState.Denied -> picture.bitmap
            is PictureState.Error -> picture.bitmap
        }
        // With no bitmap, the side-specific empty artwork is shown; for example, a back view in
        // Empty shows ic_empty_card_back.
        if (bitmap == null) {
            findViewById<ImageView>(ResourceIds.picturePlaceholder).setImageDrawable(
                resources.getDrawable(
                    if (isFront) R.drawable.ic_empty_card_front else R.drawable.ic_empty_card_back,
                    context.theme
                )
            )
        } else findViewById<ImageView>(ResourceIds.picturePlaceholder).setImageDrawable(
            BitmapDrawable(resources, bitmap)
        )
        // The progress bar shows only for CapturedState, while the status card shows for
        // CapturedState or Success.
        findViewById<ProgressBar>(ResourceIds.pictureProgressBar).visibility =
            if (picture is PictureState.CapturedState) View.VISIBLE else View.GONE
        findViewById<CardView>(ResourceIds.statusCard).visibility =
            if (picture is PictureState.CapturedState || picture is PictureState.Success)
                View.VISIBLE
            else View.GONE
        findViewById<TextView>(ResourceIds.takePictureButton).visibility =
            if (picture is PictureState.Empty) View.VISIBLE else View.GONE

        // For example, Empty shows the take button and Denied shows the denied card, so both are
        // tappable. Success shows neither, so its listener is cleared. Before any listener is set,
        // this attaches null.
        if (findViewById<TextView>(ResourceIds.takePictureButton).visibility == View.VISIBLE
            || findViewById<CardView>(ResourceIds.deniedCard).visibility == View.VISIBLE) {
            findViewById<CardView>(ResourceIds.pictureCard)
                .setOnClickListener(onPictureClickListener)
        } else findViewById<CardView>(ResourceIds.pictureCard).setOnClickListener(null)
    }

}
