/*
 * Lets the user set a new password during a password reset, using the email and code passed in the
 * launching intent. shouldShowBack validates the new-password field and toggles the save button.
 * onSaveClick runs an AuthClient.RequestTask on the application executor with the host, port,
 * email, code and new password. onItemClicked handles the response that arrives with position 5.
 * On success it stores the new password's MD5 and opens ResetResultActivity, and when that screen
 * returns this one tells its caller whether auto login should follow. A CodeMismatchException
 * instead returns an error flag to the caller, and other errors appear as a toast.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import api.AuthClient
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.presenter.AuthPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi
import util.DimensionUtils

class CreateNewPasswordActivity : BaseActivity(), SearchListener {

    lateinit var email: String
    lateinit var code: String

    override fun createPresenter(): ValueCallback<SearchListener> {
        return newPresenter()
    }

    /**
     * Every call builds a new AuthPresenter bound to this activity. onSaveClick uses its own
     * instance as the task listener, separate from the one createPresenter returns.
     */
    private fun newPresenter(): AuthPresenter = AuthPresenter(this)

    override fun initViews() {
    }

    override fun initData() {
        callback = InputLayoutHelper(
            this, findViewById(R.id.create_new_password_content_layout), DimensionUtils.dpToPx(this, 56),
            1
        )
        callback?.addPasswordInput(findViewById(R.id.create_new_password_new), R.string.hint_new_password)
        callback?.observeKeyboard()
        InputViews.applyAutofillHintNotImportant(findViewById(R.id.create_new_password_new), View.AUTOFILL_HINT_PASSWORD)
        InputViews.requestInputFocus(findViewById(R.id.create_new_password_new))
    }

    override fun initListeners() {
        showCloseButton()
        setDarkTitle(R.string.title_password_reset)
        // Missing extras become empty strings, and both values are sent unchanged in the reset
        // request.
        email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
        code = intent.getStringExtra("EXTRA_CODE") ?: ""
    }

    override fun getOffset(position: Int): Int {
        // Adds 24, 96 and 8 dp to the notice's measured height. For example, at density 3.0 with a
        // 60 px notice the offset is 72 + 288 + 24 + 60 = 444 px.
        return (DimensionUtils.dpToPx(this, 24)
                + DimensionUtils.dpToPx(this, 96)
                + findViewById<View>(R.id.create_new_password_notice).height
                + DimensionUtils.dpToPx(this, 8))
    }

    override fun onItemClicked(position: Int, bean: BaseRecord) {
        try {
            // Processing continues only when handleError returns true. Otherwise the method
            // returns here, before the loading dialog is dismissed.
            if (!handleError(position, bean)) return
            if (position == 5) {
                dismissLoadingDialog()
                // A sequence of 1 is the only value treated as success.
                if (bean.sequence == 1) {
                    trackEvent("Verification Email Succeeded")
                    // Stores the MD5 of the new password under the same key that
                    // CheckPasswordActivity compares against, so later re-entry checks match the
                    // new password.
                    PreferencesUtils.putValue("SP_PASSWORD_ENCRYPT",
                        Md5Utils.md5(InputViews.getInputText(findViewById(R.id.create_new_password_new))))
                    val intent = Intent(this, ResetResultActivity::class.java)
                    intent.putExtra("EXTRA_FROM", 1)
                    intent.putExtra("EXTRA_EMAIL", email)
                    // The plain new password is also passed on in the intent, alongside the hash
                    // stored above.
                    intent.putExtra("EXTRA_PASSWORD", InputViews.getInputText(findViewById(R.id.create_new_password_new)))
                    startActivityForResult(intent, 0)
                } else {
                    trackError(position, bean)
                    val error = bean.label
                    // The label is matched by substring, so any label that contains that exception
                    // name takes this branch. Null or empty labels fall through to the toast.
                    if (!error.isNullOrEmpty() && error.contains("CodeMismatchException")) {
                        trackEvent("Verification Email Failed")
                        val intent = Intent()
                        intent.putExtra("EXTRA_ERROR", 0)
                        // Returns RESULT_OK with EXTRA_ERROR set to 0 rather than cancelling, so
                        // the caller must read the extra to detect the failure.
                        setResult(RESULT_OK, intent)
                        finish()
                    } else {
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun shouldShowBack(): Boolean {
        var result = true
        try {
            // Only the button's opacity and listener change here; its visibility is left as it is.
            result = InputViews.validateInput(this, findViewById(R.id.create_new_password_new))
            if (result) {
                findViewById<View>(R.id.create_new_password_commit).alpha = 1f
                setClickListener(findViewById(R.id.create_new_password_commit), View.OnClickListener { onSaveClick(it) })
            } else {
                findViewById<View>(R.id.create_new_password_commit).alpha = 0.3f
                setClickListener(findViewById(R.id.create_new_password_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return result
    }

    private fun onSaveClick(v: View) {
        trackEvent("Save New Password Clicked")
        // Validation runs again at click time. An invalid field ends the click before the loading
        // dialog appears.
        if (shouldShowBack()) {
            showLoadingDialog()
            val presenter = newPresenter()
            val newPassword = InputViews.getInputText(findViewById(R.id.create_new_password_new))
            // The request is sent only when the new presenter has a view attached.
            if (presenter.view != null) {
                Logger.log("confirmForgotPassword start")
                // The result is delivered to the presenter under request code 5
                val task = AuthClient.RequestTask()
                task.setListener(5, presenter)
                task.executeOnExecutor(
                    MainApplication.app.executor,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), email, code, newPassword
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for request code 0 closes this screen with RESULT_OK. EXTRA_AUTO_LOGIN is
        // true only when ResetResultActivity returned RESULT_OK.
        if (requestCode == 0) {
            val intent = Intent()
            intent.putExtra("EXTRA_AUTO_LOGIN", resultCode == RESULT_OK)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun closeScreen() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_new_password
    }

    override fun initLogic() {
    }

    override fun getScreenName(): String {
        return "Password Reset"
    }

    override fun onQueryChanged(msg: String) {
    }

}
