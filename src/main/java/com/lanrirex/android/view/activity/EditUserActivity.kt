/*
 * Lets the user change the account email, with first and last name shown as fixed text.
 * initListeners fills the fields from intent extras. A text watcher set in initData re-runs
 * shouldShowBack on every edit, and that method validates the input and sets the commit button's
 * opacity, visibility and click action. A valid, changed email leads to CheckPasswordActivity
 * under request code 0. The email it returns is stored in newEmail, so the button stays hidden
 * while the field still holds that address.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.InputLayoutHelper
import app.keyboard.TextCallback
import app.presenter.UserPresenter
import util.DimensionUtils
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.segment.analytics.Properties

class EditUserActivity : BaseActivity(), SearchListener {

    /**
     * Values from the intent; email is the starting address that the commit button logic compares
     * against to decide whether anything changed.
     */
    private var firstName = ""
    private var lastName = ""
    private var email = ""
    /**
     * While non-empty, shouldShowBack shows this message on the email field and returns false.
     */
    var errorText = ""
    var previousEmail = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_user
    }

    override fun getScreenName(): String? {
        return "User Info"
    }
    override fun initViews() {
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        return UserPresenter(this)
    }

    override fun initData() {

        // The helper wraps the content layout; later calls go through the nullable callback, so
        // they are skipped when it is null.
        callback = InputLayoutHelper(this, findViewById<LinearLayout>(R.id.edit_user_content_layout), DimensionUtils.dpToPx(this, 64), 1)

        callback?.addLimitedInput(findViewById(R.id.edit_user_email), R.string.hint_email_address, 32, 0)
        callback?.observeKeyboard()

        InputViews.applyAutofillHintNotImportant(findViewById(R.id.edit_user_email), View.AUTOFILL_HINT_USERNAME)

        InputViews.setTextWatcher(findViewById(R.id.edit_user_email), object : TextCallback {
            override fun onTextChanged(text: CharSequence) {
                // Editing back to previousEmail keeps the error; any other text clears it before
                // the button state is recomputed.
                if (errorText.isNotEmpty() && previousEmail != text.toString()) {
                    errorText = ""
                }
                shouldShowBack()
            }
        })
    }

    override fun initListeners() {
        try {
            showBackButton()
            setDarkTitle(R.string.title_edit)

            // A missing extra becomes an empty string, so the fields never show null.
            firstName = intent.getStringExtra("EXTRA_FIRST_NAME") ?: ""
            lastName = intent.getStringExtra("EXTRA_LAST_NAME") ?: ""
            email = intent.getStringExtra("EXTRA_EMAIL") ?: ""
            findViewById<TextView>(R.id.edit_user_first_name).text = firstName
            findViewById<TextView>(R.id.edit_user_last_name).text = lastName
            InputViews.setInputValue(findViewById(R.id.edit_user_email), email)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun initLogic() {

    }

    override fun onQueryChanged(msg: String) {
    }

    override fun onItemClicked(type: Int, bean: BaseRecord) {
        // handleError decides whether the record is an error; nothing else happens here in either
        // case.
        if (handleError(type, bean)) {
            return
        }
    }

    /**
     * Returns true only when validateInput passes, the email is empty or well formed, and
     * errorText is empty; any exception is logged and gives false. It also updates the commit
     * button as a side effect, which is why the text watcher calls it and ignores the result.
     */
    override fun shouldShowBack(): Boolean {
        var result = false

        try {
            val emailInputLayout: View = findViewById(R.id.edit_user_email)
            if (InputViews.validateInput(this, emailInputLayout)) {
                var emailValid = true
                // An empty field skips the format check, so whether it passes depends on
                // validateInput alone.
                if (!InputViews.isInputEmpty(emailInputLayout)) {
                    val emailText = InputViews.getInputText(emailInputLayout)
                    if (!AppUtils.isValidEmail(emailText)) {
                        try {
                            InputViews.showErrorResource(emailInputLayout, R.string.notice_invalid_email)
                        } catch (e: Exception) {
                            Logger.logException(e)
                            return false
                        }
                        emailValid = false
                    }
                }
                if (emailValid) {
                    if (errorText.isNotEmpty()) {
                        try {
                            InputViews.showError(emailInputLayout, errorText)
                        } catch (e: Exception) {
                            Logger.logException(e)
                            return false
                        }
                    } else {
                        result = true
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
            return false
        }

        try {
            if (result) {
                val emailInputLayout: View = findViewById(R.id.edit_user_email)
                // If the field holds the starting email, or the one already confirmed through
                // CheckPasswordActivity, the button is hidden; being INVISIBLE, it still keeps its
                // space in the layout.
                if (InputViews.getInputText(emailInputLayout) == email) {
                    findViewById<Button>(R.id.edit_user_commit).visibility = View.INVISIBLE
                } else {
                    if (newEmail.isNotEmpty() && InputViews.getInputText(emailInputLayout) == newEmail) {
                        findViewById<Button>(R.id.edit_user_commit).visibility = View.INVISIBLE
                    } else {
                        findViewById<Button>(R.id.edit_user_commit).alpha = 1f
                        findViewById<Button>(R.id.edit_user_commit).visibility = View.VISIBLE

                        // The click runs validation again before acting, because the field may
                        // have changed since this handler was set.
                        setOnClick(findViewById<Button>(R.id.edit_user_commit), {
                            if (shouldShowBack()) {
                                val property = Properties()
                                property.putValue("screen", "User Info")
                                property.putValue("new_email", InputViews.getInputText(findViewById(R.id.edit_user_email)))
                                trackEvent("Verify Email Clicked", property)
                                val intent = Intent(this@EditUserActivity, CheckPasswordActivity::class.java)
                                intent.putExtra("EXTRA_EMAIL", InputViews.getInputText(findViewById(R.id.edit_user_email)))
                                // Request code 0 is the code onActivityResult reads the confirmed
                                // email under.
                                startActivityForResult(intent, 0)
                            }
                        })
                    }
                }
            } else {
                // Invalid input leaves the button visible but dimmed, with its click action
                // removed.
                findViewById<Button>(R.id.edit_user_commit).alpha = 0.3f
                findViewById<Button>(R.id.edit_user_commit).visibility = View.VISIBLE
                setOnClick(findViewById<Button>(R.id.edit_user_commit), null)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }

        return result
    }

    /**
     * Empty until CheckPasswordActivity returns RESULT_OK with an email.
     */
    private var newEmail = ""

    override fun getOffset(keyboardHeight: Int): Int {
        // The result depends only on the label height, not on keyboardHeight; for example, at
        // density 2 with a 40 px label it is 48 + 40 + 304 = 392 px.
        return DimensionUtils.dpToPx(this, 24) +
                findViewById<TextView>(R.id.edit_user_label).height +
                DimensionUtils.dpToPx(this, 152)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave newEmail as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                0 -> {
                    newEmail = data?.getStringExtra("EXTRA_EMAIL") ?: ""
                    // Run again so the button hides now that the field matches newEmail.
                    shouldShowBack()
                }
            }
        }
    }

    override fun onBackAction() {
        finish()
    }
}
