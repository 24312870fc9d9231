/*
 * Builds a five-page horizontal walkthrough from a remote-config JSON string, with pages laid side
 * by side at screen width. A scroll listener works out the visible page from the scroll offset and
 * updates the dot indicators, currentPage and, in flow 2, the button text and the skip link. The
 * EXTRA_FROM value, kept in fromScreen, decides routing. In flow 2, Next steps through the pages
 * and opens AddressSetActivity on the last one, skip opens DebitInfoActivity, and back opens
 * MainActivity. In other flows, the button just closes the screen. setupScreen must run before any
 * scrolling because the page maths divides by screenWidth.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.callback.SearchListener
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.view.custom.CustomHorizontalScrollView
import app.keyboard.HorizontalScrollListener
import org.json.JSONObject
import app.presenter.AuthPresenter
import util.DimensionUtils

class HowActivity : BaseActivity(), SearchListener {
    /**
     * Page width in pixels. Pages are added at this width, and PageScrollListener divides by it.
     */
    private var screenWidth: Int = 0
    /**
     * Index of the page with the selected dot; written only by PageScrollListener and read by
     * onNextClicked to detect the last page.
     */
    private var currentPage: Int = 0
    private var contentHeight: Int = 0
    /**
     * Value 2 turns on the step-through flow; any other value makes the main button close the
     * screen.
     */
    private var fromScreen: Int = 1

    override fun createPresenter(): ValueCallback<SearchListener> {
        return AuthPresenter(this)
    }

    override fun getScreenName(): String {
        return "How PrizePool Works"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_how
    }

    override fun onPrepare() {
    }

    override fun initViews() {
    }

    override fun setupScreen() {
        // Screen comes from
        fromScreen = intent.getIntExtra("EXTRA_FROM", 1)
        // Get width of smartphone screen
        screenWidth = AppUtils.getScreenWidth(this)
        // Content height
        contentHeight = AppUtils.getScreenHeight(this) - DimensionUtils.dpToPx(this, 24)
        // Get config
        val text = MainApplication.app.remoteConfig.getString("how_prizepool_works_text")
        // An empty config adds no pages, so the content container and its child count stay at
        // zero.
        if (text.isNotEmpty()) {
            // Parse JSON
            val json = JSONObject(text)
            var pageJson: JSONObject? = null
            // Indices 0 to 3 use the standard page layout; index 4 uses page_how_spe.
            for (i in 0..4) {
                // Inflate page
                val page: View
                if (i < 4) {
                    page = View.inflate(this, R.layout.page_how, null)
                    // Set icon
                    val iconSize = 200 * screenWidth / 375
                    if (iconSize < DimensionUtils.dpToPx(this, 200)) {
                        AppUtils.setViewSize(page.findViewById<ImageView>(R.id.page_how_icon), iconSize, iconSize)
                    }
                } else {
                    page = View.inflate(this, R.layout.page_how_spe, null)
                }
                // Set text
                when (i) {
                    0 -> {
                        pageJson = json.optJSONObject("screen_1")
                        page.findViewById<ImageView>(R.id.page_how_icon).setImageResource(R.mipmap.icon_how_1)
                    }
                    1 -> {
                        pageJson = json.optJSONObject("screen_2")
                        page.findViewById<ImageView>(R.id.page_how_icon).setImageResource(R.mipmap.icon_how_2)
                        // Change color
                        page.findViewById<TextView>(R.id.page_how_msg_1).setTextColor(AppUtils.getColorCompat(this, R.color.gold))
                        page.findViewById<TextView>(R.id.page_how_msg_2).setTextColor(AppUtils.getColorCompat(this, R.color.white))
                    }
                    2 -> {
                        pageJson = json.optJSONObject("screen_3")
                        page.findViewById<ImageView>(R.id.page_how_icon).setImageResource(R.mipmap.icon_how_3)
                        // Change color
                        page.findViewById<TextView>(R.id.page_how_msg_1).setTextColor(AppUtils.getColorCompat(this, R.color.gold))
                        page.findViewById<TextView>(R.id.page_how_msg_2).setTextColor(AppUtils.getColorCompat(this, R.color.white))
                    }
                    3 -> {
                        pageJson = json.optJSONObject("screen_4")
                        page.findViewById<ImageView>(R.id.page_how_icon).setImageResource(R.mipmap.icon_how_4)
                        // Show text
                        page.findViewById<TextView>(R.id.page_how_text).visibility = View.VISIBLE
                        AppUtils.applyHeadlineFont(page.findViewById(R.id.page_how_text))
                        // Shows a dollar sign before the formatted default grand prize amount.
                        page.findViewById<TextView>(R.id.page_how_text).text = "$" + AppUtils.formatLongAmount(MainApplication.app.defaultGrandPrizeNumber)
                    }
                    4 -> {
                        pageJson = json.optJSONObject("screen_5")
                    }
                }
                val firstHeading = pageJson?.optString("heading_1")
                val secondHeading = pageJson?.optString("heading_2")
                val body = pageJson?.optString("body")
                page.findViewById<TextView>(R.id.page_how_msg_1).text = firstHeading
                page.findViewById<TextView>(R.id.page_how_msg_2).text = secondHeading
                page.findViewById<TextView>(R.id.page_how_info).text = body
                // Add item view to content container
                findViewById<LinearLayout>(R.id.how_content_layout).addView(page, screenWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        // Both branches hide the skip link; it becomes visible only when the scroll listener
        // reaches page 4 in flow 2.
        if (fromScreen == 2) {
            findViewById<Button>(R.id.how_commit).setText(R.string.btn_next)
            findViewById<TextView>(R.id.how_skip).visibility = View.INVISIBLE
        } else {
            findViewById<Button>(R.id.how_commit).setText(R.string.btn_close)
            findViewById<TextView>(R.id.how_skip).visibility = View.INVISIBLE
        }
        findViewById<CustomHorizontalScrollView>(R.id.how_sv).setScrollViewListener(PageScrollListener())
    }

    override fun bindListeners() {
        // Clicks are bound separately from setupScreen, so the button's text may change while its
        // handler stays the same.
        findViewById<Button>(R.id.how_commit).setOnClick(View.OnClickListener { onNextClicked(it) })
        findViewById<TextView>(R.id.how_skip).setOnClick(View.OnClickListener { onSkipClicked(it) })
    }

    override fun onItemClicked(action: Int, bean: BaseRecord) {}

    private fun onNextClicked(v: View) {
        if (fromScreen == 2) {
            // The last page is the container's final child, index 4 when all five pages were
            // built.
            if (currentPage == findViewById<LinearLayout>(R.id.how_content_layout).childCount - 1) {
                val intent = Intent(this, AddressSetActivity::class.java)
                intent.putExtra("EXTRA_FROM", fromScreen)
                startActivityForResult(intent, 0)
            } else {
                val customScrollView = findViewById<CustomHorizontalScrollView>(R.id.how_sv)
                val index: Int = currentPage + 1
                // Scrolls to x = index × pageWidth (page 2 at 1080 px is 2160), then sets
                // currentIndex and notifies pageMovedListener directly; currentPage itself follows
                // later through the scroll callback.
                if (index != customScrollView.currentIndex) {
                    // When pageWidth is 0, the screen width is used, so the scroll target index *
                    // pageWidth is not always 0.
                    if (customScrollView.pageWidth == 0) {
                        customScrollView.pageWidth = (AppUtils.getScreenWidth(customScrollView.context))
                    }
                    customScrollView.smoothScrollTo(index * customScrollView.pageWidth, 0)
                    customScrollView.currentIndex = index
                    customScrollView.pageMovedListener?.onSelected(customScrollView.currentIndex)
                }
            }
        } else {
            // Outside flow 2, the screen closes without setting a result.
            finish()
        }
    }

    private fun onSkipClicked(v: View) {
        // Open DebitInfoActivity
        if (fromScreen == 2) {
            // Step 5 is passed to DebitInfoActivity; both flows then return RESULT_OK and close.
            val intent = Intent(this, DebitInfoActivity::class.java)
            intent.putExtra("EXTRA_FROM", fromScreen)
            intent.putExtra("EXTRA_DEBIT_STEP", 5)
            startActivity(intent)
        }
        // Set result and exit
        setResult(RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Whatever result AddressSetActivity returns, including a cancel, is passed on unchanged,
        // and this screen closes.
        if (requestCode == 0) {
            setResult(resultCode)
            finish()
        }
    }

    override fun queryInput(msg: String) {
    }

    override fun goBack() {
        // Go to main page
        if (fromScreen == 2) {
            // In flow 2, back opens the main page before finishing; both flows report RESULT_OK.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // Set result and exit
        setResult(RESULT_OK)
        finish()
    }

    private inner class PageScrollListener : HorizontalScrollListener {
        override fun onScrolled(scrollView: CustomHorizontalScrollView, x: Int) {
            try {
                // Rounds to the nearest page. For x = 1700 at width 1080: 1700 / 1080 = 1, and the
                // remainder 620 > 540, so the index becomes 2. A remainder of exactly half stays
                // on the lower page.
                var index: Int = x / screenWidth
                if ((x % screenWidth) > (screenWidth / 2)) {
                    index += 1
                }
                if (index != currentPage) {
                    // Dots are swapped by position, so the point layout's children must be
                    // ImageViews in page order.
                    findViewById<LinearLayout>(R.id.how_point_layout).getChildAt(currentPage).let { it as ImageView }.setImageResource(R.drawable.bg_point_unsel)
                    currentPage = index
                    findViewById<LinearLayout>(R.id.how_point_layout).getChildAt(currentPage).let { it as ImageView }.setImageResource(R.drawable.bg_point_sel)
                    // Track screen
                    trackScreen("How PrizePool Works")
                    // Update button text
                    if (fromScreen == 2) {
                        // Pages 0 to 3 show Next with skip hidden. Page 4 shows the
                        // banking-account label and reveals skip.
                        when (currentPage) {
                            0, 1, 2, 3 -> {
                                findViewById<Button>(R.id.how_commit).setText(R.string.btn_next)
                                findViewById<TextView>(R.id.how_skip).visibility = View.INVISIBLE
                            }
                            4 -> {
                                findViewById<Button>(R.id.how_commit).setText(R.string.btn_create_banking_account)
                                findViewById<TextView>(R.id.how_skip).visibility = View.VISIBLE
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures during the page update are only logged, and scrolling continues.
                Logger.logException(e)
            }
        }
    }
}
