/*
 * Converts dp to pixels as dp × density + 0.5, truncated, so 3 dp at density 1.5 gives 4.5 + 0.5 =
 * 5 px; toPixels and the Context extension both delegate to dpToPx.
 */
package util

import android.content.Context

/**
 * Converts dp to whole pixels for the context's screen density, rounding to the nearest pixel.
 */
object DimensionUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun toPixels(context: Context, dp: Int): Int {
        return dpToPx(context, dp)
    }
}

fun Context.dpToPx(dp: Int): Int = DimensionUtils.dpToPx(this, dp)
