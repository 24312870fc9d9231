/*
 * Runs a four-page horizontally scrolled onboarding screen and, for users with a stored session
 * token, skips the pages and routes straight on once Branch deep-link data has been read.
 * initViews builds the pages from remote-config or asset JSON, and a scroll listener turns the
 * scroll offset into a page index plus Lottie progress, cutout overlays, colours and dot state. A
 * pre-draw listener starts the intro, which runs as chained handler messages: 1 leads to 2, and
 * message 0 fires fireworks. onStart and onNewIntent start a Branch session and arm a timeout
 * (message 4). Whichever of the Branch callback or that timeout comes first sets deeplinkHandled
 * and calls autoRoute, while links that still need server resolution return later as message 3.
 */
package com.lanrirex.android.view.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jaeger.library.StatusBarUtil
import com.plattysoft.leonids.ParticleSystem
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.WaitlistApi as HttpUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.view.custom.CustomHorizontalScrollView
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.keyboard.HorizontalScrollListener
import app.presenter.AuthPresenter
import util.dpToPx

import io.branch.referral.Branch

import java.net.URLEncoder
import java.util.LinkedHashMap

import kotlin.concurrent.thread

import org.json.JSONObject

/**
 * Serves as the SearchListener for the AuthPresenter it creates, and keeps its scroll and intro
 * state in the fields below, all used on the main thread except the work started by
 * resolveBranchUrl.
 */
class OnboardingActivity : BaseActivity(), SearchListener {

    /**
     * Pixel width of one onboarding page and the unit for all scroll maths, where x / screenWidth
     * is the page index. It is set only on the not-logged-in path of initViews.
     */
    private var screenWidth: Int = 0
    /**
     * Screen height minus 24dp, used to scale the Lottie view and to size the upward drift of the
     * cutout overlay.
     */
    private var contentHeight: Int = 0
    /**
     * Index 0 to 3 of the page the scroll listener last settled on; it drives the dot indicator,
     * button theming and getPageName.
     */
    private var currentPage: Int = 0

    /**
     * Every message is routed to handleMessage. The codes are 0 fireworks, 1 intro first stage, 2
     * intro second stage, 3 server-resolved link result and 4 Branch timeout.
     */
    private var handler: Handler = Handler { msg -> handleMessage(msg) }

    /**
     * Computed in message 1 and reused by message 2, so message 2 continues the slide from where
     * message 1's animation ended.
     */
    private var introTranslateStart: Float = 0f
    private var introTranslateEnd: Float = 0f
    /**
     * Final resting translationY of the intro text block.
     */
    private var bottomTranslateEnd: Float = 0f

    /**
     * Snapshot of page 1's animation layout, captured the first time the scroll passes one page
     * width and then shown in both cutout image views.
     */
    private var cutoutBitmap: Bitmap? = null
    /**
     * Set only when the page index changes from 0 to 1, and consumed once the scroll reaches 90%
     * of a page width to post the fireworks a single time.
     */
    private var pendingIntroAnim = false

    /**
     * Lets only the first of the Branch callback or the timeout message route the user. It is
     * reset whenever a new Branch session starts.
     */
    private var deeplinkHandled = false

    /**
     * Memo of views by id, filled by findViewCached; entries are only ever added here.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * The presenter reports back to this activity through the SearchListener methods further down.
     */
    override fun createPresenter(): ValueCallback<SearchListener> {
        return AuthPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_onboarding
    }

    /**
     * Returns the cached view, otherwise looks it up and caches it. Lookups that find nothing are
     * not cached, so a later call for the same id searches again.
     */
    override fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view == null) {
                return null
            }
            viewCache[id] = view
        }
        return view
    }

    /**
     * While the a_in animation plays, a_out is made visible at its start and a_in is hidden when
     * it ends, so a_out is what stays on screen afterwards.
     */
    override fun setupAnimationListener() {
        (findViewCached(R.id.onboarding_anim_view_a_in) as LottieAnimationView).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                (findViewCached(R.id.onboarding_anim_view_a_out) as LottieAnimationView).visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {
                (findViewCached(R.id.onboarding_anim_view_a_in) as LottieAnimationView).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }

        })
    }

    /**
     * Takes one of two paths. If a session token is stored, it shows the wheel layout, copies
     * stored preferences into MainApplication.app, tags Crashlytics and returns without building
     * pages; routing then comes from autoRoute. Otherwise it builds the pages and wires the scroll
     * and intro listeners. Any exception is logged and swallowed.
     */
    override fun initViews() {
        try {
            // The emptiness of this value decides the logged-in path here and also in autoRoute,
            // onStart and onNewIntent.
            MainApplication.app.sessionToken = PreferencesUtils.getString("SP_USER_ID")
            if (!MainApplication.app.sessionToken.isNullOrEmpty()) {
                (findViewCached(R.id.onboarding_wheel_layout) as FrameLayout).visibility = View.VISIBLE

                // Each application field takes the preference stored under the key shown, exactly
                // as read.
                MainApplication.app.userId = PreferencesUtils.getString("SP_ACCESS_TOKEN")
                MainApplication.app.userEmail = PreferencesUtils.getString("SP_REFRESH_TOKEN")
                MainApplication.app.referralCode = PreferencesUtils.getString("SP_ID_TOKEN")

                // The Crashlytics user id falls back to "" when the token is null.
                FirebaseCrashlytics.getInstance().setCustomKey("email", PreferencesUtils.getString("SP_USERNAME"))
                FirebaseCrashlytics.getInstance().setUserId(MainApplication.app.sessionToken ?: "")
                return
            }

            // Compute reference resolution
            screenWidth = AppUtils.getScreenWidth(this)
            // The 24dp taken off here is subtracted again in message 1's layout maths.
            contentHeight = (AppUtils.getScreenHeight(this)) - (dpToPx(24))

            //Design reference resolution:  750*1624

            // Scale animation A
            val widthRatio = screenWidth / 750f
            // The Lottie design frame is 750 by 1624 pixels, and each ratio says how far the
            // screen exceeds it along one axis.
            val heightRatio = contentHeight / 1624f
            var scale = 1.0f
            // Scaling happens only on screens relatively wider than the design. Example: a
            // 1080x2160 screen at density 3 gives contentHeight 2088, heightRatio 1.286 and
            // widthRatio 1.44, so scale = 1080 / (1.286 * 750) ≈ 1.12. A 720x1800 screen gives
            // widthRatio 0.96, which is below heightRatio, so the scale stays 1.0.
            if (heightRatio < widthRatio) {
                //Keep the fixed aspect ratio of the animation
                scale = screenWidth / (heightRatio * 750f)
            }
            setUniformScale(findViewCached(R.id.onboarding_anim_view_a_in) as LottieAnimationView, scale)
            setUniformScale(findViewCached(R.id.onboarding_anim_view_a_out) as LottieAnimationView, scale)

            // Remote config wins, and the bundled asset is used only when the remote value is
            // empty.
            var response: String? = MainApplication.app.mFirebaseRemoteConfig.getString("onboarding_text")
            if (response.isNullOrEmpty()) {
                response = AppUtils.readAssetText(this, "onboarding_text.json")
            }

            // If both sources are empty, no pages are added; the later getChildAt(0) lookup for
            // the pre-draw listener then throws, the outer catch logs it, and no intro runs.
            if (!response.isNullOrEmpty()) {
                // Malformed text makes the JSONObject constructor throw, which the outer catch
                // logs.
                val json = JSONObject(response)
                // Page i reads key "screen_(i+1)". Pages 0 and 3 have their own layouts, while
                // pages 1 and 2 share page_onboarding with different Lottie assets and margins.
                // Each page is added at exactly screenWidth so page boundaries fall at multiples
                // of that width.
                for (i in 0 until 4) {
                    // Stays null if the key is absent, in which case all three texts of that page
                    // are set to null.
                    var screen: JSONObject? = null
                    val page: View
                    when (i) {
                        0 -> {
                            screen = json.optJSONObject("screen_1")
                            page = View.inflate(this, R.layout.page_onboarding_one, null)
                            page.findViewById<TextView>(R.id.onboarding_page_info).setTextColor(AppUtils.getColorCompat(this, R.color.white_80))
                        }
                        1 -> {
                            screen = json.optJSONObject("screen_2")
                            page = View.inflate(this, R.layout.page_onboarding, null)
                            page.findViewById<TextView>(R.id.onboarding_page_info).setTextColor(AppUtils.getColorCompat(this, R.color.white_80))
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).visibility = View.VISIBLE

                            val page_anim_layout = page.findViewById<FrameLayout>(R.id.onboarding_page_anim_layout)
                            AppUtils.setLinearVerticalMargins(page_anim_layout, dpToPx(32), -dpToPx(25))
                            // Page 1's looping person animation is not started here; the scroll
                            // listener starts it when the index becomes 1.
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).setAnimation("onboarding_b_person.json")
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).repeatCount = LottieDrawable.INFINITE
                        }
                        2 -> {
                            screen = json.optJSONObject("screen_3")
                            page = View.inflate(this, R.layout.page_onboarding, null)
                            page.findViewById<TextView>(R.id.onboarding_page_info).setTextColor(AppUtils.getColorCompat(this, R.color.black_60))
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_in).visibility = View.VISIBLE
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).visibility = View.VISIBLE

                            val page_anim_layout = page.findViewById<FrameLayout>(R.id.onboarding_page_anim_layout)
                            // Page 2's layout is pushed down 87dp, against 32dp above with a -25dp
                            // bottom margin on page 1.
                            AppUtils.setLinearVerticalMargins(page_anim_layout, dpToPx(87), dpToPx(15))
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_in).setAnimation("onboarding_c_in.json")
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).setAnimation("onboarding_c_out.json")
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).repeatCount = LottieDrawable.INFINITE
                            // Page 2's loop starts at build time, but the scroll listener pauses
                            // it whenever the offset is within the first page width.
                            page.findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).playAnimation()
                        }
                        else -> {
                            screen = json.optJSONObject("screen_4")
                            page = View.inflate(this, R.layout.page_onboarding_four, null)
                            page.findViewById<TextView>(R.id.onboarding_page_info).setTextColor(AppUtils.getColorCompat(this, R.color.white_80))
                        }
                    }
                    // optString gives "" when the screen object lacks the key, and null only when
                    // screen itself is null.
                    val firstHeading = screen?.optString("heading_1")
                    val secondHeading = screen?.optString("heading_2")
                    val body = screen?.optString("body")

                    page.findViewById<TextView>(R.id.onboarding_page_msg_1).text = firstHeading
                    page.findViewById<TextView>(R.id.onboarding_page_msg_2).text = secondHeading
                    page.findViewById<TextView>(R.id.onboarding_page_info).text = body

                    // Page 1's texts are copied into both cutout overlays, which take page 1's
                    // place on screen while the scroll moves from page 1 toward page 2.
                    if (i == 1) {
                        (findViewCached(R.id.onboarding_cut_below_msg_1) as TextView).text = firstHeading
                        (findViewCached(R.id.onboarding_cut_below_msg_2) as TextView).text = secondHeading
                        (findViewCached(R.id.onboarding_cut_below_info) as TextView).text = body

                        (findViewCached(R.id.onboarding_cut_above_msg_1) as TextView).text = firstHeading
                        (findViewCached(R.id.onboarding_cut_above_msg_2) as TextView).text = secondHeading
                        (findViewCached(R.id.onboarding_cut_above_info) as TextView).text = body
                    }

                    (findViewCached(R.id.onboarding_content_layout) as LinearLayout).addView(page, screenWidth, LinearLayout.LayoutParams.MATCH_PARENT)
                }
            }

            (findViewCached(R.id.onboarding_sv) as CustomHorizontalScrollView).setScrollViewListener(
                    object : HorizontalScrollListener {
                        // x is the horizontal scroll offset in pixels. The index rounds to the
                        // nearer page: with screenWidth 1080 and x 1700, 1700 / 1080 = 1 and the
                        // remainder 620 > 540, so the index is 2. A remainder of exactly 540 stays
                        // on the lower page.
                        override fun onScrolled(scrollView: CustomHorizontalScrollView, x: Int) {
                            try {
                                var index = x / screenWidth
                                if ((x % screenWidth) > screenWidth / 2) {
                                    index++
                                }

                                // First range, from page 0 up to exactly page 1: the cutouts are
                                // hidden and the a_out Lottie progress equals x / screenWidth, so
                                // x 540 of 1080 shows progress 0.5.
                                if (x <= screenWidth) {
                                    (findViewCached(R.id.onboarding_cut_above_layout) as LinearLayout).visibility = View.GONE

                                    // At exactly one page width the below-cutout layout is left as
                                    // is, and only its image is hidden.
                                    if (x < screenWidth) {
                                        (findViewCached(R.id.onboarding_cut_below_layout) as LinearLayout).visibility = View.GONE
                                    } else {
                                        (findViewCached(R.id.onboarding_cut_below_iv) as ImageView).visibility = View.INVISIBLE
                                    }

                                    // Child 2 is page 2, whose loop was started during the build,
                                    // so it is paused while the user is still on the first two
                                    // pages.
                                    val view = findViewCached(R.id.onboarding_content_layout) as LinearLayout
                                    if (view.getChildAt(2).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).isAnimating) {
                                        view.getChildAt(2).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).pauseAnimation()
                                    }

                                    // The status bar switches from black to green at half a page,
                                    // and the background switches from dark to green at 90% of a
                                    // page.
                                    if (x < screenWidth * 0.5f) {
                                        StatusBarUtil.setColor(this@OnboardingActivity, AppUtils.getColorCompat(this@OnboardingActivity, R.color.black))
                                    } else {
                                        StatusBarUtil.setColor(this@OnboardingActivity, AppUtils.getColorCompat(this@OnboardingActivity, R.color.green))
                                    }

                                    if (x < screenWidth * 0.9f) {
                                        (findViewCached(R.id.onboarding_main_layout) as RelativeLayout).setBackgroundResource(R.color.dark_black)
                                    } else {
                                        (findViewCached(R.id.onboarding_main_layout) as RelativeLayout).setBackgroundResource(R.color.green)

                                        //Start page effect
                                        if (pendingIntroAnim) {
                                            // Clearing the flag first keeps later scroll events in
                                            // this range from sending the fireworks message again.
                                            pendingIntroAnim = false
                                            handler.sendEmptyMessageDelayed(0, 50)
                                        }
                                    }

                                    (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(1).findViewById<FrameLayout>(R.id.onboarding_page_anim_layout).visibility = View.VISIBLE
                                    (findViewCached(R.id.onboarding_anim_view_a_out) as LottieAnimationView).visibility = View.VISIBLE
                                    (findViewCached(R.id.onboarding_anim_view_a_out) as LottieAnimationView).setProgress(x * 1f / (screenWidth * 1f))
                                } else {
                                    // The capture is asynchronous, so page 1's real layout is
                                    // hidden only once the bitmap has arrived; after that, every
                                    // later event just keeps it hidden.
                                    if (cutoutBitmap == null) {
                                        val frameLayout = (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(1).findViewById<FrameLayout>(R.id.onboarding_page_anim_layout)
                                        AppUtils.captureViewBitmap(frameLayout) {
                                            cutoutBitmap = it
                                            (findViewCached(R.id.onboarding_cut_above_iv) as ImageView).setImageBitmap(cutoutBitmap)
                                            (findViewCached(R.id.onboarding_cut_below_iv) as ImageView).setImageBitmap(cutoutBitmap)
                                            (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(1).findViewById<FrameLayout>(R.id.onboarding_page_anim_layout).visibility = View.INVISIBLE
                                        }
                                    } else {
                                        (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(1).findViewById<FrameLayout>(R.id.onboarding_page_anim_layout).visibility = View.INVISIBLE
                                    }

                                    // Below 1.3 page widths the below-cutout layout is animated,
                                    // and beyond that the above-cutout layout is animated instead.
                                    var targetView: LinearLayout
                                    if (x < screenWidth * 1.3f) {
                                        targetView = findViewCached(R.id.onboarding_cut_below_layout) as LinearLayout
                                        (findViewCached(R.id.onboarding_cut_below_iv) as ImageView).visibility = View.VISIBLE
                                        (findViewCached(R.id.onboarding_cut_above_layout) as LinearLayout).visibility = View.GONE
                                    } else {
                                        targetView = findViewCached(R.id.onboarding_cut_above_layout) as LinearLayout
                                        (findViewCached(R.id.onboarding_cut_below_layout) as LinearLayout).visibility = View.GONE
                                    }
                                    targetView.visibility = View.VISIBLE

                                    // Progress runs from 1 at x = W down to 0 at x = 2W and below
                                    // 0 beyond that. Example with W 1080 and x 1404: progress 0.7
                                    // sets alpha and scale to 0.7, and delta 0.3 gives rotation
                                    // 9°, translationX 40.5 px and translationY -0.075 *
                                    // contentHeight.
                                    val progress = (screenWidth * 2 - x) * 1f / screenWidth
                                    targetView.alpha = progress
                                    targetView.scaleX = progress
                                    targetView.scaleY = progress

                                    val delta = 1 - progress
                                    targetView.rotation = delta * 30
                                    targetView.translationX = delta * screenWidth * 1.0f / 8
                                    targetView.translationY = -delta * contentHeight * 1.0f / 4

                                    // In this whole range the background is gold, while the status
                                    // bar stays gold until 2.5 widths and is green after that.
                                    if (x > screenWidth * 2.5f) {
                                        StatusBarUtil.setColor(this@OnboardingActivity, AppUtils.getColorCompat(this@OnboardingActivity, R.color.green))
                                    } else {
                                        StatusBarUtil.setColor(this@OnboardingActivity, AppUtils.getColorCompat(this@OnboardingActivity, R.color.gold))
                                    }
                                    (findViewCached(R.id.onboarding_main_layout) as RelativeLayout).setBackgroundResource(R.color.gold)

                                    // Hide the original Lottie animation
                                    (findViewCached(R.id.onboarding_anim_view_a_out) as LottieAnimationView).visibility = View.GONE

                                    // Page 2's two Lottie views take turns: before 2W the in-view
                                    // is scrubbed by the scroll, and from 2W the looping out-view
                                    // is shown.
                                    val viewIn = (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(2).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_in)
                                    val viewOut = (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(2).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out)
                                    if (x >= screenWidth * 2) {
                                        viewIn.visibility = View.GONE
                                        viewOut.visibility = View.VISIBLE
                                    } else {
                                        viewIn.visibility = View.VISIBLE
                                        viewOut.visibility = View.GONE

                                        // Only the second half of the swipe drives the in-view.
                                        // Example with W 1080 and x 1890: 1890 % 1080 = 810, delta
                                        // = 810 - 540 = 270, and position = 270 / 540 = 0.5. The
                                        // first half is clamped to 0.
                                        var delta = (x % screenWidth) - (screenWidth / 2)
                                        if (delta < 0) {
                                            delta = 0
                                        }
                                        // anim frame delta slide half screen
                                        val position: Float = delta * 1.0f / (screenWidth / 2.0f)
                                        viewIn.progress = position
                                    }
                                }

                                // Runs once per page change. It expects the point layout to hold
                                // one ImageView per page, resets the old dot, and clears
                                // pendingIntroAnim on every change except the one from 0 to 1.
                                if (index != currentPage) {
                                    ((findViewCached(R.id.onboarding_point_layout) as LinearLayout).getChildAt(currentPage) as ImageView).setImageResource(R.drawable.bg_point_unsel)

                                    pendingIntroAnim = currentPage == 0 && index == 1
                                    // stop animation when leave transitions 2&3 main screen
                                    if (currentPage != 0 && currentPage != 3) {
                                        // stop anim
                                        (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(currentPage).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).pauseAnimation()
                                    }
                                    // resume animation when enter transitions 2&3 main screen
                                    if (index != 0 && index != 3) {
                                        // start anim
                                        (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(index).findViewById<LottieAnimationView>(R.id.onboarding_anim_view_out).playAnimation()
                                    }

                                    currentPage = index

                                    val dot = (findViewCached(R.id.onboarding_point_layout) as LinearLayout).getChildAt(currentPage) as ImageView
                                    dot.setImageResource(R.drawable.bg_point_sel)

                                    // Called after currentPage is updated, so the tracked name is
                                    // the new page's 1-based name.
                                    trackScreen(getPageName())
                                    // Page 0 uses the gold logo and button, and every later page
                                    // switches to the white logo with a black button.
                                    when (currentPage) {
                                        0 -> {
                                            (findViewCached(R.id.onboarding_logo) as ImageView).setImageResource(R.mipmap.icon_prizepool_gold)
                                            (findViewCached(R.id.onboarding_start) as Button).setBackgroundResource(R.drawable.btn_gold)
                                            (findViewCached(R.id.onboarding_start) as Button).setTextColor(AppUtils.getColorCompat(this@OnboardingActivity, R.color.text_black))
                                            (findViewCached(R.id.onboarding_login) as TextView).setTextColor(AppUtils.getColorCompat(this@OnboardingActivity, R.color.gold))
                                        }
                                        1, 2, 3 -> {
                                            (findViewCached(R.id.onboarding_logo) as ImageView).setImageResource(R.mipmap.icon_prizepool_white)
                                            (findViewCached(R.id.onboarding_start) as Button).setBackgroundResource(R.drawable.bg_black)
                                            (findViewCached(R.id.onboarding_start) as Button).setTextColor(AppUtils.getColorCompat(this@OnboardingActivity, R.color.white))
                                            (findViewCached(R.id.onboarding_login) as TextView).setTextColor(AppUtils.getColorCompat(this@OnboardingActivity, R.color.dark_black))
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // A failure in any step is logged, and the listener still runs on
                                // the next scroll event.
                                Logger.logException(e)
                            }
                        }
                    })

            (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(0).findViewById<LinearLayout>(R.id.onboarding_page_msg_layout).viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                // Runs once: it removes itself before the first draw of page 0's message block and
                // starts the intro 500 ms later. Returning false cancels this one draw pass.
                override fun onPreDraw(): Boolean {
                    try {
                        (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(0).findViewById<LinearLayout>(R.id.onboarding_page_msg_layout).viewTreeObserver.removeOnPreDrawListener(this)
                        handler.sendEmptyMessageDelayed(1, 500);
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                    return false
                }
            })
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Always returns false. Message 1 chains to message 2 on fade end, and message 3 and message 4
     * both end in autoRoute.
     */
    private fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            0 -> {
                // Three emitters of different colours run together from the same anchor.
                emitFireworks(R.mipmap.icon_firework_red)
                emitFireworks(R.mipmap.icon_firework_blue)
                emitFireworks(R.mipmap.icon_firework_white)
            }
            1 -> {
                val page = (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(0)

                var objectAnimator_fade = ObjectAnimator.ofFloat(page.findViewById<LinearLayout>(R.id.onboarding_page_msg_layout), "alpha", 0f, 1f)

                val screenHeight = AppUtils.getScreenHeight(this)
                // This local shadows the field. Example at density 3 on a 2160 px screen, with the
                // info text 300 px and msg_1 150 px tall: 2160 - 72 - 417 - 300 - 150 = 1221, so
                // introTranslateEnd = 1080 - 1221 = -141 and introTranslateStart = -141 - 300 =
                // -441.
                val contentHeight = screenHeight - dpToPx(24) - dpToPx(139) - page.findViewById<TextView>(R.id.onboarding_page_info).getHeight() - page.findViewById<TextView>(R.id.onboarding_page_msg_1).getHeight()
                introTranslateEnd = screenHeight / 2.0F - contentHeight
                introTranslateStart = introTranslateEnd - dpToPx(100)
                bottomTranslateEnd = 0F
                // The block fades in while sliding down from start to end, both over the shared
                // 1000 ms set on the AnimatorSet.
                var objectAnimator_translate = ObjectAnimator.ofFloat(page.findViewById<LinearLayout>(R.id.onboarding_page_msg_layout), "translationY", introTranslateStart, introTranslateEnd)

                objectAnimator_fade.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                        page.findViewById<LinearLayout>(R.id.onboarding_page_msg_layout).visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        // Stage two starts half a second after the fade ends, not after the
                        // translation.
                        handler.sendEmptyMessageDelayed(2, 500)
                    }

                    override fun onAnimationCancel(animation: Animator?) {

                    }

                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                })

                // Combine the two animations
                var animatorSet = AnimatorSet()
                animatorSet.playTogether(objectAnimator_fade, objectAnimator_translate)
                animatorSet.duration = 1000
                animatorSet.start()
            }
            // Finishes the intro: the text block slides from introTranslateEnd to 0 over 800 ms,
            // the info text grows vertically over 400 ms, and the bottom bar rises from 139dp
            // below its place.
            2 -> {
                val page = (findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(0)
                var objectAnimator_translate = ObjectAnimator.ofFloat(page.findViewById<LinearLayout>(R.id.onboarding_page_msg_layout), "translationY", introTranslateEnd, bottomTranslateEnd)
                objectAnimator_translate.duration = 800
                objectAnimator_translate.start()

                page.findViewById<TextView>(R.id.onboarding_page_info).visibility = View.VISIBLE
                var objectAnimator_scale = ObjectAnimator.ofFloat(page.findViewById<TextView>(R.id.onboarding_page_info), "scaleY", 0F, 1F)
                objectAnimator_scale.duration = 400
                objectAnimator_scale.start()

                // Slide the bottom layout up into view
                var objectAnimator_bottom = ObjectAnimator.ofFloat(findViewCached(R.id.onboarding_bottom_layout) as LinearLayout, "translationY", dpToPx(139).toFloat(), 0F)
                // The bar is made visible only when its slide starts, so it never appears at its
                // final position before animating.
                objectAnimator_bottom.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                        (findViewCached(R.id.onboarding_bottom_layout) as LinearLayout).visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                    }

                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                })
                objectAnimator_bottom.duration = 800
                objectAnimator_bottom.start()

                (findViewCached(R.id.onboarding_anim_view_a_in) as LottieAnimationView).visibility = View.VISIBLE
                (findViewCached(R.id.onboarding_anim_view_a_in) as LottieAnimationView).playAnimation()
            }
            // EXTRA_DATA holds the server response body, or "" if the request failed. Only its
            // "data" object is parsed. The finally block always routes, using -1 when parsing
            // fails, and a fresh -2 from handleReferringParams starts another resolution and makes
            // autoRoute wait again.
            3 -> {
                var deeplinkType = -1
                try {
                    val json = msg.data.getString("EXTRA_DATA")
                    if (!json.isNullOrEmpty()) {
                        val data = JSONObject(json)
                        if (data.has("data")) {
                            deeplinkType = handleReferringParams(data.getJSONObject("data"))
                        }
                    }
                } catch (e: Exception) {
                    Logger.logException(e)
                } finally {
                    autoRoute(deeplinkType)
                }
            }
            // Fires after branchTimeLimit seconds. Setting the flag makes a late Branch callback
            // do nothing.
            4 -> {
                if (!deeplinkHandled) {
                    Logger.debug(getTag(), "Jump after " + MainApplication.app.branchTimeLimit + " seconds' waiting")
                    deeplinkHandled = true
                    autoRoute(-1)
                }
            }
        }
        return false
    }

    /**
     * Returns early without a session token or while a link is still resolving (-2). If the app is
     * not in its launch state and there is no routed link (type 0 or below), it opens MainActivity
     * directly. Otherwise, an expired refresh token logs out, an expired access token goes to
     * unlock, and anything else opens MainActivity with the pending fields already set in
     * MainApplication.app.
     */
    private fun autoRoute(deeplinkType: Int) {
        // Only auto-route when user is already logged in
        if (MainApplication.app.sessionToken.isNullOrEmpty()) return

        // -2: the link is still being resolved
        if (deeplinkType == -2) return

        Logger.debug(getTag(), "Auto open judge isLaunch: " + MainApplication.app.isLaunch + ", deeplinkType: " + deeplinkType)
        if (!MainApplication.app.isLaunch && deeplinkType <= 0) {
            openMainActivity()
        } else if (AuthTokenHelper.isRefreshTokenExpired()) {
            logoutAndNavigateToLogin()
        } else if (AuthTokenHelper.isAccessTokenExpired()) {
            navigateToUnlock()
        } else {
            openMainActivity()
        }
    }

    /**
     * The new-task and clear-task flags empty the task, so this screen is not left on the back
     * stack; finish also closes it here.
     */
    private fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        finish()
    }

    /**
     * Maps a path to a route index. The index is stored in pendingAction and returned. A
     * referral returns 0 because it is only saved for signup, not routed. It returns -1 for
     * unknown paths or when a required id is missing, and the click event is tracked only for
     * accepted links.
     */
    private fun handlerDeeplink(deeplinkPath: String, params: JSONObject): Int {
        Logger.debug(getTag(), "handlerDeeplink deeplinkPath: $deeplinkPath  params: $params")
        // Every accepted link is tracked with its route, and some also add their id or amount.
        val eventProperties = Properties()
        eventProperties.putValue("route", deeplinkPath)
        // Only exact matches count; any other path falls through to the waitlist prefix check
        // below.
        when (deeplinkPath) {
            "signup/refer" -> {
                val referralCode = getStringParam(params, "referral_code")
                if (referralCode.isNotEmpty()) {
                    eventProperties.putValue("referral_code", referralCode)
                    trackEvent("Deep Link Clicked", eventProperties)
                    // The referral code is saved only in preferences, and pendingAction is left
                    // untouched.
                    PreferencesUtils.putValue("SP_REFERRAL_CODE", referralCode)
                    return 0
                }
                return -1
            }
            "lottery/end_of_month" -> {
                val code = getStringParam(params, "lottery_id")
                if (code.isNotEmpty()) {
                    eventProperties.putValue("lottery_id", code)
                    trackEvent("Deep Link Clicked", eventProperties)
                    MainApplication.app.pendingAction = 1
                    MainApplication.app.pendingLotteryId = code
                    return 1
                }
                return -1
            }
            "lottery/draw_results" -> {
                val code = getStringParam(params, "lottery_id")
                if (code.isNotEmpty()) {
                    eventProperties.putValue("lottery_id", code)
                    trackEvent("Deep Link Clicked", eventProperties)
                    MainApplication.app.pendingAction = 2
                    MainApplication.app.pendingLotteryId = code
                    // The action is "" when the link carries none.
                    MainApplication.app.pendingLotteryAction = getStringParam(params, "action")
                    return 2
                }
                return -1
            }
            "referral/info" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 3
                return 3
            }
            "support/intercom" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 4
                return 4
            }
            "bank/link_account" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 5
                return 5
            }
            "bank/deposit" -> {
                // The amount is 0.0 when absent. A non-numeric value makes getDouble throw before
                // anything is stored, and the caller's catch turns that into -1.
                val amount = getDoubleParam(params, "amount")
                eventProperties.putValue("amount", amount)
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingDepositAmount = amount

                MainApplication.app.pendingAction = 6
                return 6
            }
            "bank/recurring_deposit" -> {
                trackEvent("Deep Link Clicked", eventProperties)

                MainApplication.app.pendingAction = 7
                return 7
            }
            "bank/verify_micro_deposit" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 8
                return 8
            }
            "bank/manage" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 12
                return 12
            }
            "reward/ticket" -> {
                val code = getStringParam(params, "transaction_id")
                // Unlike the lottery routes, the transaction id is not added to the tracked
                // properties.
                if (code.isNotEmpty()) {
                    trackEvent("Deep Link Clicked", eventProperties)
                    MainApplication.app.pendingAction = 13
                    MainApplication.app.pendingTransactionId = code
                    return 13
                }
                return -1
            }
            "reward/reimbursement" -> {
                // transaction_id takes precedence over reimbursement_transaction_id.
                var code = getStringParam(params, "transaction_id")
                if (code.isEmpty()) {
                    code = getStringParam(params, "reimbursement_transaction_id")
                }
                if (code.isNotEmpty()) {
                    trackEvent("Deep Link Clicked", eventProperties)
                    MainApplication.app.pendingAction = 14
                    MainApplication.app.pendingTransactionId = code
                    return 14
                }
                return -1
            }
            "wallet/vault/onboard" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 19
                return 19
            }
            "wallet/info" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 15
                return 15
            }
            "wallet/vault" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 17
                return 17
            }
            "wallet/debit_card" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 16
                return 16
            }
            "wallet/account_statements" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 18
                return 18
            }
            "game/lifetime" -> {
                trackEvent("Deep Link Clicked", eventProperties)
                MainApplication.app.pendingAction = 9
                return 9
            }
        }
        // Any path that starts with "waitlist" matches, including ones without a slash. The id is
        // everything after the first "/", so "waitlist/abc" gives "abc", and "waitlist" alone
        // gives the whole path, because indexOf returns -1 and substring(0) keeps everything.
        if (deeplinkPath.startsWith("waitlist")) {
            trackEvent("Deep Link Clicked", eventProperties)
            MainApplication.app.pendingAction = 11

            val index = deeplinkPath.indexOf("/")
            val title = deeplinkPath.substring(index + 1)
            MainApplication.app.pendingWaitlistId = title
            return 11
        }
        return -1
    }

    /**
     * The network call runs off the main thread, and its result always returns through message 3.
     */
    private fun resolveBranchUrl(url: String) {
        thread {
            execute(url, this)
        }
    }

    /**
     * Sends the link URL-encoded together with the Branch key for the configured mode in a GET
     * request. Whether it succeeds or fails, the finally block posts message 3 to the main-thread
     * handler, carrying "" on failure.
     */
    private fun execute(url: String, activity: OnboardingActivity) {
        var result = ""
        try {
            val params = "url=${URLEncoder.encode(url, "utf-8")}&branch_key=${if (resources.getBoolean(R.bool.config_test_mode)) getString(R.string.config_branch_test_key) else getString(R.string.config_branch_key)}"
            result = HttpUtils.normalHttpGet(getString(R.string.config_deeplink_url) + "?${params}")
            Logger.debug(activity.getTag(), "request result " + result)
        } catch (e: Exception) {
            Logger.logException(e)
        } finally {
            val msg = handler.obtainMessage()
            msg.what = 3
            val data = Bundle()
            data.putString("EXTRA_DATA", result)
            msg.data = data
            handler.sendMessage(msg)
        }
    }

    /**
     * Both screens are started with request code 0, so onActivityResult closes onboarding when
     * either returns RESULT_OK.
     */
    override fun bindButtons() {
        (findViewCached(R.id.onboarding_start) as Button).setOnClick { onGetStartedClick(it) }
        (findViewCached(R.id.onboarding_login) as TextView).setOnClick { onLoginClick(it) }
    }

    private fun onGetStartedClick(view: View) {
        trackEvent("Get Started Clicked")
        startActivityForResult(Intent(this, SignupActivity::class.java), 0)
    }

    private fun onLoginClick(view: View) {
        trackEvent("Login Clicked")
        val intent = Intent(this, LoginActivity::class.java)
        // EXTRA_FROM 0 tells LoginActivity it was opened from onboarding.
        intent.putExtra("EXTRA_FROM", 0)
        startActivityForResult(intent, 0)
    }

    /**
     * Up to 400 particles of the given drawable live for 3000 ms inside onboarding_bg_hook. They
     * fly in all directions with random spin and size, fade over their last 2000 ms and drift
     * downward at angle 90. They are emitted from page 1's animation layout at 80 per second for
     * 2000 ms.
     */
    private fun emitFireworks(resId: Int) {
        (ParticleSystem(this, 400, resId, 3000L, R.id.onboarding_bg_hook)
                .setSpeedModuleAndAngleRange(0.3F, 0.6F, 0, 360)
                .setRotationSpeedRange(90F, 180F)
                .setInitialRotationRange(0, 180)
                .setScaleRange(0.7F, 1.4F)
                .setFadeOut(2000L)
                .setAcceleration(0.000017F, 90))
                .emit((findViewCached(R.id.onboarding_content_layout) as LinearLayout).getChildAt(1).findViewById<FrameLayout>(R.id.onboarding_page_anim_layout), 80, 2000)
    }

    /**
     * Each start opens a new Branch session, tagged with the Segment anonymous id. For logged-in
     * users the timeout is re-armed with any older one removed, so only one is pending; for
     * example, branchTimeLimit 3 fires message 4 after 3000 ms.
     */
    override fun onStart() {
        super.onStart()
        deeplinkHandled = false
        Branch.getInstance()
                .setRequestMetadata("\$segment_anonymous_id", Analytics.with(this).analyticsContext.traits().anonymousId())
        Branch.sessionBuilder(this)
                .withCallback(branchCallback)
                .withData(intent?.data)
                .init()

        if (!MainApplication.app.sessionToken.isNullOrEmpty()) {
            Logger.debug(getTag(), "onStart  ==>  Start the waiting for " + MainApplication.app.branchTimeLimit + " seconds judge")
            handler.removeMessages(4)
            handler.sendEmptyMessageDelayed(4, MainApplication.app.branchTimeLimit * 1000L)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent is needed because branchCallback reads intent.data when resolution fails.
        setIntent(intent)
        deeplinkHandled = false
        Branch.sessionBuilder(this)
                .withCallback(branchCallback)
                .reInit()

        if (!MainApplication.app.sessionToken.isNullOrEmpty()) {
            Logger.debug(getTag(), "onNewIntent  ==>  Start the waiting for " + MainApplication.app.branchTimeLimit + " seconds judge")
            handler.removeMessages(4)
            handler.sendEmptyMessageDelayed(4, MainApplication.app.branchTimeLimit * 1000L)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 is used by both signup and login.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onBackgrounded() {

    }

    /**
     * Closes onboarding with no result set.
     */
    override fun closeScreen() {
        finish()
    }

    override fun onQueryChanged(query: String) {

    }

    /**
     * Errors are passed to handleError, and nothing else is done with the result.
     */
    override fun onItemClicked(code: Int, bean: BaseRecord) {
        if (handleError(code, bean)) {
            return
        }
    }

    /**
     * Gives names from "Onboarding 1" to "Onboarding 4" for the tracking calls.
     */
    override fun getPageName(): String {
        return "Onboarding " + (currentPage + 1)
    }


    /**
     * Acts only if the timeout has not already routed the user. On success it parses the params.
     * On error it sends a trusted-host intent URI to the server and sets -2, so autoRoute waits
     * for message 3; any other error routes with -1.
     */
    private val branchCallback: Branch.BranchReferralInitListener =
            Branch.BranchReferralInitListener { params, error ->
                if (!deeplinkHandled) {
                    var deeplinkType = -1
                    deeplinkHandled = true
                    // Branch callback arrived before timeout, cancel the timer
                    handler.removeMessages(4)

                    if (error == null) {
                        Logger.debug(getTag(), params.toString())
                        deeplinkType = handleReferringParams(params)
                    } else {
                        val shortMessage: String = error.message
                        Logger.debug(getTag(), shortMessage)
                        val uri = intent.data
                        if (uri != null && AppUtils.isTrustedHost(uri)) {
                            deeplinkType = -2
                            resolveBranchUrl(uri.toString())
                        }
                    }
                    autoRoute(deeplinkType)
                }
            }


    private fun handleReferringParams(params: JSONObject?): Int {
        var deeplinkType = 10
        if (params == null) {
            return -1
        }
        try {
            if (!(params.has("\$web_only") && params.getBoolean("\$web_only"))) {
                //deep links
                val deeplinkPath = getStringParam(params, "\$deeplink_path")
                if (deeplinkPath.isNotEmpty()) {
                    return handlerDeeplink(deeplinkPath, params)
                }
                //non-branch links
                val linkPath = getStringParam(params, "+non_branch_link")
                if (linkPath.isNotEmpty()) {
                    val uri = Uri.parse(linkPath)
                    val scheme = uri.scheme
                    // The scheme comparison ignores case and is false when the scheme is null;
                    // non-branch links with any other scheme return -1.
                    if (scheme.equals("prizepool", false)) {
                        //deep link
                        val deeplinkPath = uri.host + uri.path
                        val paramsJson = JSONObject()
                        for (queryParameterName in uri.queryParameterNames) {
                            paramsJson.put(queryParameterName, uri.getQueryParameter(queryParameterName))
                        }
                        return handlerDeeplink(deeplinkPath, paramsJson)
                    }
                    return -1
                }

                val originalUrl = getStringParam(params, "\$original_url")
                if (originalUrl.isEmpty()) {
                    return -1
                }
                Logger.debug(getTag(), "original_url $originalUrl")
                // -2 makes autoRoute wait; the resolved data comes back through message 3.
                deeplinkType = -2
                try {
                    resolveBranchUrl(originalUrl)
                } catch (e: Exception) {
                    Logger.logException(e)
                }
                return deeplinkType
            }
        } catch (e: Exception) {
            Logger.logException(e)
            return -1
        }
        // Web-only links: keep the Android URL for later handling
        try {
            // For web-only links the index is set to 10 even when every URL key is missing;
            // pendingUrl then holds "".
            MainApplication.app.pendingAction = 10
            // Tries $android_original_url first, then $android_url, then $original_url.
            var androidUrl = getStringParam(params, "\$android_original_url")
            if (androidUrl.isEmpty()) {
                androidUrl = getStringParam(params, "\$android_url")
            }
            if (androidUrl.isEmpty()) {
                androidUrl = getStringParam(params, "\$original_url")
            }
            MainApplication.app.pendingUrl = androidUrl
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return deeplinkType
    }

    /**
     * Returns "" for an absent key; the Android JSONObject turns non-string values into text, so 7
     * becomes "7".
     */
    private fun getStringParam(params: JSONObject, key: String): String {
        if (params.has(key)) {
            return params.getString(key)
        }
        return ""
    }

    /**
     * Returns 0.0 for an absent key. Numeric strings such as "25" are converted, and other values
     * throw JSONException.
     */
    private fun getDoubleParam(params: JSONObject, key: String): Double {
        if (params.has(key)) {
            return params.getDouble(key)
        }
        return 0.0
    }

    private fun setUniformScale(view: View, scale: Float) {
        view.apply {
            scaleX = scale
            scaleY = scale
        }
    }
}
