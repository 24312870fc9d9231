/*
 * Runs a screen that collects a numeric code sent by email and, depending on the type extra from
 * the launching intent, acts on it in one of three modes: type 0 confirms sign-up, type 1 passes
 * the code to a new-password screen, and type 12 simply returns OK. Each edit of the code field
 * runs validateCodeInput, which dims the commit button or enables it and installs its click
 * handler. In mode 0 a click starts an AuthClient request task that reports back through the
 * presenter into onItemClicked as source 2. Success there starts a login that reports back as
 * source 6, then credentials are stored and the next screen opens. The codeMismatch flag links
 * server replies, the new-password screen's result and input validation, and onActivityResult
 * handles the three child screens by request code.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import com.facebook.appevents.AppEventsLogger
import app.keyboard.TextCallback
import app.presenter.AuthPresenter
import api.AuthClient
import util.DimensionUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi
import com.segment.analytics.Properties

class VerifyEmailActivity : BaseActivity(), SearchListener {
    /**
     * Only 0, 1 and 12 are recognised; any other value leaves the title and button text as they
     * are and gives an empty screen name.
     */
    private var verifyType = 0
    private var email = ""
    /**
     * Set when the server reports a mismatch or the new-password screen returns error 0, it makes
     * validation fail even for well-formed input until the user edits the field again.
     */
    private var codeMismatch = false

    override fun getLayoutId(): Int {
        return R.layout.activity_verify_email
    }

    override fun initViews() {
        setCallback(
            InputLayoutHelper(
                this,
                findViewById(R.id.verify_email_content_layout),
                DimensionUtils.dpToPx(this, 56), 3
            )
        )
        // Registers the code field as numeric input, passing 6 as its limit and the hint string.
        callback?.addLimitedInput(
            findViewById(R.id.verify_email_code),
            R.string.hint_vc, InputType.TYPE_CLASS_NUMBER, 6
        )
        callback?.observeKeyboard()
        InputViews.requestInputFocus(findViewById(R.id.verify_email_code))
        // Clearing the flag before revalidating means a code already rejected once no longer
        // blocks the button once the user starts typing a new one.
        InputViews.setTextWatcher(findViewById(R.id.verify_email_code), object : TextCallback {
            override fun onTextChanged(input: CharSequence) {
                if (codeMismatch) {
                    codeMismatch = false
                }
                validateCodeInput()
            }
        })
    }

    override fun initData() {
        try {
            // A missing type falls back to 0, the sign-up mode, and a missing email to an empty
            // string. Any failure here is logged, and the screen keeps whatever state was set
            // before the failure.
            verifyType = intent.getIntExtra("EXTRA_TYPE", 0)
            email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
            findViewById<TextView>(R.id.verify_email_tv).text = email
            when (verifyType) {
                0 -> {
                    showCloseButton()
                    setDarkTitle(R.string.title_verify_email)
                    findViewById<Button>(R.id.verify_email_commit).setText(R.string.btn_submit)
                }
                1 -> {
                    showBackButton()
                    setDarkTitle(R.string.title_forgot_password)
                    findViewById<Button>(R.id.verify_email_commit).setText(R.string.btn_confirm)
                }
                12 -> {
                    showBackButton()
                    setDarkTitle(R.string.title_email_verification)
                    findViewById<Button>(R.id.verify_email_commit).setText(R.string.btn_confirm)
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun initListeners() {
        // The resend screen receives the same type and email, and its result arrives as request 0.
        setClickListener(findViewById(R.id.verify_email_not_receive), View.OnClickListener {
            trackEvent("Didn't Receive Clicked")
            startActivityForResult(Intent(this@VerifyEmailActivity, ResendEmailActivity::class.java).apply {
                putExtra("EXTRA_TYPE", verifyType)
                putExtra("EXTRA_EMAIL", email)
            }, 0)
        })
    }

    override fun getScreenName(): String {
        return when (verifyType) {
            0 -> "Verify Email"
            1 -> "Forgot Password Verification"
            12 -> "Verify Email"
            else -> ""
        }
    }

    /**
     * Adds fixed spacings of 24, 96 and 8 dp to the measured heights of the notice and email
     * views. For example, at density 2 with heights of 40 px and 20 px, this gives 48 + 192 + 40 +
     * 20 + 16 = 316 px.
     */
    override fun getTopOffset(height: Int): Int {
        return DimensionUtils.dpToPx(this, 24) +
                DimensionUtils.dpToPx(this, 96) +
                findViewById<TextView>(R.id.verify_email_notice).height +
                findViewById<TextView>(R.id.verify_email_tv).height +
                DimensionUtils.dpToPx(this, 8)
    }

    /**
     * Every call to newAuthPresenter builds a separate AuthPresenter bound to this activity, so
     * the one returned here is not the one used by the click handler or by login.
     */
    override fun createPresenter(): ValueCallback<SearchListener> {
        return newAuthPresenter()
    }

    private fun newAuthPresenter(): AuthPresenter {
        return AuthPresenter(this)
    }

    override fun closeActivity() {
        finish()
    }

    override fun onQueryChanged(input: String) {}

    override fun hideLoading() {}

    /**
     * Receives results by source: 2 is the sign-up confirmation started from the commit handler,
     * and 6 is the login. When handleError returns false nothing further happens. Otherwise the
     * progress animation and right icon on the code field are cleared before branching.
     */
    override fun onItemClicked(source: Int, value: BaseRecord) {
        try {
            if (!handleError(source, value)) {
                return
            }
            val editInput = InputViews.findInput(findViewById(R.id.verify_email_code))
            findViewById<View>(R.id.verify_email_code).findViewById<View>(R.id.normal_input_icon).clearAnimation()
            editInput.setRightIcon(-1)
            when (source) {
                2 -> {
                    // A sequence of 1 is treated as success for both sources.
                    if (value.sequence == 1) {
                        trackEvent("Verify Email Succeeded")
                        AppEventsLogger.newLogger(this).logEvent("fb_mobile_complete_registration")
                        BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).logEvent(this)
                        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SIGN_UP, null)

                        InputViews.findInput(findViewById(R.id.verify_email_code)).setRightIcon(R.mipmap.icon_passed)
                        // The loading dialog opened here is dismissed when the login result
                        // arrives as source 6. Login uses the password extra from the launching
                        // intent, or an empty string if it is absent.
                        showLoadingDialog()
                        newAuthPresenter().login(
                            email,
                            intent.getStringExtra("EXTRA_PASSWORD") ?: ""
                        )
                    } else {
                        trackError(source, value)
                        val properties = Properties().apply {
                            put("screen", getScreenName())
                            put("message", value.label)
                        }
                        trackEvent("Verify Email Failed", properties)
                        // Only a label containing CodeMismatchException is shown inline as an
                        // incorrect code. Every other failure, including one with an empty label,
                        // goes to a toast.
                        if (!TextUtils.isEmpty(value.label) && value.label!!.contains("CodeMismatchException")) {
                            codeMismatch = true
                            validateCodeInput()
                        } else {
                            ToastUtils.showResultToast(value)
                        }
                    }
                }
                6 -> {
                    dismissLoadingDialog()
                    if (value.sequence == 1) {
                        // After a successful login, the email and an MD5 hash of the password are
                        // saved. The next screen's result arrives as request 2 and is passed on to
                        // this screen's caller.
                        PreferencesUtils.putValue("SP_USERNAME", email)
                        PreferencesUtils.putValue(
                            "SP_PASSWORD_ENCRYPT", Md5Utils.md5(
                                intent.getStringExtra("EXTRA_PASSWORD") ?: ""
                            )
                        )
                        startActivityForResult(
                            Intent(this@VerifyEmailActivity, HowActivity::class.java).apply {
                                putExtra("EXTRA_FROM", 2)
                            },
                            2
                        )
                    } else {
                        trackError(source, value)
                        ToastUtils.showResultToast(value)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Returns true only when InputViews accepts the field and no mismatch is pending. Each call
     * also resets the commit button: full opacity with a fresh click handler, or 0.3 alpha with no
     * handler. If an exception occurs, the value reached so far is returned.
     */
    override fun validateCodeInput(): Boolean {
        var valid = true
        try {
            if (InputViews.validateInput(this, findViewById(R.id.verify_email_code))) {
                if (codeMismatch) {
                    valid = false
                    InputViews.findInput(findViewById(R.id.verify_email_code))
                        .setClearIconVisible(true)
                    InputViews.showErrorResource(
                        findViewById(R.id.verify_email_code),
                        R.string.notice_incorrect_code
                    )
                }
            } else {
                valid = false
            }
            if (valid) {
                findViewById<Button>(R.id.verify_email_commit).alpha = 1.0f
                setClickListener(findViewById(R.id.verify_email_commit), View.OnClickListener {
                    try {
                        // Validation runs again on click, because the field may have changed after
                        // the handler was installed.
                        if (validateCodeInput()) {
                            val verifyCode = InputViews.getInputText(findViewById(R.id.verify_email_code))
                            when (verifyType) {
                                0 -> {
                                    trackEvent("Verify Email Submitted")
                                    InputViews.findInput(findViewById(R.id.verify_email_code))
                                        .setRightIconWithAnim(R.drawable.et_progress)
                                    val presenter = newAuthPresenter()
                                    // The request is only started when the new presenter reports a
                                    // view.
                                    if (presenter.view != null) {
                                        Logger.log("confirmSignUp start")
                                        // The result comes back to the presenter as request 2
                                        val task = AuthClient.RequestTask()
                                        task.setListener(2, presenter)
                                        // Runs on the application's executor, with the host, port,
                                        // email and entered code as arguments.
                                        task.executeOnExecutor(
                                            MainApplication.app.executor,
                                            WaitlistApi.getConfigHost(),
                                            WaitlistApi.getPort(),
                                            email,
                                            verifyCode
                                        )
                                    }
                                }
                                1 -> {
                                    trackEvent("Submit Clicked")
                                    // In this mode the code is not checked here. It goes to the
                                    // new-password screen together with the email, and that
                                    // screen's result comes back as request 1.
                                    startActivityForResult(Intent(
                                        this@VerifyEmailActivity,
                                        CreateNewPasswordActivity::class.java
                                    ).apply {
                                        putExtra("EXTRA_EMAIL", email)
                                        putExtra("EXTRA_CODE", verifyCode)
                                    }, 1)
                                }
                                12 -> {
                                    trackEvent("Verify Email Submitted")
                                    // Mode 12 returns RESULT_OK with no data, so the entered code
                                    // is not passed back to the caller.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                })
            } else {
                findViewById<Button>(R.id.verify_email_commit).alpha = 0.3f
                setClickListener(findViewById(R.id.verify_email_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return valid
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Request codes match the launches above: 0 is the resend screen, 1 the new-password
            // screen and 2 the screen opened after login.
            when (requestCode) {
                0 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        // An OK result from the resend screen empties the code field, so a new
                        // code can be typed.
                        InputViews.setInputValue(findViewById(R.id.verify_email_code), "")
                    }
                }
                1 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        // An OK result carrying error 0 means the code was rejected, so this
                        // screen stays open and shows the mismatch. Other error values are
                        // ignored. An OK result without the extra forwards its data and closes.
                        if (data != null && data.hasExtra("EXTRA_ERROR")) {
                            val errCode = data.getIntExtra("EXTRA_ERROR", -1)
                            if (errCode == 0) {
                                codeMismatch = true
                                validateCodeInput()
                            }
                        } else {
                            setResult(Activity.RESULT_OK, data)
                            finish()
                        }
                    }
                }
                2 -> {
                    // Forwards whatever result code the child screen set, then closes this one.
                    setResult(resultCode)
                    finish()
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
}
