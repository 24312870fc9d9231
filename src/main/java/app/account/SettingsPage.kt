/*
 * Backs the account settings screen. loadData shows the app version, and refreshUi wires eight
 * rows to handlers that track an event and then open a profile, password, help, contact, rules,
 * how-it-works or store page. Sign-out shows a confirm dialog stored in presenter.errorDialog.
 * Confirming either goes straight to login when there is no user id, or pauses the screen and
 * sends a logout through AuthClient with a LotteryPresenter built on this screen. Request results
 * come back through onItemClicked, where request code 7 resumes the screen and finishes the
 * logout.
 */
package app.account

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistHelper
import com.lanrirex.android.view.activity.HowActivity
import com.lanrirex.android.view.activity.ProfileActivity
import com.lanrirex.android.view.activity.ResetPasswordActivity
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.base.BaseScreen
import app.callback.SearchListener
import app.presenter.LotteryPresenter
import api.AuthClient
import org.json.JSONObject

class SettingsPage : BaseScreen<SearchListener, LotteryPresenter>, SearchListener {

    constructor(baseActivity: BaseActivity) : super(baseActivity)

    override fun onQueryChanged(query: String) {}

    override fun getLayoutId(): Int = R.layout.view_settings

    override fun initViews() {}

    override fun loadData() {
        // The version label is set in loadData, while click listeners are attached in refreshUi.
        rootView.findViewById<TextView>(R.id.settings_version).text = "Version " + AppUtils.getAppVersionName(presenter)
    }

    override fun refreshUi() {
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_my_profile)) { v -> onMyProfileClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_password_reset)) { v -> onPasswordClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_help)) { v -> onHelpClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_contact)) { v -> onContactClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_official)) { v -> onOfficialRulesClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_how_works)) { v -> onHowItWorksClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_rating)) { v -> onRateAppClicked(v) }
        setClickListener(rootView.findViewById<FrameLayout>(R.id.settings_sign_out)) { v -> onSignOutClicked(v) }
    }

    private fun onMyProfileClicked(view: View) {
        presenter.trackEvent("My Profile Clicked")
        presenter.startActivity(Intent(presenter, ProfileActivity::class.java))
    }

    private fun onPasswordClicked(view: View) {
        presenter.trackEvent("Password Clicked")
        presenter.startActivity(Intent(presenter, ResetPasswordActivity::class.java))
    }

    private fun onHelpClicked(view: View) {
        presenter.trackEvent("Help Clicked")
        WaitlistHelper.openHelpCenter(presenter)
    }

    private fun onContactClicked(view: View) {
        presenter.trackEvent("Contact Us Clicked")
        WaitlistHelper.openMessenger(presenter)
    }

    private fun onOfficialRulesClicked(view: View) {
        val termsLinks = MainApplication.app.remoteConfig.getString("terms_links")
        // An empty terms_links config value sends an empty string to openUrl. Otherwise the config
        // is parsed as a JSON object and its official_rules_link entry is opened.
        AppUtils.openUrl(presenter, if (termsLinks.isEmpty()) "" else JSONObject(termsLinks).getString("official_rules_link"))
    }

    private fun onHowItWorksClicked(view: View) {
        presenter.startActivity(Intent(presenter, HowActivity::class.java).putExtra("EXTRA_FROM", 7))
    }

    private fun onRateAppClicked(view: View) {
        var appPackageName = presenter.packageName
        // In test mode, the store page is looked up under a fixed package name instead of this
        // build's own package name.
        if (presenter.resources.getBoolean(R.bool.config_test_mode)) {
            appPackageName = "com.lanrirex.android"
        }
        // The market scheme is tried first. If no activity can handle it, the web store page for
        // the same package id is opened instead.
        try {
            presenter.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (e: ActivityNotFoundException) {
            presenter.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    private fun onSignOutClicked(view: View) {
        presenter.trackEvent("Sign Out Clicked")
        // The dialog is kept in presenter.errorDialog so that both button handlers can dismiss it
        // later.
        presenter.errorDialog = DialogHelper.createNormalDialog(presenter, R.string.notice_sign_out, R.string.text_cancel, R.string.text_sign_out, { v -> onSignOutCancelClicked(v) }, { v -> onSignOutConfirmed(v) })
    }

    private fun onSignOutCancelClicked(view: View) {
        presenter.errorDialog?.dismiss()
    }

    private fun onSignOutConfirmed(view: View) {
        presenter.errorDialog?.dismiss()
        val app = MainApplication.app
        val userId = app.userId
        // With no user id there is no session to end remotely, so the user goes straight to login
        // with RESULT_OK.
        if (userId == null || userId.isEmpty()) {
            presenter.setResult(Activity.RESULT_OK)
            presenter.logoutAndNavigateToLogin()
            return
        }
        val userId2 = app.userId
        if (userId2 != null) {
            // The screen is paused before logout starts. It is resumed in onItemClicked when the
            // request-code-7 result arrives.
            onPause()
            val lotteryPresenter = LotteryPresenter(this)
            // Logout is only sent when the new presenter has a tokenRequest. Otherwise the dialog
            // is already closed and nothing further happens.
            if (lotteryPresenter.tokenRequest != null) {
                AuthClient.logout(userId2, lotteryPresenter)
            }
        }
    }

    override fun onItemClicked(requestCode: Int, data: BaseRecord) {
        try {
            // The request code is only examined when presenter.handleError returns true for this
            // result.
            if (presenter.handleError(requestCode, data)) {
                when (requestCode) {
                    7 -> {
                        // A result whose sequence is 0 is reported through trackError, but
                        // navigation to login still goes ahead.
                        if (data.sequence == 0) {
                            presenter.trackError(requestCode, data)
                        }
                        onResume()
                        presenter.setResult(Activity.RESULT_OK)
                        presenter.logoutAndNavigateToLogin()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
    override fun getErrorMessage(): String {
        return "Account"
    }
}
