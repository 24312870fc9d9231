/*
 * Runs the login screen, which takes an email and password, checks them as the user types and lets
 * the submit button work only while they pass. Typing triggers validateForm, and validateForm
 * wires the button to submitLogin. submitLogin sends the credentials through a fresh
 * AuthPresenter, and results come back into onItemClicked by request type. passwordError and
 * lastPassword keep a rejected-login notice showing until the password text changes. viewCache
 * holds every view lookup, and the forgot-password, signup and verify-email screens report back
 * through onActivityResult using request codes 0 and 1.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.keyboard.TextCallback
import app.presenter.AuthPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import io.grpc.Status as ErrorCode
import util.DimensionUtils

class LoginActivity : BaseActivity(), SearchListener {

    // region Fields
    private var launchSource = 0
    /**
     * Maps a view id to its view and is filled lazily by findViewCached, so each id goes through
     * findViewById only once for the life of the activity.
     */
    val viewCache = mutableMapOf<Int, View>()
    /**
     * Non-empty while a rejected-login notice should show under the password field, and
     * validateForm treats any non-empty value as invalid.
     */
    var passwordError = ""
    /**
     * Password text captured when the login was rejected, which the password watcher compares
     * against before clearing passwordError.
     */
    var lastPassword = ""
    // endregion

    // region Layout
    override fun getLayoutId(): Int = R.layout.activity_login

    override fun dismissLoading() {

    }
    // endregion

    // region Setup
    override fun setupViews() {
        // The following input setup calls go through callback with safe calls, so they run only
        // after this helper has been set.
        setCallback(InputLayoutHelper(this, findViewCached(R.id.login_content_layout),
                            DimensionUtils.dpToPx(this, 56), 1))

        callback?.addLimitedInput(findViewCached(R.id.login_email),
            R.string.hint_email_address, 32, 0)
        callback?.addPasswordInput(findViewCached(R.id.login_password),
            R.string.hint_password)
        callback?.observeKeyboardAndSave()

        InputViews.applyAutofillHint(findViewCached(R.id.login_email),
                            View.AUTOFILL_HINT_USERNAME)
        InputViews.applyAutofillHint(findViewCached(R.id.login_password),
                            View.AUTOFILL_HINT_PASSWORD)
        // Any email edit clears the login notice unconditionally, unlike the password watcher
        // below, and then re-runs validation to refresh the button.
        InputViews.setTextWatcher(findViewCached(R.id.login_email), object : TextCallback {
            override fun onTextChanged(s: CharSequence) {
                if (passwordError.isNotEmpty()) passwordError = ""
                validateForm()
            }
        })
        InputViews.setTextWatcher(findViewCached(R.id.login_password), object : TextCallback {
            override fun onTextChanged(s: CharSequence) {
                // The notice is cleared only when the text differs from the rejected password.
                // Once cleared it is not restored, even if the user types the same password back.
                if (passwordError.isNotEmpty() && lastPassword != s.toString())
                    passwordError = ""
                validateForm()
            }
        })
    }

    override fun loadIntentExtras() {
        try {
            // A missing extra gives 0, which shows a back button and a dark title. Any other value
            // gives a centered styled title.
            launchSource = intent.getIntExtra("EXTRA_FROM", 0)
            if (launchSource == 0) {
                showBackButton()
                setDarkTitle(R.string.title_login)
            } else {
                setCenteredTitleWithStyle(R.string.title_login)
            }

            // Pre-fill email passed in by the caller, else the saved username.
            val presetEmail = intent.getStringExtra("EXTRA_EMAIL")
            if (!presetEmail.isNullOrEmpty()) {
                InputViews.setInputValue(findViewCached(R.id.login_email), presetEmail)
            } else {
                val savedUsername = PreferencesUtils.getString("SP_USERNAME")
                if (!savedUsername.isNullOrEmpty()) {
                    InputViews.setInputValue(findViewCached(R.id.login_email), savedUsername)
                }
            }
        } catch (e: Exception) {
            // Any exception here is logged and the remaining title or prefill steps are skipped.
            Logger.logException(e)
        }
    }

    override fun bindLinks() {
        setOnClick(findViewCached(R.id.login_forgot)) { openForgotPassword(this, it) }
        setOnClick(findViewCached(R.id.login_signup)) { openSignup(this, it) }
    }
    // endregion

    // region Navigation
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 0 the flag comes from EXTRA_AUTO_LOGIN, and absent data or a missing
        // extra gives false. Request code 1, used by signup and email verification, always counts
        // as true, and other codes give false. For example, signup returning RESULT_OK closes this
        // screen with RESULT_OK.
        val autoLogin = if (requestCode == 0)
            data?.getBooleanExtra("EXTRA_AUTO_LOGIN", false) ?: false
        else requestCode == 1
        if (resultCode == RESULT_OK && autoLogin) {
            setResult(RESULT_OK)
            finishLogin()
        }
    }

    override fun finishLogin() {
        // This path runs when another screen completed the login. It cancels autofill, whereas the
        // screen's own successful login commits it before finishing.
        InputViews.cancelAutofill(this)
        finish()
    }
    // endregion

    // region Presenter
    override fun getPresenter(): ValueCallback<SearchListener> = createPresenter()

    /**
     * Every call builds a new AuthPresenter bound to this activity, so each login or resend
     * request uses its own instance.
     */
    override fun createPresenter(): AuthPresenter = AuthPresenter(this)
    // endregion

    // region Event handlers
    override fun onItemClicked(requestType: Int, bean: BaseRecord) {
        try {
            // Results that handleError rejects are dropped here before any branch runs.
            if (!handleError(requestType, bean)) return
            when (requestType) {
                // This is the login outcome branch, where sequence 1 means success and any other
                // value a failure.
                6 -> {
                    if (bean.sequence == 1) {
                        dismissLoadingDialog()

                        // Emit Sign In event after success
                        trackEvent("Login Succeeded")

                        // Persist credentials
                        PreferencesUtils.putValue("SP_USERNAME",
                            InputViews.getInputText(findViewCached(R.id.login_email)))
                        // Only the MD5 hash of the typed password is persisted, never the raw
                        // text.
                        PreferencesUtils.putValue("SP_PASSWORD_ENCRYPT",
                            Md5Utils.md5(InputViews.getInputText(findViewCached(R.id.login_password))))

                        InputViews.commitAutofill(this)
                        startActivity(Intent(this, MainActivity::class.java))
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        trackError(requestType, bean)

                        val message = bean.label
                        if (!message.isNullOrEmpty()) {
                            // An UNAUTHENTICATED or NOT_FOUND category, or a label containing
                            // either not-found spelling, becomes an inline notice instead of a
                            // toast.
                            if (bean.category == ErrorCode.Code.UNAUTHENTICATED ||
                                bean.category == ErrorCode.Code.NOT_FOUND || message.contains("NOT_FOUND") || message.contains("NotFound")) {
                                dismissLoadingDialog()

                                // Emit Sign In event after failure
                                trackEvent("Login Failed")

                                // The notice is stored and the current password captured before
                                // validateForm, so the field shows the error and the button is
                                // disabled until the password changes.
                                passwordError = getString(R.string.login_notice)

                                lastPassword = InputViews.getInputText(
                                    findViewCached(R.id.login_password))
                                validateForm()
                            } else if (message.contains("UserNotConfirmedException")) {
                                // For an unconfirmed account the loading dialog stays open. A code
                                // is resent to the typed email, and the request-type-3 result
                                // dismisses the dialog.
                                createPresenter().resendCode(
                                    InputViews.getInputText(findViewCached(R.id.login_email)))
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.showResultToast(bean)
                            }
                        } else {
                            dismissLoadingDialog()
                            ToastUtils.showResultToast(bean)
                        }
                    }
                }
                // Handles the resend-code result. On success it opens verification with the typed
                // email and password under request code 1, so a RESULT_OK from it ends this screen
                // through onActivityResult.
                3 -> {
                    dismissLoadingDialog()
                    if (bean.sequence == 1) {
                        val intent = Intent(this, VerifyEmailActivity::class.java)
                        intent.putExtra("EXTRA_TYPE", 0)
                        intent.putExtra("EXTRA_EMAIL",
                            InputViews.getInputText(findViewCached(R.id.login_email)))
                        intent.putExtra("EXTRA_PASSWORD",
                            InputViews.getInputText(findViewCached(R.id.login_password)))
                        startActivityForResult(intent, 1)
                    } else {
                        trackError(requestType, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
    // endregion

    // region Screen analytics
    override fun getScreenName(): String = "Login"
    // endregion

    override fun onQueryChanged(msg: String) {

    }

    override fun getContentTopOffset(statusHeight: Int): Int {
        // The offset is 44dp plus the logo's measured height plus 36dp. At density 2 with a 100px
        // logo that is 88 + 100 + 72 = 260px, and the logo counts as 0 before layout.
        return DimensionUtils.dpToPx(this, 44) + findViewCached(R.id.login_logo).height +
                    DimensionUtils.dpToPx(this, 36)
    }

    override fun validateForm(): Boolean {
        var isFormValidate = true

        // Email validation
        try {
            val emailView = findViewCached(R.id.login_email)
            // If validateInput fails, the form is invalid. The email format is checked only when
            // the field is non-empty.
            if (InputViews.validateInput(this, emailView)) {
                if (!InputViews.isInputEmpty(emailView)) {
                    val email = InputViews.getInputText(emailView)
                    if (!AppUtils.isValidEmail(email)) {
                        isFormValidate = false
                        InputViews.showErrorResource(emailView, R.string.notice_invalid_email)
                    }
                }
            } else {
                isFormValidate = false
            }
        } catch (e: Exception) {
            Logger.logException(e)
            // An exception returns the flag as it stands, which skips the password check and
            // leaves the button state unchanged.
            return isFormValidate
        }

        // Password validation
        try {
            val passwordView = findViewCached(R.id.login_password)
            if (InputViews.validateInput(this, passwordView)) {
                // A previous login failure is shown and blocks another attempt until the input changes
                if (passwordError.isNotEmpty()) {
                    InputViews.showError(passwordView, passwordError)
                    isFormValidate = false
                }
            } else {
                isFormValidate = false
            }
        } catch (e: Exception) {
            Logger.logException(e)
            return isFormValidate
        }

        try {
            if (isFormValidate) {
                // A valid form gives a fully opaque button wired to submitLogin. An invalid one
                // gets 0.3 alpha and its click listener removed.
                findViewCached(R.id.login_commit).alpha = 1f
                setOnClick(findViewCached(R.id.login_commit)) { submitLogin(this, it) }
            } else {
                findViewCached(R.id.login_commit).alpha = 0.3f
                setOnClick(findViewCached(R.id.login_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }

        return isFormValidate
    }

    // region View helpers
    override fun findViewCached(id: Int): View =
        viewCache.getOrPut(id) { findViewById<View>(id)!! }
    // endregion

    companion object {

        // region View handlers
        private fun openForgotPassword(activity: LoginActivity, v: View) {
            // Emit Forgot Password event after click
            activity.trackEvent("Forgot Password Clicked")

            // Request code 0 makes onActivityResult read EXTRA_AUTO_LOGIN from this screen's
            // result.
            activity.startActivityForResult(Intent(activity, ForgotPasswordActivity::class.java), 0)
        }

        private fun openSignup(activity: LoginActivity, v: View) {
            // Emit Create an Account event after click
            activity.trackEvent("Create an Account Clicked")

            // Request code 1 means any RESULT_OK from signup closes the login screen.
            activity.startActivityForResult(Intent(activity, SignupActivity::class.java), 1)
        }

        private fun submitLogin(activity: LoginActivity, v: View) {
            // Validation runs again at click time. Only when it passes are the keyboard hidden and
            // the loading dialog shown, and onItemClicked's branches dismiss that dialog.
            if (activity.validateForm()) {
                InputViews.hideKeyboard(activity)
                activity.showLoadingDialog()
                activity.createPresenter().login(InputViews.getInputText(
                    activity.findViewCached(R.id.login_email)),
                    InputViews.getInputText(activity.findViewCached(R.id.login_password)))
            }
        }
        // endregion

    }
}
