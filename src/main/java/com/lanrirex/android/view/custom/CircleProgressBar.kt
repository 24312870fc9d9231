/*
 * Draws a gauge-shaped ring: a faint track arc and, over it, a gradient arc whose length follows
 * progress out of maxProgress. init reads the sizes from styled attributes and builds both paints
 * and the gradient stops. onDraw rebuilds the shader around the current centre on each draw.
 * setProgress applies a value at once, while animateProgress steps it up to maxProgress, each step
 * storing the value and calling invalidate.
 */
package com.lanrirex.android.view.custom

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils

class CircleProgressBar(context: Context, attributeSet: AttributeSet)
    : View(context, attributeSet, 0) {

    private var radius = 0f
    private var strokeWidth = 0f

    private var progress = 0f
    /**
     * Progress uses a 0..100 scale, and the drawn sweep is 224 * progress / 100 degrees.
     */
    private val maxProgress = 100

    lateinit var bgPaint: Paint
    lateinit var ringPaint: Paint

    lateinit var colors: IntArray
    lateinit var positions: FloatArray

    init {
        val ta = context.theme.obtainStyledAttributes(attributeSet, R.styleable.CircleProgressbar,
                0, 0)
        // attribute indices within R.styleable.CircleProgressbar
        radius = ta.getDimension(R.styleable.CircleProgressbar_progressRadius, 80.toFloat())
        strokeWidth = ta.getDimension(R.styleable.CircleProgressbar_progressStrokeWidth, 10.toFloat())
        bgPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            color = AppUtils.getColorCompat(context, R.color.white_10)
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = this@CircleProgressBar.strokeWidth
        }

        ringPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = this@CircleProgressBar.strokeWidth
        }

        colors = intArrayOf(AppUtils.getColorCompat(context, R.color.gold),
                AppUtils.getColorCompat(context, R.color.green),
                AppUtils.getColorCompat(context, R.color.green),
                AppUtils.getColorCompat(context, R.color.gray_c),
                AppUtils.getColorCompat(context, R.color.gold))
        // Stop positions are fractions of a full turn, measured clockwise from 3 o'clock around
        // the view centre, and pair one-to-one with colors, so both arrays must keep the same
        // length.
        positions = floatArrayOf(0.3f, 0.4f, 0.6f, 0.7f, 1f)
    }

    override fun onDraw(canvas: Canvas) {
        // A negative progress skips both arcs, so not even the track is drawn.
        if (progress >= 0) {
            val rectF = RectF((width / 2 - radius),  (height / 2 - radius),
                    (width / 2 + radius),  (height / 2 + radius))
            // Canvas angles run clockwise from 3 o'clock, so starting at -202 degrees with a
            // 224-degree sweep ends at 22 degrees and leaves a 136-degree gap centred at the
            // bottom; at progress 50 the coloured arc covers 112 degrees.
            val startAngle = -90 - 45 - 67
            canvas.drawArc(rectF, startAngle.toFloat(), 224f, false, bgPaint)
            ringPaint.shader = SweepGradient(width / 2f, height / 2f, colors, positions)
            canvas.drawArc(rectF, startAngle.toFloat(), 224f * (progress / maxProgress), false, ringPaint)
        }
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    /**
     * Animates from the current progress, not from zero, to maxProgress over 2000 ms, and the
     * caller's listener receives the start and end events.
     */
    fun animateProgress(listener: Animator.AnimatorListener) {
        ValueAnimator.ofFloat(progress, maxProgress.toFloat()).apply {
            duration = 2000
            addUpdateListener {
                updateProgressFromAnimator(it)
            }
            addListener(listener)
        }.start()
    }
    private fun updateProgressFromAnimator(animator: ValueAnimator) {
        this.progress = animator.animatedValue as Float
        invalidate()
    }
}
