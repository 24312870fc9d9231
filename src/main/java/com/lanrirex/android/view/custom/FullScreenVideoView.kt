/*
 * Stretches the video to whatever size the layout gives, ignoring the video's aspect ratio.
 */
package com.lanrirex.android.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * A VideoView that fills the size its layout gives it instead of keeping the video's aspect ratio.
 */
class FullScreenVideoView(context: Context, attributeSet: AttributeSet)
    : VideoView(context, attributeSet) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With 0 as the preferred size, getDefaultSize returns the spec's size for EXACTLY and
        // AT_MOST, and 0 for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
