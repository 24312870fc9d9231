/*
 * Shows how a PIN change ended, chosen by the EXTRA_PIN_RESULT intent value. A value of 0 reveals
 * the mismatch layout with a button to enter a new PIN, and 1 reveals the success layout with a
 * done button. The single button only finishes this activity, which uncovers whatever screen lies
 * beneath it.
 */
package com.lanrirex.android.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.UserPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger

class SetPinResultActivity : BaseActivity(), SearchListener {

    // 0 = PINs did not match, 1 = PIN set successfully
    private var resultCode: Int = 1;

    override fun onQueryChanged(msg: String) {
    }
    /**
     * Clicks go through handleError, and the method stops when it returns false; exceptions are
     * logged instead of being thrown.
     */
    override fun onItemClicked(type: Int, record: BaseRecord) {
        try {
            if (!handleError(type, record))
                return
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_pin_result
    }

    override fun onReload() {
    }

    override fun onLoadStart() {
    }

    override fun getScreenTitle(): String {
        return "Your PIN code is ready"
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        return UserPresenter(this)
    }

    override fun setupViews() {
        // A missing extra defaults to 1, so the success layout shows unless the caller passes 0;
        // any other value reveals neither layout.
        resultCode = intent.getIntExtra("EXTRA_PIN_RESULT", 1)

        when (resultCode) {
            0 -> {
                findViewById<LinearLayout>(R.id.set_pin_result_not_match_layout).visibility = View.VISIBLE
                findViewById<Button>(R.id.set_pin_result_commit).setText(R.string.btn_enter_new_pin)
            }
            1 -> {
                findViewById<LinearLayout>(R.id.set_pin_result_success_layout).visibility = View.VISIBLE
                findViewById<Button>(R.id.set_pin_result_commit).setText(R.string.btn_done)
            }
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<Button>(R.id.set_pin_result_commit), this::onCommitClicked)
    }

    override fun close() {
        finish()
    }

    private fun onCommitClicked(v: View) {
        // Both outcomes take the same action, and only the button label differs.
        finish()
    }
}
