/*
 * Runs a two-step PIN change by launching this same activity twice: first to take a new PIN, then
 * with step 1 and the first PIN in its intent to ask for it again. setupViews reads the step and
 * shows the matching text and close or back control. The pin field's completion listener drives
 * the flow: step 0 starts the confirm instance for a result, and step 1 either sends a matching
 * PIN through pinProxy or opens SetPinResultActivity with result 0. The step 0 instance closes
 * once step 1 reports RESULT_OK and otherwise clears its field for another try.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.environment.VaultEnvironment
import httpcore.HttpMethod
import app.presenter.UserPresenter
import com.poovam.pinedittextfield.CirclePinField
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.verygoodsecurity.vgsshow.a_2

class SetPinActivity : BaseActivity(), SearchListener {

    // 0 = entering a new PIN, 1 = confirming the PIN entered before
    private var pinStep: Int = 0;

    override fun onQueryChanged(msg: String) {
    }
    /**
     * Clicks go through handleError, and the method stops when it returns false; any exception is
     * logged and swallowed rather than thrown.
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
        return R.layout.activity_set_pin
    }

    override fun onReload() {
    }

    override fun getScreenTitle(): String {
        return "Change PIN Code"
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        return UserPresenter(this)
    }

    /**
     * Raises the keyboard on the pin field as loading starts, so typing can begin at once.
     */
    override fun onLoadStart() {
        val pinField = findViewById<CirclePinField>(R.id.set_pin_input)
        InputViews.showKeyboard(pinField)
    }

    override fun setupViews() {
        // A missing extra defaults to 0, so an outside launch always starts at the new-PIN step;
        // any other value matches no branch and changes no views.
        pinStep = intent.getIntExtra("EXTRA_PIN_STEP", 0)

        when (pinStep) {
            0 -> {
                findViewById<ImageView>(R.id.set_pin_close).visibility = View.VISIBLE
                findViewById<TextView>(R.id.set_pin_text).setText(R.string.text_set_new_pin)
            }
            1 -> {
                findViewById<FrameLayout>(R.id.set_pin_back).visibility = View.VISIBLE
                findViewById<TextView>(R.id.set_pin_text).setText(R.string.text_confirm_pin)
            }
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<ImageView>(R.id.set_pin_close), this::onCloseClicked)
        setOnClick(findViewById<FrameLayout>(R.id.set_pin_back), this::onBackClicked)

        findViewById<CirclePinField>(R.id.set_pin_input).setOnTextCompleteListener(object : com.poovam.pinedittextfield.PinField.OnTextCompleteListener {
            override fun onTextComplete(enteredText: String): Boolean {
                when (pinStep) {
                    0 -> {
                        // A second instance of this activity is started with request code 0 and
                        // carries the first entry; its outcome comes back to onActivityResult
                        // below.
                        val intent = Intent(this@SetPinActivity, SetPinActivity::class.java)
                        intent.putExtra("EXTRA_PIN_STEP", 1)
                        intent.putExtra("EXTRA_PIN_CODE", enteredText)
                        startActivityForResult(intent, 0)
                    }
                    1 -> {
                        // Compares with the first entry from the intent: 1234 then 1234 sends the
                        // PIN, while 1234 then 1243 goes to the mismatch screen.
                        if (intent.getStringExtra("EXTRA_PIN_CODE") == enteredText) {
                            // When there is no user profile or linked account, nothing is sent and
                            // no dialog is shown; inside run, id in the request path resolves
                            // against the linked account.
                            MainApplication.app.userProfile?.linkedAccount?.run {
                                showLoadingDialog()

                                // The config_test_mode resource selects the test or live vault
                                // environment.
                                val pinProxy =
                                        a_2(this@SetPinActivity, getString(R.string.config_vault_id), if (resources.getBoolean(R.bool.config_test_mode))
                                            VaultEnvironment.Test() else VaultEnvironment.Live(), 0.toByte())

                                // The handler is attached before the request calls; it dismisses
                                // the loading dialog and finishes this activity when the reply
                                // arrives.
                                pinProxy.a(SetPinResponseHandler(this@SetPinActivity))
                                pinProxy.a("Content-Type", "application/json")
                                pinProxy.a("Authorization", "Bearer " + MainApplication.app.userId)
                                pinProxy.a("bank-http/card-pin/$id", HttpMethod.PUT, mapOf("pin" to enteredText))
                            }
                        } else {
                            // The confirmation does not match the first entry
                            val intent = Intent(this@SetPinActivity, SetPinResultActivity::class.java)
                            intent.putExtra("EXTRA_PIN_RESULT", 0)
                            startActivity(intent)

                            // Finishing without setResult leaves the result as canceled, so the
                            // step 0 instance clears its field and waits for a new entry.
                            finish()
                        }
                    }
                }
                return true
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            0 -> when (resultCode) {
                // Step 1 sets RESULT_OK only after a 200 reply, so the step 0 screen closes too
                // and the whole flow ends.
                Activity.RESULT_OK -> finish()
                else -> findViewById<CirclePinField>(R.id.set_pin_input).setText("")
            }
        }
    }

    override fun close() {
        finish()
    }

    private fun onCloseClicked(v: View) {
        finish()
    }

    private fun onBackClicked(v: View) {
        finish()
    }
}
