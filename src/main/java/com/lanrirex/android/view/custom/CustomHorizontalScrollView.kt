/*
 * Makes a horizontal scroller act as a pager of pageWidth-wide pages, using the screen width when
 * pageWidth is still 0. Lifting a finger posts message 0 to mHandler. The handler snaps to a page
 * chosen from scrollX and currentIndex and reports any page change through pageMovedListener.
 * scrollToPage jumps without animation after a 200 ms delay and reports the new index. Every
 * change of scroll position is passed on to scrollViewListener.
 */
package com.lanrirex.android.view.custom

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView
import app.keyboard.HorizontalScrollListener
import app.keyboard.IndexCallback
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger

class CustomHorizontalScrollView(context: Context, attrs: AttributeSet)
    : HorizontalScrollView(context, attrs) {

    private var scrollViewListener: HorizontalScrollListener? = null
    fun setScrollViewListener(scrollViewListener: HorizontalScrollListener) {
        this.scrollViewListener = scrollViewListener
    }

    var pageMovedListener: IndexCallback? = null
        private set
    fun setPageMovedListener(pageMovedListener: IndexCallback) {
        this.pageMovedListener = pageMovedListener
    }

    var currentIndex = 0
    var pageWidth = 0
    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        scrollViewListener?.onScrolled(this, x)
    }

    var mHandler = Handler(Handler.Callback {
        if (it.what == 0) {
            try {
                if (pageWidth == 0) {
                    pageWidth = AppUtils.getScreenWidth(context)
                }

                // Pages are pageWidth wide. With width 1080, currentIndex 1 and scrollX 1400:
                // page 1, offset 320 > 270, so the view snaps to page 2.
                var page = scrollX / pageWidth
                val offset = scrollX % pageWidth

                // Going back, the previous page wins once more than a quarter of it is showing,
                // while going forward a quarter is enough; with width 1080, currentIndex 1 and
                // scrollX 700, offset 700 is not above 810, so the view settles on page 0 and
                // onSelected(0) fires.
                if ((page < currentIndex && offset > pageWidth * 3 / 4) ||
                        (page >= currentIndex && offset > pageWidth / 4)) {
                    page += 1
                }

                smoothScrollTo(pageWidth * page, 0)

                if (page != currentIndex) {
                    currentIndex = page
                    pageMovedListener?.onSelected(page)
                }
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        false
    })

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            mHandler.sendEmptyMessage(0)
        }
        return super.onTouchEvent(ev)
    }

    fun scrollToPage(index: Int) {
        if (index != currentIndex) {
            if (pageWidth == 0) {
                pageWidth = AppUtils.getScreenWidth(context)
            }
            // The jump is posted 200 ms later on a new Handler bound to the calling thread's
            // Looper.
            Handler().postDelayed({doScroll(index)}, 200)
        }
    }

    private fun doScroll(index: Int) {
        scrollTo(pageWidth * index, 0)
        currentIndex = index
        pageMovedListener?.onSelected(index)
    }
}
