/*
 * Collects a mailing address and phone number in a scrolling form, with the mode chosen by the
 * "EXTRA_FROM" intent value. In modes 2 and 4 the form is pre-filled from an optional
 * "EXTRA_PLACE" profile and the values are passed on to PersonalInfoActivity. In mode 3 it is
 * pre-filled from the stored customer and saved through UserPresenter.updateUser. Each input
 * change and each state pick runs validateForm, which enables or disables the commit button. The
 * state field is filled from a wheel picker whose index links two parallel lists built in
 * initData.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.protos.shared.v1.Address
import com.lanrirex.protos.user.v1.User
import app.camera.impl.InputLayoutHelper
import app.callback.SearchListener
import app.json.ParcelableProfile
import app.presenter.UserPresenter
import util.DimensionUtils

class AddressSetManualActivity : BaseActivity(), SearchListener {

    override fun getLayoutResId() = R.layout.activity_address_set_manual

    lateinit var statesList: ArrayList<String>
    lateinit var simpleStatesList: ArrayList<String>
    /**
     * Index into statesList and simpleStatesList of the current state. It starts at 0, so the
     * picker opens on the first entry until a state is set.
     */
    private var selectedStateIndex: Int = 0
    /**
     * Mode read from "EXTRA_FROM" in setupViews. 2 and 4 run the creation flow, 3 edits an
     * existing customer, and any other value gets neither branch in initData or onCommit.
     */
    private var flowFrom: Int = 2

    private val separator = " - "

    /**
     * Handles only message 0, which onItemClicked posts after it reveals the request error view.
     */
    private val handler = Handler(Handler.Callback { msg ->
        when (msg.what) {
            0 -> {
                // Reads the error view's y only when the message runs, not when the error view is
                // made visible, then scrolls the form so that view is at the top.
                findViewById<ScrollView>(R.id.address_set_manual_content_layout)
                    .scrollTo(0, findViewById<View>(R.id.address_set_manual_request_error).y.toInt())
            }
        }
        // Returning false leaves the message unconsumed by this callback.
        return@Callback false
    })

    /**
     * Builds a new UserPresenter on every call rather than caching one.
     */
    public override fun getPresenter() = createPresenter()

    override fun createPresenter(): UserPresenter = UserPresenter(this)

    override fun setupViews() {
        // Must run before initData, getScreenName and onCommit, which all branch on flowFrom.
        flowFrom = intent.getIntExtra("EXTRA_FROM", 2)
        // Edit mode (3) passes level 1 to InputLayoutHelper and every other mode passes 2.
        val inputAlignmentLevel = if (flowFrom == 3) 1 else 2
        // Stored in the inherited callback field. The calls below use safe calls, so they do
        // nothing if it is null.
        callback = InputLayoutHelper(
            this, findViewById(R.id.address_set_manual_content_layout),
            DimensionUtils.dpToPx(this, 56), inputAlignmentLevel
        )

        callback?.addInput(
            findViewById(R.id.address_set_manual_street),
            R.string.hint_street
        )
        callback?.addInput(
            findViewById(R.id.address_set_manual_apartment),
            R.string.hint_apartment
        )
        callback?.addInput(
            findViewById(R.id.address_set_manual_city),
            R.string.hint_city
        )
        callback?.addLimitedInput(
            findViewById(R.id.address_set_manual_zip_code),
            R.string.hint_zip_code, 2, 5
        )
        callback?.addLimitedInput(
            findViewById(R.id.address_set_manual_phone),
            R.string.hint_phone, 3, 14
        )
        callback?.observeKeyboardRestore()

        // Apartment is the only input marked as allowed to be empty. The PO box check in
        // validateForm still applies to it when it has text.
        InputViews.allowEmptyInput(findViewById(R.id.address_set_manual_apartment))

        InputViews.applyAutofillHint(
            findViewById(R.id.address_set_manual_street),
            View.AUTOFILL_HINT_POSTAL_ADDRESS
        )
        InputViews.applyAutofillHint(
            findViewById(R.id.address_set_manual_phone),
            View.AUTOFILL_HINT_PHONE
        )
    }

    override fun initData() {
        val states = resources.getStringArray(R.array.states)
        simpleStatesList = ArrayList()
        statesList = ArrayList()
        for (stateStr in states) {
            // Each entry must contain the " - " separator, or parts[1] throws. An entry "A - B"
            // puts "A" in simpleStatesList and "B" in statesList at the same index, so one index
            // selects both forms.
            val parts = stateStr.split(separator)
            simpleStatesList.add(parts[0])
            statesList.add(parts[1])
        }
        // setupViews must already have read flowFrom. An unknown mode sets no title, listeners or
        // prefill here.
        when (flowFrom) {
            2, 4 -> {
                setCloseListener {
                    trackEvent("Close Clicked")
                    finishFlow()
                }

                setDarkTitle(R.string.title_personal_info)

                // Each profile value is copied only when it is non-empty, so blank values leave
                // the input as it was. The state is set through selectState, which ignores names
                // not found in simpleStatesList.
                if (intent.hasExtra("EXTRA_PLACE")) {
                    val place = intent.getParcelableExtra<ParcelableProfile>("EXTRA_PLACE")
                    place?.apply {
                        if (!email.isNullOrEmpty()) {
                            InputViews.setInputValue(findViewById(R.id.address_set_manual_street), email)
                        }
                        if (!phone.isNullOrEmpty()) {
                            InputViews.setInputValue(findViewById(R.id.address_set_manual_city), phone)
                        }
                        if (!city.isNullOrEmpty()) {
                            selectState(city)
                        }
                        if (!country.isNullOrEmpty()) {
                            InputViews.setInputValue(findViewById(R.id.address_set_manual_zip_code), country)
                        }
                    }
                }
            }

            // Edit mode swaps the label and button text, hides the skip link, and adds a 96 dp
            // bottom margin to the scroll view.
            3 -> {
                showBackButton()
                setDarkTitle(R.string.title_edit)
                val scrollView = findViewById<ScrollView>(R.id.address_set_manual_content_layout)
                AppUtils.setRelativeBottomMargin(scrollView, DimensionUtils.dpToPx(this, 96))
                findViewById<TextView>(R.id.address_set_manual_label).setText(R.string.label_edit_pa_pn)
                findViewById<Button>(R.id.address_set_manual_commit).setText(R.string.btn_save)
                val button = findViewById<Button>(R.id.address_set_manual_commit)
                AppUtils.setLinearVerticalMargins(button, 0, DimensionUtils.dpToPx(this, 10))
                findViewById<TextView>(R.id.address_set_manual_skip).visibility = View.GONE

                // With no stored customer the form stays empty and the prefill below is skipped.
                val user = MainApplication.app.customer ?: return
                try {
                    InputViews.setInputValue(
                        findViewById(R.id.address_set_manual_street),
                        user.address?.address1 ?: ""
                    )
                    InputViews.setInputValue(
                        findViewById(R.id.address_set_manual_apartment),
                        user.address?.address2 ?: ""
                    )
                    InputViews.setInputValue(
                        findViewById(R.id.address_set_manual_city),
                        user.address?.city ?: ""
                    )
                    // The stored state must match a short name in simpleStatesList, or the state
                    // field stays blank and validateForm fails until the user picks one.
                    selectState(user.address?.state)
                    InputViews.setInputValue(
                        findViewById(R.id.address_set_manual_zip_code),
                        user.address?.zipCode ?: ""
                    )
                    InputViews.setInputValue(
                        findViewById(R.id.address_set_manual_phone),
                        user.phoneNumber ?: ""
                    )
                } catch (e: Exception) {
                    Logger.logException(e)
                }
            }
        }
    }

    /**
     * Any mode other than 2, 3 or 4 reports an empty screen name.
     */
    override fun getScreenName(): String {
        when (flowFrom) {
            2, 4 -> return "Create Bank Manual Address"

            3 -> return "Contact Info"
        }
        return ""
    }

    /**
     * Ignores imeOffset. The result is the label's current height plus 20 dp, so it is 20 dp if
     * the label has not been laid out yet.
     */
    override fun getLabelOffset(imeOffset: Int): Int {
        return findViewById<TextView>(R.id.address_set_manual_label).height +
                DimensionUtils.dpToPx(this, 20)
    }

    override fun setupListeners() {
        val stateLayout = findViewById<FrameLayout>(R.id.address_set_manual_state_layout)
        // Hides the keyboard first, then builds a fresh picker on every tap. Any exception is
        // logged and no picker is shown.
        setOnClick(stateLayout) {
            try {
                InputViews.hideKeyboard(this)
                // The builder's own select callback is empty. The state is applied by the change
                // listener below, so the field updates while the wheel turns.
                val selector = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, { _, _, _, _ -> })
                    .setLayoutRes(R.layout.picker_view_custom_options) { }
                    .setTextColorCenter(AppUtils.getColorCompat(this, R.color.dark_black))
                    .setTextColorOut(AppUtils.getColorCompat(this, R.color.dark_black))
                    .setDividerColor(AppUtils.getColorCompat(this, R.color.normal_gray))
                    .setOptionsSelectChangeListener { options1, options2, options3 ->
                        onStateSelected(options1, options2, options3)
                    }
                    .setTypeFace(Typeface.SANS_SERIF)
                    .build<String>()

                // The wheel shows the second part of each " - " entry, but onStateSelected writes
                // the first part into the field. For an entry "A - B", the wheel shows "B" and the
                // field gets "A".
                selector.setPicker(statesList)
                // Opens the wheel at the last chosen or prefilled state.
                selector.setSelectOptions(selectedStateIndex)

                // Moves focus to the zip code input whenever the picker closes, whether or not the
                // state changed.
                selector.setOnDismissListener {
                    focusZipCode()
                }
                selector.show()
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }

        val skipButton = findViewById<TextView>(R.id.address_set_manual_skip)
        // Skipping leaves the screen through finishFlow, just like the close button in modes 2 and
        // 4.
        setOnClick(skipButton) {
            trackEvent("Create Bank Skipped")
            finishFlow()
        }
    }

    /**
     * Only options1 is used. The picker has a single column, so options2 and options3 are ignored.
     */
    private fun onStateSelected(options1: Int, options2: Int, options3: Int) {
        selectedStateIndex = options1
        styleStateField()
        findViewById<TextView>(R.id.address_set_manual_state).text = simpleStatesList[options1]
        validateForm()
    }

    /**
     * Runs every check, even after one has failed, so each failing field gets its turn. It returns
     * false when any check fails, and also when an exception cuts the checks short and pass was
     * still true.
     */
    override fun validateForm(): Boolean {
        var pass = true
        val street = findViewById<View>(R.id.address_set_manual_street)
        val apartment = findViewById<View>(R.id.address_set_manual_apartment)
        val city = findViewById<View>(R.id.address_set_manual_city)
        val zipCode = findViewById<View>(R.id.address_set_manual_zip_code)
        val phone = findViewById<View>(R.id.address_set_manual_phone)

        val button = findViewById<Button>(R.id.address_set_manual_commit)

        try {
            if (!InputViews.validateInput(this, street)) {
                pass = false
            }
            // A street flagged as a PO box gets its own error. Otherwise the PO box error is
            // cleared only if it is the message showing, so other validation errors stay visible.
            if (!InputViews.isInputEmpty(street) && AppUtils.isPoBoxAddress(InputViews.getInputText(street))) {
                pass = false
                InputViews.showErrorResource(street, R.string.notice_po_boxes_forbidden)
            } else if (InputViews.isErrorMessage(street, getString(R.string.notice_po_boxes_forbidden))) {
                InputViews.hideError(street)
            }

            if (!InputViews.validateInput(this, apartment)) {
                pass = false
            }
            if (!InputViews.isInputEmpty(apartment) && AppUtils.isPoBoxAddress(InputViews.getInputText(apartment))) {
                pass = false
                InputViews.showErrorResource(apartment, R.string.notice_po_boxes_forbidden)
            } else if (InputViews.isErrorMessage(apartment, getString(R.string.notice_po_boxes_forbidden))) {
                InputViews.hideError(apartment)
            }

            if (!InputViews.validateInput(this, city)) {
                pass = false
            }

            // The state field counts as set only once selectState or onStateSelected has written
            // text into it.
            if (findViewById<TextView>(R.id.address_set_manual_state).text.toString().isEmpty()) {
                pass = false
            }

            if (!InputViews.validateInput(this, zipCode)) {
                pass = false
            }

            if (!InputViews.validateInput(this, phone)) {
                pass = false
            }

            // Attaches or removes the commit handler each time, so a failed form leaves the button
            // dimmed to 0.3 and not clickable.
            if (pass) {
                button.alpha = 1f
                setOnClick(button) { onCommit(it) }
            } else {
                button.alpha = 0.3f
                setOnClick(button, null)
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }
        return pass
    }

    override fun onQueryChanged(query: String) {
        // Do nothing
    }

    /**
     * The list that handleError returns false for is not shown here, but when it does this method
     * stops early.
     */
    override fun onItemClicked(type: Int, item: BaseRecord) {
        if (!handleError(type, item)) {
            // Error happened
            return
        }

        when (type) {
            // Type 51 is the only type handled. It dismisses the loading dialog that onCommit
            // shows in edit mode.
            51 -> {
                dismissLoadingDialog()
                // A sequence of 1 counts as success and closes with RESULT_OK. Any other value
                // shows the request error and schedules the scroll to it 200 ms later.
                if (item.sequence == 1) {
                    setResult(RESULT_OK)
                    finish()
                } else {
                    trackError(type, item)
                    findViewById<View>(R.id.address_set_manual_request_error).visibility = View.VISIBLE
                    handler.sendEmptyMessageDelayed(0, 200)
                }
            }
        }
    }

    override fun onDataReady() {
        // do nothing
    }

    /**
     * Only mode 2 opens MainActivity before closing. Mode 4 just returns RESULT_OK to the caller.
     */
    private fun finishFlow() {
        if (flowFrom == 2) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        setResult(RESULT_OK)
        finish()
    }

    /**
     * Looks the name up in simpleStatesList. A null, empty or unknown name changes nothing, and
     * the given name is shown as it is.
     */
    private fun selectState(state: String?) {
        if (!state.isNullOrEmpty()) {
            val index = simpleStatesList.indexOf(state)
            if (index >= 0) {
                selectedStateIndex = index
                styleStateField()
                findViewById<TextView>(R.id.address_set_manual_state).text = state
            }
        }
    }

    /**
     * Turns the state field from hint style to value style: it shows the floating label, clears
     * the hint and sets padding of 12, 18, 44 and 0 dp.
     */
    private fun styleStateField() {
        findViewById<TextView>(R.id.address_set_manual_state_label).visibility = View.VISIBLE
        findViewById<TextView>(R.id.address_set_manual_state).hint = ""
        findViewById<TextView>(R.id.address_set_manual_state).setPadding(
            DimensionUtils.dpToPx(this, 12),
            DimensionUtils.dpToPx(this, 18),
            DimensionUtils.dpToPx(this, 44), 0
        )
    }

    // Moves focus to the zip code input once the state picker is dismissed.
    private fun focusZipCode() {
        InputViews.findInput(findViewById(R.id.address_set_manual_zip_code)).requestFocus()
    }

    /**
     * Validates again before acting, even though the button is only clickable after a passing
     * validateForm. Any exception is logged, and in edit mode the loading dialog may then stay on
     * screen.
     */
    private fun onCommit(view: View) {
        try {
            when (flowFrom) {
                2, 4 -> {
                    trackEvent("Next Clicked")

                    if (!validateForm()) {
                        return
                    }

                    val intent = Intent(this, PersonalInfoActivity::class.java)
                    intent.putExtra("EXTRA_FROM", flowFrom)

                    intent.putExtra(
                        "EXTRA_STREET",
                        InputViews.getInputText(findViewById<View>(R.id.address_set_manual_street))
                    )
                    intent.putExtra(
                        "EXTRA_APARTMENT",
                        InputViews.getInputText(findViewById<View>(R.id.address_set_manual_apartment))
                    )
                    intent.putExtra(
                        "EXTRA_CITY",
                        InputViews.getInputText(findViewById<View>(R.id.address_set_manual_city))
                    )
                    intent.putExtra(
                        "EXTRA_STATE",
                        findViewById<TextView>(R.id.address_set_manual_state).text.toString()
                    )
                    intent.putExtra(
                        "EXTRA_ZIP_CODE",
                        InputViews.getInputText(findViewById<View>(R.id.address_set_manual_zip_code))
                    )
                    // Phone is sent as digits only from getDigitsFromInput. The other inputs are
                    // sent as entered text, and the state as the short name shown in the field.
                    intent.putExtra(
                        "EXTRA_PHONE",
                        InputViews.getDigitsFromInput(findViewById<View>(R.id.address_set_manual_phone))
                    )

                    // Request code 0 ties this to onActivityResult, which closes this screen when
                    // the next step succeeds.
                    startActivityForResult(intent, 0)
                }

                3 -> {
                    trackEvent("Save Clicked")

                    if (!validateForm()) {
                        return
                    }

                    // The dialog stays up until onItemClicked handles type 51.
                    showLoadingDialog()
                    // The country code is always "US", and the state is the short name taken from
                    // the visible field.
                    val address = Address.newBuilder()
                        .setAddress1(
                            InputViews.getInputText(
                                findViewById<View>(R.id.address_set_manual_street)
                            )
                        )
                        .setAddress2(
                            InputViews.getInputText(
                                findViewById<View>(R.id.address_set_manual_apartment)
                            )
                        )
                        .setCity(
                            InputViews.getInputText(
                                findViewById<View>(R.id.address_set_manual_city)
                            )
                        )
                        .setState(
                            findViewById<TextView>(R.id.address_set_manual_state).text.toString()
                        )
                        .setZipCode(
                            InputViews.getInputText(
                                findViewById<View>(R.id.address_set_manual_zip_code)
                            )
                        )
                        .setCountryCode("US")
                        .build()

                    // The user id is set from the session token. Only phone and address are filled
                    // in on this update.
                    val user = User.newBuilder()
                        .setId(MainApplication.app.sessionToken)
                        .setPhoneNumber(
                            InputViews.getDigitsFromInput(
                                findViewById<View>(R.id.address_set_manual_phone)
                            )
                        )
                        .setAddress(address)
                        .build()
                    // Uses its own presenter instance, not the one from getPresenter.
                    val presenter = UserPresenter(this)
                    presenter.updateUser(user)
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as cancelling the next step, leaves this screen open so the user
        // can edit again.
        if (resultCode == RESULT_OK && requestCode == 0) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Cancels autofill before leaving. Modes 2 and 4 go through finishFlow and so return
     * RESULT_OK, while other modes just finish without setting a result.
     */
    override fun handleBack() {
        InputViews.cancelAutofill(this)
        when (flowFrom) {
            2, 4 -> {
                finishFlow()
            }

            else -> {
                finish()
            }
        }
    }

}
