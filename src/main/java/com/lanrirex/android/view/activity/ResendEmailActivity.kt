/*
 * Shows the email address passed in EXTRA_EMAIL and, when the button is pressed, acts on it
 * according to EXTRA_TYPE. Type 1 requests a password reset and type 0 resends a code, both
 * through an AuthPresenter whose reply comes back in onItemClicked. Type 12 confirms at once
 * without any request. Either a successful reply or a type-12 press returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.AuthPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

class ResendEmailActivity : BaseActivity(), SearchListener {

    private var type = 0
    private var email = ""

    override fun createPresenter(): ValueCallback<SearchListener> {
        return getPresenter()
    }

    override fun initView() {
        try {
            showBackButton()
            // A missing extra gives type 0; any type other than 0, 1 or 12 leaves the title unset
            // and makes the button call nothing.
            type = intent.getIntExtra("EXTRA_TYPE", 0)
            email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
            when (type) {
                1 -> setDarkTitle(R.string.title_forgot_password)
                12 -> setDarkTitle(R.string.title_email_verification)
                0 -> setDarkTitle(R.string.title_verify_email)
            }
            findViewById<TextView>(R.id.resend_email_tv).text = email
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun setupOptions() {
    }

    override fun setupListeners() {
        setOnClick(findViewById<Button>(R.id.resend_email_commit), ::onResendClicked)
    }

    private fun onResendClicked(v: View) {
        try {
            showLoadingDialog()
            when (type) {
                1 -> getPresenter().forgotPassword(email)
                12 -> {
                    // No request is sent for type 12, so the caller receives RESULT_OK as soon as
                    // the button is pressed.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                0 -> getPresenter().resendCode(email)
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun getPresenter(): AuthPresenter {
        return AuthPresenter(this)
    }

    override fun onItemClicked(id: Int, bean: BaseRecord) {
        try {
            if (!handleError(id, bean)) return
            when (id) {

                // Replies with ids 3 and 4 are handled alike; on failure the screen stays open
                // with a toast so the user can press the button again.
                3,
                4 -> {
                    dismissLoadingDialog()
                    if (bean.sequence == 1) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }

            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun onClose() {
        finish()
    }

    override fun onQueryChanged(msg: String) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_resend_email
    }

    override fun getScreenName(): String {
        return "Resend Verification"
    }

}
