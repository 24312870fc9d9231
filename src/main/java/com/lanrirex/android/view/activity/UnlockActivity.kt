/*
 * Makes the user pass the device's screen-lock challenge before the app continues, and offers a
 * way to sign out instead. initData logs out at once if the device has no secure lock; otherwise
 * it starts the challenge, using BiometricPrompt with credential fallback on API 29 and above, or
 * the confirm-credential activity on older versions. Success on either path calls
 * onChallengeSucceeded, which sends the stored email to the presenter; its answer arrives in
 * onItemClicked as code 8, while sign-out results arrive as code 7. The app's inAppMessageBlocked
 * flag is set in onStart and cleared in onDestroy and closeScreen.
 */
package com.lanrirex.android.view.activity

import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import api.AuthClient
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.AuthPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils

class UnlockActivity : BaseActivity(), SearchListener {
    /**
     * Set in initData. authenticate reads it on older API levels, so the commit button only works
     * after initData has run.
     */
    lateinit var mKeyguardManager: KeyguardManager

    override fun getPresenter(): ValueCallback<SearchListener> {
        return createPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_unlock
    }

    override fun getScreenTitle(): String {
        return "Authentication Challenge"
    }

    override fun initViews() {

    }
    override fun initData() {
        findViewById<FrameLayout>(R.id.custom_title_layout).setBackgroundResource(R.color.dark_gold)
        mKeyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // Without a secure lock there is nothing to challenge, so the session is ended instead.
        if (!mKeyguardManager.isKeyguardSecure) {
            logoutAndNavigateToLogin()
        }
        else {
            authenticate()
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<Button>(R.id.unlock_commit), View.OnClickListener {
            authenticate()
        })
        setOnClick(findViewById<TextView>(R.id.unlock_sign_out), View.OnClickListener {
            trackEvent("Sign Out Clicked")
            // Cancel only closes the dialog. Sign out closes it and then needs a cached userId;
            // without one, it stops before the loading dialog appears.
            errorDialog = DialogHelper.createNormalDialog(this, R.string.notice_sign_out, R.string.text_cancel, R.string.text_sign_out, View.OnClickListener {
                errorDialog?.dismiss()
            }, View.OnClickListener {
                errorDialog?.dismiss()
                val accessToken = MainApplication.app.userId ?: return@OnClickListener
                showLoadingDialog()
                val presenter = createPresenter()
                // The logout request is sent only when the new presenter reports a view, and its
                // result returns here as code 7.
                if (presenter.view != null) {
                    AuthClient.logout(accessToken, presenter)
                }
            })
        })
    }

    override fun onItemClicked(what: Int, bean: BaseRecord) {
        try {
            if (!handleError(what, bean)) {
                return
            }
            when (what) {
                7 -> {
                    // The logout result always leads to the login screen; a sequence of 0 is also
                    // tracked as an error first.
                    if (bean.sequence == 0) {
                        trackError(what, bean)
                    }
                    dismissLoadingDialog()
                    logoutAndNavigateToLogin()
                }
                8 -> {
                    dismissLoadingDialog()
                    // Sequence 1 opens MainActivity and closes this screen, which clears the block
                    // flag. Any other value shows a toast and logs out.
                    if (bean.sequence == 1) {
                        startActivity(Intent(this, MainActivity::class.java))
                        closeScreen()
                    }
                    else {
                        trackError(what, bean)
                        ToastUtils.showResultToast(bean)
                        logoutAndNavigateToLogin()
                    }
                }
            }
        }
        catch (e: Exception) {
            Logger.logException(e)
        }
    }

    fun onChallengeSucceeded() {
        trackEvent("Challenge Succeeded")
        val userMail = MainApplication.app.userEmail
        // When no email is cached, the value stored under "SP_REFRESH_TOKEN" is copied in; if that
        // is empty too, the user is logged out.
        if (userMail.isNullOrEmpty()) {
            MainApplication.app.userEmail = PreferencesUtils.getString("SP_REFRESH_TOKEN")
        }
        val email = MainApplication.app.userEmail
        if (email.isNullOrEmpty()) {
            logoutAndNavigateToLogin()
        }
        else {
            showLoadingDialog()
            MainApplication.app.tokenRefreshed = false
            createPresenter().handle(MainApplication.app.sessionToken ?: "", email)
        }
    }

    private fun authenticate() {
        // API 29 and above show a prompt that also accepts the device credential. Older versions
        // start the confirm-credential activity with request code 0, whose result is handled in
        // onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val prompt = BiometricPrompt.Builder(this)
                .setTitle(getString(R.string.title_biometric))
                .setDeviceCredentialAllowed(true)
                .build()
            prompt.authenticate(CancellationSignal(), mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    super.onAuthenticationSucceeded(result)
                    onChallengeSucceeded()
                }

                // A failed attempt is only tracked. Authentication errors are not handled here, so
                // after a cancel the user retries with the commit button.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    trackEvent("Challenge Failed")
                }
            })
        }
        else {
            @Suppress("DEPRECATION")
            startActivityForResult(mKeyguardManager.createConfirmDeviceCredentialIntent(null, null), 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Any result other than RESULT_OK is only tracked, and the screen stays open for
            // another try.
            0 -> if (resultCode == RESULT_OK) {
                onChallengeSucceeded()
            }
            else {
                trackEvent("Challenge Failed")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs each time the screen becomes visible, so the flag is set again after the
        // screen returns to the foreground.
        MainApplication.app.inAppMessageBlocked = true
    }

    override fun onDestroy() {
        super.onDestroy()
        MainApplication.app.inAppMessageBlocked = false
    }

    override fun closeScreen() {
        MainApplication.app.inAppMessageBlocked = false
        finish()
    }

    override fun onQueryChanged(msg: String) {

    }

    override fun onRefreshData() {

    }

    override fun createPresenter(): AuthPresenter {
        return AuthPresenter(this)
    }
}
