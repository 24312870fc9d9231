/*
 * Sign-up form. Every server call goes through runRequest with a code: 0 fetches the terms link on
 * open, and 1 submits the account. Replies come back to onItemClicked with that code and a
 * BaseRecord whose sequence 1 means success. shouldShowBack does the form validation and turns the
 * commit button on or off. A successful sign-up opens VerifyEmailActivity, and its OK result
 * closes this screen with OK as well.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import api.AuthClient
import app.base.BaseActivity
import app.base.BaseRecord
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.presenter.AuthPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi
import util.DimensionUtils

/**
 * Creates an account from first and last name, email and password, then hands the email and
 * password to VerifyEmailActivity (type 0). Returns RESULT_OK once the account is verified and
 * signed in.
 */
class SignupActivity : BaseActivity(), SearchListener {

    /** The terms page, from GetTermsAndConditions (request 0); empty until it arrives. */
    private var termsLink = ""

    override fun getLayoutId(): Int = R.layout.activity_signup

    override fun getScreenName(): String = "Sign Up"

    override fun createPresenter(): AuthPresenter = AuthPresenter(this)

    override fun initViews() {
        // The helper is stored as callback. The calls below use callback?., so they do nothing if
        // it is unset.
        setCallback(InputLayoutHelper(this, findViewById(R.id.signup_content_layout),
            DimensionUtils.dpToPx(this, 56), 1))
        callback?.addInput(findViewById(R.id.signup_first_name), R.string.hint_first_name)
        callback?.addInput(findViewById(R.id.signup_last_name), R.string.hint_last_name)
        callback?.addLimitedInput(findViewById(R.id.signup_email), R.string.hint_email_address, 32, 0)
        callback?.addPasswordInput(findViewById(R.id.signup_password), R.string.hint_password)
        callback?.observeKeyboard()
        // Autofill hints let password managers pair the email, as the username, with the password.
        InputViews.applyAutofillHint(findViewById(R.id.signup_email), View.AUTOFILL_HINT_USERNAME)
        InputViews.applyAutofillHint(findViewById(R.id.signup_password), View.AUTOFILL_HINT_PASSWORD)
    }

    override fun initData() {
        showBackButton()
        setDarkTitle(R.string.title_signup)
        // The terms link is fetched at once. Until the reply arrives, clicking the terms text does
        // nothing.
        runRequest(0)
    }

    override fun initListeners() {
        setClickListener(findViewById<TextView>(R.id.signup_terms), View.OnClickListener {
            trackEvent("Terms Clicked")
            // An empty link means the reply has not arrived or did not succeed, so nothing is
            // opened.
            if (termsLink.isNotEmpty()) AppUtils.openUrl(this, termsLink)
        })
    }

    /** Every field is required; the email must be valid and the password follow the rule. */
    override fun shouldShowBack(): Boolean {
        // The loop does not stop at the first failure, so every invalid field shows its error at
        // the same time.
        var valid = true
        try {
            for (id in intArrayOf(R.id.signup_first_name, R.id.signup_last_name, R.id.signup_email, R.id.signup_password)) {
                if (!InputViews.validateInput(this, findViewById(id))) valid = false
            }
            val emailView = findViewById<View>(R.id.signup_email)
            // The format check runs only on a non-empty email. An empty one is already flagged by
            // validateInput, so it does not get two errors.
            if (!InputViews.isInputEmpty(emailView) && !AppUtils.isValidEmail(InputViews.getInputText(emailView))) {
                valid = false
                InputViews.showErrorResource(emailView, R.string.notice_invalid_email)
            }
            val commit = findViewById<Button>(R.id.signup_commit)
            // When invalid, the button is dimmed to 0.3 and its listener removed, so it cannot
            // submit.
            commit.alpha = if (valid) 1f else 0.3f
            setClickListener(commit, if (valid) View.OnClickListener { onCommitClicked() } else null)
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return valid
    }

    private fun onCommitClicked() {
        trackEvent("Sign Up Clicked")
        // Validated again at click time, and the request is sent only if every field still passes.
        if (shouldShowBack()) {
            InputViews.hideKeyboard(this)
            showLoadingDialog()
            // The values go in the order first name, last name, email, password, after the host
            // and port.
            runRequest(1, text(R.id.signup_first_name), text(R.id.signup_last_name),
                text(R.id.signup_email), text(R.id.signup_password))
        }
    }

    private fun text(id: Int) = InputViews.getInputText(findViewById(id))

    private fun runRequest(code: Int, vararg values: String) {
        val task = AuthClient.RequestTask()
        // Each request gets a new presenter, and the code tells it which call to make.
        task.configure(code, createPresenter())
        // Request 0 passes no values, so only the host and port follow the executor.
        task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), *values)
    }

    override fun onItemClicked(requestType: Int, bean: BaseRecord) {
        try {
            // When handleError returns false, nothing below runs for that reply.
            if (!handleError(requestType, bean)) return
            when (requestType) {
                // On success, title holds the terms link; a null title keeps it empty.
                0 -> if (bean.sequence == 1) termsLink = bean.title ?: ""
                1 -> {
                    // The dialog is dismissed for every sign-up reply, success or failure, because
                    // onCommitClicked showed it.
                    dismissLoadingDialog()
                    if (bean.sequence == 1) {
                        trackEvent("Sign Up Succeeded")
                        val intent = Intent(this, VerifyEmailActivity::class.java)
                        intent.putExtra("EXTRA_TYPE", 0)
                        // The email and password are read from the fields again at reply time, not
                        // taken from the request.
                        intent.putExtra("EXTRA_EMAIL", text(R.id.signup_email))
                        intent.putExtra("EXTRA_PASSWORD", text(R.id.signup_password))
                        startActivityForResult(intent, 0)
                    } else {
                        // On failure the error is tracked and a toast shown, and the form stays
                        // open for another try.
                        trackError(requestType, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Verified and signed in: the caller (Onboarding or Login) closes too.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Required by SearchListener; this screen has no search.
     */
    override fun onQueryChanged(msg: String) {}

    override fun onBackAction() {
        // Back finishes without setting a result, so the caller gets the default RESULT_CANCELED.
        finish()
    }
}
