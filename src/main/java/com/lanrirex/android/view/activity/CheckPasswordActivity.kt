/*
 * Asks the user to re-enter their password before moving on to an email verification step.
 * initListeners loads the email extra and the hash stored under SP_PASSWORD_ENCRYPT.
 * shouldShowBack hashes the typed entry with Md5Utils and compares it with that stored hash. It
 * shows an error on a mismatch and enables or dims the commit button. A tap on the enabled button
 * runs the check again and opens VerifyEmailActivity for a result. A successful result is passed
 * back to this screen's caller with the email, and then this screen closes. InputLayoutHelper,
 * created in initData, manages the password field and observes the keyboard.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.presenter.UserPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.Md5Utils
import com.lanrirex.android.common.PreferencesUtils
import util.DimensionUtils

class CheckPasswordActivity : BaseActivity(), SearchListener {

    /**
     * Both fields are lateinit and are assigned in initListeners. shouldShowBack and onNextClick
     * read them, so calling either before that assignment throws.
     */
    lateinit var email: String
    lateinit var passwordEncrypt: String

    override fun createPresenter(): ValueCallback<SearchListener> {
        return UserPresenter(this)
    }

    override fun initViews() {
        InputViews.requestInputFocus(findViewById(R.id.check_password_input))
    }

    override fun initData() {
        // 56 dp is converted to pixels for the device density, for example 168 px at density 3.0.
        // The helper is stored in the inherited callback field, and the calls below use safe calls
        // on it.
        callback = InputLayoutHelper(
            this, findViewById(R.id.check_password_content_layout), DimensionUtils.dpToPx(this, 56), 1
        )
        callback?.addPasswordInput(findViewById(R.id.check_password_input), R.string.hint_password)
        callback?.observeKeyboard()
        InputViews.applyAutofillHintNotImportant(findViewById(R.id.check_password_input), View.AUTOFILL_HINT_PASSWORD)
    }

    override fun getOffset(position: Int): Int {
        // Adds 24, 96 and 8 dp to the notice view's measured height. For example, at density 2.0
        // with a 40 px notice the offset is 48 + 192 + 16 + 40 = 296 px. The height is 0 until
        // layout has run, and the position argument is not used.
        return (DimensionUtils.dpToPx(this, 24)
                + DimensionUtils.dpToPx(this, 96)
                + findViewById<View>(R.id.check_password_notice).height
                + DimensionUtils.dpToPx(this, 8))
    }

    override fun initListeners() {
        showBackButton()
        setTitleText(R.string.title_email_verification)
        // A missing email extra becomes an empty string, so the value forwarded later is never
        // null.
        email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
        passwordEncrypt = PreferencesUtils.getString("SP_PASSWORD_ENCRYPT")
    }

    override fun onItemClicked(position: Int, bean: BaseRecord) {
        if (handleError(position, bean)) return
    }

    override fun shouldShowBack(): Boolean {
        // valid records format validation separately from result, so the notice step below can
        // tell a mismatch apart from an invalid entry.
        var result = true
        var valid = true
        try {
            valid = InputViews.validateInput(this, findViewById(R.id.check_password_input))
            if (valid) {
                // An empty field fails the check without being hashed.
                result = if (InputViews.isInputEmpty(findViewById(R.id.check_password_input))) {
                    false
                } else {
                    val hash = Md5Utils.md5(InputViews.getInputText(findViewById(R.id.check_password_input)))
                    hash == passwordEncrypt
                }
            } else {
                result = false
            }
        } catch (e: Exception) {
            Logger.logException(e)
            // An exception during the check returns false before the error notice or the button is
            // touched, so the button stays in its previous state.
            return false
        }
        // The error notice is only shown when a valid input does not match the stored hash
        if (valid && !result) {
            try {
                InputViews.showErrorResource(findViewById(R.id.check_password_input), R.string.notice_incorrect_password)
            } catch (e: Exception) {
                Logger.logException(e)
                return false
            }
        }
        try {
            if (result) {
                findViewById<View>(R.id.check_password_commit).alpha = 1f
                findViewById<View>(R.id.check_password_commit).visibility = View.VISIBLE
                // The listener is attached only while the check passes. On failure it is cleared
                // and the button is dimmed to 30% opacity, but the button stays visible.
                setClickListener(findViewById(R.id.check_password_commit), View.OnClickListener { onNextClick(it) })
            } else {
                findViewById<View>(R.id.check_password_commit).alpha = 0.3f
                findViewById<View>(R.id.check_password_commit).visibility = View.VISIBLE
                setClickListener(findViewById(R.id.check_password_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return result
    }

    private fun onNextClick(v: View) {
        trackEvent("Next Clicked")
        // The check runs again at click time because the field may have changed since the listener
        // was attached.
        if (shouldShowBack()) {
            val intent = Intent(this, VerifyEmailActivity::class.java)
            intent.putExtra("EXTRA_TYPE", 12)
            intent.putExtra("EXTRA_EMAIL", email)
            startActivityForResult(intent, 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for request code 0 closes this screen. Any other result leaves the user
        // here.
        if (resultCode == RESULT_OK && requestCode == 0) {
            val intent = Intent()
            intent.putExtra("EXTRA_EMAIL", email)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun closeScreen() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_check_password
    }

    override fun initLogic() {
    }

    override fun getScreenName(): String {
        return "Change Email Verify Password"
    }

    override fun onQueryChanged(msg: String) {
    }

}
