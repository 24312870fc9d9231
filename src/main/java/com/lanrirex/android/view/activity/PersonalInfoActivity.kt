/*
 * Runs a sign-up form that collects a birth date, an SSN and an optional referral code, then
 * chains server calls whose results all come back through onItemClicked, keyed by an integer id.
 * isFormValid is the gate: it restyles the birthday field and binds the commit listener only when
 * the form passes, and it runs again after each date pick and again on commit. Commit either looks
 * up the referral code first (the 62 branch) or goes straight to createReferral. The 60 branch
 * then builds a User from intent extras and the form and sends updateUser, and the 51 and 10
 * branches carry the bank account submission. Success and several failure paths end by opening
 * NoticeActivity with an EXTRA_TYPE picked by the outcome, forwarding sourceFrom, and finishing
 * with RESULT_OK.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import api.BankApi
import api.ReferralRequest
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.shared.v1.Address
import com.lanrirex.protos.user.v1.User
import com.segment.analytics.Properties
import com.facebook.appevents.AppEventsLogger
import app.serialization.newGson
import app.keyboard.StringCallback
import app.json.RoundSettings
import org.json.JSONObject
import app.presenter.UserPresenter
import io.grpc.Status as ErrorCode
import util.DimensionUtils
import app.camera.impl.AgeDatePickerDialog
import app.camera.impl.InputLayoutHelper
import java.util.Calendar

class PersonalInfoActivity : BaseActivity(), SearchListener {

    /**
     * Read from EXTRA_FROM in initState and defaults to 2. The value 2 makes skip open
     * MainActivity, and the value is forwarded as EXTRA_FROM on every NoticeActivity launch.
     */
    private var sourceFrom: Int = 2
    /**
     * Assigned in initState. showDatePicker, isFormValid and the 60 branch read it, so they throw
     * if initState failed before the assignment, and their own try blocks catch that.
     */
    lateinit var datePickerHelper: AgeDatePickerDialog

    /**
     * Built in the 60 branch just before updateUser. The 10 success branch sends the KYC-submitted
     * event only when this is non-null.
     */
    private var pendingUser: User? = null

    /**
     * Runs onDelayedMessage on the thread that built the activity. The 10 success branch posts
     * what 0 here after 800 ms so the verified dialog stays visible first. Because the callback
     * returns false, the Handler's own handleMessage also runs.
     */
    private val dismissHandler = Handler(Handler.Callback { msg -> onDelayedMessage(msg) })

    override fun getLayoutId(): Int
        = R.layout.activity_personal_info

    override fun getScreenName(): String
        = "Create Bank Identity"

    override fun createPresenter(): ValueCallback<SearchListener> {
        return createUserPresenter()
    }

    /**
     * Each call, here and throughout the result handling, builds a fresh UserPresenter with this
     * activity as its listener.
     */
    private fun createUserPresenter(): UserPresenter {
        return UserPresenter(this)
    }

    override fun bindTermsLinks() {
        val view = findViewById<TextView>(R.id.personal_info_agreement)
        // The terms_links config value is a JSON object whose savings_account member is itself a
        // JSON string holding the link list. When the config value is empty, links stays null and
        // null is passed on.
        val content = MainApplication.app.remoteConfig.getString("terms_links")

        var links: List<app.json.LinkInfo>? = null
        if (content.isNotEmpty()) {
            // If the config string is malformed, JSONObject or getString throws, and nothing in
            // this method catches it.
            links = newGson().fromJson(JSONObject(content).getString("savings_account"), app.json.LinkInfoListType().type)
        }

        setAgreementLinksWithColor(view, links, R.color.weak_black)
    }

    override fun initFormFields() {
        setOnClickLayout(InputLayoutHelper(
            this,
            findViewById(R.id.personal_info_content_layout),
            DimensionUtils.dpToPx(this, 56), 2))
        // The SSN field is registered through addLimitedInput with the bounds 2 and 11, and the
        // referral field as a plain input. adjustLayout runs only after both are registered.
        inputLayoutHelper()?.addLimitedInput(findViewById(R.id.personal_info_ssn), R.string.hint_ssn, 2, 11)
        inputLayoutHelper()?.addInput(findViewById(R.id.personal_info_referral), R.string.hint_referral)
        inputLayoutHelper()?.adjustLayout()
        InputViews.findInput(findViewById(R.id.personal_info_ssn)).setRemainIcon(R.mipmap.icon_lock)
        // isFormValid checks only the birthday and the SSN, never this field.
        InputViews.allowEmptyInput(findViewById(R.id.personal_info_referral))
    }

    override fun initState() {
        try {
            showBackButton()
            setDarkTitle(R.string.title_signup)

            // Re-reads the launch extra, keeping 2 when EXTRA_FROM is absent.
            sourceFrom = intent.getIntExtra("EXTRA_FROM", 2)
            // A code stored under SP_REFERRAL_CODE prefills the field. The 60 branch later
            // compares the field against the same key.
            val referralCode = PreferencesUtils.getString("SP_REFERRAL_CODE")
            if (!referralCode.isNullOrEmpty()) {
                InputViews.setInputValue(findViewById(R.id.personal_info_referral), referralCode)
            }

            datePickerHelper = AgeDatePickerDialog(this)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun setClickListeners() {
        setOnClick(findViewById<FrameLayout>(R.id.personal_info_birthday_content)) { v ->
            showDatePicker(v)
        }
        setOnClick(findViewById<TextView>(R.id.personal_info_skip)) { v ->
            onSkipClicked(v)
        }
    }

    private fun showDatePicker(v: View) {
        try {
            InputViews.commitAutofill(this)
            // The callback shows the floating label, clears the hint, shifts the padding to make
            // room for the label and writes the picked text. It then reruns isFormValid so the
            // commit button follows the new date.
            datePickerHelper.show(object : StringCallback {
                override fun onValue(value: String) {
                    findViewById<TextView>(R.id.personal_info_birthday_label).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.personal_info_birthday).hint = ""
                    findViewById<TextView>(R.id.personal_info_birthday).setPadding(
                        DimensionUtils.dpToPx(this@PersonalInfoActivity, 12),
                        DimensionUtils.dpToPx(this@PersonalInfoActivity, 18),
                        DimensionUtils.dpToPx(this@PersonalInfoActivity, 44),
                        0)
                    findViewById<TextView>(R.id.personal_info_birthday).text = value
                    isFormValid()
                }
            })
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Skip starts MainActivity only when the source is 2, which is also the default. In every case
     * it returns RESULT_OK, the same code the sign-up paths return.
     */
    private fun onSkipClicked(v: View) {
        if (sourceFrom == 2) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Adds the notice, the birthday block and 24 dp. When minHeight is positive it also adds the
     * SSN notice, the referral label and 16 dp. For example, with heights 40, 120, 30 and 20 px,
     * and 24 dp and 16 dp converting to 48 and 32 px, minHeight 0 gives 208 and minHeight 1 gives
     * 290.
     */
    override fun getContentHeight(minHeight: Int): Int {
        var result = findViewById<TextView>(R.id.personal_info_notice).height +
                findViewById<LinearLayout>(R.id.personal_info_birthday_layout).height +
                DimensionUtils.dpToPx(this, 24)

        if (minHeight > 0) {
            result += findViewById<TextView>(R.id.personal_info_ssn_notice).height +
                    findViewById<TextView>(R.id.personal_info_referral_label).height +
                    DimensionUtils.dpToPx(this, 16)
        }

        return result
    }

    /**
     * Besides returning the result, this updates the UI. A non-empty birthday is styled normal or
     * red depending on datePickerHelper.isUnderage. The commit button is either dimmed to 0.3 with
     * its listener removed, or set to full alpha with onCommitClicked bound.
     */
    override fun isFormValid(): Boolean {
        var isValid = true

        try {
            val birthdayText = findViewById<TextView>(R.id.personal_info_birthday).text

            // An empty birthday fails without touching the red error styling.
            if (birthdayText.isNullOrEmpty()) {
                isValid = false
            } else {
                if (!datePickerHelper.isUnderage()) {
                    findViewById<ImageView>(R.id.personal_info_birthday_icon).setImageResource(R.mipmap.icon_calendar)
                    findViewById<TextView>(R.id.personal_info_birthday_label).setTextColor(AppUtils.getColorCompat(this, R.color.black_30))
                    findViewById<ImageView>(R.id.personal_info_birthday_line).visibility = View.GONE
                    findViewById<TextView>(R.id.personal_info_birthday_notice).visibility = View.GONE
                } else {
                    isValid = false

                    findViewById<ImageView>(R.id.personal_info_birthday_icon).setImageResource(R.mipmap.icon_calendar_red)
                    findViewById<TextView>(R.id.personal_info_birthday_label).setTextColor(AppUtils.getColorCompat(this, R.color.line_red))
                    findViewById<ImageView>(R.id.personal_info_birthday_line).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.personal_info_birthday_notice).setText(R.string.notice_18_limit)
                    findViewById<TextView>(R.id.personal_info_birthday_notice).visibility = View.VISIBLE
                }
            }

            // The SSN is validated whatever the birthday result was.
            if (!InputViews.validateInput(this, findViewById(R.id.personal_info_ssn))) {
                isValid = false
            }

            // Binding on every call keeps the button's listener in step with the latest result.
            if (isValid) {
                findViewById<Button>(R.id.personal_info_commit).alpha = 1f
                setOnClick(findViewById<Button>(R.id.personal_info_commit)) { v ->
                    onCommitClicked(v)
                }
            } else {
                findViewById<Button>(R.id.personal_info_commit).alpha = 0.3f
                setOnClick(findViewById<Button>(R.id.personal_info_commit), null)
            }
        } catch (e: Exception) {
            // After an exception the method returns whatever isValid held at that moment, which
            // may still be true.
            this.run {
                Logger.logException(e)
            }
        }

        return isValid
    }

    private fun onCommitClicked(v: View) {
        try {
            // Rechecks the form at click time; a failing form does nothing further.
            if (isFormValid()) {
                val referral = InputViews.getInputText(findViewById(R.id.personal_info_referral))

                this.run {
                    // The loading dialog stays up across the chained calls, and the result branch
                    // that ends the chain dismisses it.
                    showLoadingDialog()
                    // A non-empty code is first looked up by ReferralTask, configured with 62 and
                    // the presenter to match the 62 branch. If the presenter has no
                    // referralRemote, nothing starts, though the loading dialog is already
                    // showing.
                    if (!referral.isNullOrEmpty()) {
                        val presenter = createUserPresenter()
                        if (presenter.referralRemote != null) {
                            Logger.log("getReferral start")
                            val task = ReferralRequest.ReferralTask()
                            task.configure(62, presenter)
                            task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), referral)
                        }
                    } else {
                        // An empty code skips the lookup and creates the referral with an empty
                        // code. A null session token becomes an empty user id.
                        createUserPresenter().createReferral(MainApplication.app.sessionToken ?: "", "")
                    }
                }
            }
        } catch (e: Exception) {
            this.run {
                Logger.logException(e)
            }
        }
    }

    /**
     * Every asynchronous result arrives here. handleError looks first, and a false return stops
     * processing. In each branch, a bean sequence of 1 takes the success path.
     */
    override fun onItemClicked(id: Int, bean: BaseRecord) {
        if (!handleError(id, bean)) {
            return
        }

        when (id) {
            // On success, opens NoticeActivity with type 5 when seedList is null or empty and 16
            // otherwise. Any other sequence is tracked and shown as a toast, and the user stays on
            // this screen.
            24 -> {
                dismissLoadingDialog()
                if (bean.sequence == 1) {
                    this.run {
                        val settings = bean as RoundSettings
                        val intent = Intent(this, NoticeActivity::class.java)
                        intent.putExtra("EXTRA_FROM", sourceFrom)
                        if (settings.seedList.isNullOrEmpty()) {
                            intent.putExtra("EXTRA_TYPE", 5)
                        } else {
                            intent.putExtra("EXTRA_TYPE", 16)
                        }
                        startActivity(intent)

                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    this.run {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
            // On success, tracks Referral Created, then builds and sends the user update under the
            // verifying dialog.
            60 -> {
                dismissLoadingDialog()
                if (bean.sequence == 1) {
                    val refCode = InputViews.getInputText(findViewById(R.id.personal_info_referral))
                    val originalCode = PreferencesUtils.getString("SP_REFERRAL_CODE")
                    val properties = Properties()
                    // True only when a code was stored and the field still equals it. For example,
                    // stored R1 and entered R1 gives true, and entered R2 gives false.
                    properties.put("from_deeplink", !originalCode.isNullOrEmpty() && refCode == originalCode)
                    properties.put("referral_code", refCode)
                    properties.put("referring_user_id", MainApplication.app.sessionToken)
                    trackEvent("Referral Created", properties)

                    try {
                        // A loading dialog that is already showing is kept, so only one is on
                        // screen.
                        if (!isLoadingShowing) {
                            loadingDialog = DialogHelper.showProgressDialog(this, true, R.string.info_verifying)
                        }

                        // Address fields come from the launching intent's extras, with the country
                        // fixed to US. Any exception while building or sending, such as a null
                        // string passed to a protobuf setter, goes to the catch below, which logs
                        // it and shows the birth-date toast.
                        val address = Address.newBuilder()
                            .setAddress1(intent.getStringExtra("EXTRA_STREET"))
                            .setAddress2(intent.getStringExtra("EXTRA_APARTMENT"))
                            .setCity(intent.getStringExtra("EXTRA_CITY"))
                            .setState(intent.getStringExtra("EXTRA_STATE"))
                            .setZipCode(intent.getStringExtra("EXTRA_ZIP_CODE"))
                            .setCountryCode("US")
                            .build()
                        // The session token serves as the user id.
                        val builder = User.newBuilder()
                            .setId(MainApplication.app.sessionToken)
                            .setAddress(address)
                            .setPhoneNumber(intent.getStringExtra("EXTRA_PHONE"))

                        // Noon of the picked day, or 0 when no date was picked
                        val picker = datePickerHelper
                        // picker.selectedMonth goes straight into Calendar.MONTH, so it must be
                        // zero-based. For example, year 1990, month 4, day 15 gives 15 May 1990 at
                        // 12:00:00.000 local time. With no year picked the birth time is 0L, the
                        // epoch.
                        val birthTime = if (picker.selectedYear > 0) {
                            val calendar = Calendar.getInstance()
                            calendar.set(Calendar.YEAR, picker.selectedYear)
                            calendar.set(Calendar.MONTH, picker.selectedMonth)
                            calendar.set(Calendar.DAY_OF_MONTH, picker.selectedDay)
                            calendar.set(Calendar.HOUR_OF_DAY, 12)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 0)
                            calendar.set(Calendar.MILLISECOND, 0)
                            calendar.time.time
                        } else {
                            0L
                        }
                        builder.setDateOfBirth(AppUtils.millisToTimestamp(birthTime))
                        // Only the digits of the SSN field are sent.
                        builder.setSocialSecurityNumber(InputViews.getDigitsFromInput(findViewById(R.id.personal_info_ssn)))

                        // Stored so the 10 branch can tell that a user was built on this screen.
                        pendingUser = builder.build()
                        pendingUser?.let { createUserPresenter().updateUser(it) }
                    } catch (e: Exception) {
                        Logger.logException(e)
                        ToastUtils.showToast("Invalid birth date, please choose again.")
                    }
                } else if (bean.category == ErrorCode.Code.NOT_FOUND) {
                    ToastUtils.showToast("No referral exists for code " + InputViews.getInputText(findViewById(R.id.personal_info_referral)))
                } else {
                    this.run {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
            10 -> {
                // On success, fires the KYC-submitted event only if pendingUser exists. It logs
                // level events to Facebook, Branch and Firebase, switches the dialog to its
                // verified state and schedules the handoff.
                if (bean.sequence == 1) {
                    this.run {
                        if (pendingUser != null) {
                            val properties = Properties()
                            properties.put("referral_code", InputViews.getInputText(findViewById(R.id.personal_info_referral)))
                            properties.put("job_id", bean.title)
                            trackEvent("Create Bank KYC Submitted", properties)
                        }

                        AppEventsLogger.newLogger(this).logEvent("fb_mobile_level_achieved")
                        BranchEvent(BRANCH_STANDARD_EVENT.ACHIEVE_LEVEL).logEvent(this)
                        FirebaseAnalytics.getInstance(this).logEvent("unlock_achievement", null)

                        try {
                            // Copied to a local so the null check and the view lookups use the
                            // same instance.
                            val dialog = loadingDialog

                            // Switch the loading dialog to its verified state
                            if (dialog != null && isLoadingShowing) {
                                dialog.findViewById<ImageView>(R.id.custom_pb).clearAnimation()
                                dialog.findViewById<ImageView>(R.id.custom_pb).visibility = View.GONE
                                dialog.findViewById<ImageView>(R.id.custom_pb_load_kyc).visibility = View.GONE
                                dialog.findViewById<ImageView>(R.id.custom_pb_load_success).visibility = View.VISIBLE
                                dialog.findViewById<TextView>(R.id.custom_pb_text).setText(R.string.info_verified)
                            }

                            // Leave the verified state on screen briefly before moving on
                            dismissHandler.sendEmptyMessageDelayed(0, 800)
                        } catch (e: Exception) {
                            Logger.logException(e)
                        }
                    }
                } else {
                    this.run {
                        trackError(id, bean)

                        // A failure with sequence 10 either fetches the user's KYC state, when
                        // document upload is enabled, or opens NoticeActivity type 5. Any other
                        // failure opens type 7. Both notice paths dismiss the dialog and close
                        // this screen with RESULT_OK.
                        if (bean.sequence == 10) {
                            if (MainApplication.app.isKycDocumentUploadEnabled) {
                                val presenter = createUserPresenter()
                                val userId = MainApplication.app.sessionToken ?: ""
                                // If the presenter has no bankModel, nothing is requested and the
                                // loading dialog stays open.
                                if (presenter.bankModel != null) {
                                    BankApi.getUserKyc(userId, presenter)
                                }
                            } else {
                                dismissLoadingDialog()

                                val intent = Intent(this, NoticeActivity::class.java)
                                intent.putExtra("EXTRA_FROM", sourceFrom)
                                intent.putExtra("EXTRA_TYPE", 5)
                                startActivity(intent)

                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        } else {
                            dismissLoadingDialog()

                            val intent = Intent(this, NoticeActivity::class.java)
                            intent.putExtra("EXTRA_FROM", sourceFrom)
                            intent.putExtra("EXTRA_TYPE", 7)
                            startActivity(intent)

                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                }
            }
            51 -> {
                // On success, submits the new account through BankTask with callback 10, matching
                // the 10 branch. On failure, tracks the error, shows a toast and dismisses the
                // dialog.
                if (bean.sequence == 1) {
                    this.run {
                        val presenter = createUserPresenter()
                        val userId = MainApplication.app.sessionToken ?: ""
                        if (presenter.bankModel != null) {
                            Logger.log("submitNewAccount start")
                            val task = BankApi.BankTask()
                            task.setCallback(10, presenter)
                            // The user id is the session token, or an empty string when the token
                            // is null.
                            task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
                        }
                    }
                } else {
                    this.run {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)

                        dismissLoadingDialog()
                    }
                }
            }
            62 -> {
                // After a successful lookup, creates the referral with the entered code, and the
                // loading dialog stays up for the next result. NOT_FOUND names the code in a
                // toast, and other failures are tracked and shown as a toast.
                if (bean.sequence == 1) {
                    createUserPresenter().createReferral(
                        MainApplication.app.sessionToken ?: "",
                        InputViews.getInputText(findViewById(R.id.personal_info_referral)))
                } else {
                    dismissLoadingDialog()
                    if (bean.category == ErrorCode.Code.NOT_FOUND) {
                        ToastUtils.showToast("No referral exists for code " + InputViews.getInputText(findViewById(R.id.personal_info_referral)))
                    } else {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        }

    }

    /**
     * Acts only on what 0, which the 10 success branch posts. It closes the dialog and opens
     * NoticeActivity with type 3 when hasNotificationPermission returns true and 2 otherwise. It
     * always returns false.
     */
    private fun onDelayedMessage(msg: Message): Boolean {
        try {
            if (msg.what == 0) {
                this.run {
                    dismissLoadingDialog()

                    val intent = Intent(this, NoticeActivity::class.java)
                    intent.putExtra("EXTRA_FROM", sourceFrom)
                    if (hasNotificationPermission()) {
                        intent.putExtra("EXTRA_TYPE", 3)
                    } else {
                        intent.putExtra("EXTRA_TYPE", 2)
                    }
                    startActivity(intent)

                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        } catch (e: Exception) {
            this.run {
                Logger.logException(e)
            }
        }

        return false
    }

    /**
     * Does nothing on this screen.
     */
    override fun onQueryChanged(key: String) { }

    override fun closeActivity() {
        this.run {
            finish()
        }
    }
}
