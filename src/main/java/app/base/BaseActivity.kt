/*
 * Serves as the shared base for the app's screens. onCreate inflates the layout, creates the
 * presenter, and picks a status-bar color from the concrete screen type (for NoticeActivity, from
 * an intent extra). It then runs four setup phases in a fixed order, and each phase calls a row of
 * empty hooks that screens override. The class keeps a view cache, a loading dialog and a notice
 * dialog that never show together, and the custom title bar. It also holds helpers for clickable
 * text spans, analytics, error routing to login or unlock, sharing, and the digit-by-digit prize
 * amount display. The companion object holds the static tracking calls, the session wipe used on
 * logout, and the parsers that pull an account id out of a map or a Plaid link result.
 */
package app.base

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.iterable.iterableapi.IterableApi
import com.jaeger.library.StatusBarUtil
import com.plaid.link.Plaid
import com.plaid.link.event.LinkEvent
import com.plaid.link.result.LinkSuccess
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistHelper
import com.lanrirex.android.view.activity.AccountStatementActivity
import com.lanrirex.android.view.activity.AddressSetActivity
import com.lanrirex.android.view.activity.AddressSetManualActivity
import com.lanrirex.android.view.activity.AllPrizesActivity
import com.lanrirex.android.view.activity.BalanceDetailActivity
import com.lanrirex.android.view.activity.CreateNewPasswordActivity
import com.lanrirex.android.view.activity.DebitApplicationActivity
import com.lanrirex.android.view.activity.DebitInfoActivity
import com.lanrirex.android.view.activity.DebitResultActivity
import com.lanrirex.android.view.activity.EditUserActivity
import com.lanrirex.android.view.activity.ForgotPasswordActivity
import com.lanrirex.android.view.activity.HowActivity
import com.lanrirex.android.view.activity.LoginActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.NoticeActivity
import com.lanrirex.android.view.activity.OnboardingActivity
import com.lanrirex.android.view.activity.PersonalInfoActivity
import com.lanrirex.android.view.activity.ProfileActivity
import com.lanrirex.android.view.activity.ReferralsActivity
import com.lanrirex.android.view.activity.ResendEmailActivity
import com.lanrirex.android.view.activity.ResetPasswordActivity
import com.lanrirex.android.view.activity.ResetResultActivity
import com.lanrirex.android.view.activity.SignupActivity
import com.lanrirex.android.view.activity.UnlockActivity
import com.lanrirex.android.view.activity.VaultBenefitsActivity
import com.lanrirex.android.view.activity.VaultInfoActivity
import com.lanrirex.android.view.activity.VaultResultActivity
import com.lanrirex.android.view.activity.VerifyEmailActivity
import com.lanrirex.android.view.activity.WinActivity
import com.segment.analytics.Properties

import app.camera.impl.InputLayoutHelper

import io.intercom.android.sdk.Intercom

import app.serialization.newGson

import app.json.LinkInfo
import app.json.LinkedAccount

import org.json.JSONArray
import org.json.JSONObject

import io.grpc.Status as ErrorCode

import util.DimensionUtils

import views.ViewGroupUtils

/**
 * A subclass supplies its layout by overriding getLayoutResId or getLayoutId. setContentView runs
 * before every hook, so findCachedView can reach the layout's views in all four init phases.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Maps a view id to the view found for it. findCachedView fills it lazily and nothing here
     * removes entries, so they live as long as the activity. clearFindViewCache is an empty hook
     * and does not touch this map.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * getTag returns this fixed text.
     */
    private val tag = "TAG_BRANCH"

    var popupWindow: PopupWindow? = null
    /**
     * navigateToUnlock and logoutAndNavigateToLogin dismiss and null this dialog before they start
     * a new task.
     */
    var errorDialog: Dialog? = null

    /**
     * Set once in onCreate and dropped in onDestroy. handleError does not read this field; it
     * calls createPresenter again.
     */
    private var presenter: ValueCallback<*>? = null
    /**
     * Non-null only after showLoadingDialog. isLoadingShowing asks the dialog itself, so a dialog
     * dismissed some other way counts as not showing.
     */
    var loadingDialog: Dialog? = null
    /**
     * Built by the same DialogHelper.showLoadingDialog call as the loading dialog.
     * showNoticeDialog dismisses the loading dialog first, and showLoadingDialog does nothing
     * while this one shows, so at most one of the two is visible.
     */
    private var noticeDialog: Dialog? = null

    /**
     * The setter gets a different JVM name because the generated setCallback(InputLayoutHelper?)
     * would clash with the explicit setCallback function below.
     */
    @set:JvmName("assignCallback")
    var callback: InputLayoutHelper? = null

    /**
     * The default delegates to getLayoutResId, which returns 0 in this class, so each screen must
     * override one of the two. onCreate passes the result straight to setContentView.
     */
    @LayoutRes
    open fun getLayoutId(): Int = getLayoutResId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before anything else, because the status-bar code and every init
        // hook look views up in it.
        setContentView(getLayoutId())
        presenter = createPresenter()
        // One try block covers the status-bar color and all four phases. An exception thrown by
        // any hook is logged, the remaining phases are skipped, and the activity stays open.
        try {
            // The branches match on the runtime type in order and the first match wins. A subclass
            // of a listed screen therefore gets that screen's color. Any screen not listed falls
            // to the else branch and gets weak_black.
            when (this) {
                is MainActivity, is ReferralsActivity, is DebitInfoActivity, is DebitApplicationActivity,
                is VaultInfoActivity, is VaultResultActivity, is VaultBenefitsActivity -> {
                    // No status bar color for these screens
                }
                is OnboardingActivity, is WinActivity, is HowActivity, is AllPrizesActivity, is DebitResultActivity -> {
                    StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.dark_black))
                }
                is LoginActivity, is VerifyEmailActivity, is ForgotPasswordActivity, is ResendEmailActivity,
                is CreateNewPasswordActivity, is ResetResultActivity, is SignupActivity,
                is AddressSetActivity, is AddressSetManualActivity,
                is PersonalInfoActivity, is ProfileActivity, is EditUserActivity, is ResetPasswordActivity,
                is UnlockActivity -> {
                    StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.dark_gold))
                }
                is NoticeActivity -> {
                    // The color comes from the EXTRA_TYPE int extra, which defaults to 2 when
                    // absent, so a missing extra gives green. A value with no branch here, such as
                    // 8, leaves the status bar untouched.
                    when (intent.getIntExtra("EXTRA_TYPE", 2)) {
                        2, 6, 7 -> {
                            StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.green))
                        }
                        3, 4, 13, 14, 15 -> {
                            StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.gold))
                        }
                        5, 16 -> {
                            StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.weak_black))
                        }
                        11 -> {
                            StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.game_bg))
                        }
                    }
                }
                is AccountStatementActivity -> {
                    StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.black))
                }
                else -> {
                    StatusBarUtil.setColor(this, AppUtils.getColorCompat(this, R.color.weak_black))
                }
            }

            // The phases run in this order: views, then data, then listeners, then logic. A screen
            // that overrides a phase method replaces every hook that phase would have called.
            initViews()
            initData()
            initListeners()
            initLogic()
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Pins fontScale to 1.0 so the system font-size setting does not resize this app's text. When
     * the scale is already 1.0, the configuration is returned unchanged.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val config = resources.configuration
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        if (presenter != null) {
            presenter = null
        }
        // Dismissing here keeps the loading dialog from staying attached to a destroyed activity.
        // The notice dialog is not touched by onDestroy.
        if (isLoadingShowing) {
            dismissLoadingDialog()
        }
    }

    /**
     * Hides the loading dialog first. A second call while the notice still shows does not create
     * another dialog.
     */
    fun showNoticeDialog() {
        dismissLoadingDialog()

        if (!isNoticeShowing()) {
            noticeDialog = DialogHelper.showLoadingDialog(this)
        }
    }

    fun dismissNoticeDialog() {
        if (isNoticeShowing()) {
            noticeDialog?.dismiss()
            noticeDialog = null
        }
    }

    /**
     * Does nothing while either the loading or the notice dialog is showing, so overlapping
     * requests share one dialog.
     */
    fun showLoadingDialog() {
        if (!(isLoadingShowing || isNoticeShowing())) {
            loadingDialog = DialogHelper.showLoadingDialog(this)
        }
    }

    fun dismissLoadingDialog() {
        if (isLoadingShowing) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    override fun onResume() {
        super.onResume()

        // Delete the image saved earlier for sharing
        MainApplication.app.pendingDeepLink?.let {
            try {
                contentResolver.delete(it, null, null)
                MainApplication.app.pendingDeepLink = null
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }

        // These two screens are left out of automatic screen tracking here.
        if (this !is BalanceDetailActivity && this !is WinActivity) {
            // Track screen viewed
            getScreenName()?.let {
                if (it.isNotEmpty()) {
                    trackScreen(it)
                }
            }
        }
    }

    val isLoadingShowing: Boolean get() {
        return loadingDialog?.isShowing ?: false
    }

    private fun isNoticeShowing(): Boolean {
        return noticeDialog?.isShowing ?: false
    }

    /**
     * Returns the first non-null value of the four hooks, all of which return null here. The elvis
     * chain stops only on null, so an empty string from getScreenTitle wins over the later hooks
     * and onResume then tracks nothing.
     */
    open fun getScreenName(): String? = getScreenTitle() ?: getPageName() ?: getTitleText() ?: getTabTitle()

    /**
     * Returns the first non-null value of getPresenter, getScreenState and view, or null when a
     * screen overrides none of them.
     */
    open fun createPresenter(): ValueCallback<*>? = getPresenter() ?: getScreenState() ?: view

    open fun shouldShowBack(): Boolean {
        // The OR short-circuits, so the first hook that returns true stops the chain. Every hook
        // returns false by default.
        return validateForm() || updateSubmitState() || isFormValid() || validateInputs() || validateCodeInput() || validateInput()
    }

    open fun initViews() {
        // Calls fourteen view hooks in this order. Each is empty here, so only the ones a screen
        // overrides do anything.
        setupViews(); initView(); applyInsets(); applyWindowInsets(); applyBottomInset(); hideProgress(); onAttachComplete()
        setupLinks(); initFromIntent(); initFormFields(); setupNotice(); resetScroll(); addHeader(); bindTitle()
    }

    open fun initData() {
        // Calls thirteen data hooks in this order. All are empty by default.
        setupScreen(); loadIntentExtras(); loadIntentData(); setupOptions(); initPage(); initialize(); initState()
        populateContent(); onReload(); updateTabs(); onLoaded(); loadContent(); setupAnimationListener()
    }

    open fun initListeners() {
        // Calls eleven listener hooks in this order. All are empty by default.
        bindListeners(); bindLinks(); bindButtons(); setupListeners(); setupClickListeners(); bindClicks()
        bindClickListeners(); setClickListeners(); setupTabListeners(); bindPeriodClick(); setupCloseButton()
    }

    open fun initLogic() {
        // Calls sixteen hooks in this order. All are empty here, so the names imply nothing unless
        // a screen overrides them.
        onPrepare(); preInit(); onLoadStart(); onRefreshData(); onDataReady(); onDataLoaded(); loadDrawResults(); showProgress()
        dismissLoading(); hideLoading(); onRefresh(); onHidden(); releaseResources(); clearState(); bindTermsLinks(); onBackgrounded()
    }

    /**
     * The layout must contain custom_title_text. Otherwise findCachedView returns null and the
     * non-null cast throws.
     */
    fun setTitleText(@StringRes id: Int) {
        (findCachedView(R.id.custom_title_text) as TextView).setText(id)
    }

    /**
     * Restyles the title bar for a dark header. It uses a dark_gold background and white back and
     * close icons, sets a fixed 56dp height, and clears the vertical margins of the back, close
     * and text containers before setting the text.
     */
    fun setDarkTitle(@StringRes id: Int) {
        (findCachedView(R.id.custom_title_layout) as FrameLayout).setBackgroundResource(R.color.dark_gold)
        (findCachedView(R.id.custom_title_back) as ImageView).setImageResource(R.mipmap.btn_back_white)
        (findCachedView(R.id.custom_title_close) as ImageView).setImageResource(R.mipmap.btn_close_white)
        AppUtils.setViewSize(findCachedView(R.id.custom_title_layout) as FrameLayout, ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(this, 56))
        AppUtils.clearFrameVerticalMargins(findCachedView(R.id.custom_title_back_layout) as FrameLayout)
        AppUtils.clearFrameVerticalMargins(findCachedView(R.id.custom_title_close_layout) as FrameLayout)
        AppUtils.clearFrameVerticalMargins(findCachedView(R.id.custom_title_text_layout) as LinearLayout)
        (findCachedView(R.id.custom_title_text) as TextView).setText(id)
    }

    /**
     * Centers both the text container and the text inside it, so the title sits centered even when
     * the text is narrower than the bar.
     */
    fun setCenteredTitle(@StringRes id: Int) {
        (findCachedView(R.id.custom_title_text_layout) as LinearLayout).gravity = Gravity.CENTER
        (findCachedView(R.id.custom_title_text) as TextView).gravity = Gravity.CENTER
        (findCachedView(R.id.custom_title_text) as TextView).setText(id)
    }

    fun setCenteredTitleWithStyle(@StringRes id: Int) {
        (findCachedView(R.id.custom_title_text_layout) as LinearLayout).gravity = Gravity.CENTER
        (findCachedView(R.id.custom_title_text) as TextView).gravity = Gravity.CENTER
        // setDarkTitle also sets the text, so no separate setText is needed here.
        setDarkTitle(id)
    }

    fun setSubtitle(text: String) {
        // Grows the bar from the 56dp used by setDarkTitle to 90dp to fit the subtitle. Nothing
        // here shrinks it back.
        AppUtils.setViewSize(findCachedView(R.id.custom_title_layout) as FrameLayout, ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(this, 90))
        (findCachedView(R.id.custom_title_sub) as TextView).text = text
        (findCachedView(R.id.custom_title_sub) as TextView).visibility = View.VISIBLE
    }

    fun showBackButton() {
        (findCachedView(R.id.custom_title_back_layout) as FrameLayout).visibility = View.VISIBLE
        // Both the back and close buttons record a click under the current screen name and then
        // run onBackAction.
        setOnClick(findCachedView(R.id.custom_title_back_layout) as FrameLayout, View.OnClickListener {
            trackClick("Back Clicked")
            onBackAction()
        })
    }

    fun showCloseButton() {
        (findCachedView(R.id.custom_title_close_layout) as FrameLayout).visibility = View.VISIBLE
        setOnClick(findCachedView(R.id.custom_title_close_layout) as FrameLayout, View.OnClickListener {
            trackClick("Close Clicked")
            onBackAction()
        })
    }

    /**
     * Shows the close button like showCloseButton but replaces its handler with the given
     * listener, without the tracking and without onBackAction.
     */
    fun setCloseClickListener(listener: View.OnClickListener?) {
        (findCachedView(R.id.custom_title_close_layout) as FrameLayout).visibility = View.VISIBLE
        setOnClick(findCachedView(R.id.custom_title_close_layout) as FrameLayout, listener)
    }

    fun showDeleteButton(onClickListener: View.OnClickListener) {
        (findCachedView(R.id.custom_title_delete) as TextView).visibility = View.VISIBLE
        setOnClick(findCachedView(R.id.custom_title_delete) as TextView, onClickListener)
    }

    /**
     * Calls eleven hooks in order. None of them finishes the activity here, so back presses and
     * the title back and close buttons leave the screen open unless a screen overrides one of
     * them.
     */
    open fun onBackAction() {
        closeScreen(); onClose(); close(); goBack(); onBackClicked(); onReleased(); exitScreen(); handleBack()
        closeActivity(); finishWithResult(); finishLogin()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed, so the framework's default back handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackAction()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // On every finger-down, the keyboard is hidden when the touch lands outside the focused
        // view. The event is still dispatched normally afterwards.
        if (null != ev && ev.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let {
                if (InputViews.isTouchOutside(it, ev)) {
                    InputViews.hideKeyboard(this)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun hasNotificationPermission(): Boolean {
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

    fun setContactUsText(tv: TextView, text: String, @ColorRes noticeColor: Int) {
        // Matching is case-sensitive, so "Contact us" is not found and the text is shown plain.
        // For "Please contact us now", start is 7 and end is 17, since 10 is the length of
        // "contact us". Only the first occurrence is linked.
        if (text.contains("contact us")) {
            val start = text.indexOf("contact us")
            setClickableSpan(tv, text, start, start + 10, noticeColor, true) {
                trackClick("Contact Us Clicked")
                WaitlistHelper.openMessenger(this)
            }
        } else {
            tv.text = text
        }
    }

    /**
     * The link covers fixed characters 17 to 42 of notice_transfer. Any rewording of that string
     * must keep the link text at those offsets, and setSpan throws if the string becomes shorter
     * than 42 characters.
     */
    fun setTransferNotice(tv: TextView) {
        val text = getString(R.string.notice_transfer)
        setClickableSpan(tv, text, 17, 42, R.color.white_50, true) {
            WaitlistHelper.openArticle(this, MainApplication.app.transferSpeedHelpArticleId)
        }
    }

    /**
     * Makes one clickable range, start inclusive and end exclusive.
     */
    fun setClickableSpan(
        tv: TextView, text: String, start: Int, end: Int, @ColorRes textColor: Int, underline: Boolean,
        listener: View.OnClickListener
    ) {
        val spanText = SpannableString(text)
        spanText.setSpan(
            UnderlineLinkSpan(listener, this, textColor, underline), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is what passes taps to the span. The transparent highlight removes
        // the pressed-link tint.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.highlightColor = AppUtils.getColorCompat(this, R.color.transparent)
        tv.text = spanText
    }

    /**
     * listeners[i] gets the range start[i] to end[i], so both arrays must have at least as many
     * entries as there are listeners. These spans are bold and never underlined.
     */
    private fun setClickableSpans(
        tv: TextView, text: String, start: Array<Int>, end: Array<Int>, @ColorRes textColor: Int,
        listeners: ArrayList<View.OnClickListener>
    ) {
        val spanText = SpannableString(text)
        listeners.forEachIndexed { index, listener ->
            spanText.setSpan(
                BoldLinkSpan(listener, this, textColor), start[index], end[index], Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.highlightColor = AppUtils.getColorCompat(this, R.color.transparent)
        tv.text = spanText
    }

    /**
     * Joins the links into one sentence and records where each one starts and ends. For an empty
     * prefix with the urls "Terms", "Privacy" and "Rules", the ranges are 0–5, 7–14 and 19–24, and
     * the result is "Terms, Privacy and Rules." after the closing period is added. With a null or
     * empty list, nothing is set on the TextView, not even the prefix.
     */
    private fun setAgreementText(
        agreementTV: TextView, links: List<LinkInfo>?, @ColorRes textColor: Int, prefix: String
    ) {
        var text = prefix
        if (!links.isNullOrEmpty()) {
            val start = Array(links.size) { 0 }
            val end = Array(links.size) { 0 }
            val listeners = ArrayList<View.OnClickListener>()
            links.forEachIndexed { index, link ->
                when {
                    // The index 0 branch is checked first, so a single link gets no " and ", and
                    // two links read "A and B".
                    index == 0 -> {
                        if (text.isNotEmpty()) {
                            text = "$text "
                        }
                    }
                    index == links.size - 1 -> text = "$text and "
                    else -> text = "$text, "
                }
                start[index] = text.length
                // The url field is the visible text. The click handler uses label or caption
                // instead.
                text = "$text${link.url}"
                end[index] = text.length
                listeners.add(
                    View.OnClickListener {
                        trackClick("${link.url} Clicked")
                        // A non-empty label is opened as a URL. Otherwise a non-empty caption is
                        // passed to WaitlistHelper.openArticle. With neither, the click is only
                        // tracked.
                        when {
                            link.label.isNullOrEmpty().not() -> {
                                openUrl(link.label)
                            }
                            link.caption.isNullOrEmpty().not() -> {
                                WaitlistHelper.openArticle(this, link.caption)
                            }
                        }
                    }
                )
            }
            // A trailing period is added only when the text doesn't already end with one. Periods
            // never fall inside a link range, because all ranges were recorded earlier.
            if (text.endsWith(".").not()) {
                text = "$text."
            }
            setClickableSpans(agreementTV, text, start, end, textColor, listeners)
        }
    }

    fun setAgreementLinks(agreementTV: TextView, links: List<LinkInfo>?) {
        // Gold links with no leading prefix.
        setAgreementText(agreementTV, links, R.color.gold, "")
    }

    fun setAgreementLinksWithColor(agreementTV: TextView, links: List<LinkInfo>?, @ColorRes textColor: Int) {
        // The prefix comes from agreement_prefix, and the joiner adds a space after it before the
        // first link.
        setAgreementText(agreementTV, links, textColor, getString(R.string.agreement_prefix))
    }

    fun registerPlaidListener() {
        // Every Link event becomes a "Plaid Event" analytics call made through the companion's
        // two-argument trackEvent. Null text fields are sent as empty strings, except
        // linkSessionID, timestamp and viewName, which are passed as they are.
        Plaid.setLinkEventListener { linkEvent: LinkEvent ->
            Logger.debugDefault("Event: $linkEvent")
            val properties = Properties().apply {
                put("eventName", linkEvent.eventName)
                put("errorCode", linkEvent.metadata.errorCode ?: "")
                put("errorMessage", linkEvent.metadata.errorMessage ?: "")
                put("errorType", linkEvent.metadata.errorType ?: "")
                put("exitStatus", linkEvent.metadata.exitStatus ?: "")
                put("institutionID", linkEvent.metadata.institutionId ?: "")
                put("institutionName", linkEvent.metadata.institutionName ?: "")
                put("institutionSearchQuery", linkEvent.metadata.institutionSearchQuery ?: "")
                put("linkSessionID", linkEvent.metadata.linkSessionId)
                put("mfaType", linkEvent.metadata.mfaType ?: "")
                put("requestID", linkEvent.metadata.requestId ?: "")
                put("timestamp", linkEvent.metadata.timestamp)
                put("viewName", linkEvent.metadata.viewName?.jsonValue)
            }
            trackEvent("Plaid Event", properties)
        }
    }

    open fun getOffset(requestCode: Int): Int {
        // Adds up six hooks, each given the same requestCode. All of them return 0 here, so the
        // base result is 0.
        return getContentTopOffset(requestCode) + calculateHeight(requestCode) + getContentHeight(requestCode) +
            getSpacingPx(requestCode) + getTopOffset(requestCode) + getLabelOffset(requestCode)
    }

    /** findCachedView with the view's type given, as ResetPassword and ResetResult call it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> BaseActivity.findCachedView(viewId: Int): T = findCachedView(viewId) as T

    /**
     * Looks in the cache first, then in the layout. Only found views are cached, so an id missing
     * from the layout is searched again on every call. findViewCached, getView and getViewById all
     * go through this method.
     */
    open fun findCachedView(viewId: Int): View? {
        return viewCache[viewId] ?: findViewById<View>(viewId)?.also {
            viewCache[viewId] = it
        }
    }

    /**
     * Sends an "Error" event with the screen name, error.label, and a method name mapped from the
     * action code. Codes 16 and 102 both give ListTransactions, and 61 and 62 both give
     * GetReferral. A code with no entry, such as 9, sends an empty method.
     */
    fun trackError(action: Int, error: BaseRecord) {
        val properties = Properties().apply {
            putValue("screen", getScreenName())
            putValue("message", error.label)
            putValue(
                "method", when (action) {
                    0 -> "GetTermsAndConditions"
                    1 -> "SignUp"
                    2 -> "ConfirmSignUp"
                    3 -> "ResendSignUpCode"
                    4 -> "ForgotPassword"
                    5 -> "ConfirmForgotPassword"
                    6 -> "LogIn"
                    7 -> "LogOut"
                    8 -> "RefreshToken"
                    10 -> "SubmitNewAccount"
                    11 -> "SubmitLinkExternalAccount"
                    12 -> "ListAccounts"
                    13 -> "UnlinkExternalAccount"
                    14 -> "GetBalance"
                    15 -> "ListTransfers"
                    16, 102 -> "ListTransactions"
                    17 -> "ListBalances"
                    18 -> "CreateTransfer"
                    19 -> "CancelTransfer"
                    20 -> "CreateRecurringTransfer"
                    21 -> "GetRecurringTransfer"
                    22 -> "CancelRecurringTransfer"
                    23 -> "CreatePlaidLinkToken"
                    24 -> "GetUserKYC"
                    25 -> "RefreshUserKYC"
                    26 -> "CreateDebitCard"
                    27 -> "CreateVaultAccount"
                    30 -> "ListPastWinners"
                    31 -> "ListMyLotteryGames"
                    32 -> "GetMyLotteryGame"
                    35 -> "GetMyLifetimeWinnings"
                    36 -> "GetLotteryStats"
                    37 -> "GetPersonalizedStats"
                    38 -> "GetPersonalizedOdds"
                    39 -> "ListLotterySeries"
                    40 -> "ListWinners"
                    50 -> "GetUser"
                    51 -> "UpdateUser"
                    52 -> "ChangeUserPassword"
                    60 -> "CreateReferral"
                    61, 62 -> "GetReferral"
                    70 -> "UploadKycDocument"
                    80 -> "usersStatus"
                    81 -> "waitlistsStatistics"
                    82 -> "waitlistsSubmit"
                    90 -> "ListReimbursementWinners"
                    100 -> "LockDebitCard"
                    101 -> "UnlockDebitCard"
                    else -> ""
                }
            )
        }
        MainApplication.app.analytics.track("Error", properties)
    }

    /**
     * Returns false when it has sent the user to another screen, and true otherwise. An
     * UNAUTHENTICATED error on action 8 logs out, while on action 10 or above it opens unlock.
     * Below 10, other than 8, it is ignored and true comes back.
     */
    fun handleError(action: Int, error: BaseRecord): Boolean {
        if (error.category == ErrorCode.Code.UNAUTHENTICATED) {
            if (action == 8) {
                logoutAndNavigateToLogin()
                return false
            } else if (action >= 10) {
                navigateToUnlock()
                return false
            }
        }
        // For action 10 or above, the token checks run for any error category. An expired refresh
        // token logs out and returns false. An expired access token only passes the stored session
        // token and email to a newly created presenter, and true is still returned.
        if (action >= 10) {
            when {
                AuthTokenHelper.isRefreshTokenExpired() -> {
                    logoutAndNavigateToLogin()
                    return false
                }
                AuthTokenHelper.isAccessTokenExpired() -> {
                    createPresenter()?.handle(MainApplication.app.sessionToken.orEmpty(), MainApplication.app.userEmail.orEmpty())
                }
            }
        }
        return true
    }

    /**
     * The inAppMessageBlocked flag is set before launching, so further calls do nothing while it
     * stays true. The new task flags clear the back stack, leaving UnlockActivity as the only
     * screen.
     */
    fun navigateToUnlock() {
        if (!MainApplication.app.inAppMessageBlocked) {
            MainApplication.app.inAppMessageBlocked = true
            dismissLoadingDialog()
            errorDialog?.dismiss()
            errorDialog = null
            startActivity(Intent(this, UnlockActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }

    fun logoutAndNavigateToLogin() {
        dismissLoadingDialog()
        errorDialog?.dismiss()
        errorDialog = null
        // The session is cleared before LoginActivity starts, so the login screen sees no user
        // data. EXTRA_FROM is 1 on this path. onBackAction then runs the current screen's close
        // hooks.
        clearSession()
        startActivity(Intent(this, LoginActivity::class.java).apply {
            putExtra("EXTRA_FROM", 1)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        onBackAction()
    }

    fun trackClick(trigger: String) {
        // Each tap is tracked under its own event name, with the current screen name as the only
        // property.
        val properties = Properties().apply {
            putValue("screen", getScreenName())
        }
        MainApplication.app.analytics.track(trigger, properties)
    }

    fun shareReferral(remoteKey: String) {
        // Shares text only, with no image.
        shareText(remoteKey, null)
    }

    fun shareText(remoteKey: String, imageUri: Uri?) {
        val data = MainApplication.app.accountSummary
        // The referral text needs the account summary, so sharing stops with a toast until it has
        // loaded.
        if (data == null) {
            ToastUtils.showToast("Data is loading, please try again later")
            return
        }
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // With an image, the intent sends it as image/jpg through EXTRA_STREAM. Without one,
            // it is plain text.
            imageUri?.let {
                type = "image/jpg"
                putExtra(Intent.EXTRA_STREAM, imageUri)
            } ?: kotlin.run {
                type = "text/plain"
            }
        }
        val text = MainApplication.app.formatReferralText(remoteKey, data.referralCode, data.description)
        // Only the referral-page key uses the invite title. Every other key uses the share title,
        // both as chooser title and as the fallback subject.
        val title = if (remoteKey == "referral_text_referral_page") getString(R.string.title_invite) else getString(R.string.title_share)
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT, when (remoteKey) {
                "referral_text_prize_page" -> MainApplication.app.drawResultsShareSubject
                "referral_text_lifetime" -> MainApplication.app.lifetimeShareSubject
                "referral_text_referral_page" -> MainApplication.app.inviteFriendsSubject
                else -> title
            }
        )
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(Intent.createChooser(sendIntent, title))
    }

    fun shareViewAsImage(shareView: View, remoteKey: String) {
        // The image is shared from the capture callback. When MediaStore returns no path, it falls
        // back to a text-only share. Otherwise the uri is kept in pendingDeepLink so that onResume
        // deletes the image after the user returns.
        AppUtils.captureViewBitmap(shareView) { bitmap ->
            val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, null, null)
            if (path.isNullOrEmpty()) {
                shareReferral(remoteKey)
            } else {
                val uri = Uri.parse(path)
                MainApplication.app.pendingDeepLink = uri
                shareText(remoteKey, uri)
            }
        }
    }

    fun openUrl(url: String) {
        AppUtils.openUrl(this, url)
    }

    /**
     * Adds one view per digit to prize_amount_num_layout and places the comma and point images
     * over the seams between digits. Each seam is at childCount times the digit width, minus half
     * the image width (7dp for commas, 8dp for the point). For a formatted text of "1,234.56", the
     * comma sits at width minus 3dp and the point at 4×width minus 4dp.
     */
    fun setPrizeAmount(amountLayout: View, amount: Double) {
        AppUtils.applyHeadlineFont(amountLayout.findViewById<TextView>(R.id.prize_amount_flag))
        val amountText = AppUtils.formatAmountTrimmed("$amount")
        var width = DimensionUtils.dpToPx(this, 48)
        val height = DimensionUtils.dpToPx(this, 80)
        // Counts digits only. "1,234.56" gives 6, and 5 once the two decimals are merged into one
        // view.
        var numCount = amountText.replace(",", "").replace(".", "").length
        // Only amounts of 1000 or more get the merged decimal view. Below that, for example
        // "12.5", each decimal digit gets its own view after the point.
        val withDecimal = amount >= 1000.0 && amountText.contains(".")
        if (withDecimal) {
            // The decimal digits share one view
            numCount--
        }
        val maxWidth = AppUtils.getScreenWidth(this) - DimensionUtils.dpToPx(this, 30)
        // The +1 leaves room for the flag view. With 5 digits, the 48dp default is kept unless
        // 6×48dp is wider than the screen minus 30dp, in which case each slot becomes maxWidth/6
        // and the flag is resized too.
        if ((numCount + 1) * width > maxWidth) {
            width = maxWidth / (numCount + 1)
            AppUtils.setViewSize(
                amountLayout.findViewById<TextView>(R.id.prize_amount_flag), width, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        for (c in amountText) {
            if (c == ',') {
                // There are only two comma images, so a third comma gets no image, but its digits
                // are still laid out.
                if (amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_1).visibility != View.VISIBLE) {
                    amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_1).visibility = View.VISIBLE
                    AppUtils.setFrameLeftMargin(
                        amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_1),
                        amountLayout.findViewById<LinearLayout>(R.id.prize_amount_num_layout).childCount * width -
                            DimensionUtils.dpToPx(this, 7) / 2
                    )
                } else if (amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_2).visibility != View.VISIBLE) {
                    amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_2).visibility = View.VISIBLE
                    AppUtils.setFrameLeftMargin(
                        amountLayout.findViewById<ImageView>(R.id.prize_amount_comma_2),
                        amountLayout.findViewById<LinearLayout>(R.id.prize_amount_num_layout).childCount * width -
                            DimensionUtils.dpToPx(this, 7) / 2
                    )
                }
                continue
            }
            if (c == '.') {
                // Add point
                amountLayout.findViewById<ImageView>(R.id.prize_amount_point).visibility = View.VISIBLE
                AppUtils.setFrameLeftMargin(
                    amountLayout.findViewById<ImageView>(R.id.prize_amount_point),
                    amountLayout.findViewById<LinearLayout>(R.id.prize_amount_num_layout).childCount * width -
                        DimensionUtils.dpToPx(this, 8) / 2
                )
                // The merged decimal view is always the last child, and return skips the remaining
                // characters, which are the decimals it already shows.
                if (withDecimal) {
                    // Add decimal view
                    val view = View.inflate(this, R.layout.amount_item_decimal, null).apply {
                        AppUtils.applyHeadlineFont(findViewById<TextView>(R.id.amount_item_decimal_prev))
                        AppUtils.applyHeadlineFont(findViewById<TextView>(R.id.amount_item_decimal_current))
                        // numText is the text after the point. "56" shows 55 and 56, and "05"
                        // shows 04 and 05 because of the zero padding.
                        val numText = amountText.substring(amountText.indexOf(".") + 1)
                        val unit = numText.toInt() - 1
                        if (unit < 10) {
                            findViewById<TextView>(R.id.amount_item_decimal_prev).text = "0${unit}"
                        } else {
                            findViewById<TextView>(R.id.amount_item_decimal_prev).text = "${unit}"
                        }
                        findViewById<TextView>(R.id.amount_item_decimal_current).text = numText
                    }
                    amountLayout.findViewById<LinearLayout>(R.id.prize_amount_num_layout).addView(view, width, height)
                    return
                }
                continue
            }
            val view: View = View.inflate(this, R.layout.amount_item, null).apply {
                AppUtils.applyHeadlineFont(findViewById<TextView>(R.id.amount_item_prev))
                AppUtils.applyHeadlineFont(findViewById<TextView>(R.id.amount_item_next))
                AppUtils.applyHeadlineFont(findViewById<TextView>(R.id.amount_item_current))
                // Each digit view also holds its neighbours, wrapping around. '0' gets 9 before
                // it, '9' gets 0 after it, and '5' gets 4 and 6, computed with Char arithmetic.
                if (c == '0') {
                    findViewById<TextView>(R.id.amount_item_prev).text = "9"
                } else {
                    findViewById<TextView>(R.id.amount_item_prev).text = (c - 1).toString()
                }
                if (c == '9') {
                    findViewById<TextView>(R.id.amount_item_next).text = "0"
                } else {
                    findViewById<TextView>(R.id.amount_item_next).text = (c + 1).toString()
                }
                findViewById<TextView>(R.id.amount_item_current).text = c.toString()
            }
            amountLayout.findViewById<LinearLayout>(R.id.prize_amount_num_layout).addView(view, width, height)
        }
    }

    /**
     * Only odd-index children that are not GONE change; even-index children are never touched.
     * With tabNum 1, the children at 1 and 3, on either side of child 2, become invisible and
     * child 5 becomes visible.
     */
    fun hideAlternateTabs(tabNum: Int) {
        ViewGroupUtils.children(findCachedView(R.id.normal_tab_layout) as LinearLayout).forEachIndexed { index, v ->
            if (index % 2 == 1 && v.visibility != View.GONE) {
                if (index == tabNum * 2 - 1 || index == tabNum * 2 + 1) {
                    v.visibility = View.INVISIBLE
                } else {
                    v.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * setClickableSpan uses this span with a chosen underline and no bold. The color resource is
     * resolved every time the span is drawn.
     */
    inner class UnderlineLinkSpan(
        val listener: View.OnClickListener, val activity: BaseActivity, @ColorRes val color: Int, val underline: Boolean,
        val bold: Boolean = false
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the default link color and underline, and the three lines
            // after it override them.
            super.updateDrawState(ds)
            ds.color = AppUtils.getColorCompat(activity, color)
            ds.isUnderlineText = underline
            ds.isFakeBoldText = bold
        }
    }

    /**
     * Same as UnderlineLinkSpan but defaults to bold with no underline. setClickableSpans uses it
     * for agreement links.
     */
    inner class BoldLinkSpan(
        val listener: View.OnClickListener, val activity: BaseActivity, @ColorRes val color: Int, val underline: Boolean = false,
        val bold: Boolean = true
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = AppUtils.getColorCompat(activity, color)
            ds.isUnderlineText = underline
            ds.isFakeBoldText = bold
        }
    }

    /**
     * All click wiring in this class goes through AppUtils.setClickWithFeedback. A null listener
     * is passed on unchanged.
     */
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        AppUtils.setClickWithFeedback(view, listener)
    }

    /**
     * The extension compiles to the same JVM signature as setOnClick(View, listener), so it needs
     * its own JVM name.
     */
    @JvmName("setOnClickOf")
    fun View.setOnClick(listener: View.OnClickListener?) = setOnClick(this, listener)

    /**
     * Renamed on the JVM for the same clash with the two-argument member setContactUsText.
     */
    @JvmName("setContactUsTextOf")
    fun TextView.setContactUsText(text: String, @ColorRes noticeColor: Int) = setContactUsText(this, text, noticeColor)

    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    fun setCloseListener(listener: View.OnClickListener?) = setCloseClickListener(listener)

    fun setTitleActionListener(listener: View.OnClickListener) = showDeleteButton(listener)

    fun initTitleBar() = showBackButton()

    /**
     * The generated getter getTitleText() would clash with the getTitleText() hook, hence the
     * explicit JVM names. Assigning the property also updates the title bar. Reading it returns
     * the last id set, or 0 if none has been set.
     */
    @get:JvmName("getTitleTextRes") @set:JvmName("setTitleTextRes")
    var titleText: Int = 0
        set(value) {
            field = value
            setTitleText(value)
        }

    fun getTag(): String = tag

    fun setCallback(helper: InputLayoutHelper?) {
        callback = helper
    }

    fun setOnClickLayout(helper: InputLayoutHelper?) = setCallback(helper)

    fun inputLayoutHelper(): InputLayoutHelper? = callback

    /**
     * The one-argument form is the instance method and adds the screen name. The two-argument form
     * is the companion version and sends only the given properties.
     */
    fun trackEvent(trigger: String) = trackClick(trigger)

    /**
     * Resolves to the companion trackEvent, so no screen name is added.
     */
    fun trackEventWithProperties(trigger: String, prop: Properties) = trackEvent(trigger, prop)

    fun showRequestError(action: Int, error: BaseRecord) = trackError(action, error)

    /**
     * Returns exactly what handleError returns, so false still means the screen has already
     * navigated away.
     */
    fun checkResponse(action: Int, error: BaseRecord): Boolean = handleError(action, error)

    // The screens override these hook names instead of the ones above. Each does nothing here; the
    // hook it stands for (getLayoutId, getScreenName, createPresenter, initViews, initData,
    // initListeners, initLogic, onBackAction, shouldShowBack, getOffset, findCachedView) calls it.
    open fun getLayoutResId(): Int = 0
    open fun getScreenTitle(): String? = null
    open fun getPageName(): String? = null
    open fun getTitleText(): String? = null
    open fun getTabTitle(): String? = null
    open fun getPresenter(): ValueCallback<*>? = null
    open fun getScreenState(): ValueCallback<*>? = null
    /**
     * The third fallback in createPresenter.
     */
    open val view: ValueCallback<*>? get() = null
    open fun validateForm(): Boolean = false
    open fun updateSubmitState(): Boolean = false
    open fun isFormValid(): Boolean = false
    open fun validateInputs(): Boolean = false
    open fun validateCodeInput(): Boolean = false
    open fun validateInput(): Boolean = false
    /**
     * Despite the differing parameter names, getOffset passes all six of these the same
     * requestCode.
     */
    open fun getContentTopOffset(statusHeight: Int): Int = 0
    open fun calculateHeight(dimension: Int): Int = 0
    open fun getContentHeight(minHeight: Int): Int = 0
    open fun getSpacingPx(section: Int): Int = 0
    open fun getTopOffset(offset: Int): Int = 0
    open fun getLabelOffset(imeOffset: Int): Int = 0
    open fun findViewCached(id: Int): View? = findCachedView(id)
    open fun getView(id: Int): View? = findCachedView(id)
    open fun getViewById(id: Int): View? = findCachedView(id)
    /**
     * Empty here; the private view cache is left as it is.
     */
    open fun clearFindViewCache() {}
    open fun setupViews() {}
    open fun initView() {}
    open fun applyInsets() {}
    open fun applyWindowInsets() {}
    open fun applyBottomInset() {}
    open fun hideProgress() {}
    open fun onAttachComplete() {}
    open fun setupLinks() {}
    open fun initFromIntent() {}
    open fun initFormFields() {}
    open fun setupNotice() {}
    open fun resetScroll() {}
    open fun addHeader() {}
    open fun bindTitle() {}
    open fun setupScreen() {}
    open fun loadIntentExtras() {}
    open fun loadIntentData() {}
    open fun setupOptions() {}
    open fun initPage() {}
    open fun initialize() {}
    open fun initState() {}
    open fun populateContent() {}
    open fun onReload() {}
    open fun updateTabs() {}
    open fun onLoaded() {}
    open fun loadContent() {}
    open fun setupAnimationListener() {}
    open fun bindListeners() {}
    open fun bindLinks() {}
    open fun bindButtons() {}
    open fun setupListeners() {}
    open fun setupClickListeners() {}
    open fun bindClicks() {}
    open fun bindClickListeners() {}
    open fun setClickListeners() {}
    open fun setupTabListeners() {}
    open fun bindPeriodClick() {}
    open fun setupCloseButton() {}
    open fun onPrepare() {}
    open fun preInit() {}
    open fun onLoadStart() {}
    open fun onRefreshData() {}
    open fun onDataReady() {}
    open fun onDataLoaded() {}
    open fun loadDrawResults() {}
    open fun showProgress() {}
    open fun dismissLoading() {}
    open fun hideLoading() {}
    open fun onRefresh() {}
    open fun onHidden() {}
    open fun releaseResources() {}
    open fun clearState() {}
    open fun bindTermsLinks() {}
    open fun onBackgrounded() {}
    open fun closeScreen() {}
    open fun onClose() {}
    open fun close() {}
    open fun goBack() {}
    open fun onBackClicked() {}
    open fun onReleased() {}
    open fun exitScreen() {}
    open fun handleBack() {}
    open fun closeActivity() {}
    open fun finishWithResult() {}
    open fun finishLogin() {}

    companion object {
        @JvmStatic
        fun trackScreen(trigger: String, prop: Properties) {
            MainApplication.app.analytics.screen(trigger, prop)
        }

        @JvmStatic
        fun trackEvent(trigger: String, prop: Properties) {
            MainApplication.app.analytics.track(trigger, prop)
        }

        @JvmStatic
        fun trackScreen(trigger: String) {
            MainApplication.app.analytics.screen(trigger)
        }

        /**
         * Wipes the user's in-memory state, the stored tokens and profile values, the analytics
         * identity, push, the crash-report user, and the messenger session. Every step shares one
         * try block, so an exception stops the steps after it. For example, a throw from
         * disablePush skips the Crashlytics and Intercom calls.
         */
        private fun clearSession() {
            try {
                MainApplication.app.sessionToken = null
                MainApplication.app.userId = null
                MainApplication.app.userEmail = null
                MainApplication.app.referralCode = null
                MainApplication.app.userProfile = null
                MainApplication.app.customer = null
                MainApplication.app.currentBalance = null
                MainApplication.app.availableBalance = null
                MainApplication.app.accountSummary = null
                MainApplication.app.defaultAccount = null
                MainApplication.app.walletBalance = null
                MainApplication.app.accounts = null
                MainApplication.app.withdrawalLimits = null
                // lastReferralWinnings is reset to -1.0, not null.
                MainApplication.app.lastReferralWinnings = -1.0
                MainApplication.app.inAppMessagePending = false
                MainApplication.app.analytics.reset()
                MainApplication.app.pendingTransactionId = ""
                PreferencesUtils.remove("SP_USER_ID")
                PreferencesUtils.remove("SP_ACCESS_TOKEN")
                PreferencesUtils.remove("SP_REFRESH_TOKEN")
                PreferencesUtils.remove("SP_REFRESH_TOKEN_EXPIRED_TIME")
                PreferencesUtils.remove("SP_ACCESS_TOKEN_EXPIRED_TIME")
                PreferencesUtils.remove("SP_GAME_CACHE")
                PreferencesUtils.remove("SP_CURRENT_BALANCE")
                PreferencesUtils.remove("SP_AVAILABLE_BALANCE")
                PreferencesUtils.remove("SP_FULLNAME")
                IterableApi.getInstance().disablePush()
                FirebaseCrashlytics.getInstance().setCustomKey("email", "")
                FirebaseCrashlytics.getInstance().setUserId("")
                Intercom.client().logout()
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }

        @JvmStatic
        fun extractAccountId(map: HashMap<String, String>): String {
            if (map["account_id"].isNullOrEmpty().not()) {
                return requireNotNull(map["account_id"])
            }
            if (map["account"].isNullOrEmpty().not()) {
                val jo = JSONObject(map["account"].toString())
                if (jo.has("_id") && jo.getString("_id").isNullOrEmpty().not()) {
                    return jo.getString("_id")
                }
                if (jo.has("id") && jo.getString("id").isNullOrEmpty().not()) {
                    return jo.getString("id")
                }
            }
            if (map["accounts"].isNullOrEmpty().not()) {
                val accounts = JSONArray(map["accounts"].toString())
                // Elements with neither field set are skipped. For accounts
                // [{"id":""},{"_id":"a2"}], the result is "a2".
                if (accounts.length() > 0) {
                    var i = 0
                    while (i < accounts.length()) {
                        val jo = accounts.getJSONObject(i)
                        if (jo.has("_id") && jo.getString("_id").isNullOrEmpty().not()) {
                            return jo.getString("_id")
                        }
                        if (jo.has("id") && jo.getString("id").isNullOrEmpty().not()) {
                            return jo.getString("id")
                        }
                        ++i
                    }
                }
            }
            return ""
        }

        @JvmStatic
        fun toBankAccount(value: LinkSuccess): LinkedAccount? {
            if (!value.metadata.accounts.isNullOrEmpty()) {
                value.metadata.accounts.forEach {
                    if (it.id.isNullOrEmpty().not()) {
                        return LinkedAccount().apply {
                            id = it.id
                            accountNumber = it.mask ?: ""
                            accountName = it.name ?: ""
                            accountType = it.subtype?.accountType?.json ?: ""
                            accountSubtype = it.subtype?.json ?: ""
                            verificationStatus = it.verificationStatus?.json ?: ""
                        }
                    }
                }
            }
            val metadataJson = value.metadata.metadataJson
            if (metadataJson != null) {
                val jo = JSONObject(metadataJson)
                // Check for "account"
                if (jo.has("account") && jo.getJSONObject("account") != null) {
                    val jsonObject = jo.getJSONObject("account")
                    // The id check runs after _id, so when both fields are present, id wins here.
                    // This is the reverse of extractAccountId.
                    var id = ""
                    if (jsonObject.has("_id") && jsonObject.getString("_id").isNullOrEmpty().not()) {
                        id = jsonObject.getString("_id")
                    }
                    if (jsonObject.has("id") && jsonObject.getString("id").isNullOrEmpty().not()) {
                        id = jsonObject.getString("id")
                    }
                    if (id.isNotEmpty()) {
                        val gson = newGson()
                        // Gson fills the other fields from the same JSON object, then the chosen
                        // id is written over whatever Gson set.
                        return gson.fromJson(jsonObject.toString(), LinkedAccount::class.java).apply {
                            this.id = id
                        }
                    }
                }
                // Check for "accounts"
                if (jo.has("accounts") && jo.getJSONArray("accounts") != null) {
                    val accounts = jo.getJSONArray("accounts")
                    if (accounts.length() > 0) {
                        var i = 0
                        // Returns the first element that has an id, mapped the same way as the
                        // single account.
                        while (i < accounts.length()) {
                            val jsonObject = accounts.getJSONObject(i)
                            var id = ""
                            if (jsonObject.has("_id") && jsonObject.getString("_id").isNullOrEmpty().not()) {
                                id = jsonObject.getString("_id")
                            }
                            if (jsonObject.has("id") && jsonObject.getString("id").isNullOrEmpty().not()) {
                                id = jsonObject.getString("id")
                            }
                            if (id.isNotEmpty()) {
                                val gson = newGson()
                                return gson.fromJson(jsonObject.toString(), LinkedAccount::class.java).apply {
                                    this.id = id
                                }
                            }
                            ++i
                        }
                    }
                }
            }
            return null
        }
    }
}
