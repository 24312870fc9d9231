/*
 * Callback reporting a custom horizontal scroll view and its position.
 */
package app.keyboard

import com.lanrirex.android.view.custom.CustomHorizontalScrollView

interface HorizontalScrollListener{
    fun onScrolled(scrollView: CustomHorizontalScrollView, position: Int)
}
