/*
 * Lets a signed-in user change their password on a form with three password fields: current, new
 * and confirmation. initData reads the cached hash from preferences under SP_PASSWORD_ENCRYPT.
 * validateInputs checks the MD5 of the current entry against that hash, requires the confirmation
 * to equal the new password, and enables the commit button only when every check passes. A commit
 * validates again, then runs a UserRequest.UserTask on the app's custom pool with protocol 52 and
 * the presenter as receiver, and the reply comes back through onItemClicked. On success the new
 * hash replaces the cached one and ResetResultActivity opens for a result; when that result
 * arrives, this screen finishes.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import api.UserRequest
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.presenter.UserPresenter
import util.DimensionUtils
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi

class ResetPasswordActivity : BaseActivity(), SearchListener {
    /**
     * MD5 hash of the last known password, set in initData; validateInputs compares the typed
     * current password against it, so initData must have set it before the first validation.
     */
    lateinit var passwordEncrypt : String

    override fun getLayoutId(): Int
        = R.layout.activity_reset_password

    override fun initViews() {
        // Registers the field container with InputLayoutHelper using a 56dp measure and 1 as its
        // last argument; the helper is kept in the inherited callback property, which the calls
        // below use.
        callback = InputLayoutHelper(this, findCachedView<LinearLayout>(R.id.reset_password_content_layout), DimensionUtils.dpToPx(this, 56), 1)
        callback?.let {
            it.addPasswordInput(findCachedView<View>(R.id.reset_password_current), R.string.hint_current_password)
        }
        callback?.let {
            it.addPasswordInput(findCachedView<View>(R.id.reset_password_new), R.string.hint_new_password)
        }
        callback?.let {
            it.addPasswordInput(findCachedView<View>(R.id.reset_password_confirm), R.string.hint_confirm_password)
        }
        callback?.observeKeyboard()
        InputViews.applyAutofillHintNotImportant(findCachedView<View>(R.id.reset_password_current), "password")
        InputViews.applyAutofillHintNotImportant(findCachedView<View>(R.id.reset_password_new), "password")
        InputViews.applyAutofillHintNotImportant(findCachedView<View>(R.id.reset_password_confirm), "password")
    }

    override fun initData() {
        try {
            // If this read throws, the exception is logged and the back button and title steps
            // below are skipped too.
            passwordEncrypt = PreferencesUtils.getString("SP_PASSWORD_ENCRYPT")
            showBackButton()
            setDarkTitle(R.string.title_password_reset)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Returns the same 12dp spacing whatever section index is passed.
     */
    override fun getSpacingPx(section: Int): Int = DimensionUtils.dpToPx(this, 12)

    override fun getScreenName() = "Password"

    override fun getPresenter(): ValueCallback<SearchListener>
        = createPresenter()

    override fun createPresenter(): UserPresenter {
        return UserPresenter(this)
    }

    /**
     * Does nothing unless handleError returns true, and only protocol 52 is handled; replies for
     * any other protocol are ignored.
     */
    override fun onItemClicked(protocol: Int, bean: BaseRecord) {
        try {
            if (!handleError(protocol, bean)) return
            when (protocol) {
                52 -> {
                    dismissLoadingDialog()
                    // A sequence of 1 counts as success; any other value is tracked and shown as a
                    // toast.
                    when (bean.sequence) {
                        1 -> {
                            // The new password is read back from its field, so later visits to
                            // this screen compare against what the user just typed.
                            PreferencesUtils.putValue("SP_PASSWORD_ENCRYPT",
                                Md5Utils.md5(InputViews.getInputText(findCachedView<View>(R.id.reset_password_new)))
                            )
                            val intent = Intent(this, ResetResultActivity::class.java)
                            // EXTRA_FROM 3 makes ResetResultActivity show its success notice and
                            // hide its bottom layout.
                            intent.putExtra("EXTRA_FROM", 3)
                            // Request code 0 is the code onActivityResult matches to finish this
                            // screen once the result screen returns.
                            startActivityForResult(intent, 0)
                        }
                        else -> {
                            trackError(protocol, bean)
                            ToastUtils.showResultToast(bean)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Every field is checked even after an earlier one fails, so all errors show at once; for
     * example, a wrong current password and a mismatched confirmation both get error text, and the
     * result is false.
     */
    override fun validateInputs(): Boolean {
        var result = true
        try {
            findCachedView<View>(R.id.reset_password_current).let { currentInput ->
                if (!InputViews.validateInput(this, currentInput)) {
                    result = false
                } else if (Md5Utils.md5(InputViews.getInputText(currentInput)) != passwordEncrypt) {
                    result = false
                    InputViews.showErrorResource(currentInput, R.string.notice_incorrect_password)
                }
            }
            findCachedView<View>(R.id.reset_password_new).let { newInput ->
                if (!InputViews.validateInput(this, newInput)) {
                    result = false
                }
            }
            findCachedView<View>(R.id.reset_password_confirm).let { confirmInput ->
                if (!InputViews.validateInput(this, confirmInput)) {
                    result = false
                } else if (InputViews.getInputText(findCachedView<View>(R.id.reset_password_new)) != InputViews.getInputText(confirmInput)) {
                    result = false
                    InputViews.showErrorResource(confirmInput, R.string.notice_not_match_password)
                }
            }
            // The commit button is only active while every field is valid
            if (result) {
                findCachedView<Button>(R.id.reset_password_commit).alpha = 1.0f
                // The click handler is bound only in the valid branch and cleared otherwise, so
                // the dimmed button (alpha 0.3) cannot send a request.
                setOnClick(findCachedView<Button>(R.id.reset_password_commit)) { onCommitClicked(this, it) }
            } else {
                findCachedView<Button>(R.id.reset_password_commit).alpha = 0.3f
                setOnClick(findCachedView<Button>(R.id.reset_password_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For any request code other than 0, only super handles the result.
        when (requestCode) {
            0 -> finish()
        }
    }

    override fun onQueryChanged(msg: String) {}

    override fun closeScreen() {
        finish()
    }

    override fun preInit() {}

    /**
     * Validates again before sending, because the fields may have changed after the button was
     * enabled; with no session token the click ends before the loading dialog appears.
     */
    private fun onCommitClicked(activity: ResetPasswordActivity, view: View) {
        run {
            activity.trackEvent("Save Clicked")
            if (activity.validateInputs()) {
                val sessionToken = MainApplication.app.sessionToken
                if (sessionToken == null) return@run
                activity.showLoadingDialog()
                val presenter = activity.createPresenter()
                val current = InputViews.getInputText(activity.findCachedView<View>(R.id.reset_password_current))
                val newPassword = InputViews.getInputText(activity.findCachedView<View>(R.id.reset_password_new))
                if (presenter.userRemote == null) return@run
                Logger.debugDefault("changePassword start")
                val task = UserRequest.UserTask()
                // Protocol 52 set here is the value onItemClicked switches on when the task
                // reports back through the presenter.
                task.configure(52, presenter)
                task.executeOnExecutor(
                    MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), sessionToken, current, newPassword
                )
            }
        }
    }

    override fun initListeners() {}
}
