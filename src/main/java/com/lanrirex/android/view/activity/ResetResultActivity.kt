/*
 * Shows the confirmation screen after a password reset, with content chosen by the EXTRA_FROM
 * extra. With 1, the default, it keeps the email and password from the extras, and its continue
 * button logs in through AuthPresenter. On a successful protocol 6 reply it stores the username
 * and password hash, opens MainActivity and finishes with RESULT_OK. With 3, the value
 * ResetPasswordActivity sends, it shows a close button and a success notice and hides the bottom
 * layout.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.callback.SearchListener
import app.presenter.AuthPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils

class ResetResultActivity : BaseActivity(), SearchListener {
    override fun getLayoutId(): Int
        = R.layout.activity_reset_result

    /**
     * Defaults to 1 when the extra is missing, so a caller that sends no EXTRA_FROM gets the login
     * variant.
     */
    private var fromSource = 1
    /**
     * These stay empty unless fromSource is 1, and the continue handler sends them as they are.
     */
    private var email: String = ""
    private var password: String = ""

    override fun getPresenter(): ValueCallback<SearchListener>
        = createPresenter()

    override fun initData() {
        try {
            fromSource = intent.getIntExtra("EXTRA_FROM", 1)
            // Any value other than 1 or 3 leaves the default layout and empty credentials.
            when (fromSource) {
                1 -> {
                    setCenteredTitleWithStyle(R.string.title_password_reset)
                    email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
                    password = intent.getStringExtra("EXTRA_PASSWORD") ?: ""
                }
                3 -> {
                    showCloseButton()
                    setDarkTitle(R.string.title_password_reset)
                    findCachedView<TextView>(R.id.reset_result_notice).setText(R.string.reset_success_notice)
                    findCachedView<FrameLayout>(R.id.reset_result_bottom_layout).visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun initListeners() {
        setOnClick(findCachedView<Button>(R.id.reset_result_commit)) { onContinueClicked(this, it) }
    }

    override fun getScreenName() = "Password Reset Confirmation"

    private fun onContinueClicked(activity: ResetResultActivity, view: View) {
        run {
            activity.trackEvent("Continue Clicked")
            activity.showLoadingDialog()
            // A new presenter is created on every click, and the login result arrives in
            // onItemClicked as protocol 6.
            activity.createPresenter().login(activity.email, activity.password)
        }
    }

    override fun createPresenter(): AuthPresenter {
        return AuthPresenter(this)
    }

    /**
     * Only protocol 6 is handled, and only after handleError returns true; a sequence of 1 counts
     * as success.
     */
    override fun onItemClicked(protocol: Int, bean: BaseRecord) {
        try {
            if (!handleError(protocol, bean)) return
            when (protocol) {
                6 -> {
                    dismissLoadingDialog()
                    when (bean.sequence) {
                        1 -> {
                            PreferencesUtils.putValue("SP_USERNAME", email)
                            // The hash stored here is the one ResetPasswordActivity later compares
                            // the current password against.
                            PreferencesUtils.putValue(
                                "SP_PASSWORD_ENCRYPT",
                                Md5Utils.md5(password)
                            )
                            val intent = Intent(this, MainActivity::class.java)
                            startActivity(intent)
                            // RESULT_OK is set before finishing so a caller waiting for a result
                            // is notified; ResetPasswordActivity finishes on any result for
                            // request 0.
                            setResult(Activity.RESULT_OK)
                            finish()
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

    override fun onQueryChanged(msg: String) {}

    override fun closeScreen() {
        finish()
    }

    override fun preInit() {}

    override fun initViews() {}
}
