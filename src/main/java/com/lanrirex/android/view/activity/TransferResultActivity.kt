/*
 * Shows the confirmation screen after a deposit, withdrawal, transfer or recurring deposit, and
 * plays a one-time celebration animation for some of them. initData reads the intent extras into
 * the fields, adjusts the layout and fills in the amount and the from/to account text from the
 * cached user profile. onResume, setupListeners and closeScreen later read those same fields. The
 * Done button either closes the screen or runs a debit-card check; that check may call the
 * presenter, and its answer comes back to onItemClicked as code 24 before openNextScreen chooses
 * where to go.
 */
package com.lanrirex.android.view.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.AccountBundle
import app.presenter.WalletPresenter
import com.plattysoft.leonids.ParticleSystem
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import util.DimensionUtils

class TransferResultActivity : BaseActivity(), SearchListener {
    private var accountBean: AccountBundle? = null
    /**
     * Guards onResume so the animations run once per activity instance, even though onResume runs
     * every time the screen returns to the foreground.
     */
    private var celebrationShown = false
    /**
     * Taken from EXTRA_FROM (default 1); a value of 2 or 4 sends deposit Done clicks through the
     * debit flow, and a value of 2 also makes closeScreen open MainActivity.
     */
    private var fromSource = 1
    // 8 deposit, 9 withdrawal, 10 transfer, 11 recurring deposit
    private var transferType = 8
    private var amountInput = ""
    // 1 wallet, 2 linked bank account, 4 vault
    private var fromAccountType = 1
    /**
     * Uses the same codes as fromAccountType, and both are read from the intent only for transfers
     * (type 10); for other types they keep their defaults of 1 and 2.
     */
    private var toAccountType = 2

    override fun initViews() {
        setTransferNotice(findViewById(R.id.transfer_result_learn_more))
        setTransferNotice(findViewById(R.id.transfer_result_learn_more_2))
    }

    override fun initData() {
        fromSource = intent.getIntExtra("EXTRA_FROM", 1)
        transferType = intent.getIntExtra("EXTRA_TYPE", 8)
        amountInput = intent.getStringExtra("EXTRA_INPUT") ?: ""
        // Only transfers take their account types from the intent; for the other types the from/to
        // pairing is fixed in the second when below.
        if (transferType == 10) {
            fromAccountType = intent.getIntExtra("EXTRA_FROM_ACCOUNT_TYPE", 1)
            toAccountType = intent.getIntExtra("EXTRA_TO_ACCOUNT_TYPE", 2)
            if (fromAccountType == 4 || toAccountType == 4) {
                findViewById<TextView>(R.id.transfer_result_learn_more).visibility = View.GONE
            }
        }
        accountBean = MainApplication.app.userProfile
        // Any exception while setting up views is logged rather than thrown, so the screen still
        // opens with whatever was already filled in.
        try {
            when (transferType) {
                8 -> {
                    setCenteredTitle(R.string.title_confirm)
                }
                9 -> {
                    setCenteredTitle(R.string.title_confirm)
                    findViewById<LinearLayout>(R.id.transfer_result_cheer_layout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.transfer_result_withdraw_layout).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.transfer_result_learn_more_2).visibility = View.VISIBLE
                }
                10 -> {
                    setCenteredTitle(R.string.title_confirm)
                    // A transfer out of the vault uses the withdrawal-style layout in place of the
                    // cheer layout, with the completed notice placed in that layout.
                    if (fromAccountType == 4) {
                        findViewById<LinearLayout>(R.id.transfer_result_cheer_layout).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.transfer_result_withdraw_layout).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.transfer_result_withdraw_notice).setText(R.string.notice_transfer_completed)
                    } else {
                        findViewById<TextView>(R.id.transfer_result_notice).setText(R.string.notice_transfer_completed)
                    }
                }
                // Recurring deposits skip setCenteredTitle and instead center the custom title and
                // show the text passed as EXTRA_TITLE.
                11 -> {
                    findViewById<LinearLayout>(R.id.custom_title_text_layout).gravity = Gravity.CENTER
                    findViewById<TextView>(R.id.custom_title_text).gravity = Gravity.CENTER
                    findViewById<TextView>(R.id.custom_title_text).text = intent.getStringExtra("EXTRA_TITLE") ?: ""
                    findViewById<ImageView>(R.id.transfer_result_frequency_line).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.transfer_result_frequency_layout).visibility = View.VISIBLE
                    val frequency = findViewById<TextView>(R.id.transfer_result_frequency)
                    frequency.text = AppUtils.appendScheduleSuffix(resources.getStringArray(R.array.frequency).toList(), intent.getIntExtra("EXTRA_FREQUENCY", -1))
                    // A cached wallet balance selects the "updated" notice; without one, the
                    // "scheduled" notice is shown.
                    if (MainApplication.app.walletBalance != null) {
                        findViewById<TextView>(R.id.transfer_result_notice).setText(R.string.notice_recurring_updated)
                    } else {
                        findViewById<TextView>(R.id.transfer_result_notice).setText(R.string.notice_recurring_scheduled)
                    }
                }
            }
            // With no cached profile, the amount and account rows keep whatever the layout
            // defines.
            accountBean?.also {
                try {
                    // The amount is shown as passed in, with a dollar sign in front, so "25.00" is
                    // displayed as "$25.00".
                    findViewById<TextView>(R.id.transfer_result_amount).text = "\$" + amountInput
                    when (transferType) {
                        // Deposits and recurring deposits go from the linked bank account (2) to
                        // the wallet (1), and withdrawals go the other way.
                        8, 11 -> {
                            findViewById<TextView>(R.id.transfer_result_from).text = describeAccount(it, 2)
                            findViewById<TextView>(R.id.transfer_result_to).text = describeAccount(it, 1)
                        }
                        9 -> {
                            findViewById<TextView>(R.id.transfer_result_from).text = describeAccount(it, 1)
                            findViewById<TextView>(R.id.transfer_result_to).text = describeAccount(it, 2)
                        }
                        10 -> {
                            findViewById<TextView>(R.id.transfer_result_from).text = describeAccount(it, fromAccountType)
                            findViewById<TextView>(R.id.transfer_result_to).text = describeAccount(it, toAccountType)
                        }
                    }
                }
                catch (e: Exception) {
                    Logger.logException(e)
                }
            }
        }
        catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<Button>(R.id.transfer_result_commit), View.OnClickListener {
            trackEvent("Done Clicked")
            // Only deposits from source 2 or 4 take the debit flow. With debit status 1 and no
            // limits cached, limits are fetched and the flow continues in onItemClicked code 24;
            // with limits cached it goes straight on.
            if (transferType == 8 && (fromSource == 2 || fromSource == 4)) {
                if (AuthTokenHelper.getDebitCardStatus() == 1) {
                    if (MainApplication.app.withdrawalLimits == null) {
                        showLoadingDialog()
                        createPresenter().getUserKyc(MainApplication.app.sessionToken ?: "")
                    }
                    else {
                        openNextScreen()
                    }
                }
                else {
                    // Any debit status other than 1 goes directly to NoticeActivity type 11, the
                    // same screen openNextScreen uses when maxRounds is nonzero.
                    startActivity(Intent(this, NoticeActivity::class.java)
                        .putExtra("EXTRA_FROM", fromSource)
                        .putExtra("EXTRA_TYPE", 11))
                    finish()
                }
            }
            else {
                closeScreen()
            }
        })
    }

    override fun onItemClicked(what: Int, bean: BaseRecord) {
        if (!handleError(what, bean)) {
            return
        }
        when (what) {
            24 -> {
                dismissLoadingDialog()
                // Sequence 1 counts as success. Any other value is tracked and shown as a toast,
                // and the loading dialog is dismissed in both cases.
                if (bean.sequence == 1) {
                    openNextScreen()
                }
                else {
                    trackError(what, bean)
                    ToastUtils.showResultToast(bean)
                }
            }
        }
    }

    private fun openNextScreen() {
        // If the limits are still not cached, nothing happens and this screen stays open.
        val limits = MainApplication.app.withdrawalLimits ?: return
        // A maxRounds of 0 leads to step 3 of DebitInfoActivity. Otherwise NoticeActivity type 11
        // opens, and this screen finishes either way.
        if (limits.maxRounds == 0) {
            val intent = Intent(this, DebitInfoActivity::class.java)
            intent.putExtra("EXTRA_FROM", fromSource)
            intent.putExtra("EXTRA_DEBIT_STEP", 3)
            startActivity(intent)
        }
        else {
            startActivity(Intent(this, NoticeActivity::class.java)
                .putExtra("EXTRA_FROM", fromSource)
                .putExtra("EXTRA_TYPE", 11))
        }
        finish()
    }

    /**
     * Type 2 produces the backup account's friendly name, a dot separator and its mask, 4 produces
     * "Vault", and any other code, including 1, produces "Wallet".
     */
    private fun describeAccount(bean: AccountBundle, type: Int): String {
        return when (type) {
            2 -> {
                bean.backupAccount?.friendlyName + " •••• " + bean.backupAccount?.accountMask
            }
            4 -> {
                "Vault"
            }
            else -> {
                "Wallet"
            }
        }
    }

    override fun createPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    private fun launchFirework(resid: Int) {
        // Each system allows up to 200 particles of the given drawable, each living 3000 ms. It
        // emits 40 per second for 1000 ms from the firework view, with speeds of 0.2–0.4 at angles
        // 0–180, fading over the last 2000 ms.
        val system = ParticleSystem(this, 200, resid, 3000)
        system.setSpeedModuleAndAngleRange(0.2f, 0.4f, 0, 180)
            .setRotationSpeedRange(90f, 180f)
            .setInitialRotationRange(0, 360)
            .setScaleRange(0.7f, 1.4f)
            .setFadeOut(2000)
            .setAcceleration(0.000017f, 90)
            .emit(findViewById(R.id.transfer_result_firework), 40, 1000)
    }

    /**
     * Message 0 starts all six particle systems at the same moment. Returning false lets the
     * Handler's own handleMessage run afterwards.
     */
    private val handler = Handler(Handler.Callback {
        if (it.what ==0) {
            launchFirework(R.mipmap.firework_1)
            launchFirework(R.mipmap.firework_2)
            launchFirework(R.mipmap.firework_3)
            launchFirework(R.mipmap.firework_4)
            launchFirework(R.mipmap.firework_5)
            launchFirework(R.mipmap.firework_6)
        }
        false
    })

    override fun onResume() {
        super.onResume()
        // The celebration plays only for deposits, recurring deposits, and transfers into the
        // vault (to type 4).
        if (!celebrationShown && (transferType == 8 || transferType == 11 ||
            (transferType == 10 && toAccountType == 4))) {
            celebrationShown = true
            // The fireworks start 200 ms after the wheel animation below begins.
            handler.sendEmptyMessageDelayed(0, 200)

            // The wheel grows from 0.2 to full size while turning one full circle, over 2000 ms.
            val scaleX = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.transfer_result_wheel), "scaleX", 0.2f, 1.0f)
            val scaleY = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.transfer_result_wheel), "scaleY", 0.2f, 1.0f)
            val rotation = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.transfer_result_wheel), "rotation", 0.0f, 360.0f)
            val wheelSet = AnimatorSet()
            wheelSet.playTogether(scaleX, scaleY, rotation)
            wheelSet.duration = 2000
            wheelSet.start()

            // The check image fades in from 800 ms to 2000 ms, so it finishes at the same time as
            // the wheel.
            val fade = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.transfer_result_gou), "alpha", 0f, 1f)
            val fadeSet = AnimatorSet()
            fadeSet.play(fade)
            fadeSet.duration = 1200
            fadeSet.startDelay = 800
            fadeSet.start()

            val leftView = findViewById<ImageView>(R.id.transfer_result_fireworks_left)
            // The two side images start 56 dp outside their layout positions (left negative, right
            // positive) and slide back to 0 while growing from nothing, over 1000 ms.
            val left = ObjectAnimator.ofFloat(leftView, "translationX", -DimensionUtils.dpToPx(this, 56).toFloat(), 0f)
            val lx = ObjectAnimator.ofFloat(leftView, "scaleX", 0f, 1f)
            val ly = ObjectAnimator.ofFloat(leftView, "scaleY", 0f, 1f)
            val leftSet = AnimatorSet()
            leftSet.playTogether(left, lx, ly)
            leftSet.duration = 1000
            leftSet.start()
            val rightView = findViewById<ImageView>(R.id.transfer_result_fireworks_right)
            val right = ObjectAnimator.ofFloat(rightView, "translationX", DimensionUtils.dpToPx(this, 56).toFloat(), 0f)
            val rx = ObjectAnimator.ofFloat(rightView, "scaleX", 0f, 1f)
            val ry = ObjectAnimator.ofFloat(rightView, "scaleY", 0f, 1f)
            val rightSet = AnimatorSet()
            rightSet.playTogether(right, rx, ry)
            rightSet.duration = 1000
            rightSet.start()
        }
    }

    override fun closeScreen() {
        // Only source 2 reopens MainActivity before finishing; every other source simply finishes.
        if (fromSource == 2) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun onQueryChanged(msg: String) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_transfer_result
    }

    override fun getScreenTitle(): String {
        // An unknown type gives an empty title.
        return when (transferType) {
            8 -> "Deposit Confirmation"
            9 -> "Withdrawal Confirmation"
            10 -> "Transfer Confirmation"
            11 -> "Recurring Deposit Confirmation"
            else -> ""
        }
    }

    override fun getPresenter(): ValueCallback<SearchListener> {
        return createPresenter()
    }

    override fun onRefreshData() {

    }
}
