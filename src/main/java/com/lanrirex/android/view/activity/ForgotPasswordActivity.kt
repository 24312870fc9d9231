/*
 * Collects an email address, checks it on every edit, and enables the submit button only while the
 * address can be sent. A tap re-checks the address, shows a loading dialog and sends a
 * forgot-password request through AuthPresenter. The response arrives in onItemClicked with action
 * 4: success opens VerifyEmailActivity, and a not-found reply sets accountNotFound. The flag is
 * shared with updateSubmitState, which turns it into a field error and a disabled button until the
 * next edit clears it. A successful result from VerifyEmailActivity is passed back to the caller
 * and closes this screen.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.callback.SearchListener
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import app.camera.impl.InputLayoutHelper
import app.keyboard.TextCallback
import io.grpc.Status as ErrorCode
import app.presenter.AuthPresenter
import util.DimensionUtils

class ForgotPasswordActivity : BaseActivity(), SearchListener {
    /**
     * Set only when the server reports the account missing and cleared on the next text change, so
     * the not-found error lasts until the user edits the address.
     */
    private var accountNotFound: Boolean = false

    override fun getScreenName(): String {
        return "Forgot Password"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forgot_password
    }

    override fun onPrepare() {
    }

    override fun bindListeners() {
    }

    override fun initViews() {
        // Stores the helper in the inherited callback field; the email input is registered with it
        // before keyboard observation starts.
        callback = InputLayoutHelper(this,
                findViewById(R.id.forgot_password_content_layout),
                DimensionUtils.dpToPx(this, 56), 1)
        callback?.addLimitedInput(findViewById(R.id.forgot_password_email),
                R.string.hint_email_address, 32, 0)
        callback?.observeKeyboard()
        // Set username autofill
        InputViews.applyAutofillHintNotImportant(findViewById(R.id.forgot_password_email), "username")
        // Auto-focus email input field
        InputViews.requestInputFocus(findViewById(R.id.forgot_password_email))
        // Add listener to email input
        InputViews.setTextWatcher(findViewById(R.id.forgot_password_email), object : TextCallback {
            override fun onTextChanged(s: CharSequence) {
                // Hide account-inexist notice
                if (accountNotFound) {
                    // Clearing the flag before updateSubmitState runs lets the button re-enable on
                    // the first edit after a not-found reply.
                    accountNotFound = false
                }
                // Update button status
                updateSubmitState()
            }
        })
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        return buildPresenter()
    }

    override fun setupScreen() {
        showBackButton()
        // Set title
        setDarkTitle(R.string.title_forgot_password)
    }

    override fun queryInput(msg: String) {
    }

    override fun calculateHeight(dimension: Int): Int {
        // The dimension argument is unused; the result is 24 + 96 + 8 dp plus the notice's
        // measured height, e.g. at density 2 with a 60 px notice: 48 + 192 + 16 + 60 = 316 px.
        return DimensionUtils.dpToPx(this, 24) + DimensionUtils.dpToPx(this, 96) + findViewById<TextView>(R.id.forgot_password_notice).height + DimensionUtils.dpToPx(this, 8)
    }

    override fun onItemClicked(action: Int, bean: BaseRecord) {
        try {
            // Handle error or authorization
            if (!handleError(action, bean)) {
                // When handleError returns false, nothing else runs, and the loading dialog is not
                // dismissed here.
                return
            }
            // Only action 4 is handled here. It closes the loading dialog opened in onCommitClicked.
            if (action == 4) {
                dismissLoadingDialog()
                // Sequence 1 is treated as success, and the typed email is handed on; request code
                // 0 is the one onActivityResult matches.
                if (bean.sequence == 1) {
                    val intent = Intent(this, VerifyEmailActivity::class.java)
                    intent.putExtra("EXTRA_TYPE", 1)
                    intent.putExtra("EXTRA_EMAIL", InputViews.getInputText(findViewById(R.id.forgot_password_email)))
                    startActivityForResult(intent, 0)
                    return
                }
                // Track error
                trackError(action, bean)
                // Handle not-found error
                if (bean.category == ErrorCode.Code.NOT_FOUND || bean.label!!.contains("NOT_FOUND") || bean.label!!.contains("NotFound")) {
                    accountNotFound = true
                    // Re-running the checks with the flag set shows the not-found notice on the
                    // field and greys out the button.
                    updateSubmitState()
                    return
                }
                // Any other failure is only reported as a toast, and the button stays as it was.
                ToastUtils.showResultToast(bean)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Update button state (enabled or disabled)
     *
     * @return whether the email can be submitted
     */
    override fun updateSubmitState(): Boolean {
        // Starts true, and each failed check sets it to false. An empty field passes the format
        // check below, so only validateInput and the not-found flag can block it.
        var result = true
        try {
            // Validate email
            if (InputViews.validateInput(this, findViewById(R.id.forgot_password_email))) {
                // Email should be valid if it's inputted
                if (InputViews.isInputEmpty(findViewById(R.id.forgot_password_email)) || AppUtils.isValidEmail(InputViews.getInputText(findViewById(R.id.forgot_password_email)))) {
                    // Show account-inexist error
                    if (accountNotFound) {
                        result = false
                        InputViews.showErrorResource(findViewById(R.id.forgot_password_email), R.string.notice_unexist_account)
                    }
                } else {
                    result = false
                    InputViews.showErrorResource(findViewById(R.id.forgot_password_email), R.string.notice_invalid_email)
                }
            } else {
                result = false
            }
            // Set button's status
            if (result) {
                // Enabled and disabled states differ in both alpha and listener: at 0.3 the
                // listener is removed, so taps do nothing.
                findViewById<Button>(R.id.forgot_password_commit).alpha = 1.0f
                findViewById<Button>(R.id.forgot_password_commit).setOnClick(View.OnClickListener { onCommitClicked(it) })
            } else {
                findViewById<Button>(R.id.forgot_password_commit).alpha = 0.3f
                findViewById<Button>(R.id.forgot_password_commit).setOnClick(null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        // If an exception is logged, the current value of result is returned, and the button may
        // keep its previous state.
        return result
    }

    /**
     * Validation runs again before sending, so a stale enabled button cannot submit a bad address;
     * the loading dialog shown here is dismissed in onItemClicked for action 4.
     */
    private fun onCommitClicked(v: View) {
        // Track event
        trackEvent("Send Verification Code Clicked")
        // Update status
        if (updateSubmitState()) {
            // Show dialog
            showLoadingDialog()
            // Create presenter
            val presenter = buildPresenter()
            // Request verification code
            presenter.forgotPassword(InputViews.getInputText(findViewById(R.id.forgot_password_email)))
        }
    }

    /**
     * Each call creates a new instance, so the request is sent through a presenter separate from
     * the one given by createPresenter.
     */
    private fun buildPresenter(): AuthPresenter {
        return AuthPresenter(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the verification screen closes this one and forwards its data; a
        // cancel leaves the user here to retry.
        if (resultCode == RESULT_OK && requestCode == 0) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    override fun goBack() {
        // Finishes without setting a result.
        finish()
    }
}
