/*
 * Clips the image to a path that rounds only the top-left and top-right corners, rebuilt on every
 * draw from the current size. The radius is worked out once, from 8dp, at construction.
 */
package com.lanrirex.android.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import util.DimensionUtils

/**
 * An ImageView whose top two corners are rounded (8dp) and whose bottom corners stay square, for
 * images at the top of a card.
 */
class HalfRoundImageView(context: Context, attributeSet: AttributeSet)
    : AppCompatImageView(context, attributeSet) {

    private val radius = DimensionUtils.dpToPx(context, 8).toFloat()
    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // The Path is reused to avoid allocating on each draw, but reset, because the view's size
        // may have changed since the last draw.
        clipPath.reset()
        // The radii come as x,y pairs, clockwise from top-left: top-left, top-right, bottom-right,
        // bottom-left. Only the first four values are non-zero, so only the top corners curve.
        clipPath.addRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW
        )
        // The clip must be set before super.onDraw, so the image itself is drawn inside the
        // rounded shape.
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }
}
