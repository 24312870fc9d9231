/*
 * Process-wide application object that keeps session and account state, sets up a thread pool,
 * Segment, Intercom, Iterable, Branch and Firebase Remote Config in onCreate, and exposes typed
 * getters over Remote Config keys. A lifecycle callback counts started activities to track
 * foreground state. When the app comes to the foreground it refreshes Remote Config and checks
 * token expiry. The two nested Iterable handlers reach this instance through the companion's app
 * reference and decide from sessionToken, inAppMessageBlocked and currentActivity whether to show
 * a message or where to route a link. Every getter reads the lateinit mFirebaseRemoteConfig, so it
 * can only be used after onCreate has assigned it.
 */
package com.lanrirex.android

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppMessage
import com.iterable.iterableapi.IterableUrlHandler
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.view.activity.LoginActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.OnboardingActivity
import com.lanrirex.android.view.activity.UnlockActivity
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.android.integrations.intercom.IntercomIntegration
import app.base.BaseActivity
import app.account.HomePagePresenter
import app.json.AccountBundle
import app.json.EventRecord
import app.json.LocationList
import app.json.ProductSummary
import app.json.RoundSettings
import app.json.ScoreSummary
import app.json.UserProfile
import app.json.VariantDetail
import app.json.WaitlistBean
import app.serialization.newGson
import io.branch.referral.Branch
import io.intercom.android.sdk.Intercom
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

/**
 * One instance per process; the companion's app field points at it from the start of onCreate,
 * which lets the static nested handlers read and write these fields.
 */
@Suppress("unused")
class MainApplication : Application() {
    /* Credentials */
    var sessionToken: String? = null
    var userId: String? = null
    var userEmail: String? = null
    var referralCode: String? = null
    var userProfile: AccountBundle? = null
    var customer: UserProfile? = null

    /* Basic Info */
    var currentBalance: String? = null
    var availableBalance: String? = null

    /* Others */
    var accountSummary: EventRecord? = null
    var defaultAccount: ProductSummary? = null
    var pendingTransfer: VariantDetail? = null
    var selectedAccount: ProductSummary? = null
    var walletBalance: ScoreSummary? = null
    var accounts: ArrayList<ProductSummary>? = null
    var withdrawalLimits: RoundSettings? = null
    var lastReferralWinnings = -1.0

    /**
     * MyInAppHandler sets this when a message arrives while MainActivity is not the resumed
     * screen; this class never resets it.
     */
    var inAppMessagePending = false
    var pendingDeepLink: Uri? = null
    var pendingAction = -1

    var pendingLotteryId = ""
    var pendingLotteryAction = ""
    var pendingDepositAmount = 0.0
    var pendingUrl = ""
    var pendingWaitlistId = ""
    var pendingTransactionId = ""

    /* Analytics */
    lateinit var analytics: Analytics

    /* Remote Config */
    lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig

    /**
     * Alias of mFirebaseRemoteConfig; reading it before onCreate assigns the field throws
     * UninitializedPropertyAccessException.
     */
    val remoteConfig: FirebaseRemoteConfig
        get() = mFirebaseRemoteConfig

    /**
     * Built in onCreate; the executor property and executor() both return this same pool.
     */
    lateinit var customPool: Executor

    val executor: Executor
        get() = customPool

    fun executor(): Executor = customPool

    /**
     * Changed only by the lifecycle callbacks, when the started-activity count rises from 0 or
     * falls back to 0.
     */
    var inForeground: Boolean = false
        private set

    /**
     * While true, MyInAppHandler skips every incoming in-app message.
     */
    var inAppMessageBlocked: Boolean = false

    var appVisible: Boolean = false

    /**
     * Has no storage of its own: it reads and writes appVisible, so setting either one changes
     * both.
     */
    var tokenRefreshed: Boolean
        get() = appVisible
        set(value) { appVisible = value }

    /**
     * Holds the resumed activity only if it is in the view.activity package, and is cleared when
     * the last started activity stops; both Iterable handlers act through it.
     */
    var currentActivity: Activity? = null
        private set

    /* Number of started activities, used to detect the foreground state */
    private var activityCount = 0

    /**
     * Set each time OnboardingActivity starts: true only when no other activity was started at
     * that moment, for example on a cold start or a return from the background.
     */
    var onboardingStartedFresh = true

    val isLaunch: Boolean
        get() = onboardingStartedFresh

    /**
     * Another read-only name for walletBalance.
     */
    val scoreSummary: ScoreSummary?
        get() = walletBalance

    override fun onCreate() {
        super.onCreate()
        // Assigned before the try block, so the companion reference exists even if SDK setup below
        // throws.
        app = this

        // The first exception aborts the remaining setup and is only logged, so fields assigned
        // later, such as analytics or mFirebaseRemoteConfig, stay uninitialized and any access to
        // them throws.
        try {
            // 3 core threads, 5 at most, and a 30 second idle timeout. Because the
            // LinkedBlockingQueue has no bound, tasks beyond the three core threads wait in the
            // queue and the pool does not grow toward five.
            customPool = ThreadPoolExecutor(
                    3,
                    5,
                    30,
                    TimeUnit.SECONDS,
                    LinkedBlockingQueue<Runnable>())

            /* Detect app's foreground status */
            registerActivityLifecycleCallbacks(activityLifecycleCallbacks)

            /* Initialize logging and other SDKs */
            val logEnabled = resources.getBoolean(R.bool.config_test_mode)
            // The same test-mode resource flag also turns on Branch logging below.
            Logger.setEnabled(logEnabled)

            Intercom.initialize(
                this,
                getString(R.string.config_intercom_api_key),
                getString(R.string.config_intercom_app_id)
            )

            // Tracks application lifecycle events and forwards them through the Intercom
            // integration. Registering it as the singleton makes it the instance that the rest of
            // the app gets from Analytics.
            analytics = Analytics
                .Builder(this, getString(R.string.config_segment_key))
                .trackApplicationLifecycleEvents()
                .use(IntercomIntegration.FACTORY)
                .build()

            Analytics.setSingletonInstance(analytics)

            // Iterable calls the two nested handlers below for every in-app message and every link
            // it opens.
            val iterableConfig =
                IterableConfig.Builder()
                    .setInAppHandler(MyInAppHandler())
                    .setUrlHandler(MyIterableUrlHandler())
                    .build()

            IterableApi.initialize(
                this,
                getString(R.string.config_iterable_key),
                iterableConfig
            )

            if (logEnabled) {
                Branch.enableLogging()
            }

            Branch.getAutoInstance(this)

            /* Using the Remote Config singleton object to get Remote Config parameter values. */
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

            /* Config values are fetched on demand, without a minimum fetch interval. */
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
            // The interval of 0 means each refreshRemoteConfig call fetches from the server
            // instead of using cached values. No in-app defaults are set, so until a fetch is
            // activated the getters return Remote Config's static defaults of false, 0 and the
            // empty string.
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /*
        Override resources to make sure font size doesn't change when system is changed
     */
    override fun getResources(): Resources {
        // Runs on every resource lookup. The update happens only while the scale reads other than
        // 1; for example, a system scale of 1.3 is forced back to 1 before the resources are
        // returned.
        val resources = super.getResources()
        val configuration = resources.configuration

        if (configuration.fontScale != 1F) {
            configuration.fontScale = 1F
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        return resources
    }

    /**
     * Called from the lifecycle callback each time the app comes to the foreground. The getters
     * are read inside the success callback, so the Segment event carries the values that were just
     * activated; a failed fetch is only logged.
     */
    fun refreshRemoteConfig() {
        mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(object : OnCompleteListener<Boolean> {
                override fun onComplete(task: Task<Boolean>) {
                    if (task.isSuccessful) {
                        val eventProperties = Properties()
                        eventProperties.putValue(
                            "feature_recurring_deposit",
                            isRecurringDepositEnabled
                        )
                        eventProperties.putValue("feature_link_token", isLinkTokenEnabled)
                        eventProperties.putValue("feature_cancel_transfer", isCancelTransferEnabled)
                        eventProperties.putValue("max_tickets_number", maxTicketsNumber)
                        eventProperties.putValue("default_deposit_amount", defaultDepositAmount)
                        eventProperties.putValue(
                            "default_recurring_deposit_amount",
                            defaultRecurringDepositAmount
                        )
                        eventProperties.putValue(
                            "default_recurring_deposit_schedule",
                            defaultRecurringDepositSchedule
                        )
                        eventProperties.putValue(
                            "default_withdrawal_error",
                            getDefaultWithdrawalError
                        )
                        // Goes through the companion reference, which is this same instance; it
                        // throws if onCreate failed before assigning analytics.
                        app.analytics.track(
                            "Remote Config Loaded",
                            eventProperties
                        )

                        // True when newly fetched values were activated, false when the activated
                        // set was already current.
                        val updated = task.result
                        Logger.debugDefault("Fetch and activate succeeded. Config params updated: $updated")
                    } else {
                        Logger.debugDefault("Fetch failed")
                    }
                }
            })
    }

    /*
        Booleans
     */
    val isRecurringDepositEnabled: Boolean
        get() = mFirebaseRemoteConfig.getBoolean("feature_recurring_deposit")

    /**
     * Reads the same flag as isRecurringDepositEnabled.
     */
    fun showEarnTicketScreen(): Boolean = isRecurringDepositEnabled

    val isLinkTokenEnabled: Boolean
        get() = mFirebaseRemoteConfig.getBoolean("feature_link_token")

    val isCancelTransferEnabled: Boolean
        get() = mFirebaseRemoteConfig.getBoolean("feature_cancel_transfer")

    val isSeparateBalanceEnabled: Boolean
            get() = mFirebaseRemoteConfig.getBoolean("feature_separate_balance")

    val maxTicketsNumber: Long
        get() = mFirebaseRemoteConfig.getLong("max_tickets_number")

    /**
     * Reads the same key as maxTicketsNumber.
     */
    val ticketAccrualAmount: Long
        get() = maxTicketsNumber

    /**
     * Feature flag for the KYC document upload feature
     */
    val isKycDocumentUploadEnabled: Boolean
        get() = mFirebaseRemoteConfig.getBoolean("feature_kyc_document_upload")

    /**
     * Parsed anew on each access. First the two-character text backslash-n is turned into a real
     * newline, then each array element is taken as text and handed to Gson. An empty value gives
     * null; malformed JSON throws JSONException, which is not caught here.
     */
    val waitlists: ArrayList<WaitlistBean>?
        get() {
            val configStr = mFirebaseRemoteConfig.getString("feature_waitlists_new").replace("\\n", "\n")
            if (configStr.isNotEmpty()) {
                val array = JSONArray(configStr)
                val itemList = ArrayList<WaitlistBean>()

                for (i in 0 until array.length()) {
                    val json = array.getString(i)
                    itemList.add(newGson().fromJson(json, WaitlistBean::class.java))
                }

                // Sorted by date, newest first. A list of one needs no sort.
                if (itemList.size > 1) {
                    // WaitlistComparator puts later dates first.
                    itemList.sortWith(WaitlistComparator())
                }

                return itemList
            } else {
                return null
            }
        }

    /**
     * Reads the same key as waitlists but returns only the first element whose route is "crypto",
     * or null. Here every element must be a JSON object that has a "route" field, otherwise
     * getJSONObject or getString throws.
     */
    val cryptoWaitlist: WaitlistBean?
        get() {
            val configStr = mFirebaseRemoteConfig.getString("feature_waitlists_new").replace("\\n", "\n")
            if (configStr.isNotEmpty()) {
                val array = JSONArray(configStr)

                for (i in 0 until array.length()) {
                    val jsonObject = array.getJSONObject(i)
                    if (jsonObject.getString("route") == "crypto") {
                        val json = jsonObject.toString()
                        return newGson().fromJson(json, WaitlistBean::class.java)
                    }
                }
            }

            return null
        }

    val defaultDepositAmount: Long
        get() = mFirebaseRemoteConfig.getLong("default_deposit_amount")

    val defaultRecurringDepositAmount: Long
        get() = mFirebaseRemoteConfig.getLong("default_recurring_deposit_amount")

    val defaultRecurringDepositSchedule: String
        get() = mFirebaseRemoteConfig.getString("default_recurring_deposit_schedule")

    /**
     * Same literal backslash-n to newline conversion as waitlists; defaultWithdrawalError is
     * another name for this value.
     */
    val getDefaultWithdrawalError: String
        get() {
            return mFirebaseRemoteConfig.getString("default_withdrawal_error").replace("\\n", "\n")
        }

    val defaultWithdrawalError: String
        get() = getDefaultWithdrawalError


    val defaultRealizedApy: String
        get() = mFirebaseRemoteConfig.getString("default_realized_apy")

    val transferSpeedHelpArticleId: String
        get() = mFirebaseRemoteConfig.getString("transfer_speed_help_article_id")


    /*
        Formatted text
     */
    fun formatReferralText(
        remoteKey: String, referralCode: String, referralLink: String
    ): String {
        // Replaces every placeholder in the template stored at remoteKey. For example, "Code
        // {referral_code}" with "AB12" becomes "Code AB12"; a missing key gives the empty string.
        return mFirebaseRemoteConfig.getString(remoteKey)
            .replace("{referral_code}", referralCode)
            .replace("{referral_link}", referralLink)
    }

    val inviteFriendsSubject: String
        get() = mFirebaseRemoteConfig.getString("invite_friends_subject")

    val drawResultsShareSubject: String
        get() = mFirebaseRemoteConfig.getString("draw_results_share_subject")

    val lifetimeShareSubject: String
        get() = mFirebaseRemoteConfig.getString("lifetime_share_subject")


    /**
     * Any value of 0 or less, including the unset default of 0, falls back to 30. For example, -5
     * gives 30 and 45 gives 45.
     */
    val requestTimeLimit: Long
        get() = mFirebaseRemoteConfig.getLong("request_time_limit").let { timeLimit ->
            if (timeLimit > 0L) timeLimit else 30L
        }

    /**
     * Same rule as requestTimeLimit, but the fallback is 10.
     */
    val branchTimeLimit: Long
        get() = mFirebaseRemoteConfig.getLong("branch_time_limit").let { timeLimit ->
            if (timeLimit > 0L) timeLimit else 10L
        }

    /**
     * Remote Config returns an empty string when the key is unset, so the built-in message takes
     * over.
     */
    val defaultServerError: String
        get() {
            val text = mFirebaseRemoteConfig.getString("default_server_error")

            return if (text.isNotEmpty()) {
                text
            } else {
                "A server error has occurred"
            }
        }

    /**
     * The config string is parsed again on every access. An empty value or a missing field throws
     * JSONException, which is not caught.
     */
    val withdrawalNumber: Int
        get() {
            val obj = JSONObject(mFirebaseRemoteConfig.getString("maximum_withdrawal_config"))

            return obj.getInt("maximum_withdrawal_number")
        }

    val maximumWithdrawalNumber: Int
        get() = withdrawalNumber

    /**
     * depositNumber and depositExceededMessage read two fields from the same
     * maximum_deposit_config JSON object.
     */
    val depositNumber: Int
        get() {
            val obj = JSONObject(mFirebaseRemoteConfig.getString("maximum_deposit_config"))

            return obj.getInt("maximum_deposit_number")
        }

    val maximumDepositNumber: Int
        get() = depositNumber

    val depositExceededMessage: String
        get() {
            val obj = JSONObject(mFirebaseRemoteConfig.getString("maximum_deposit_config"))

            return obj.getString("maximum_deposit_exceeded_message")
        }

    val maximumDepositExceededMessage: String
        get() = depositExceededMessage


    val directDepositHelpArticleId: String
        get() = mFirebaseRemoteConfig.getString("direct_deposit_help_article_id")

    /**
     * Values of 0 or less, including unset, become 10000.
     */
    val defaultGrandPrizeNumber: Long
        get() = mFirebaseRemoteConfig.getLong("default_grand_prize_number").let { grandPrize ->
            if (grandPrize > 0L) grandPrize else 10000L
        }

    /**
     * Parsed by Gson when the value is not empty; otherwise null. The referral-page getter below
     * follows the same rule.
     */
    val onboardingWalletPage: LocationList?
        get() {
            val json = mFirebaseRemoteConfig.getString("continue_onboarding_for_wallet_page")

            return if (json.isNotEmpty()) {
                newGson().fromJson(json, LocationList::class.java)
            } else {
                null
            }
        }

    val onboardingReferralPage: LocationList?
        get() {
            val json = mFirebaseRemoteConfig.getString("continue_onboarding_for_referral_page")

            return if (json.isNotEmpty()) {
                newGson().fromJson(json, LocationList::class.java)
            } else {
                null
            }
        }

    val accountStatementsLegalTitle: String
        get() = mFirebaseRemoteConfig.getString("account_statements_legal_title")

    /**
     * Literal backslash-n sequences become real line breaks.
     */
    val accountStatementsLegalText: String
        get() = mFirebaseRemoteConfig.getString("account_statements_legal_text").replace("\\n", "\n")

    /**
     * Only the started and stopped callbacks change activityCount. A started count of zero means
     * no activity is visible, which is what the foreground flags are based on.
     */
    private val activityLifecycleCallbacks: ActivityLifecycleCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            val isOnboarding = activity is OnboardingActivity

            if (isOnboarding) {
                // Must be read before the increment below, so it reflects whether onboarding is
                // the first activity started.
                onboardingStartedFresh = activityCount == 0
            }

            // A start from a count of zero is the transition into the foreground.
            if (activityCount == 0) {
                inForeground = true

                Logger.debugDefault("Show app in the foreground")

                /* Check and refresh Firebase Remote Config */
                val className = activity.getComponentName().className

                // Activities outside the app's own view.activity package trigger neither the
                // refresh nor the token checks.
                if (className.startsWith("com.lanrirex.android.view.activity")) {
                    refreshRemoteConfig()

                    // The unlock, login and onboarding screens are exempt. An expired refresh
                    // token is checked first and leads to logout; an expired access token alone
                    // leads to the unlock screen. The cast assumes every other activity in the
                    // package extends BaseActivity; otherwise it throws ClassCastException.
                    if (activity !is UnlockActivity && activity !is LoginActivity && !isOnboarding) {
                        if (AuthTokenHelper.isRefreshTokenExpired()) {
                            (activity as BaseActivity).logoutAndNavigateToLogin()
                        } else if (AuthTokenHelper.isAccessTokenExpired()) {
                            (activity as BaseActivity).navigateToUnlock()
                        }
                    }
                }
            }
            // The count goes up after the check, so the first activity started sees 0.
            activityCount++
        }

        override fun onActivityResumed(activity: Activity) {
            val className = activity.getComponentName().className

            if (className.startsWith("com.lanrirex.android.view.activity")) {
                // Any activity outside the package clears the reference, so the handlers never act
                // on it.
                currentActivity = activity
            } else {
                currentActivity = null
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // Falling back to 0 means every started activity has stopped, so the app is in the
            // background.
            activityCount--

            if (activityCount == 0) {
                inForeground = false
                // Cleared so the Iterable handlers do not start activities from a screen that is
                // no longer visible.
                currentActivity = null

                Logger.debugDefault("Hide app to the background")
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    /**
     * Shows or skips an in-app message based on this app's current session and screen state.
     */
    class MyInAppHandler : IterableInAppHandler {
        override fun onNewInApp(message: IterableInAppMessage): IterableInAppHandler.InAppResponse {
            // Needs a non-empty session token and no block; otherwise the message is skipped
            // without setting any flag.
            if (!app.sessionToken.isNullOrEmpty() && !app.inAppMessageBlocked) {
                if (app.currentActivity is MainActivity) {
                    val mainActivity = app.currentActivity as MainActivity
                    // Asks the presenter of tab 0 to handle message 3 after a 1000 ms delay; if
                    // there is no presenter, no message is sent.
                    val presenter = mainActivity.getTabController(0) as HomePagePresenter?

                    if (presenter != null) {
                        presenter.handler.sendEmptyMessageDelayed(3, 1000)
                    }
                } else {
                    /* Remember that a message arrived while the main screen was not shown */
                    app.inAppMessagePending = true
                }

                /* App Foreground : Show when in app message comes */
                if (app.currentActivity != null) {
                    Logger.debugDefault("MyInAppHandler: >>>> Show in app message")
                    return IterableInAppHandler.InAppResponse.SHOW
                }
            }

            Logger.debugDefault("MyInAppHandler: >>>> Skip in app message")
            return IterableInAppHandler.InAppResponse.SKIP
        }
    }

    /**
     * Returns true on every path, including when nothing was opened because currentActivity was
     * null or an exception was logged.
     */
    class MyIterableUrlHandler : IterableUrlHandler {
        override fun handleIterableURL(uri: Uri, actionContext: IterableActionContext): Boolean {
            Logger.debugDefault("handleIterableURL: >>>>$uri")

            try {
                if (uri.toString().isNotEmpty()) {
                    // Links on a trusted host restart the app into OnboardingActivity with the URI
                    // in the "branch" extra. The NEW_TASK and CLEAR_TASK flags drop the existing
                    // back stack.
                    if (AppUtils.isTrustedHost(uri)) {
                        val intent = Intent(app, OnboardingActivity::class.java)
                        intent.putExtra("branch", uri)
                        intent.putExtra("branch_force_new_session", true) // Open up new link
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        app.currentActivity?.startActivity(intent)
                    } else {
                        // Other links are passed to AppUtils.openUrl, but only if an activity is
                        // resumed.
                        app.currentActivity?.let { AppUtils.openUrl(it, uri.toString()) }
                    }
                }
            } catch (e: Exception) {
                Logger.logException(e)
            }

            return true
        }
    }

    companion object {
        /**
         * Assigned at the start of onCreate; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var app: MainApplication
            private set
    }
}
