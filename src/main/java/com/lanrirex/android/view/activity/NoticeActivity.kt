/*
 * Drives a single full-screen notice whose look and button actions are chosen by the integer
 * EXTRA_TYPE extra, while EXTRA_FROM is kept as origin and passed on as EXTRA_FROM to the notice,
 * transfer and debit screens it opens. initFromIntent reads both extras, registers the Plaid Link
 * launcher and calls applyScreenConfig to restyle the shared layout; bindClickListeners wires the
 * commit, skip and chat views to handlers that switch on the same type. Bank linking runs as a
 * chain: a presenter request, a reply routed to onItemClicked by action number, then either the
 * Plaid Link launcher (handleLinkResult) or a WebViewActivity result (onActivityResult), and
 * finally submitLinkExternalAccount. Moving to another notice state means starting a fresh
 * NoticeActivity with a new EXTRA_TYPE and closing this one through finishWithResult.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher

import com.google.firebase.analytics.FirebaseAnalytics
import com.plaid.link.OpenPlaidLink
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkAccountVerificationStatus
import com.plaid.link.result.LinkErrorCode
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PermissionUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistHelper
import com.segment.analytics.Properties

import com.facebook.appevents.AppEventsLogger

import io.branch.referral.util.BranchEvent
import io.branch.referral.util.BRANCH_STANDARD_EVENT

import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.AccountBundle
import app.json.RoundSettings
import app.presenter.WalletPresenter

/**
 * One activity class serves every notice type; the value of noticeType decides the layout in
 * applyScreenConfig, the screen name in getScreenName and the branch taken in each click handler.
 * It implements SearchListener so that presenter replies reach onItemClicked.
 */
class NoticeActivity :
    BaseActivity(),
    SearchListener {

    /**
     * Read from EXTRA_FROM, defaulting to 2. The value 2 changes behavior in several places:
     * navigateToMain then also starts MainActivity, and types 13, 14 and 15 pick different button
     * labels.
     */
    private var origin: Int = 2
    /**
     * Read from EXTRA_TYPE, defaulting to 2, so an intent without the extra shows the type 2
     * screen. It is never changed after initFromIntent, so each instance keeps one type for its
     * whole life.
     */
    private var noticeType: Int = 2
    /**
     * Maps view ids to views found once by findCachedView. Ids whose lookup returns null are not
     * stored, so they are looked up again on each call. clearFindViewCache leaves this map
     * untouched, so entries last as long as the activity.
     */
    val viewCache = mutableMapOf<Int, View>()

    // Plaid Integration Variables
    private var linkToken: String = ""                    // Token for the Plaid flow
    /**
     * Holds the id of the chosen bank account, filled either from the Plaid success result or from
     * the EXTRA_ACCOUNT_ID extra of the web view result.
     */
    private var accountToken: String = ""                 // Account ID from Plaid
    /**
     * Compared in the action 11 failure branch against the pending automatic and pending manual
     * verification values to decide whether to start a new link session.
     */
    private var verificationStatus: String = ""           // Bank verification state from Plaid metadata
    /**
     * Registered in initFromIntent and launched only in the action 23 branch of onItemClicked;
     * calling launch before registration would throw because the property is lateinit.
     */
    lateinit var linkAccountToPlaid: ActivityResultLauncher<LinkTokenConfiguration>

    /**
     * Reads the two extras, registers the Plaid Link launcher and then styles the screen. AndroidX
     * needs activity result registration to happen before the activity reaches the started state,
     * so registering here, during setup, keeps later launch calls valid. Any exception is logged
     * and swallowed, which leaves the default layout on screen.
     */
    override fun initFromIntent() {
        try {
            origin = intent.getIntExtra("EXTRA_FROM", 2)
            noticeType = intent.getIntExtra("EXTRA_TYPE", 2)
            // Initialize Plaid Link launcher with result handler
            linkAccountToPlaid = registerForActivityResult(OpenPlaidLink()) { result -> handleLinkResult(result) }
            applyScreenConfig()
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Handles both outcomes of the Plaid Link flow. On success it sends an analytics event with
     * token, account, session and institution fields, stores the public token in linkToken and,
     * when toBankAccount yields an account, shows the loading dialog and submits the link through
     * the presenter. On exit it logs the error and session fields, and only for type 15 screens
     * does it restart the flow for two specific error codes.
     */
    private fun handleLinkResult(result: LinkResult) {
        when (result) {
            is LinkSuccess -> {
                Logger.debugDefault("LinkSuccess ${result.metadata.metadataJson}")
                val properties =
                    Properties().apply {
                        put("publicToken", result.publicToken)

                        // Account metadata (nullable) - only include if account exists
                        toBankAccount(result)?.let { account ->
                            put("accountID", account.id)
                            put("accountName", account.accountName)
                            put("accountNumber", account.accountNumber)
                            put("accountSubType", account.accountSubtype)
                            put("accountType", account.accountType)
                            put("verificationStatus", account.verificationStatus)
                        }

                        // Link session metadata
                        put("linkSessionID", result.metadata.linkSessionId)
                        result.metadata.institution?.let { institution ->
                            put("institutionID", institution.id)
                            put("institutionName", institution.name)
                        }

                        // Raw data backup
                        put("rawData", result.metadata.metadataJson)
                    }
                // The analytics event is sent before any account check, so it fires even when
                // toBankAccount returns null and nothing is submitted.
                trackEventWithProperties("Plaid Success", properties)
                Logger.debug("Plaid Success", properties.toString())

                // Store linkToken for later use in API submission
                linkToken = result.publicToken

                // Null checking before account processing
                toBankAccount(result)?.let { bankAccount ->
                    showLoadingDialog()
                    // Both fields are saved so that the action 11 reply in onItemClicked can
                    // report the account token in analytics and decide on a retry from the
                    // verification status.
                    accountToken = bankAccount.id
                    verificationStatus = bankAccount.verificationStatus

                    // A missing session token is sent as an empty string rather than skipping the
                    // call. The loading dialog opened just above is closed by the action 11 branch
                    // of onItemClicked, on success or failure.
                    createPresenter().submitLinkExternalAccount(
                        MainApplication.app.sessionToken ?: "",
                        linkToken,
                        accountToken,
                    )
                }
            }

            is LinkExit -> {
                Logger.debugDefault("LinkExit ${result.error?.errorJson}")
                val properties =
                    Properties().apply {
                        // Error metadata if error occurred - nullable chain
                        put("errorCode", result.error?.errorCode)
                        put("errorMessage", result.error?.errorMessage)
                        put("exitStatus", result.metadata.status)

                        // Link session metadata
                        put("requestID", result.metadata.requestId)
                        put("linkSessionID", result.metadata.linkSessionId)

                        result.metadata.institution?.let { institution ->
                            put("institutionID", institution.id)
                            put("institutionName", institution.name)
                        }
                    }
                trackEventWithProperties("Plaid Exit", properties)
                Logger.debug("Plaid Exit", properties.toString())
                // Other screen types, and any other error code, only record the exit; the user
                // stays on the current screen with no retry.
                if (noticeType == 15) {
                    // Restart the link flow for these Plaid exit codes
                    when (result.error?.errorCode?.json) {
                        // Both restart branches clear linkToken and accountToken before asking the
                        // presenter for a new link session, so stale values from the failed
                        // attempt are not reported or resubmitted. The second branch compares
                        // against a plain string rather than a library constant.
                        LinkErrorCode.InvalidInput.TOO_MANY_VERIFICATION_ATTEMPTS.json -> {
                            showLoadingDialog()
                            linkToken = ""
                            accountToken = ""
                            createPresenter().initLinkExternalAccount(MainApplication.app.sessionToken ?: "")
                        }

                        "MICRODEPOSITS_ALREADY_VERIFIED" -> {
                            showLoadingDialog()
                            linkToken = ""
                            accountToken = ""
                            createPresenter().initLinkExternalAccount(MainApplication.app.sessionToken ?: "")
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_notice

    /**
     * The casts assume the layout contains these three ids with these view classes; a missing view
     * gives null, and casting null to a non-null type throws here.
     */
    override fun bindClickListeners() {
        setOnClick(findCachedView(R.id.notice_chat) as TextView, ::onChatClicked)
        setOnClick(findCachedView(R.id.notice_commit) as Button, ::onCommitClicked)
        setOnClick(findCachedView(R.id.notice_skip) as TextView, ::onSkipClicked)
    }

    private fun onChatClicked(view: View) {
        WaitlistHelper.openMessenger(this)
    }

    /**
     * Dispatches the main button by noticeType. Types with no branch here, such as 12, make the
     * button do nothing.
     */
    private fun onCommitClicked(view: View) {
        when (noticeType) {
            2 -> {
                trackEvent("Enable Notifications Clicked")
                // The intent is created outside the try so that the catch block can reuse it,
                // changing its action and data for the fallback settings screen.
                val intent = Intent()
                try {
                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS

                    // From API 26 the app package is passed with the platform extra keys; older
                    // releases get the "app_package" and "app_uid" keys instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                        intent.putExtra(Settings.EXTRA_CHANNEL_ID, applicationInfo.uid)
                    } else {
                        intent.putExtra("app_package", packageName)
                        intent.putExtra("app_uid", applicationInfo.uid)
                    }
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If the notification settings screen cannot be started, the same intent is
                    // pointed at the app details settings page instead; the extras added earlier
                    // stay on the intent.
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts("package", packageName, null)
                    intent.putExtra("package", packageName)
                    startActivity(intent)
                }
            }

            3 -> {
                trackEvent("Connect Bank Clicked")
                // With the link token feature on, the presenter fetches a token and the action 23
                // reply launches Plaid Link in process. Otherwise the link runs in
                // WebViewActivity, whose result comes back through onActivityResult with request
                // code 20.
                if (MainApplication.app.isLinkTokenEnabled) {
                    showLoadingDialog()
                    createPresenter().createPlaidLinkToken(MainApplication.app.sessionToken ?: "")
                } else {
                    registerPlaidListener()

                    trackEvent("Plaid Link Launched")
                    startActivityForResult(Intent(this, WebViewActivity::class.java), 20)
                }
            }

            4 -> {
                trackEvent("Deposit To Play Clicked")

                // The deposit screen receives EXTRA_TYPE 8 and this screen closes; since
                // noticeType is 4 here, finishWithResult also sets RESULT_OK.
                val depositIntent = Intent(this, TransferActivity::class.java)
                depositIntent.putExtra("EXTRA_FROM", origin)
                depositIntent.putExtra("EXTRA_TYPE", 8)
                startActivity(depositIntent)
                finishWithResult()
            }

            5 -> {
                WaitlistHelper.openMessenger(this)
            }

            // These four types hide the skip view in applyScreenConfig, so this button is their
            // only way out.
            6, 7, 13, 14 -> {
                navigateToMain()
            }

            11 -> {
                trackEvent("Schedule Deposit Clicked")

                val scheduleIntent = Intent(this, TransferActivity::class.java)
                scheduleIntent.putExtra("EXTRA_FROM", origin)
                scheduleIntent.putExtra("EXTRA_TYPE", 11)
                startActivity(scheduleIntent)
                finishWithResult()
            }

            15 -> {
                // Show loading dialog for user feedback during async operation
                showLoadingDialog()

                createPresenter().createPlaidLinkToken(MainApplication.app.sessionToken ?: "")
            }

            16 -> {
                // Both early returns make the click a no-op when withdrawal limits or their seed
                // list are absent. An empty list also does nothing, because the upload flow only
                // starts for at least one item.
                val withdrawalLimits = MainApplication.app.withdrawalLimits ?: return // fail fast & return early

                // Only proceed if seedList is present
                val seedList = withdrawalLimits.seedList ?: return

                // If seedList exists and has atleast 1 item
                // (for proceeding with upload document flow)
                if (seedList.isNotEmpty()) {
                    // With camera permission the upload screen opens at once with request code 0;
                    // otherwise the request is made and onRequestPermissionsResult opens the same
                    // screen once permission is granted.
                    if (PermissionUtils.hasCameraPermission(this)) {
                        val intent = Intent(this, UploadDocumentActivity::class.java)
                        intent.putExtra("EXTRA_INDEX", 0)
                        startActivityForResult(intent, 0)
                    } else {
                        PermissionUtils.requestCameraPermission(this)
                    }
                }
            }
        }
    }

    /**
     * Dispatches the secondary button by noticeType. Types 6, 7, 13 and 14 hide this view, so they
     * have no branch here.
     */
    private fun onSkipClicked(view: View) {
        when (noticeType) {
            2 -> {
                trackEvent("Do This Later Clicked")
                // Replaces this screen with a type 3 notice, keeping the same origin.
                openLinkBankNotice()
            }

            3 -> {
                trackEvent("Link Bank Skipped")
                navigateToMain()
            }

            4, 11 -> {
                trackEvent("Do This Later Clicked")
                navigateToMain()
            }

            5 -> {
                // Only origins 2 and 4 go on to the debit info screen at step 4; every origin then
                // closes this screen with RESULT_OK.
                if (origin == 2 || origin == 4) {
                    val stepIntent = Intent(this, DebitInfoActivity::class.java)
                    stepIntent.putExtra("EXTRA_FROM", origin)
                    stepIntent.putExtra("EXTRA_DEBIT_STEP", 4)
                    startActivity(stepIntent)
                }
                setResult(Activity.RESULT_OK)
                finishWithResult()
            }

            15, 16 -> {
                navigateToMain()
            }
        }
    }

    /**
     * Gives the analytics screen name for each type; types without an entry get an empty string.
     */
    override fun getScreenName(): String =
        when (noticeType) {
            2 -> "Turn On Notifications"
            3 -> "Link Bank"
            4 -> "Bank Linked"
            5 -> "In Review State"
            6 -> "Ineligible State"
            7 -> "Create Bank KYC Failed"
            11 -> "Recurring Onboarding CTA"
            13 -> "Pending Verification Screen (Automated Micro-Deposits)"
            14 -> "Pending Verification Screen (Same Day Micro-Deposits)"
            15 -> "Verify Deposits"
            16 -> "Documents Required"
            else -> ""
        }

    /**
     * Each call builds a new WalletPresenter around this activity, the same way createPresenter
     * does elsewhere in this class.
     */
    override fun getScreenState(): ValueCallback<SearchListener> = createPresenter()

    /**
     * Restyles the one shared layout for the current noticeType by setting background, icon,
     * title, info text and button labels. Types without a branch, such as 12, keep the layout's
     * defaults. It is called from initFromIntent and again from the action 24 reply when a seed
     * list arrives, so every branch must be safe to run twice. Any failure, such as a missing view
     * cast, is logged and ends styling partway.
     */
    private fun applyScreenConfig() {
        try {
            when (noticeType) {
                2 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.green)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_notification)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_notification)
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(R.string.info_notification)
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_enable_notifications)
                    (findCachedView(R.id.notice_skip) as TextView)
                        .setText(R.string.text_do_later)
                }

                // Only the commit label is set here; the skip view keeps its layout text and stays
                // visible, and onSkipClicked treats it as skipping the link.
                3 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.gold)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_link_bank)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_link_bank)
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(R.string.info_link_bank)
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_connect_bank)
                }

                4 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.gold)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_bank_linked)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_account_linked)
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(R.string.info_account_linked)
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_deposit_to_play)
                    (findCachedView(R.id.notice_skip) as TextView)
                        .setText(R.string.text_do_later)
                }

                // Unlike the light screens, this dark variant sets white title and muted info
                // colors, a gold commit background with dark text, and gold skip text.
                11 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.game_bg)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_recurring)

                    (findCachedView(R.id.notice_title) as TextView)
                        .setTextColor(AppUtils.getColorCompat(this, R.color.white))
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(
                            AppUtils.buildStyledText(
                                this,
                                getString(R.string.title_recurring_deposits),
                                10,
                                18,
                                32,
                                R.color.gold
                            )
                        )

                    (findCachedView(R.id.notice_info) as TextView)
                        .setTextColor(AppUtils.getColorCompat(this, R.color.white_70))
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(R.string.info_recurring_deposits)

                    (findCachedView(R.id.notice_commit) as Button)
                        .setBackgroundResource(R.drawable.btn_gold)
                    (findCachedView(R.id.notice_commit) as Button)
                        .setTextColor(
                            AppUtils.getColorCompat(
                                this,
                                R.color.text_black
                            )
                        )
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_schedule)

                    (findCachedView(R.id.notice_skip) as TextView)
                        .setTextColor(AppUtils.getColorCompat(this, R.color.gold))
                    (findCachedView(R.id.notice_skip) as TextView)
                        .setText(R.string.text_do_later)
                }

                15 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.gold)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_bank_linked)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_verify_deposits)
                    // setContactUsText fills the info view from the verify-deposits string with
                    // the given color.
                    setContactUsText(
                        findCachedView(R.id.notice_info) as TextView,
                        getString(R.string.info_verify_deposits),
                        R.color.black_70
                    )
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_verify_deposits)
                    // With origin 2 the skip view invites going to the game page, which matches
                    // navigateToMain starting MainActivity for that origin; other origins show a
                    // plain skip label.
                    if (origin == 2) {
                        (findCachedView(R.id.notice_skip) as TextView)
                            .setText(R.string.btn_go_to_game_page)
                    } else {
                        (findCachedView(R.id.notice_skip) as TextView)
                            .setText(R.string.text_skip)
                    }
                }

                // Types 14 and 13 differ only in the info string. The commit view is their single
                // exit, and its label follows the same origin 2 rule as type 15.
                14 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.gold)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_bank_linked)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_pending_verification)
                    setContactUsText(
                        findCachedView(R.id.notice_info) as TextView,
                        getString(R.string.info_pending_verification_same_day),
                        R.color.black_70
                    )
                    if (origin == 2) {
                        (findCachedView(R.id.notice_commit) as Button).setText(
                            R.string.btn_go_to_game_page
                        )
                    } else {
                        (findCachedView(R.id.notice_commit) as Button).setText(
                            R.string.btn_close
                        )
                    }
                    // Hide skip button
                    (findCachedView(R.id.notice_skip) as TextView).setVisibility(View.GONE)
                }

                13 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.gold)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_bank_linked)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_pending_verification)
                    setContactUsText(
                        findCachedView(R.id.notice_info) as TextView,
                        getString(R.string.info_pending_verification_automated),
                        R.color.black_70
                    )
                    if (origin == 2) {
                        (findCachedView(R.id.notice_commit) as Button).setText(
                            R.string.btn_go_to_game_page
                        )
                    } else {
                        (findCachedView(R.id.notice_commit) as Button).setText(
                            R.string.btn_close
                        )
                    }
                    // Hide skip button
                    (findCachedView(R.id.notice_skip) as TextView).setVisibility(View.GONE)
                }

                // The review screen uses the dark styling; its commit button opens the messenger
                // through onCommitClicked, and its skip label depends on origin.
                5 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.weak_black)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_review)

                    (findCachedView(R.id.notice_title) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.white)
                    )
                    (findCachedView(R.id.notice_title) as TextView).setText(
                        AppUtils.buildStyledText(
                            this,
                            getString(
                                R.string.title_review
                            ),
                            0,
                            2,
                            32,
                            R.color.gold
                        )
                    )

                    (findCachedView(R.id.notice_info) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.white_70)
                    )
                    (findCachedView(R.id.notice_info) as TextView).setText(
                        R.string.info_review
                    )

                    (findCachedView(R.id.notice_commit) as Button).setBackgroundResource(
                        R.drawable.btn_gold
                    )
                    (findCachedView(R.id.notice_commit) as Button).setTextColor(
                        AppUtils.getColorCompat(this, R.color.text_black)
                    )
                    (findCachedView(R.id.notice_commit) as Button).setText(
                        R.string.text_contact_us
                    )

                    (findCachedView(R.id.notice_skip) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.gold)
                    )
                    // For origins 2 and 4 the label reads next, matching onSkipClicked, which
                    // opens the debit info step only for those two origins.
                    if (origin != 2 && origin != 4) {
                        (findCachedView(R.id.notice_skip) as TextView).setText(R.string.btn_visit_game)
                    } else {
                        (findCachedView(R.id.notice_skip) as TextView).setText(R.string.btn_next)
                    }
                }

                7 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.green)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_unable_create)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_unable_create)
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(
                            AppUtils.buildBoldGreyText(
                                this,
                                getString(R.string.info_unable_create)
                            )
                        )
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_visit_game)
                    (findCachedView(R.id.notice_skip) as TextView)
                        .setVisibility(View.GONE)
                }

                // The info text is built by formatting the ineligible-state string with the
                // EXTRA_STATE extra.
                6 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.green)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_ineligible_state)
                    (findCachedView(R.id.notice_title) as TextView)
                        .setText(R.string.title_ineligible_state)
                    (findCachedView(R.id.notice_info) as TextView)
                        .setText(
                            String.format(
                                getString(R.string.info_ineligible_state),
                                intent.getStringExtra("EXTRA_STATE")
                            )
                        )
                    (findCachedView(R.id.notice_commit) as Button)
                        .setText(R.string.btn_visit_game)
                    (findCachedView(R.id.notice_skip) as TextView)
                        .setVisibility(View.GONE)
                }

                // The documents screen picks its info text from the seed list held in withdrawal
                // limits, shows the chat view and relabels the buttons for document upload.
                16 -> {
                    (findCachedView(R.id.notice_main_layout) as LinearLayout)
                        .setBackgroundResource(R.color.weak_black)
                    (findCachedView(R.id.notice_icon) as ImageView)
                        .setImageResource(R.mipmap.icon_review)

                    (findCachedView(R.id.notice_title) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.white)
                    )
                    (findCachedView(R.id.notice_title) as TextView).setText(
                        AppUtils.buildStyledText(
                            this,
                            getString(
                                R.string.title_documents_required
                            ),
                            0,
                            9,
                            32,
                            R.color.gold
                        )
                    )

                    (findCachedView(R.id.notice_info) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.white_70)
                    )
                    // If withdrawal limits or the seed list is null, the info view keeps its
                    // earlier text, and the rest of the branch still runs.
                    val withdrawalLimits = MainApplication.app.withdrawalLimits

                    // if seedList exists, determine what infoText to set
                    // (id card || ssn card || both)
                    withdrawalLimits?.seedList?.let { seedList ->
                        // store strings.xml template
                        val infoText = getString(R.string.info_documents_required)

                        // check permutations (id, ssn, both)
                        var shouldRequestIdCard = false
                        var shouldRequestSsnCard = false
                        // Seed values are read as flags: 1 asks for the SSN card and 2 for the ID
                        // card; other values are ignored, and duplicates just set the same flag
                        // again. For example, a list of [2, 1] sets both flags and selects the
                        // combined message.
                        for (seed in seedList) {
                            when (seed) {
                                1 -> shouldRequestSsnCard = true
                                2 -> shouldRequestIdCard = true
                            }
                        }

                        when {
                            // The branches are checked in order, so the combined message wins over
                            // either single one. A list that sets neither flag leaves the info
                            // text unchanged.
                            shouldRequestIdCard && shouldRequestSsnCard -> {
                                (findCachedView(R.id.notice_info) as TextView)
                                    .setText(
                                        String.format(
                                            infoText,
                                            getString(R.string.info_require_both)
                                        )
                                    )
                            }

                            shouldRequestIdCard -> {
                                (findCachedView(R.id.notice_info) as TextView)
                                    .setText(
                                        String.format(
                                            infoText,
                                            getString(R.string.info_require_id_card)
                                        )
                                    )
                            }

                            shouldRequestSsnCard -> {
                                (findCachedView(R.id.notice_info) as TextView)
                                    .setText(
                                        String.format(
                                            infoText,
                                            getString(R.string.info_require_ssn_card)
                                        )
                                    )
                            }
                        }
                    }

                    (findCachedView(R.id.notice_chat) as TextView)
                        .setVisibility(View.VISIBLE)

                    (findCachedView(R.id.notice_commit) as Button).setBackgroundResource(
                        R.drawable.btn_gold
                    )
                    (findCachedView(R.id.notice_commit) as Button).setTextColor(
                        AppUtils.getColorCompat(this, R.color.text_black)
                    )
                    (findCachedView(R.id.notice_commit) as Button).setText(
                        R.string.btn_upload_documents
                    )

                    (findCachedView(R.id.notice_skip) as TextView).setTextColor(
                        AppUtils.getColorCompat(this, R.color.gold)
                    )
                    (findCachedView(R.id.notice_skip) as TextView).setText(
                        R.string.text_skip
                    )
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Builds a new presenter on every call; the click and reply handlers all call this rather than
     * keeping one instance.
     */
    override fun createPresenter(): WalletPresenter = WalletPresenter(this)

    /**
     * Required by SearchListener; this screen has no query input, so the body is empty.
     */
    override fun onQueryChanged(query: String) {
        // callback for SearchListener
    }

    /**
     * Receives presenter replies identified by an action number. data.sequence equal to 1 is
     * treated as success, and other values take the error branch. The loading dialog is dismissed
     * in every branch except a successful action 33 and the retry path of action 11, which leave
     * it open for the next step. Exceptions, including failed casts, are logged and swallowed.
     */
    override fun onItemClicked(action: Int, data: BaseRecord) {
        try {
            // handleError gets the first look at each reply; a false return stops all handling
            // below.
            if (!handleError(action, data)) return
            when (action) {
                // A successful action 24 reply is cast to RoundSettings. An empty or missing seed
                // list sends the user to the type 5 review screen; otherwise this screen is
                // restyled, so a type 16 notice can pick up the new seed list.
                24 -> {
                    dismissLoadingDialog()
                    if (data.sequence == 1) {
                        val seedList = (data as RoundSettings).seedList

                        // Route user based on seedList availability
                        if (seedList.isNullOrEmpty()) {
                            val reviewIntent = Intent(this, NoticeActivity::class.java)
                            reviewIntent.putExtra("EXTRA_FROM", origin)
                            reviewIntent.putExtra("EXTRA_TYPE", 5)
                            startActivity(reviewIntent)
                            finishWithResult()
                        } else {
                            applyScreenConfig()
                        }
                    } else {
                        trackError(action, data)
                        ToastUtils.showResultToast(data)
                    }
                }

                // A successful action 23 reply carries the link token in data.title, which is used
                // both for analytics and to launch Plaid Link; a null title becomes an empty
                // token.
                23 -> {
                    dismissLoadingDialog()
                    if (data.sequence == 1) {
                        registerPlaidListener()
                        val trackingProperties =
                            Properties().apply {
                                put("token", data.title)
                            }

                        trackEventWithProperties("Plaid Link Launched", trackingProperties)

                        val configuration =
                            linkTokenConfiguration {
                                token = data.title ?: ""
                            }
                        // The result of this launch comes back through the callback registered in
                        // initFromIntent, which is handleLinkResult.
                        linkAccountToPlaid.launch(configuration, null)
                    } else {
                        ToastUtils.showResultToast(data)
                        trackError(action, data)
                    }
                }

                // On success RESULT_OK is set before the type 3 notice opens, and the loading
                // dialog stays up until this screen finishes.
                33 -> {
                    if (data.sequence == 1) {
                        setResult(Activity.RESULT_OK)
                        openLinkBankNotice()
                    } else {
                        dismissLoadingDialog()
                        // Show error message to user
                        ToastUtils.showToastResId(R.string.msg_error_connect_bank)
                        trackError(action, data)
                    }
                }

                // Reply to an account link submission. On success it sends the same conversion to
                // Segment, the Facebook app events logger, Branch and Firebase, then branches on
                // the account status from AuthTokenHelper. On failure it shows an error toast and,
                // for pending verification states, asks for a new link session.
                11 -> {
                    if (data.sequence == 1) {
                        val jobId = data.title

                        val analyticsProperties =
                            Properties().apply {
                                putValue("screen", getScreenName())
                                putValue("link_token", linkToken)
                                putValue("account_token", accountToken)
                                putValue("job_id", jobId)
                            }
                        // The job id comes from data.title, and the link and account tokens are
                        // the values saved when the link succeeded.
                        MainApplication.app.analytics.track("Link Account Submitted", analyticsProperties)
                        AppEventsLogger.newLogger(this).logEvent("fb_mobile_add_to_cart")
                        val branchEvent = BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_CART)
                        branchEvent.logEvent(this)
                        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.ADD_TO_CART, null)

                        // Handle account status after successful addition
                        when (AuthTokenHelper.getAccountStatus()) {
                            // Status 1 keeps the loading dialog up and fetches linked accounts;
                            // that reply arrives as action 12.
                            1 -> {
                                createPresenter().fetchLinkedAccounts(MainApplication.app.sessionToken ?: "")
                            }

                            // Status 2 replaces this screen with the type 4 notice and closes with
                            // RESULT_OK.
                            2 -> {
                                dismissLoadingDialog()
                                val completionIntent = Intent(this, NoticeActivity::class.java)
                                completionIntent.putExtra("EXTRA_FROM", origin)
                                completionIntent.putExtra("EXTRA_TYPE", 4)
                                startActivity(completionIntent)
                                setResult(Activity.RESULT_OK)
                                finishWithResult()
                            }

                            else -> {
                                // Unknown or no account status - stay on current screen
                                dismissLoadingDialog()
                            }
                        }
                    } else {
                        // Show error message to user
                        ToastUtils.showToastResId(R.string.msg_error_connect_bank)
                        trackError(action, data)

                        // For micro-deposits flow, reinitialize Plaid Link token on any link failure
                        if (verificationStatus == LinkAccountVerificationStatus.PENDING_AUTOMATIC_VERIFICATION.json ||
                            verificationStatus == LinkAccountVerificationStatus.PENDING_MANUAL_VERIFICATION.json
                        ) {
                            // Reset verification state before retry
                            linkToken = ""
                            // Both tokens are cleared so the new session starts empty; the loading
                            // dialog stays up for the init call. Any other verification status
                            // just closes the dialog.
                            accountToken = ""
                            createPresenter().initLinkExternalAccount(MainApplication.app.sessionToken ?: "")
                        } else {
                            dismissLoadingDialog()
                        }
                    }
                }

                // A successful reply is stored as the app's user profile and then read back.
                // Backup account status 3 opens the type 13 notice and status 2 the type 14
                // notice, both closing this screen with RESULT_OK. A missing profile, account or
                // status counts as 0 and leaves the user here.
                12 -> {
                    dismissLoadingDialog()
                    if (data.sequence == 1) {
                        MainApplication.app.userProfile = data as AccountBundle

                        val profile: AccountBundle? = MainApplication.app.userProfile
                        when (profile?.backupAccount?.verificationStatusValue ?: 0) {
                            3 -> {
                                val verifyStatusIntent = Intent(this, NoticeActivity::class.java)
                                verifyStatusIntent.putExtra("EXTRA_FROM", origin)
                                verifyStatusIntent.putExtra(
                                    "EXTRA_TYPE",
                                    13
                                )
                                startActivity(verifyStatusIntent)
                                setResult(Activity.RESULT_OK)
                                finishWithResult()
                            }

                            2 -> {
                                val verifyIntent = Intent(this, NoticeActivity::class.java)
                                verifyIntent.putExtra("EXTRA_FROM", origin)
                                verifyIntent.putExtra("EXTRA_TYPE", 14)
                                startActivity(verifyIntent)
                                setResult(Activity.RESULT_OK)
                                finishWithResult()
                            }
                        }
                    } else if (data.sequence == 0) {
                        // Only sequence 0 is reported; any other non-success value closes the
                        // dialog with no toast.
                        trackError(action, data)
                        ToastUtils.showResultToast(data)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * MainActivity is started only for origin 2; other origins just close this screen, returning
     * to whatever opened it, with RESULT_OK set first.
     */
    private fun navigateToMain() {
        if (origin == 2) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        setResult(Activity.RESULT_OK)
        finishWithResult()
    }

    /**
     * Moves to the link bank step by starting a type 3 notice with the same origin, then finishing
     * this one; it does not set RESULT_OK itself, so callers that need it set it before calling.
     */
    private fun openLinkBankNotice() {
        val linkIntent = Intent(this, NoticeActivity::class.java)
        linkIntent.putExtra("EXTRA_FROM", origin)
        linkIntent.putExtra("EXTRA_TYPE", 3)
        startActivity(linkIntent)
        finishWithResult()
    }

    /**
     * Handles only RESULT_OK results; cancelled or failed results from either child screen are
     * ignored with no change.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Request code 20 is the web view bank link started from the type 3 commit button.
                // An "onSuccess" action copies the tokens and verification status from the extras,
                // with missing values as empty strings, and submits them just as the in-process
                // success path does.
                20 -> {
                    val action = data?.getStringExtra("EXTRA_ACTION")
                    if (action == "onSuccess") {
                        // Handle successful link
                        showLoadingDialog()
                        linkToken = data?.getStringExtra("EXTRA_LINK_TOKEN") ?: ""
                        accountToken = data?.getStringExtra("EXTRA_ACCOUNT_ID") ?: ""
                        verificationStatus = data?.getStringExtra("EXTRA_VERIFICATION_STATUS") ?: ""
                        createPresenter().submitLinkExternalAccount(
                            MainApplication.app.sessionToken ?: "",
                            linkToken,
                            accountToken
                        )
                    } else if (action == "onExit" && noticeType == 15) {
                        // Only type 15 screens react to an exit, and only the too-many-attempts
                        // code restarts the link session; any other code leaves the screen as it
                        // is.
                        val returnErrorCode = data?.getStringExtra("EXTRA_ERROR_CODE")
                        if (returnErrorCode == "TOO_MANY_VERIFICATION_ATTEMPTS") {
                            showLoadingDialog()
                            linkToken = ""
                            accountToken = ""
                            createPresenter().initLinkExternalAccount(MainApplication.app.sessionToken ?: "")
                        }
                    }
                }

                // Request code 0 is the document upload screen; after a successful upload the KYC
                // data is reloaded, and the reply arrives as action 24.
                0 -> {
                    showLoadingDialog()
                    createPresenter().getUserKyc(MainApplication.app.sessionToken ?: "")
                }
            }
        }
    }

    /**
     * Handles the camera permission request made by the type 16 commit button.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 101 is handled; any other code goes to the superclass only.
        if (requestCode == 101) {
            // An empty results array, which can happen when the request is interrupted, is treated
            // as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val uploadIntent = Intent(this, UploadDocumentActivity::class.java)
                uploadIntent.putExtra("EXTRA_INDEX", 0)
                startActivityForResult(uploadIntent, 0)
            } else {
                // The denial message comes from remote config under the "permission_call_camera"
                // key.
                val message: String = MainApplication.app.remoteConfig.getString("permission_call_camera")
                ToastUtils.showToast(message)
                // When no rationale should be shown, usually after the user chose not to be asked
                // again, the app opens the system settings page for this package so permission can
                // be granted there; NEW_TASK is added to the intent.
                if (!PermissionUtils.shouldShowCameraRationale(this)) {
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                    } else {
                        intent.action = Intent.ACTION_VIEW
                        intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails")
                        intent.putExtra("com.android.settings.ApplicationPkgName", packageName)
                    }
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Checked on every resume so that coming back from the notification settings screen with
     * permission granted moves straight to the link bank step.
     */
    override fun onResume() {
        super.onResume()
        // Only the type 2 screen advances, and only when hasNotificationPermission returns true;
        // the new type 3 notice starts with notifications already handled.
        if (noticeType == 2 && hasNotificationPermission()) {
            openLinkBankNotice()
        }
    }
    /**
     * Every path that closes this screen goes through here. For types other than 4 the result is
     * whatever setResult the caller set earlier, so removing those calls would change what the
     * caller receives.
     */
    override fun finishWithResult() {
        // Type 4 always reports RESULT_OK, even on paths that set no result before finishing.
        if (noticeType == 4) setResult(RESULT_OK)
        finish()
    }

    override fun initData() {}

    /**
     * The inline getOrPut lets the null branch return from this function directly, so a missing id
     * gives null and is not cached, while a found view is stored and reused.
     */
    override fun findCachedView(viewId: Int): View? = viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }

    /**
     * Left empty, so viewCache keeps every view it has stored for the whole life of the activity.
     */
    override fun clearFindViewCache() {}
}
