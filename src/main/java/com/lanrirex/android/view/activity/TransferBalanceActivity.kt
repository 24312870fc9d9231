/*
 * Shows the move-money menu. initData reveals the bank, vault and schedule rows from the app-wide
 * profile and flags, and requests any missing data through a new WalletPresenter. Responses arrive
 * in onItemClicked, keyed by action code, which writes them to MainApplication.app and refreshes
 * the matching view. onResume repaints the subtitle from the stored balance and asks for a fresh
 * one. A deposit or schedule screen that returns OK triggers a schedule reload.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.AccountBundle
import app.json.ScoreAverage
import app.json.ScoreSummary
import app.presenter.WalletPresenter
import io.grpc.Status as ErrorCode
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils

class TransferBalanceActivity : BaseActivity(), SearchListener {

    /**
     * Read from the app flag once in initData, then reused in onActivityResult to decide whether
     * to reload the recurring transfer.
     */
    private var showSchedule: Boolean = false
    /**
     * Filled in initData before the schedule request is sent, so updateScheduleNotice can index it
     * when the action 21 response comes back.
     */
    lateinit var frequencyList: List<String>

    override fun getLayoutId(): Int = R.layout.activity_transfer_balance

    override fun getScreenName(): String = "Transfer"

    override fun initData() {
        try {
            showBackButton()
            setTitleText(R.string.btn_move_money)

            frequencyList = resources.getStringArray(R.array.frequency).toList()
            showSchedule = MainApplication.app.isRecurringDepositEnabled
            val user = MainApplication.app.userProfile
            // With a stored profile the optional rows are shown at once; otherwise the action 12
            // branch of onItemClicked stores the fetched AccountBundle and calls
            // updateTransferOptions. A null session token is sent as an empty string.
            if (user != null) {
                updateTransferOptions()
            } else {
                createPresenter().fetchLinkedAccounts(MainApplication.app.sessionToken ?: "")
            }

            if (showSchedule) {
                (getViewById(R.id.transfer_balance_schedule_line) as ImageView).visibility = View.VISIBLE
                (getViewById(R.id.transfer_balance_schedule) as LinearLayout).visibility = View.VISIBLE

                // The action 21 branch closes this dialog for every outcome.
                showLoadingDialog()
                createPresenter().getRecurringTransfer(MainApplication.app.sessionToken ?: "")
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so the screen stays open with only the steps
            // before the failure applied.
            Logger.logException(e)
        }
    }

    override fun setupClickListeners() {
        (getViewById(R.id.transfer_balance_deposit) as LinearLayout).setOnClick {
            trackEvent("Deposit Money Clicked")
            // The deposit, bank, vault and schedule rows all open TransferActivity with EXTRA_FROM
            // 8 and differ only in EXTRA_TYPE and request code.
            val intent = Intent(this@TransferBalanceActivity, TransferActivity::class.java)
            intent.putExtra("EXTRA_FROM", 8)
            intent.putExtra("EXTRA_TYPE", 8)
            // Request code 0 is the one onActivityResult answers by reloading the recurring
            // transfer.
            startActivityForResult(intent, 0)
        }

        (getViewById(R.id.transfer_balance_direct_deposit) as LinearLayout).setOnClick {
            trackEvent("Direct Deposit Clicked")
            val intent = Intent(this@TransferBalanceActivity, ManageBankActivity::class.java)
            intent.putExtra("EXTRA_ACTION", 1)
            // Started without a request code, so its result never reaches onActivityResult.
            startActivity(intent)
        }

        (getViewById(R.id.transfer_balance_transfer_bank) as LinearLayout).setOnClick {
            trackEvent("Transfer to Your Bank Clicked")
            val intent = Intent(this@TransferBalanceActivity, TransferActivity::class.java)
            intent.putExtra("EXTRA_FROM", 8)
            intent.putExtra("EXTRA_TYPE", 9)
            // Request code 1 still has its result code forwarded by setResult, but it triggers no
            // schedule reload.
            startActivityForResult(intent, 1)
        }

        (getViewById(R.id.transfer_balance_transfer_vault) as LinearLayout).setOnClick {
            trackEvent("Transfer to Vault Clicked")
            val intent = Intent(this@TransferBalanceActivity, TransferActivity::class.java)
            intent.putExtra("EXTRA_FROM", 8)
            intent.putExtra("EXTRA_TYPE", 10)
            startActivityForResult(intent, 1)
        }

        (getViewById(R.id.transfer_balance_schedule) as LinearLayout).setOnClick {
            trackEvent("Schedule Automatic Deposit Clicked")
            val intent = Intent(this@TransferBalanceActivity, TransferActivity::class.java)
            intent.putExtra("EXTRA_FROM", 8)
            intent.putExtra("EXTRA_TYPE", 11)
            startActivityForResult(intent, 0)
        }
    }

    /**
     * Each call builds a new WalletPresenter, so no presenter instance is kept between requests.
     */
    override fun createPresenter(): WalletPresenter = WalletPresenter(this)

    override fun onItemClicked(action: Int, bean: BaseRecord) {
        // Any response that checkResponse rejects is dropped before dispatch.
        if (!checkResponse(action, bean))  return

        when (action) {
            // Linked accounts of the user
            12 -> {
                // Sequence 1 carries data and 0 an error; other sequence values are ignored here.
                when (bean.sequence) {
                    0 -> {
                        handleError(action, bean)
                        ToastUtils.showResultToast(bean)
                    }
                    1 -> {
                        MainApplication.app.userProfile = bean as AccountBundle
                        updateTransferOptions()
                    }
                }
            }
            // Current and available balance
            14 -> {
                when (bean.sequence) {
                    1 -> {
                        val balance = bean as ScoreAverage
                        // average becomes the current balance and deviation the available one.
                        // Both go to preferences as well as the app object, so
                        // updateBalanceDisplay can fall back to the stored strings when the
                        // in-memory values are empty.
                        val currentBalance = balance.average.toString()
                        val availableBalance = balance.deviation.toString()

                        PreferencesUtils.putValue("SP_CURRENT_BALANCE", currentBalance)
                        PreferencesUtils.putValue("SP_AVAILABLE_BALANCE", availableBalance)
                        MainApplication.app.currentBalance = currentBalance
                        MainApplication.app.availableBalance = availableBalance
                        updateBalanceDisplay()
                    }
                    else -> {
                        handleError(action, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
            // Scheduled automatic deposit
            21 -> {
                // Dismissed before the outcome is checked, so the dialog from initData or
                // onActivityResult closes even on failure.
                dismissLoadingDialog()
                when {
                    bean.sequence == 1 -> {
                        MainApplication.app.walletBalance = bean as ScoreSummary
                        updateScheduleNotice()
                    }
                    // INVALID_ARGUMENT is treated as "no schedule": the stored schedule is cleared
                    // and the default notice is shown instead of an error toast.
                    bean.category == ErrorCode.Code.INVALID_ARGUMENT -> {
                        MainApplication.app.walletBalance = null
                        updateScheduleNotice()
                    }
                    else -> {
                        handleError(action, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        }
    }

    private fun updateTransferOptions() {
        // Rows are only made visible here, never hidden, so a later profile without these accounts
        // leaves them showing.
        val profile = MainApplication.app.userProfile ?: return
        if (profile.backupAccount != null) {
            (getViewById(R.id.transfer_balance_transfer_bank) as LinearLayout).visibility = View.VISIBLE
            (getViewById(R.id.transfer_balance_transfer_bank_sep) as ImageView).visibility = View.VISIBLE
        }
        if (profile.reserveAccount != null) {
            (getViewById(R.id.transfer_balance_transfer_vault) as LinearLayout).visibility = View.VISIBLE
            (getViewById(R.id.transfer_balance_transfer_vault_sep) as ImageView).visibility = View.VISIBLE
        }
    }

    private fun updateScheduleNotice() {
        val balance = MainApplication.app.walletBalance
        // A points value of 0 or 1, like a null schedule, falls through to the default notice with
        // the change link hidden.
        if (balance == null) {
            (getViewById(R.id.transfer_balance_schedule_change) as TextView).visibility = View.GONE
            (getViewById(R.id.transfer_balance_schedule_notice) as TextView).setText(R.string.info_schedule)
        } else if (balance.points > 1) {
            (getViewById(R.id.transfer_balance_schedule_change) as TextView).visibility = View.VISIBLE
            // The frequency index is offset by 2, so points 3 selects frequencyList[1].
            val freq = AppUtils.appendScheduleSuffix(frequencyList, balance.points - 2)
            // In "$$amount" the first $ is a literal dollar sign and the second starts the
            // template, giving text such as "$25.00 • " followed by the frequency.
            val amount = AppUtils.formatAmount(balance.weight)
            (getViewById(R.id.transfer_balance_schedule_notice) as TextView).text = "$$amount • $freq"
        } else {
            (getViewById(R.id.transfer_balance_schedule_change) as TextView).visibility = View.GONE
            (getViewById(R.id.transfer_balance_schedule_notice) as TextView).setText(R.string.info_schedule)
        }
    }

    private fun updateBalanceDisplay() {
        // When the separate-balance flag is off the current balance is shown, otherwise the
        // available one. An empty in-memory value falls back to the preference string saved by the
        // action 14 branch.
        val balance = if (!MainApplication.app.isSeparateBalanceEnabled) {
            val current = MainApplication.app.currentBalance
            if (current.isNullOrEmpty()) PreferencesUtils.getString("SP_CURRENT_BALANCE") else current
        } else {
            val available = MainApplication.app.availableBalance
            if (available.isNullOrEmpty()) PreferencesUtils.getString("SP_AVAILABLE_BALANCE") else available
        }
        // When both sources are empty the subtitle is left unchanged.
        if (!balance.isNullOrEmpty()) {
            val display = "Available: " + "$" + AppUtils.formatAmount(balance.toDouble())
            setSubtitle(display)
        }
    }

    override fun closeScreen() {
        finish()
    }

    /**
     * No-op; this screen has no search.
     */
    override fun onQueryChanged(msg: String) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every child result code to this screen's caller, whatever the request code.
        setResult(resultCode)
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            if (showSchedule) {
                showLoadingDialog()
                createPresenter().getRecurringTransfer(MainApplication.app.sessionToken ?: "")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the stored balance at once, then requests a fresh one only when a profile with a
        // main account exists. The reply is handled by the action 14 branch.
        updateBalanceDisplay()
        val profile = MainApplication.app.userProfile ?: return
        val account = profile.mainAccount ?: return
        createPresenter().getBalance(account.id)
    }

    /**
     * Loading feedback is handled by showLoadingDialog and dismissLoadingDialog instead of these
     * callbacks.
     */
    override fun showProgress() {}

    override fun hideProgress() {}

    override fun getPresenter(): ValueCallback<SearchListener> {

        return createPresenter()
    }

    /**
     * Maps view ids to the views already found, so repeated lookups skip findViewById.
     */
    val viewCache = mutableMapOf<Int, View>()

    override fun getViewById(id: Int): View? {
        return viewCache.getOrPut(id) {
            // The return inside the getOrPut lambda exits getViewById itself, so a missing id is
            // not cached and is looked up again on the next call.
            findViewById<View>(id) ?: return null
        }
    }
}
