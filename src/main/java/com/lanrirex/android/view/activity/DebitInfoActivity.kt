/*
 * Shows one screen of a debit card sign-up flow, picked by the integer step passed in the intent,
 * and builds its content from a JSON page stored in remote config. loadContent reads the step,
 * parses the matching page into a CatalogGroup, and sets the visible views, title, item rows and
 * links. It then waits for the first layout pass so onGlobalLayout can lift the bottom bar above
 * the navigation bar. The commit and skip buttons move to other screens or start ID verification,
 * depending on the step. Verification opens the Alloy SDK and then chains presenter requests whose
 * responses arrive in onItemClicked. Screens started with request code 0 that finish with
 * RESULT_OK make this one finish too, so a stack of steps closes together.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import co.cynorel.sdk.Alloy
import co.cynorel.sdk.AlloyOutcome
import co.cynorel.sdk.AlloyResult
import co.cynorel.sdk.EvaluationData

import com.bumptech.glide.Glide
import com.google.firebase.storage.FirebaseStorage
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

import app.serialization.newGson

import java.text.SimpleDateFormat
import java.util.Date

import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback

import app.callback.SearchListener

import app.json.CatalogGroup
import app.json.UserProfile

import app.presenter.WalletPresenter

/**
 * Listens for its own layout pass and passes itself to each WalletPresenter it creates;
 * onQueryChanged is left empty.
 */
class DebitInfoActivity : BaseActivity(),
    ViewTreeObserver.OnGlobalLayoutListener,
    SearchListener {
    /**
     * Step 0 to 5 from EXTRA_DEBIT_STEP. It selects the remote config page, which views show, what
     * the commit and skip buttons do, and the screen title. Any other value gives no page and an
     * empty title.
     */
    private var debitStep: Int = 0
    /**
     * Built once by startAlloyVerification and reused on later calls. It stays null while the
     * customer still has to be fetched, so nothing opens in that case.
     */
    private var alloy: Alloy? = null
    /**
     * Outcome of the last finished Alloy run. It is saved before the KYC refresh so the id 25
     * branch of onItemClicked can choose the next screen.
     */
    private var outcome: AlloyOutcome? = null
    /**
     * Where the flow was entered from, forwarded to NoticeActivity and AddressSetActivity. Only
     * the value 2 makes exitToMain reopen MainActivity.
     */
    private var from: Int = 1

    /**
     * Builds a fresh WalletPresenter on each read, as createWalletPresenter does for every request
     * made here.
     */
    override val view: ValueCallback<SearchListener>
        get() = createWalletPresenter()

    override fun getLayoutId() = R.layout.activity_debit_info

    /**
     * Sets debitStep and from, which the click handlers, onItemClicked and finishWithNotice read
     * later.
     */
    override fun loadContent() {
        from = intent.getIntExtra("EXTRA_FROM", 1)
        debitStep = intent.getIntExtra("EXTRA_DEBIT_STEP", 0)

        val page: CatalogGroup? = when (debitStep) {
            0 -> {
                // Each branch reads its own remote config key. The two-character sequence
                // backslash-n is turned into a real line break before parsing, so a title can
                // carry the break that the styling below splits on. An empty string yields a null
                // page, which leaves the button text, title, rows and links unset.
                val s = MainApplication.app.remoteConfig.getString("debit_card_rewards_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            1 -> {
                val s = MainApplication.app.remoteConfig.getString("debit_card_explain_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            2 -> {
                val s = MainApplication.app.remoteConfig.getString("debit_card_benefits_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            3 -> {
                val s =
                    MainApplication.app.remoteConfig.getString("debit_card_kyc_passed_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            4 -> {
                val s = MainApplication.app.remoteConfig.getString("debit_card_kyc_mr_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            5 -> {
                val s = MainApplication.app.remoteConfig.getString("debit_card_kyc_skip_page").replace("\\n", "\n")
                if (s.isNotEmpty()) {
                    newGson().fromJson(s, CatalogGroup::class.java)
                } else {
                    null
                }
            }
            else -> null
        }

        // Steps 0 and 1 keep the layout's default views. Step 2 swaps the back button for a close
        // button, and steps 3 to 5 swap it for skip; all four hide the bottom light image.
        when (debitStep) {
            2 -> {
                findViewById<FrameLayout>(R.id.debit_info_back).visibility = View.GONE
                findViewById<FrameLayout>(R.id.debit_info_close).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.debit_info_light_bottom).visibility = View.GONE
            }
            3 -> {
                findViewById<FrameLayout>(R.id.debit_info_back).visibility = View.GONE
                findViewById<TextView>(R.id.debit_info_skip).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.debit_info_light_bottom).visibility = View.GONE
            }
            4 -> {
                findViewById<FrameLayout>(R.id.debit_info_back).visibility = View.GONE
                findViewById<TextView>(R.id.debit_info_skip).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.debit_info_light_bottom).visibility = View.GONE
            }
            5 -> {
                findViewById<FrameLayout>(R.id.debit_info_back).visibility = View.GONE
                findViewById<TextView>(R.id.debit_info_skip).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.debit_info_light_bottom).visibility = View.GONE
            }
        }

        // Step 2 has no commit action, so its button is hidden. On every other step the page
        // subtitle becomes the button label.
        if (debitStep == 2) {
            findViewById<Button>(R.id.debit_info_commit).visibility = View.GONE
        } else {
            findViewById<Button>(R.id.debit_info_commit).visibility = View.VISIBLE
            findViewById<Button>(R.id.debit_info_commit).text = page?.subtitle
        }

        // page?.title is null when the page is null, and isNullOrEmpty then leaves the layout's
        // title untouched.
        page?.title.let {
            if (!it.isNullOrEmpty()) {
                // For a title "Earn\nRewards", indexOf gives 4, so the styled range runs from 5 to
                // 12 and covers only "Rewards".
                if (it.contains("\n")) {
                    // Text after the first line break is styled separately
                    findViewById<TextView>(R.id.debit_info_title).text =
                        AppUtils.buildStyledText(this, it, it.indexOf("\n") + 1, it.length, 42, R.color.gold)
                } else {
                    findViewById<TextView>(R.id.debit_info_title).text = it
                }
            }
        }

        // Builds one row per attachment, with the item's mimeType as its title and fileUrl as its
        // body text. A non-empty fileName swaps the default icon for one loaded from the images
        // folder of Firebase Storage.
        if (page != null && page.attachments != null) {
            for (item in page.attachments!!) {
                val view = View.inflate(this, R.layout.item_debit_info, null)
                if (!item.fileName.isNullOrEmpty()) {
                    view.findViewById<ImageView>(R.id.item_debit_info_icon_default).visibility = View.GONE
                    view.findViewById<ImageView>(R.id.item_debit_info_icon).visibility = View.VISIBLE
                    val activity = this
                    // The download URL resolves asynchronously, so the row is added right away and
                    // its icon fills in when the URL arrives.
                    FirebaseStorage.getInstance().reference.child("images").child(item.fileName
                            .orEmpty()).downloadUrl.addOnSuccessListener {
                        loadItemIcon(activity, view, it)
                    }
                }
                view.findViewById<TextView>(R.id.item_debit_info_title).text = item.mimeType
                view.findViewById<TextView>(R.id.item_debit_info_text).text = item.fileUrl
                findViewById<LinearLayout>(R.id.debit_info_content_layout).addView(
                    view,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
        }

        // Links show only when the list is non-empty. Steps 3 to 5 add an icon, left-align the
        // text and colour the links gold, while other steps use the plain link style.
        if (page != null && page.links != null) {
            if (page.links!!.isNotEmpty()) {
                findViewById<LinearLayout>(R.id.debit_info_explains_layout).visibility = View.VISIBLE
                when (debitStep) {
                    3 -> {
                        findViewById<ImageView>(R.id.debit_info_explains_icon).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.debit_info_explains_tv).gravity = Gravity.LEFT
                        setAgreementLinksWithColor(findViewById<TextView>(R.id.debit_info_explains_tv), page.links!!, R.color.gold)
                    }
                    4 -> {
                        findViewById<ImageView>(R.id.debit_info_explains_icon).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.debit_info_explains_tv).gravity = Gravity.LEFT
                        setAgreementLinksWithColor(findViewById<TextView>(R.id.debit_info_explains_tv), page.links!!, R.color.gold)
                    }
                    5 -> {
                        findViewById<ImageView>(R.id.debit_info_explains_icon).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.debit_info_explains_tv).gravity = Gravity.LEFT
                        setAgreementLinksWithColor(findViewById<TextView>(R.id.debit_info_explains_tv), page.links!!, R.color.gold)
                    }
                    else -> setAgreementLinks(findViewById<TextView>(R.id.debit_info_explains_tv), page.links!!)
                }
            }
        }

        // View heights are only known after layout, so the margins are set in onGlobalLayout
        // rather than here.
        findViewById<LinearLayout>(R.id.debit_info_bottom_layout).viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * Back and close both finish without setting a result, so a caller waiting on request code 0
     * stays open.
     */
    override fun bindListeners() {
        setOnClick(findViewById<FrameLayout>(R.id.debit_info_back)) {
            finish()
        }

        setOnClick(findViewById<FrameLayout>(R.id.debit_info_close)) {
            finish()
        }

        // Step 3 skips to the notice screen through finishWithNotice. Steps 4 and 5 leave the flow
        // through exitToMain.
        setOnClick(findViewById<TextView>(R.id.debit_info_skip)) {
            when (debitStep) {
                3 -> {
                    finishWithNotice()
                }
                4 -> {
                    exitToMain()
                }
                5 -> {
                    exitToMain()
                }
            }
        }

        // Step 2 has no branch because its button is hidden. Steps 0 and 3 open the next screen
        // with request code 0, so an OK result from it closes this one too. Step 3 logs the
        // button's current label as the event name.
        setOnClick(findViewById<Button>(R.id.debit_info_commit)) {
            when (debitStep) {
                0 -> {
                    trackEvent("Debit Card Rewards Seen")
                    startActivityForResult(
                        Intent(this, DebitApplicationActivity::class.java), 0
                    )
                }
                1 -> {
                    trackEvent("Debit Card Upload License ID")
                    startAlloyVerification()
                }
                3 -> {
                    trackEvent(findViewById<Button>(R.id.debit_info_commit).text.toString())
                    val intent = Intent(this, DebitInfoActivity::class.java)
                    intent.putExtra("EXTRA_DEBIT_STEP", 1)
                    startActivityForResult(intent, 0)
                }
                4 -> {
                    exitToMain()
                }
                // Passes from on to the address screen and returns OK, which closes a caller
                // waiting on request code 0.
                5 -> {
                    val intent = Intent(this, AddressSetActivity::class.java)
                    intent.putExtra("EXTRA_FROM", from)
                    startActivity(intent)
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun releaseResources() {}

    /**
     * Steps 3 to 5 share one title, and an unknown step gives an empty string.
     */
    override fun getScreenTitle(): String {
        return when (debitStep) {
            0 -> {
                "Debit Card Rewards"
            }
            1 -> {
                "Verify Your ID"
            }
            2 -> {
                "Debit Card Benefits"
            }
            3 -> {
                "Get Lumora Debit Card"
            }
            4 -> {
                "Get Lumora Debit Card"
            }
            5 -> {
                "Get Lumora Debit Card"
            }
            else -> ""
        }
    }

    private fun createWalletPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    override fun clearState() {}

    /**
     * Handles the responses to the presenter requests made here, keyed by id. Any exception, such
     * as a failed cast of bean, is logged and dropped. A sequence of 1 continues the flow, and any
     * other value is tracked as an error.
     */
    override fun onItemClicked(id: Int, bean: BaseRecord) {
        try {
            // When handleError returns false, nothing below runs.
            if (!handleError(id, bean)) {
                return
            } else {
                when (id) {
                    // Stores the returned profile as the customer and re-enters
                    // startAlloyVerification. That call can now build the Alloy instance instead
                    // of fetching again.
                    50 -> {
                        dismissLoadingDialog()
                        if (bean.sequence == 1) {
                            MainApplication.app.customer = bean as UserProfile

                            startAlloyVerification()
                        } else {
                            trackError(id, bean)
                        }
                    }
                    // Acts on the outcome saved by onAlloyResult. APPROVED keeps the loading
                    // dialog up and asks for card creation on the main account; the id 26 branch
                    // dismisses the dialog. It stops if the profile or main account is missing.
                    // Retake and manual review open DebitResultActivity with 2 and 0, and denial
                    // returns OK at once. A null outcome does nothing.
                    25 -> {
                        if (bean.sequence == 1) {
                            when (outcome) {
                                AlloyOutcome.APPROVED -> {
                                    val accountBundle = MainApplication.app.userProfile ?: return
                                    val mainAccount = accountBundle.mainAccount ?: return
                                    createWalletPresenter().createDebitCard(
                                        MainApplication.app.sessionToken.orEmpty(),
                                        mainAccount.id
                                    )
                                }
                                AlloyOutcome.RETAKE_IMAGES -> {
                                    dismissLoadingDialog()
                                    val intent = Intent(this, DebitResultActivity::class.java)
                                    intent.putExtra("EXTRA_DEBIT_RESULT", 2)
                                    startActivityForResult(intent, 0)
                                }
                                AlloyOutcome.DENIED -> {
                                    dismissLoadingDialog()
                                    finishWithNotice()
                                }
                                AlloyOutcome.MANUAL_REVIEW -> {
                                    dismissLoadingDialog()
                                    val intent = Intent(this, DebitResultActivity::class.java)
                                    intent.putExtra("EXTRA_DEBIT_RESULT", 0)
                                    startActivityForResult(intent, 0)
                                }
                                else -> {
                                }
                            }
                        } else {
                            dismissLoadingDialog()
                            trackError(id, bean)
                            ToastUtils.showResultToast(bean)
                        }
                    }
                    // Opens the result screen with 1. An OK result from that screen closes this
                    // one through onActivityResult.
                    26 -> {
                        dismissLoadingDialog()
                        if (bean.sequence == 1) {
                            val intent = Intent(this, DebitResultActivity::class.java)
                            intent.putExtra("EXTRA_DEBIT_RESULT", 1)
                            startActivityForResult(intent, 0)
                        } else {
                            trackError(id, bean)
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

    /**
     * Removing the listener first makes this run only once. Example: a 48 px navigation bar and a
     * 120 px bottom layout give the scroll view a 168 px bottom margin, while the bottom layout
     * and the light image sit 48 px up.
     */
    override fun onGlobalLayout() {
        findViewById<LinearLayout>(R.id.debit_info_bottom_layout).viewTreeObserver.removeOnGlobalLayoutListener(
            this
        )
        val navigationHeight = AppUtils.getNavigationBarHeight(this)
        AppUtils.setRelativeBottomMargin(
            findViewById<ScrollView>(R.id.debit_info_sv), navigationHeight + findViewById<LinearLayout>(
                R.id.debit_info_bottom_layout
            ).height
        )
        AppUtils.setRelativeBottomMargin(
            findViewById<LinearLayout>(R.id.debit_info_bottom_layout),
            navigationHeight
        )
        AppUtils.setRelativeBottomMargin(
            findViewById<ImageView>(R.id.debit_info_light_bottom),
            navigationHeight
        )
    }

    /**
     * A from value of 2 starts MainActivity before closing. Any other value only finishes, and no
     * result is set.
     */
    private fun exitToMain() {
        if (from == 2) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    /**
     * Only step 3 opens NoticeActivity, with type 11. Every call returns OK, so a chain of these
     * screens unwinds. For example, a denial in the step 1 screen opened from step 3 finishes it
     * with OK. Step 3's onActivityResult then calls this method again, which shows the notice.
     */
    private fun finishWithNotice() {
        if (debitStep == 3) {
            val intent = Intent(this, NoticeActivity::class.java)
            intent.putExtra("EXTRA_FROM", from)
            intent.putExtra("EXTRA_TYPE", 11)
            startActivity(intent)
        }
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Does nothing unless the debit card status is 1. Without a customer, it shows the loading
     * dialog and fetches KYC status, leaving alloy null until onItemClicked calls back in. With a
     * customer, it builds the evaluation data and the SDK instance once. Missing address fields
     * are passed as null.
     */
    private fun startAlloyVerification() {
        if (AuthTokenHelper.getDebitCardStatus() == 1) {
            if (alloy == null) {
                val customer = MainApplication.app.customer
                if (customer == null) {
                    showLoadingDialog()
                    createWalletPresenter().fetchKycStatus(MainApplication.app.sessionToken.orEmpty())
                } else {
                    val key = getString(R.string.alloy_key)
                    val firstName = customer.firstName
                    val lastName = customer.lastName
                    val city = customer.address?.city
                    val country = customer.address?.country
                    val addressLine1 = customer.address?.address1
                    val addressLine2 = customer.address?.address2
                    val postalCode = customer.address?.zipCode
                    val state = customer.address?.state
                    // Date(long) takes epoch milliseconds, so dateOfBirth is read as such and
                    // formatted as yyyy-MM-dd.
                    val birthDate = SimpleDateFormat("yyyy-MM-dd").format(
                        Date(
                            customer.dateOfBirth
                        )
                    )
                    val data = EvaluationData(
                        firstName,
                        lastName,
                        addressLine1,
                        addressLine2,
                        city,
                        state,
                        postalCode,
                        country,
                        birthDate
                    )
                    // true for every build except the dev one
                    val isProduction = getString(R.string.app_name) != "LumoraDev"
                    // The instance is kept in alloy, so later calls reuse the same key, customer
                    // and data.
                    alloy = Alloy.init(
                        key,
                        MainApplication.app.withdrawalLimits?.name,
                        customer.id,
                        isProduction,
                        0,
                        data
                    )
                }
            }

            // onAlloyResult receives the SDK's result for this screen.
            alloy?.let { it.open(this, ::onAlloyResult) }
        }
    }

    /**
     * Every screen started for a result here uses request code 0. Only an OK result closes this
     * screen; cancelled results keep it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 0) finishWithNotice()
    }

    /**
     * Finishes without setting a result.
     */
    override fun closeScreen() {
        finish()
    }

    /**
     * Only a Finished result moves the flow on. Its outcome is saved and the loading dialog shown
     * before the KYC refresh, whose response the id 25 branch handles. Errors and cancellation are
     * only logged and leave the screen as it was. The message built here is used only for the
     * debug log.
     */
    private fun onAlloyResult(result: AlloyResult) {
        val message = when (result) {
            is AlloyResult.Finished -> {

                Logger.debugDefault("Alloy  Front document token = " + result.documentTokenFront)
                Logger.debugDefault("Alloy  Back document token  = " + result.documentTokenBack)
                Logger.debugDefault("Alloy  Evaluation token     = " + result.evaluationToken)
                Logger.debugDefault("Alloy  Entity token         = " + result.entityToken)
                outcome = result.outcome
                val outcomeMsg = when (outcome) {
                    AlloyOutcome.APPROVED -> "The ID was approved!"
                    AlloyOutcome.RETAKE_IMAGES -> "Need to Retake images."
                    AlloyOutcome.DENIED -> "The ID was denied!"
                    AlloyOutcome.MANUAL_REVIEW -> "The ID will be manually verified"
                    else -> ""
                }

                showLoadingDialog()
                createWalletPresenter().refreshUserKyc(
                    MainApplication.app.sessionToken.orEmpty()
                )

                outcomeMsg
            }
            is AlloyResult.UnexpectedError -> {
                Logger.error("Alloy SDK unexpected error: ${result.error}")

                "An unexpected error occurred!"
            }
            is AlloyResult.Cancelled -> {

                "Verification cancelled by the user"
            }
            else -> ""
        }

        Logger.debugDefault("onAlloyResult: $message")
    }

    companion object {
        /**
         * Called from the storage callback, which can arrive after the screen is gone. Glide
         * refuses to start a load for a destroyed activity, so that case is skipped, and any other
         * exception is logged.
         */
        private fun loadItemIcon(activity: DebitInfoActivity, view: View, url: Uri?) {
            try {
                if (!activity.isDestroyed) {
                    Glide.with(activity).load(url).centerCrop()
                        .into(view.findViewById<ImageView>(R.id.item_debit_info_icon))
                    return
                }
            } catch (e: Exception) {
                Logger.logException(e)
            }
        }
    }
}
