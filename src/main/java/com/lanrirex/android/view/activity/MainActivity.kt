/*
 * Hosts four tab pages in one container, showing the chosen page and passing lifecycle,
 * permission, new-intent and activity-result events to the current tab's page. getTabController
 * builds pages lazily and caches them by tab index. selectTab marks the tab view, records
 * currentTab, then has showController swap the page's root view into the container. On start and
 * on each new intent, handlePendingAction reads an action index kept on the application object and
 * opens a tab, screen or animation for it. onResume enables or dims the wallet and referrals tabs
 * according to account status.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.iterable.iterableapi.IterableActivityMonitor
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.WaitlistHelper
import com.lanrirex.android.view.custom.FullScreenVideoView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.BaseScreen
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.LotteryPresenter
import app.account.HomePagePresenter
import app.account.ReferralsPresenter
import app.account.SettingsPage
import app.account.WalletView
import app.serialization.newGson
import io.intercom.android.sdk.Intercom

class MainActivity : BaseActivity(), SearchListener {
    /**
     * The tab view now marked selected; selectTab clears its flag before it marks the new view.
     */
    var currentSelTab: View? = null
    /**
     * Keyed by tab index 0 to 3 and filled only by getTabController, so each page is built and
     * initialized at most once per activity.
     */
    private val tabControllers = HashMap<Int, BaseScreen<SearchListener, ValueCallback<SearchListener>>>()
    /**
     * Stays -1 until a selectTab call succeeds; getTabController(-1) returns null, so the
     * lifecycle forwarding below is skipped until then.
     */
    private var currentTab = -1

    override fun getLayoutId() = R.layout.activity_main

    override fun createPresenter(): ValueCallback<SearchListener> {
        return LotteryPresenter(this)
    }

    override fun applyBottomInset() {
        // Pads the bottom bar by the navigation bar height so the tabs sit above it; with a height
        // of 0 the padding is left as it is.
        val inset = AppUtils.getNavigationBarHeight(this)
        if (inset > 0) findViewById<FrameLayout>(R.id.main_bottom_layout).setPadding(0, 0, 0, inset)
    }

    override fun initialize() {
        // Any exception is logged and not rethrown, so a failure in one step skips the steps after
        // it but leaves the activity running.
        try {
            IterableActivityMonitor.getInstance().registerLifecycleCallbacks(this)
            // Intercom push handling runs only when a session token is present.
            if (!MainApplication.app.sessionToken.isNullOrEmpty()) {
                Intercom.client().handlePushMessage()
            }
            // Tab 0 is selected before pending actions run, so actions that switch tabs replace
            // the home page instead of being the first page shown.
            selectTab(0)
            handlePendingAction()
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun setupTabListeners() {
        super.setOnClick(findViewById(R.id.main_tab_home)) { selectTab(0) }
        // Only home and settings are wired here; wallet and referrals get their listeners in
        // onResume, depending on account status.
        super.setOnClick(findViewById(R.id.main_tab_settings)) { selectTab(3) }
    }

    override fun getTabTitle(): String {
        // Returns an empty string for -1 or any other index outside 0 to 3.
        when (currentTab) {
            0 -> return "Game Page"
            1 -> return "Balance"
            2 -> return "Referrals"
            3 -> return "Account"
        }
        return ""
    }

    fun getTabController(tab: Int): BaseScreen<SearchListener, ValueCallback<SearchListener>>? {
        return if (tabControllers.containsKey(tab) && tabControllers[tab] != null) {
            tabControllers[tab]!!
        } else {
            // Controllers are created and initialized once, then cached per tab
            val created = when (tab) {
                0 -> HomePagePresenter(this)
                1 -> WalletView(this)
                2 -> ReferralsPresenter(this)
                3 -> SettingsPage(this)
                else -> null
            }
            // An unknown index creates nothing, caches nothing and returns null.
            if (created != null) {
                created.initialize()
                tabControllers[tab] = created
            }
            created
        }
    }

    private fun showController(showView: BaseScreen<SearchListener, ValueCallback<SearchListener>>) {

        // Only a replaced page is told it is shown again; the very first page is not
        val showError = findViewById<FrameLayout>(R.id.main_container).childCount != 0
        findViewById<FrameLayout>(R.id.main_container).removeAllViews()
        findViewById<FrameLayout>(R.id.main_container).addView(
            showView.rootView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        if (showError) showView.showErrorIfAny()
    }

    fun selectTab(tab: Int) {
        try {
            val view = when (tab) {
                0 -> findViewById<FrameLayout>(R.id.main_tab_home)
                1 -> findViewById<FrameLayout>(R.id.main_tab_wallet)
                2 -> findViewById<FrameLayout>(R.id.main_tab_referrals)
                3 -> findViewById<FrameLayout>(R.id.main_tab_settings)
                else -> null
            }
            // Choosing the tab that is already selected does nothing, and so does an index with no
            // tab view.
            if (view != null && !view.isSelected) {
                // Returns before any selection state changes when the tab has no page.
                val showView = getTabController(tab) ?: return

                currentTab = tab
                currentSelTab?.isSelected = false
                currentSelTab = view
                currentSelTab?.isSelected = true

                showController(showView)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    fun refreshTab(tab: Int) {
        // Only a page that already exists is refreshed; this never creates one.
        if (!(tabControllers.containsKey(tab) && tabControllers[tab] != null)) return
        val controller = tabControllers[tab]

        if (controller != null) controller.onShow()
    }

    private fun playAnimation(rawId: Int) {
        findViewById<FullScreenVideoView>(R.id.main_vv).visibility = View.VISIBLE
        val videoPath =
            Uri.parse("android.resource://" + packageName + "/" + rawId).toString()
        findViewById<FullScreenVideoView>(R.id.main_vv).setVideoPath(videoPath)
        findViewById<FullScreenVideoView>(R.id.main_vv).start()
        // Playback is started directly and again once the video is prepared.
        findViewById<FullScreenVideoView>(R.id.main_vv).setOnPreparedListener {
            it.start()
        }
        findViewById<FullScreenVideoView>(R.id.main_vv).setOnCompletionListener {
            // Hides the video view when playback ends, uncovering the tabs beneath.
            findViewById<FullScreenVideoView>(R.id.main_vv).visibility = View.GONE
        }
    }

    // Runs the action queued on the application and clears it where it is one-shot
    private fun handlePendingAction() {
        val index = MainApplication.app.pendingAction
        when (index) {
            // Indices 1, 2 and 16 to 19 leave pendingAction unchanged, so they run again on
            // every later onNewIntent.
            1, 2 -> {
                // The home tab page is used to load the game for pendingLotteryId, with an empty
                // token if no session token is stored.
                val controller = getTabController(0) as HomePagePresenter? ?: return
                controller.createPresenter().getMyLotteryGame(
                    MainApplication.app.pendingLotteryId,
                    MainApplication.app.sessionToken ?: ""
                )
            }
            3 -> {
                selectTab(2)
                MainApplication.app.pendingAction = -1
            }
            4 -> {
                WaitlistHelper.openMessenger(this)
                MainApplication.app.pendingAction = -1
            }
            5 -> {
                // The notice opens only for account status 1, but the action is cleared for any
                // status.
                if (AuthTokenHelper.getAccountStatus() == 1) {
                    showNotice()
                }
                MainApplication.app.pendingAction = -1
            }
            6 -> {
                if (AuthTokenHelper.getAccountStatus() == 2) {
                    // With account status 2, opens the transfer screen with type 8 and the pending
                    // deposit amount; the amount is reset to 0.0 whether or not the screen opened.
                    val intent = Intent(this, TransferActivity::class.java)
                    intent.putExtra("EXTRA_TYPE", 8)
                    intent.putExtra(
                        "EXTRA_DEPOSIT_AMOUNT",
                        MainApplication.app.pendingDepositAmount
                    )
                    startActivity(intent)
                }

                MainApplication.app.pendingAction = -1
                MainApplication.app.pendingDepositAmount = 0.0
            }
            7 -> {
                if (AuthTokenHelper.getAccountStatus() == 2) {
                    val intent = Intent(this, TransferActivity::class.java)
                    intent.putExtra("EXTRA_TYPE", 11)

                    startActivity(intent)
                }
                MainApplication.app.pendingAction = -1
            }
            8 -> {
                if (AuthTokenHelper.getAccountStatus() == 1) {
                    val intent = Intent(this, NoticeActivity::class.java)
                    intent.putExtra("EXTRA_FROM", 4)
                    intent.putExtra("EXTRA_TYPE", 15)
                    // Request code 1; the result comes back through onActivityResult, which hands
                    // it to the current tab's page.
                    startActivityForResult(intent, 1)
                }
                MainApplication.app.pendingAction = -1
            }
            10 -> {
                // The URL is cleared after it is handed to openUrl, so the same link does not open
                // twice.
                openUrl(MainApplication.app.pendingUrl)
                MainApplication.app.pendingAction = -1
                MainApplication.app.pendingUrl = ""
            }
            11 -> {
                val waitlists = MainApplication.app.waitlists
                // Only the first waitlist whose id matches pendingWaitlistId is opened. With no match
                // or no list, nothing opens, but the index and pendingWaitlistId are still cleared.
                if (waitlists != null) for (waitlist in waitlists) {
                    if (waitlist.id == MainApplication.app.pendingWaitlistId) {
                        val intent = Intent(this, WaitlistActivity::class.java)
                        intent.putExtra("EXTRA_DATA", newGson().toJson(waitlist))
                        startActivity(intent)
                        break
                    }
                }
                MainApplication.app.pendingAction = -1
                MainApplication.app.pendingWaitlistId = ""
            }
            12 -> {
                val accountStatus = AuthTokenHelper.getAccountStatus()
                if (accountStatus == 1 || accountStatus == 2) {
                    startActivity(Intent(this, ManageBankActivity::class.java))
                }
                MainApplication.app.pendingAction = -1
            }
            13 -> {
                // The flag is stored before the animation plays, so the reward animation plays
                // only while the stored flag is still false; the wallet tab is selected in either
                // case.
                if (!PreferencesUtils.getBoolean("SP_SHOW_REWARD_ANIM", false)) {
                    PreferencesUtils.putValue("SP_SHOW_REWARD_ANIM", true)
                    playAnimation(R.raw.anim_ticket_reward)
                }
                selectTab(1)
                MainApplication.app.pendingAction = -1
            }
            14 -> {
                // Unlike the reward animation, this plays every time action 14 is handled.
                playAnimation(R.raw.anim_reimbursement)
                selectTab(1)
                MainApplication.app.pendingAction = -1
            }
            15 -> {
                selectTab(1)
                MainApplication.app.pendingAction = -1
            }
            16, 17, 18, 19 -> {
                selectTab(1)
            }
        }
    }

    private fun showNotice() {
        val intent = Intent(this, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 4)
        intent.putExtra("EXTRA_TYPE", 3)
        startActivity(intent)
    }

    private fun setupWalletReferralTabs() {
        findViewById<FrameLayout>(R.id.main_tab_wallet).alpha = 1f
        findViewById<FrameLayout>(R.id.main_tab_referrals).alpha = 1f

        super.setOnClick(findViewById(R.id.main_tab_wallet)) { selectTab(1) }
        super.setOnClick(findViewById(R.id.main_tab_referrals)) { selectTab(2) }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Permission results reach a page only while the home tab is current.
        if (currentTab == 0) {
            val controller = getTabController(currentTab) ?: return
            controller.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Pending actions run before the intent reaches the home page, so a tab switch here
        // changes currentTab and can stop the forward below.
        handlePendingAction()

        if (currentTab == 0) {
            val controller = getTabController(currentTab) ?: return
            controller.onNewIntent(intent)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results go to whichever tab is current, including the result of the notice screen
        // started for action 8.
        val controller = getTabController(currentTab) ?: return
        controller.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        val status = AuthTokenHelper.getAccountStatus()
        // Account status 1 or 2 enables the wallet and referrals tabs; otherwise they are dimmed
        // to half opacity and their click listeners removed only when KYC is denied.
        if (status == 1 || status == 2) {
            // This runs on every resume, so the listeners are set again each time.
            setupWalletReferralTabs()
        } else {
            if (AuthTokenHelper.isKycDenied()) {
                findViewById<FrameLayout>(R.id.main_tab_wallet).alpha = 0.5f
                findViewById<FrameLayout>(R.id.main_tab_referrals).alpha = 0.5f
                super.setOnClick(findViewById(R.id.main_tab_wallet), null)
                super.setOnClick(findViewById(R.id.main_tab_referrals), null)
            } else {
                setupWalletReferralTabs()
            }
        }
        // The current page is told to show any error it holds each time the activity resumes.
        val controller = getTabController(currentTab) ?: return
        controller.showErrorIfAny()
    }

    override fun onPause() {
        super.onPause()
        // Only the current tab's page is told it is hidden; cached pages of other tabs get no
        // call.
        val controller = getTabController(currentTab) ?: return
        controller.onHide()
    }

    override fun onStop() {
        super.onStop()
        val controller = getTabController(currentTab) ?: return
        // As with onPause, only the current tab's page is detached when the activity stops.
        controller.onDetach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration made in initialize.
        IterableActivityMonitor.getInstance().unregisterLifecycleCallbacks(this)
    }

    /**
     * Search callbacks from the listener interface are left empty here.
     */
    override fun onItemClicked(type: Int, bean: BaseRecord) {
    }

    override fun onQueryChanged(msg: String) {}
    override fun close() {
        // Lets the pages close the main screen by finishing the activity.
        finish()
    }
}
