/*
 * Runs one money-movement screen whose integer type from the launching intent selects a deposit
 * (8), a withdrawal to a bank (9), a move between accounts (10) or a recurring deposit (11), as
 * getScreenName shows. loadIntentData sets the title and prefilled amount and then asks
 * WalletPresenter for the linked accounts. Replies come back through onItemClicked keyed by an
 * integer code, which picks source and destination accounts, caches balances and redraws the
 * account rows. Each edit of the amount passes through a TextWatcher and formatAmount into
 * inputText, after which updateCommitButton and validateInput recolour the field, show notices and
 * arm or disarm the commit button. Pressing commit turns inputText into a USD Money message, sends
 * it through the presenter or a BankTask, and a success reply opens TransferResultActivity.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistHelper
import com.lanrirex.protos.bank.v1.Account
import com.lanrirex.protos.bank.v1.WithdrawSchedule
import com.lanrirex.protos.shared.v1.Money
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.callback.SearchListener
import app.json.AccountBundle
import app.json.ScoreAverage
import app.json.ScoreSummary
import app.keyboard.AccountListener
import app.presenter.WalletPresenter
import api.BankApi
import com.facebook.appevents.AppEventsLogger
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.CurrencyType
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import io.grpc.Status as ErrorCode
import org.json.JSONObject

class TransferActivity : BaseActivity(), SearchListener {
    /**
     * Launch origin read from EXTRA_FROM. A value of 8 sets fromDeposit, a value of 2 makes
     * exitScreen open MainActivity, and the value is forwarded unchanged to
     * TransferResultActivity.
     */
    private var from = 1

    /**
     * Displayed amount as last accepted by the watcher: a "$" prefix, comma-grouped digits and at
     * most two decimals, e.g. "$1,234.5". inputAmount parses it, and the commit handler builds the
     * Money message from it.
     */
    private var inputText = "$0"

    /**
     * From EXTRA_IS_OPEN. Only matters for type 10, where it turns on the from/to account pickers
     * and the open-move title.
     */
    private var isOpen = false
    private var toAccount: Account? = null
    private var fromAccount: Account? = null
    /**
     * Linked-account reply from onItemClicked or MainApplication.app.userProfile. loadAccounts
     * picks fromAccount and toAccount out of it by type.
     */
    private var accountInfo: AccountBundle? = null
    /**
     * Cached balance replies for the account of type 1 and type 4. While one is null,
     * updateAccountViews asks the presenter for that balance instead of drawing it.
     */
    private var walletBalance: ScoreAverage? = null
    private var vaultBalance: ScoreAverage? = null

    /**
     * Value shown when nothing is entered. formatAmount returns it for empty or rejected input,
     * and resetInputToZero restores it.
     */
    var defaultAmountText = "$0"
    /**
     * Prefilled amount copied into inputText by resetInputToDefault. It also sets the length
     * threshold used the first time the watcher fires.
     */
    var amountText = "$0"

    /**
     * Spendable balance of the source account, set by updateBalance or forced to 0.0 for a linked
     * account of type 2. formatAmount caps digit count with it and validateInput flags amounts
     * above it.
     */
    private var availableBalance = 0.0
    /**
     * Each of these view getters calls findViewById on every access; nothing is cached.
     */
    private val transfer_input get() = findViewById<EditText>(R.id.transfer_input)
    private val transfer_commit get() = findViewById<Button>(R.id.transfer_commit)
    private val transfer_notice get() = findViewById<TextView>(R.id.transfer_notice)
    private val transfer_wrong_notice get() = findViewById<TextView>(R.id.transfer_wrong_notice)
    private val transfer_learn_about get() = findViewById<TextView>(R.id.transfer_learn_about)
    private val transfer_learn_more get() = findViewById<TextView>(R.id.transfer_learn_more)
    private val transfer_frequency_name get() = findViewById<TextView>(R.id.transfer_frequency_name)
    private val transfer_frequency_info get() = findViewById<TextView>(R.id.transfer_frequency_info)
    private val transfer_from_name get() = findViewById<TextView>(R.id.transfer_from_name)
    private val transfer_to_name get() = findViewById<TextView>(R.id.transfer_to_name)
    private val transfer_from_balance get() = findViewById<TextView>(R.id.transfer_from_balance)
    private val transfer_to_balance get() = findViewById<TextView>(R.id.transfer_to_balance)
    private val transfer_from_icon get() = findViewById<ImageView>(R.id.transfer_from_icon)
    private val transfer_to_icon get() = findViewById<ImageView>(R.id.transfer_to_icon)
    private val transfer_from_arrow get() = findViewById<ImageView>(R.id.transfer_from_arrow)
    private val transfer_to_arrow get() = findViewById<ImageView>(R.id.transfer_to_arrow)
    private val transfer_learn_layout get() = findViewById<View>(R.id.transfer_learn_layout)
    private val transfer_frequency_line get() = findViewById<View>(R.id.transfer_frequency_line)
    private val transfer_frequency_layout get() = findViewById<View>(R.id.transfer_frequency_layout)
    private val transfer_from_layout get() = findViewById<View>(R.id.transfer_from_layout)
    private val transfer_to_layout get() = findViewById<View>(R.id.transfer_to_layout)
    private val transfer_from_to_layout get() = findViewById<View>(R.id.transfer_from_to_layout)
    private val custom_title_text get() = findViewById<TextView>(R.id.custom_title_text)

    /**
     * Ticket count shown in notices. It starts from inputAmount, is multiplied by the
     * remote-config value vault_ticket_multiple only for type 10 into an account of type 4, and is
     * rounded up to a whole number. E.g. 12.3 with no multiplier gives 13 before AppUtils
     * formatting.
     */
    private val ticketsText: String
        get() {
            var ticketAmount = inputAmount
            if (type == 10) {
                if (toAccount != null && toAccount!!.accountTypeValue == 4) {
                    ticketAmount *= MainApplication.app.remoteConfig.getLong("vault_ticket_multiple").toDouble()
                }
            }
            return AppUtils.formatAmountTrimmed(BigDecimal(ticketAmount)
                    .setScale(0, BigDecimal.ROUND_UP).toString())

        }

    /**
     * Parses inputText by dropping the "$" and the commas, e.g. "$1,234.5" gives 1234.5. A text of
     * one character or less, such as "$", gives 0.0.
     */
    val inputAmount: Double
        get() {
            return if (inputText.length > 1) {
                inputText.substring(1).replace(",", "").toDouble()
            } else 0.0
        }

    /**
     * Screen mode from EXTRA_TYPE, defaulting to 8. Almost every branch in this class switches on
     * it.
     */
    private var type = 8
    /**
     * When true, a type 11 screen fills its amount and frequency from loadRecurringSchedule rather
     * than first fetching the recurring transfer. Set from from == 8 or after a reply with code
     * 21.
     */
    private var fromDeposit = false
    lateinit var frequencyList: List<String>
    /**
     * Index into frequencyList, or -1 while no frequency is chosen. Indices 0, 1 and 2 map to
     * WEEKLY, TWO_WEEKS and MONTHLY when a recurring deposit is committed.
     */
    private var frequencyIndex = -1
    private var amountWatcher: TextWatcher? = null
    /**
     * Error text from a failed withdrawal. While non-empty, validateInput shows it for types 9 and
     * 10 and reports the input invalid. The next edit in the watcher clears it.
     */
    var errorMessage = ""
    /**
     * Starts true so the first change the watcher sees on a type 8 or 11 screen replaces the
     * prefilled amount rather than editing it. The watcher then sets it false for good.
     */
    var ignoreTextChange = true

    /**
     * Maps the screen type to its analytics name. Any other type gives an empty string.
     */
    override fun getScreenName(): String
        = when (type) {
            8 -> "Deposit"
            9 -> "Withdrawal"
            10 -> "Move Money"
            11 -> "Recurring Deposit"
            else -> ""
        }

    override fun getLayoutId(): Int
        = R.layout.activity_transfer

    /**
     * Each read builds a fresh WalletPresenter through createPresenter.
     */
    override val view: ValueCallback<SearchListener>
        get() = createPresenter()

    override fun onQueryChanged(msg: String) {}

    override fun onAttachComplete() {}

    /**
     * Gives the amount field focus so typing starts there, and underlines the two help links
     * across their whole text.
     */
    override fun setupLinks() {
        transfer_input.isFocusable = true
        transfer_input.isFocusableInTouchMode = true
        transfer_input.requestFocus()
        setUnderlinedText(transfer_learn_about, getString(R.string.text_transfer_limits))
        setUnderlinedText(transfer_learn_more, getString(R.string.text_transfer_timing_speed))
    }

    /**
     * Reads the launch extras, configures the screen for the given type, installs the delete-key
     * handler and starts the linked-account fetch. Account rows are drawn later from that reply in
     * onItemClicked.
     */
    override fun loadIntentData() {
        from = intent.getIntExtra("EXTRA_FROM", 1)
        type = intent.getIntExtra("EXTRA_TYPE", 8)
        isOpen = intent.getBooleanExtra("EXTRA_IS_OPEN", false)

        frequencyList = resources.getStringArray(R.array.frequency).toList()

        fromDeposit = from == 8
        initTitleBar()

        // Types 8, 9 and 10 prefill the amount and install the amount watcher here. Type 11 only
        // shows the frequency row; its watcher is added by loadRecurringSchedule once the schedule
        // is known.
        when (type) {
            8 -> {//deposit

                setTitleText(R.string.text_deposit_money)

                // A positive EXTRA_DEPOSIT_AMOUNT is prefilled with any ".00" removed. Otherwise
                // the prefill is maxTicketsNumber.
                val depositAmount = intent.getDoubleExtra("EXTRA_DEPOSIT_AMOUNT", 0.0)
                if (depositAmount > 0) {
                    amountText =
                            "$" + AppUtils.formatAmount(depositAmount).replace(".00", "")
                } else {
                    amountText =
                            "$" + AppUtils.formatLongAmount(MainApplication.app.maxTicketsNumber)
                }

                // The text is set before the watcher is added, so this prefill never passes
                // through onTextChanged.
                resetInputToDefault()
                addAmountWatcher()
            }
            9 -> {//from wallet to bank
                setTitleText(R.string.text_transfer_bank)

                transfer_learn_layout.visibility = View.GONE
                resetInputToDefault()

                addAmountWatcher()
            }
            10 -> {
                if (isOpen) {
                    setTitleText(R.string.btn_move_money)
                    transfer_from_arrow.visibility = View.VISIBLE
                    transfer_to_arrow.visibility = View.VISIBLE
                } else {
                    setTitleText(R.string.text_transfer_vault)
                }
                transfer_learn_layout.visibility = View.GONE
                resetInputToDefault()

                addAmountWatcher()
            }
            11 -> {
                setTitleText(R.string.text_recurring_deposit)
                transfer_frequency_line.visibility = View.VISIBLE
                transfer_frequency_layout.visibility = View.VISIBLE
            }
        }

        // Handles the delete key only when the cursor sits at position 0, where the normal edit
        // would remove nothing. It drops the last character instead, e.g. "$125" becomes "$12"
        // after formatAmount. The key is consumed only when the text changes; otherwise it falls
        // through by returning false.
        transfer_input.setOnKeyListener { _, keyCode, _ ->
            try {
                if (keyCode == KeyEvent.KEYCODE_DEL && transfer_input.selectionStart == 0) {
                    val inputText = transfer_input.text.toString()
                    if (inputText.isNotEmpty()) {
                        val newInputText = inputText.substring(0, inputText.length - 1)
                        val amount = formatAmount(newInputText)
                        if (inputText != amount) {
                            transfer_input.setText(amount)
                            transfer_input.setSelection(amount.length)
                            return@setOnKeyListener true
                        }
                    }
                }
            } catch (ex: Exception) {
                Logger.logException(ex)
            }

            return@setOnKeyListener false
        }

        // The reply goes to onItemClicked, whose code 12 branch stores the accounts and draws
        // them. A missing session token is sent as an empty string.
        showLoadingDialog()

        val presenter = createPresenter()
        presenter.fetchLinkedAccounts(
                MainApplication.app.sessionToken ?: "")
    }

    override fun setupClickListeners() {
        // The list dialog passes back a view whose tag holds the chosen index. That index updates
        // the frequency name and label, and validateInput then re-arms the commit button, since
        // type 11 is invalid while frequencyIndex is -1.
        setOnClick(transfer_frequency_layout) {
            errorDialog = DialogHelper.createListChooseDialog(this@TransferActivity, frequencyList, View.OnClickListener { frequencyView ->
                try {
                    errorDialog?.dismiss()
                    errorDialog = null
                    frequencyIndex = frequencyView.tag as Int
                    transfer_frequency_name.text = frequencyList[frequencyIndex]
                    transfer_frequency_info.text = AppUtils.getScheduleLabel(frequencyList, frequencyIndex)
                    this.validateInput()
                } catch (ex: Exception) {
                    Logger.logException(ex)
                }
            }, View.OnClickListener {
                errorDialog?.dismiss()
                errorDialog = null
            })
        }

        setOnClick(transfer_notice) {
            // The notice template depends on the remote flag feature_weekly_interim and on whether
            // the destination is type 1 or type 4. Any other destination leaves the template
            // empty.
            val noticeFormat = if (MainApplication.app.remoteConfig.getBoolean("feature_weekly_interim")) {
                when (toAccount?.accountTypeValue) {
                    1 -> getString(R.string.notice_deposit_weekly_wallet)
                    4 -> getString(R.string.notice_deposit_weekly_vault)
                    else -> ""
                }
            } else {
                when (toAccount?.accountTypeValue) {
                    1 -> getString(R.string.notice_deposit_wallet)
                    4 -> getString(R.string.notice_deposit_vault)
                    else -> ""
                }
            }
            // Fills the template with the formatted amount, ticketsText and the app-wide ticket
            // accrual amount, in that order.
            val notice = String.format(noticeFormat,
                    AppUtils.formatAmount(inputAmount),
                    ticketsText,
                    AppUtils.formatLongAmount(MainApplication.app.ticketAccrualAmount))

            errorDialog = DialogHelper.showInfoDialog(this@TransferActivity, getString(R.string.title_ticket_accruring_rule), notice, View.OnClickListener {
                errorDialog?.dismiss()
            })
        }

        setOnClick(transfer_learn_about) {
            // Opens a help article whose id comes from remote config. The second link uses an id
            // held on MainApplication.app.
            WaitlistHelper.openArticle(this@TransferActivity, MainApplication.app.remoteConfig.getString("transfer_limit_help_article_id"))
        }

        setOnClick(transfer_learn_more) {
            WaitlistHelper.openArticle(this@TransferActivity, MainApplication.app.transferSpeedHelpArticleId)
        }
    }

    override fun createPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    /**
     * Single callback for every presenter and BankTask reply. `what` identifies the request and
     * bean.sequence gives the outcome, with 1 meaning success. Branches return after handling, and
     * any exception is logged rather than thrown.
     */
    override fun onItemClicked(what: Int, bean: BaseRecord) {
        try {
            // A false result from handleError drops the reply without touching the UI.
            if (!handleError(what, bean)) {
                return
            }
            // Linked-account reply. On success it becomes both accountInfo and
            // MainApplication.app.userProfile.
            if (what == 12) {
                dismissLoadingDialog()

                when (bean.sequence) {
                    1//success
                    -> {
                        accountInfo = bean as AccountBundle
                        MainApplication.app.userProfile = accountInfo

                        // Without full access, only a type 10 screen that has a reserve account
                        // may go on. Every other case opens ManageBankActivity with request code
                        // 0, and onActivityResult picks up from there.
                        if (!AppUtils.hasFullAccess()) {
                            if (type == 10 && accountInfo?.reserveAccount != null) {
                                loadAccounts()
                                updateAccountViews()
                            } else {
                                startActivityForResult(Intent(this, ManageBankActivity::class.java), 0)
                            }
                        } else {
                            loadAccounts()
                            updateAccountViews()
                        }
                    }
                    0//error
                    -> {
                        trackError(what, bean)
                        ToastUtils.showResultToast(bean)
                        exitScreen()
                    }
                    // Sequence 2 is treated as having no bank account: a toast asks for one and
                    // the screen exits.
                    2 -> {
                        ToastUtils.showToast("Please add your bank account first.")
                        exitScreen()
                    }
                }

                return
            }
            // Balance reply. depositAccount and accountType track which known account the balance
            // belongs to.
            if (what == 14) {
                dismissLoadingDialog()
                var depositAccount: Account? = null
                var accountType: Int? = null
                when (bean.sequence) {
                    1//success
                    -> {
                        val balance = bean as ScoreAverage
                        // A balance is matched to an account by accountId == id, and replies for
                        // other accounts are ignored. Only the source balance feeds
                        // availableBalance.
                        if (balance.accountId == this.fromAccount?.id || balance.accountId == this.toAccount?.id) {
                            if (balance.accountId == this.fromAccount?.id) {
                                depositAccount = fromAccount
                                updateBalance(balance)
                                val balanceText = "Balance: $" + AppUtils.formatAmount(balance.average)
                                transfer_from_balance.text = balanceText
                            } else {
                                depositAccount = toAccount
                                val balanceText = "Balance: $" + AppUtils.formatAmount(balance.average)
                                transfer_to_balance.text = balanceText
                            }

                            // The account type of the matched account decides the caching below. A
                            // type 1 balance is cached and saved; a type 4 balance is cached; any
                            // other type ends handling here.
                            accountType = depositAccount?.accountTypeValue

                            if (accountType != null && accountType == 1) {
                                // The type 1 balance is also saved to preferences and
                                // MainApplication.app: average as the current balance and
                                // deviation as the available balance.
                                walletBalance = balance
                                PreferencesUtils.putValue("SP_CURRENT_BALANCE", balance.average.toString())
                                PreferencesUtils.putValue("SP_AVAILABLE_BALANCE", balance.deviation.toString())
                                MainApplication.app.currentBalance = balance.average.toString()
                                MainApplication.app.availableBalance = balance.deviation.toString()
                            } else if (accountType == null || accountType != 4) {
                                return
                            } else {
                                vaultBalance = balance
                            }
                        }
                    }
                    else//error
                    -> {
                        trackError(what, bean)
                        ToastUtils.showResultToast(bean)
                        exitScreen()
                    }
                }
                return
            }

            // Recurring-deposit creation reply, requested with listener code 20 from the commit
            // handler. Success opens the result screen with the title, amount and chosen frequency
            // index and finishes with RESULT_OK.
            if (what == 20) {
                dismissLoadingDialog()

                when (bean.sequence) {
                    1//success
                    -> {
                        val intent = Intent(this, TransferResultActivity::class.java)
                        intent.putExtra("EXTRA_FROM", from)
                        intent.putExtra("EXTRA_TITLE", custom_title_text.text.toString())
                        intent.putExtra("EXTRA_TYPE", type)
                        intent.putExtra("EXTRA_INPUT", AppUtils.formatAmount(inputAmount))
                        intent.putExtra("EXTRA_FREQUENCY", frequencyIndex)
                        startActivity(intent)
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else//error
                    -> {
                        trackError(what, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
                return
            }

            // Recurring-deposit cancellation reply, requested with code 22 from
            // showDeleteRecurringDialog. Success clears the app-wide schedule in walletBalance and
            // closes the screen with RESULT_OK.
            if (what == 22) {
                dismissLoadingDialog()

                when (bean.sequence) {
                    1//success
                    -> {
                        MainApplication.app.walletBalance = null
                        setResult(Activity.RESULT_OK)
                        exitScreen()
                    }
                    else//error
                    -> {
                        trackError(what, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
                return
            }

            // Reply carrying the existing recurring schedule as a ScoreSummary. It is stored on
            // MainApplication.app.walletBalance, and fromDeposit is set so loadRecurringSchedule
            // fills the amount and frequency from it.
            if (what == 21) {
                dismissLoadingDialog()

                when (bean.sequence) {
                    1//success
                    -> {
                        val transfer = bean as ScoreSummary
                        MainApplication.app.walletBalance = transfer

                        fromDeposit = true
                        loadRecurringSchedule()
                    }
                    else//error
                    -> {
                        // INVALID_ARGUMENT is taken as "no schedule yet": the stored schedule is
                        // cleared and loadRecurringSchedule falls back to the default amount and
                        // frequency.
                        if (bean.category == ErrorCode.Code.INVALID_ARGUMENT) {
                            MainApplication.app.walletBalance = null

                            fromDeposit = true
                            loadRecurringSchedule()
                        } else {
                            trackError(what, bean)
                            ToastUtils.showResultToast(bean)
                        }
                    }
                }
                return
            }

            // Transfer replies. Codes 28 and 29 come from the vault BankTasks in the commit
            // handler.
            if (what == 18 || what == 28 || what == 29) {
                dismissLoadingDialog()

                when (bean.sequence) {
                    1//success
                    -> {
                        // A successful deposit is reported as a purchase of inputAmount in USD to
                        // the Facebook, Branch and Firebase analytics loggers.
                        if (type == 8) {//trigger purchase once deposit succeeds
                            val amount = inputAmount

                            val logger = AppEventsLogger.newLogger(this)
                            val purchaseAmount = BigDecimal.valueOf(amount)
                            val currency = Currency.getInstance(Locale.US)
                            logger.logPurchase(purchaseAmount, currency)

                            val event = BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE)
                            event.setCurrency(CurrencyType.USD)
                                    .setRevenue(amount)
                                    .logEvent(this)

                            val bundle = Bundle()
                            bundle.putDouble("price", amount)
                            bundle.putString("currency", "USD")
                            FirebaseAnalytics.getInstance(this).logEvent("purchase", bundle)
                        }

                        val intent = Intent(this, TransferResultActivity::class.java)
                        intent.putExtra("EXTRA_FROM", from)

                        // An open type 10 move is reported as a deposit (8) when the source is
                        // type 2 and as a withdrawal (9) when the destination is type 2. Any other
                        // move keeps type 10.
                        if (type == 10 && isOpen) {
                            if (fromAccount?.accountTypeValue == 2) {
                                intent.putExtra("EXTRA_TYPE", 8)
                            } else if (toAccount?.accountTypeValue == 2) {
                                intent.putExtra("EXTRA_TYPE", 9)
                            } else {
                                intent.putExtra("EXTRA_TYPE", type)
                            }
                        } else {
                            intent.putExtra("EXTRA_TYPE", type)
                        }

                        intent.putExtra("EXTRA_FROM_ACCOUNT_TYPE", fromAccount?.accountTypeValue)
                        intent.putExtra("EXTRA_TO_ACCOUNT_TYPE", toAccount?.accountTypeValue)
                        intent.putExtra("EXTRA_INPUT", AppUtils.formatAmount(inputAmount))
                        startActivity(intent)
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else//error
                    -> {
                        trackError(what, bean)

                        // A failed withdrawal is shown inline rather than as a toast. A message
                        // containing "failed to create a transfer" is replaced by the app default,
                        // an empty one by a string resource, and validateInput then draws it and
                        // disables commit.
                        if (type == 9) {
                            errorMessage = AppUtils.extractErrorMessage(bean.label ?: "")
                            if (errorMessage.isNotEmpty()
                                    && errorMessage.contains("failed to create a transfer")) {
                                errorMessage = MainApplication.app.defaultWithdrawalError
                            }

                            if (errorMessage.isEmpty()) {
                                errorMessage = getString(R.string.notice_error_withdrawal)
                            }
                            validateInput()
                        } else {
                            ToastUtils.showResultToast(bean)
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }

    }

    /**
     * Wraps the whole string in one UnderlineSpan whose draw state forces underlining, then sets
     * it as the view's text.
     */
    private fun setUnderlinedText(tv: TextView, str: String) {
        val spannableString = SpannableString(str)

        val underlineSpan = object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true // To show the underlining

            }
        }
        spannableString.setSpan(underlineSpan, 0, str.length, 0)
        tv.text = spannableString
    }

    /**
     * Picks source and destination from accountInfo by type: types 8 and 11 go backup to main, 9
     * goes main to backup, 10 goes main to reserve. Does nothing while accountInfo is null.
     */
    private fun loadAccounts() {
        val info = accountInfo ?: return
        when (type) {
            8, 11 -> {
                fromAccount = info.backupAccount
                toAccount = info.mainAccount
            }
            9 -> {
                fromAccount = info.mainAccount
                toAccount = info.backupAccount
            }
            10 -> {
                fromAccount = info.mainAccount
                toAccount = info.reserveAccount
            }
        }
    }

    /**
     * With isSeparateBalanceEnabled the spendable amount is deviation, otherwise average. A null
     * balance gives 0.0.
     */
    private fun updateBalance(balance: ScoreAverage?) {
        availableBalance = if (MainApplication.app.isSeparateBalanceEnabled) {
            balance?.deviation ?: 0.0
        } else balance?.average ?: 0.0
    }

    /**
     * Shows the tickets notice with ticketsText filled into its template.
     */
    private fun showTicketNotice() {
        transfer_notice.text = String.format(getString(R.string.notice_gives_tickets), ticketsText)
        transfer_notice.visibility = View.VISIBLE
    }

    /**
     * Turns the source row into a picker for type 10 open moves. After a pick the rows are
     * redrawn, and an amount under 1 is reset to "$0" unless a type 4 account is involved, because
     * formatAmount accepts fractions below one only in that case.
     */
    private fun setupFromAccount() {
        transfer_from_arrow.setImageResource(R.mipmap.icon_arrow_transfer_gold)

        setOnClick(transfer_from_layout) {
            errorDialog = DialogHelper.createSelectFundDialog(this@TransferActivity, null, fromAccount, walletBalance, vaultBalance, object : AccountListener {
                override fun onAccountLoaded(account: Account) {
                    errorDialog?.dismiss()

                    fromAccount = account
                    updateAccountViews()

                    if (fromAccount?.accountTypeValue != 4 && toAccount?.accountTypeValue != 4
                            && inputAmount < 1) {
                        resetInputToZero()
                    }
                }
            }, View.OnClickListener {
                errorDialog?.dismiss()
            })
        }
    }

    /**
     * Same picker for the destination row. The dialog also receives the current source account,
     * and the same reset applies after a pick.
     */
    private fun setupToAccount() {
        transfer_to_arrow.setImageResource(R.mipmap.icon_arrow_transfer_gold)

        setOnClick(transfer_to_layout) {
            errorDialog = DialogHelper.createSelectFundDialog(this@TransferActivity, fromAccount, toAccount, walletBalance, vaultBalance, object : AccountListener {
                override fun onAccountLoaded(account: Account) {
                    errorDialog?.dismiss()

                    toAccount = account
                    updateAccountViews()

                    if (fromAccount?.accountTypeValue != 4 && toAccount?.accountTypeValue != 4
                            && inputAmount < 1) {
                        resetInputToZero()
                    }
                }
            }, View.OnClickListener {
                errorDialog?.dismiss()
            })
        }
    }

    /**
     * Greys the destination arrow and removes its click handler, so the destination can no longer
     * be picked.
     */
    private fun clearToAccount() {
        transfer_to_arrow.setImageResource(R.mipmap.icon_arrow_transfer_gray)

        setOnClick(transfer_to_layout, null)
    }

    /**
     * Draws both account rows from fromAccount and toAccount. Missing balances are fetched from
     * the presenter, and those replies return through the code 14 branch of onItemClicked. It also
     * sets help and notice visibility and runs the type-specific follow-up.
     */
    fun updateAccountViews() {
        transfer_from_to_layout.visibility = View.VISIBLE
        if (fromAccount != null) {
            when (fromAccount?.accountTypeValue) {
                1 -> {
                    transfer_from_icon.setImageResource(R.mipmap.icon_wallet)
                    transfer_from_name.setText(R.string.title_wallet)

                    // In an open move with a type 1 source, both rows become pickers. A
                    // destination that is also type 1 is switched to the reserve account, so
                    // source and destination differ.
                    if (type == 10 && isOpen) {
                        setupFromAccount()
                        setupToAccount()

                        if (toAccount?.accountTypeValue == 1) {
                            toAccount = accountInfo?.reserveAccount
                        }
                    }

                    // A cached balance is drawn at once and feeds availableBalance. Otherwise the
                    // row shows a bare "Balance: $" and a loading dialog covers the fetch.
                    if (walletBalance != null) {
                        updateBalance(walletBalance)
                        val balanceText = "Balance: $" + AppUtils.formatAmount(walletBalance?.average ?: 0.0)
                        transfer_from_balance.text = balanceText
                    } else {
                        transfer_from_balance.text = "Balance: $"
                        showLoadingDialog()

                        val presenter = createPresenter()
                        presenter.getBalance(fromAccount!!.id)
                    }
                }
                2 -> {
                    transfer_from_icon.setImageResource(R.mipmap.icon_transfer_bank)
                    transfer_from_name.setText(R.string.title_linked_account)

                    // Sources of type 2 and type 4 lock the destination to the profile's main
                    // account and disable its picker.
                    if (type == 10 && isOpen) {
                        setupFromAccount()
                        clearToAccount()

                        toAccount = MainApplication.app.userProfile?.mainAccount
                    }

                    // A linked bank account has no balance here, so availableBalance is zeroed and
                    // the row shows its name and mask instead.
                    availableBalance = 0.0
                    transfer_from_balance.text = fromAccount!!.friendlyName + " •••• " + fromAccount!!.accountMask
                }
                4 -> {
                    transfer_from_icon.setImageResource(R.mipmap.icon_transfer_vault)
                    transfer_from_name.setText(R.string.title_vault)

                    if (type == 10 && isOpen) {
                        setupFromAccount()
                        clearToAccount()

                        toAccount = MainApplication.app.userProfile?.mainAccount
                    }

                    if (vaultBalance != null) {
                        updateBalance(vaultBalance)
                        val balanceText = "Balance: $" + AppUtils.formatAmount(vaultBalance?.average ?: 0.0)
                        transfer_from_balance.text = balanceText
                    } else {
                        transfer_from_balance.text = "Balance: $"
                        showLoadingDialog()

                        val presenter = createPresenter()
                        presenter.getBalance(fromAccount!!.id)
                    }
                }
            }
        }

        if (toAccount != null) {
            when (toAccount?.accountTypeValue) {
                1 -> {
                    transfer_to_icon.setImageResource(R.mipmap.icon_wallet)
                    transfer_to_name.setText(R.string.title_wallet)

                    // Destination balances are fetched without a loading dialog. Only the
                    // source-side fetch shows one.
                    if (walletBalance != null) {
                        transfer_to_balance.text = "Balance: $" + AppUtils.formatAmount(walletBalance?.average ?: 0.0)
                    } else {
                        transfer_to_balance.text = "Balance: $"

                        val presenter = createPresenter()
                        presenter.getBalance(toAccount!!.id)
                    }
                }
                2 -> {
                    transfer_to_icon.setImageResource(R.mipmap.icon_transfer_bank)
                    transfer_to_name.setText(R.string.title_linked_account)
                    transfer_to_balance.text =
                            toAccount!!.friendlyName + " •••• " + toAccount!!.accountMask
                }
                4 -> {
                    transfer_to_icon.setImageResource(R.mipmap.icon_transfer_vault)
                    transfer_to_name.setText(R.string.title_vault)

                    if (vaultBalance != null) {
                        transfer_to_balance.text = "Balance: $" + AppUtils.formatAmount(vaultBalance?.average ?: 0.0)
                    } else {
                        transfer_to_balance.text = "Balance: $"

                        val presenter = createPresenter()
                        presenter.getBalance(toAccount!!.id)
                    }
                }
            }
        }

        // The limits help is hidden whenever either side is type 4, the case in which formatAmount
        // and validateInput drop the amount limit.
        if (fromAccount?.accountTypeValue == 4) {
            transfer_learn_layout.visibility = View.GONE
        } else if (toAccount?.accountTypeValue == 4) {
            transfer_learn_layout.visibility = View.GONE
        } else {
            transfer_learn_layout.visibility = View.VISIBLE
        }

        // A destination of type 2 never shows the tickets notice, and neither does a zero amount.
        if (toAccount?.accountTypeValue == 2 || inputAmount <= 0) {
            transfer_notice.visibility = View.GONE
        } else {
            showTicketNotice()
        }

        when (type) {
            11 -> {//recurring
                // A type 11 screen either fills from the known schedule or clears to "$0" and,
                // with full access, fetches the existing recurring transfer. The reply lands in
                // the code 21 branch of onItemClicked, which calls loadRecurringSchedule.
                if (fromDeposit) {
                    loadRecurringSchedule()
                } else {
                    amountText = "$0"
                    resetInputToDefault()

                    if (AppUtils.hasFullAccess()) {
                        showLoadingDialog()

                        val presenter = createPresenter()
                        presenter.getRecurringTransfer(MainApplication.app.sessionToken ?: "")
                    }
                }
            }
            10 -> {
                if (isOpen) {
                    // An open move refreshes the commit label, which reads "withdraw" when the
                    // destination is type 2.
                    updateCommitButton()
                }
            }
        }
    }

    /**
     * Fills the amount and frequency for a recurring deposit, then installs the amount watcher. An
     * existing schedule is used when present, and app defaults otherwise.
     */
    private fun loadRecurringSchedule() {
        val balance = MainApplication.app.walletBalance
        // More than one point marks an existing schedule. Its frequency index is points - 2, so 3
        // points selects index 1, and only when the list has that many entries. Its weight is the
        // prefilled amount.
        if (balance != null && balance.points > 1) {
            val schedule = balance.points - 2
            amountText = "$" + AppUtils.formatAmount(balance.weight).replace(".00", "")
            if (frequencyList.size > schedule) {
                frequencyIndex = schedule
            }
            // With an existing schedule, the title action opens the delete confirmation.
            setTitleActionListener(View.OnClickListener { view -> showDeleteRecurringDialog(view) })
        } else {
            amountText = "$" + AppUtils.formatLongAmount(MainApplication.app.defaultRecurringDepositAmount)
            val schedule = MainApplication.app.defaultRecurringDepositSchedule
            // Default schedule strings map to indices 0, 1 and 2. Any other string leaves
            // frequencyIndex as it was.
            when (schedule) {
                "weekly" -> frequencyIndex = 0
                "biweekly" -> frequencyIndex = 1
                "monthly" -> frequencyIndex = 2
            }
        }
        // The frequency row is filled only when some index is selected, keeping -1 from indexing
        // the list.
        if (frequencyIndex >= 0) {
            transfer_frequency_name.text = frequencyList[frequencyIndex]
            transfer_frequency_info.text = AppUtils.getScheduleLabel(frequencyList, frequencyIndex)
        }
        resetInputToDefault()

        addAmountWatcher()
    }

    /**
     * Confirmation dialog for cancelling the recurring deposit. Confirming runs a BankTask with
     * listener code 22 on the app executor, and its reply is handled in onItemClicked. The task is
     * started only while the presenter still has a view.
     */
    private fun showDeleteRecurringDialog(view: View) {
        trackEvent("Delete Clicked")
        errorDialog = DialogHelper.createNormalDialog(this@TransferActivity, R.string.dialog_title_delete_recurring, R.string.btn_not_allow, R.string.btn_ok,
                View.OnClickListener {
                    trackEvent("Cancel Delete Clicked")
                    errorDialog?.dismiss()
                    errorDialog = null
                },
                View.OnClickListener {
                    try {
                        trackEvent("Confirm Delete Clicked")
                        errorDialog?.dismiss()
                        errorDialog = null
                        showLoadingDialog()
                        val presenter = createPresenter()
                        val userId = MainApplication.app.sessionToken ?: ""
                        if (presenter.view != null) {
                            val listener: TextCallbacks.TextCallback = presenter
                            Logger.log("cancelRecurringTransfer start")
                            val task = BankApi.BankTask()
                            task.setListener(22, listener)
                            task.executeOnExecutor(MainApplication.app.executor,
                                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
                        }
                    } catch (ex: Exception) {
                        Logger.logException(ex)
                    }

                })
    }

    /**
     * Puts amountText into the field with the cursor at the end, then refreshes the commit button
     * and validation.
     */
    private fun resetInputToDefault() {
        inputText = amountText
        transfer_input.setText(inputText)
        transfer_input.setSelection(inputText.length)

        updateCommitButton()
    }

    /**
     * Like resetInputToDefault but restores defaultAmountText, the empty "$0" value.
     */
    fun resetInputToZero() {
        inputText = defaultAmountText
        transfer_input.setText(inputText)
        transfer_input.setSelection(inputText.length)

        updateCommitButton()
    }

    /**
     * Installs the watcher that keeps the field canonical. Edits are rewritten so digits always
     * append or delete at the end, the result is normalised by formatAmount, and only an
     * already-normalised text is committed to inputText. Each correction calls setText, which
     * re-enters onTextChanged.
     */
    private fun addAmountWatcher() {
        amountWatcher = object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {}

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(changedText: CharSequence?, start: Int, before: Int, count: Int) {
                val activity = this@TransferActivity
                try {
                    // First change on a deposit or recurring screen: a text longer than amountText
                    // means a character was typed over the prefill, so that character alone is
                    // kept. E.g. prefill "$100" plus typed "5" becomes "$5"; anything else becomes
                    // "$0". The setText re-enters with the flag now false.
                    if (ignoreTextChange && (type == 8 || type == 11)) {
                        ignoreTextChange = false
                        var origin = "$0"
                        if ((changedText?.length ?: 0) > amountText.length) {
                            origin = "$" + changedText?.subSequence(start, start + 1).toString()
                        }
                        transfer_input.setText(origin)
                        return
                    }
                    // Any edit clears a stored withdrawal error, so validateInput stops showing
                    // it.
                    if (errorMessage.isNotEmpty()) {
                        errorMessage = ""
                    }

                    // An emptied field shakes and is restored to "$0" with the cursor after its
                    // two characters.
                    if (changedText == null || changedText.isEmpty()) {
                        activity.shakeInput()
                        transfer_input.setText(defaultAmountText)
                        transfer_input.setSelection(2)

                        return
                    } else {
                        var inputStr: String = try {
                            changedText.toString()
                        } catch (ex: Exception) {
                            Logger.logException(ex)
                            return
                        }

                        // A deletion anywhere but at the end is redone as removing the last
                        // character of the previous inputText, e.g. "$125" edited at position 1
                        // becomes "$12".
                        if (count == 0) {//removed
                            if (start != inputText.length - 1) {
                                inputStr = inputText.substring(0, inputText.length - 1)
                            }
                        } else if (count == 1) {//added
                            if (start != inputStr.length - 1) {
                                val first = inputStr.substring(0, start)
                                val second = inputStr.substring(start + 1)
                                inputStr = (first + second) + inputStr[start]
                            }
                        }

                        // When formatting changes the text, the corrected text is written back and
                        // this pass stops. The re-entered pass sees an unchanged text and commits
                        // it to inputText.
                        val newAmount = activity.formatAmount(inputStr)
                        if (changedText.toString() != newAmount) {
                            transfer_input.setText(newAmount)
                            transfer_input.setSelection(newAmount.length)

                            return
                        } else {
                            activity.inputText = changedText.toString()

                            // Font size shrinks with length: 10 or more characters use 42, 7 to 9
                            // use 50, shorter texts use 60. E.g. "$1,234.56" has 9 characters and
                            // gets 50.
                            if (activity.inputText.length >= 10) {
                                transfer_input.textSize = 42f
                            } else {
                                if (activity.inputText.length > 6) {
                                    transfer_input.textSize = 50f
                                } else {
                                    transfer_input.textSize = 60f
                                }
                            }
                        }
                    }

                    // Reached only after inputText has been accepted. Refreshes the label and
                    // validation for the new amount.
                    activity.updateCommitButton()
                } catch (ex: Exception) {
                    Logger.logException(ex)
                }
            }
        }
        transfer_input.addTextChangedListener(amountWatcher)
    }

    /**
     * Plays the shake animation on the amount field as feedback for rejected input. Failures are
     * only logged.
     */
    fun shakeInput() {
        try {
            val shake = AnimationUtils.loadAnimation(applicationContext, R.anim.shake)
            transfer_input.startAnimation(shake)
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    /**
     * Normalises raw field text into "$" plus comma-grouped digits and up to two decimals. Digits
     * beyond the type's limit and decimals beyond two are cut off, with a shake. On any exception
     * it returns whatever text it has built so far.
     */
    fun formatAmount(str: String): String {
        var inputText = str
        try {
            // Restore the leading "$"
            if (!str.startsWith("$")) {
                // Every "$" is removed and a single one put in front, so a "$" typed elsewhere
                // cannot survive.
                inputText = "$" + str.replace("$", "")
            }

            // Just "$" or less becomes "$0". The shake fires only when the field inputText, not
            // the local copy that shadows it, was already "$0".
            if (inputText.length < 2) {
                if (this.inputText == defaultAmountText) {
                    shakeInput()
                }
                inputText = defaultAmountText
            }
            //Format amount text
            else if (inputText != defaultAmountText) {
                // Splits the number at the first dot into whole digits and decimals after removing
                // commas. "$1,234.5" gives "1234" and "5".
                var newInputText = inputText.substring(1)
                newInputText = newInputText.replace(",", "")

                val hasDot = newInputText.contains(".")
                var decimals = ""
                if (hasDot) {
                    val dotIndex = newInputText.indexOf(".")
                    decimals = newInputText.substring(dotIndex + 1)
                    newInputText = newInputText.substring(0, dotIndex)
                }

                // toInt drops leading zeros, e.g. "007" becomes "7". An empty whole part, as in
                // "$.5", counts as "0".
                var number = if (newInputText.isEmpty()) "0" else newInputText.toInt().toString()

                // A whole part of zero with a dot is rejected with "$0" except on a type 10 move
                // involving a type 4 account. There, "0.00" becomes "$0.0" and other fractions
                // such as "0.5" pass.
                if (number == "0" && hasDot) {
                    if (type != 10) {
                        shakeInput()
                        return defaultAmountText
                    } else if (fromAccount?.accountTypeValue != 4 && toAccount?.accountTypeValue != 4) {
                        shakeInput()
                        return defaultAmountText
                    } else if (decimals == "00") {
                        shakeInput()
                        return "$0.0"
                    }
                }

                // Maximum number of whole digits. Deposits use the digit count of
                // maximumDepositNumber and withdrawals that of maximumWithdrawalNumber; e.g. a
                // limit of 50000 allows 5 digits.
                var maxLength = 0
                when (type) {
                    8, 11 -> {
                        maxLength = MainApplication.app.maximumDepositNumber.toString().length
                    }
                    9 -> {
                        maxLength = MainApplication.app.maximumWithdrawalNumber.toString().length
                    }
                    // With no source yet, zero digits are allowed. Otherwise the limit is the
                    // withdrawal one for a type 1 source and the deposit one for other sources,
                    // and -1 when a type 4 account is on either side.
                    10 -> {
                        if (fromAccount == null) {
                            maxLength = 0
                        } else {
                            //Value of appropriate limit
                            var maxNumber = MainApplication.app.maximumWithdrawalNumber
                            if (fromAccount!!.accountTypeValue != 1) {
                                maxNumber = MainApplication.app.maximumDepositNumber
                            }
                            if (fromAccount!!.accountTypeValue == 4 ||
                                    ((toAccount != null) && toAccount!!.accountTypeValue == 4)) {//No limit when the vault is involved
                                maxNumber = -1
                            }
                            // Type 1 and type 4 sources are also capped by availableBalance. E.g.
                            // a balance of 250.75 and a limit of 1000 give min(250, 1000), so 3
                            // digits. With no limit only the balance counts, and other sources use
                            // the limit's digits alone.
                            maxLength = if (fromAccount!!.accountTypeValue == 1 || fromAccount!!.accountTypeValue == 4) {//From a wallet or from a vault
                                if (maxNumber > 0) {
                                    Math.min(availableBalance.toInt(), maxNumber).toString().length
                                } else {
                                    availableBalance.toInt().toString().length
                                }
                            } else {
                                maxNumber.toString().length
                            }
                        }
                    }
                }

                // Extra digits are cut from the right: "123456" with a limit of 5 digits becomes
                // "12345".
                if (number.length > maxLength) {
                    shakeInput()
                    number = number.substring(0, maxLength)
                }

                // Inserts at most two thousands separators: "1234567" becomes "1,234,567" and
                // "12345" becomes "12,345".
                if (number.length > 6) {
                    number = (number.substring(0, number.length - 6) + ","
                            + number.substring(number.length - 6, number.length - 3) + ","
                            + number.substring(number.length - 3))
                } else if (number.length > 3) {
                    number = (number.substring(0, number.length - 3) + ","
                            + number.substring(number.length - 3))
                }

                if (decimals.length > 2) {
                    shakeInput()
                    decimals = decimals.substring(0, 2)
                }

                // The dot is kept even with no decimals, so "$12." stays valid while the user is
                // still typing.
                inputText = "$" + number + if (hasDot) "." + decimals else ""
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }

        return inputText
    }

    /**
     * Sets the commit label from the type and amount, then runs validateInput, which also decides
     * whether the button is clickable.
     */
    fun updateCommitButton() {
        try {
            when (type) {
                8 -> {//deposit
                    transfer_commit.text = String.format(getString(R.string.btn_transfer), AppUtils.formatAmount(inputAmount))
                    validateInput()
                }
                9 -> {//from wallet to bank
                    transfer_commit.text = String.format(getString(R.string.btn_withdraw), AppUtils.formatAmount(inputAmount))
                    validateInput()
                }
                10 -> {
                    // In a type 10 move, a destination of type 2 is labelled as a withdrawal;
                    // every other move is labelled as a transfer.
                    if (toAccount != null && toAccount!!.accountTypeValue == 2) {
                        transfer_commit.text = String.format(getString(R.string.btn_withdraw), AppUtils.formatAmount(inputAmount))
                    } else {
                        transfer_commit.text = String.format(getString(R.string.btn_transfer), AppUtils.formatAmount(inputAmount))
                    }

                    validateInput()
                }
                11 -> {
                    // The recurring label depends on whether an existing schedule is stored on
                    // MainApplication.app.walletBalance.
                    if (MainApplication.app.walletBalance == null) {
                        transfer_commit.setText(R.string.btn_schedule_deposit)
                    } else {
                        transfer_commit.setText(R.string.btn_confirm_change)
                    }

                    validateInput()
                }
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    /**
     * Checks inputAmount against the type's limits and balances and shows the matching red or gold
     * state and notice. Then it either arms the commit button with the send handler or dims and
     * disables it. It returns the same verdict and is called again at send time.
     */
    override fun validateInput(): Boolean {
        var valid = true
        try {
            // Valid only with a positive amount and no failed check below. Every failed check sets
            // checksPassed to false.
            valid = inputAmount > 0
            val amount = inputAmount

            var checksPassed = true
            when (type) {
                8, 11 -> {
                    // Deposits over maximumDepositNumber turn red and show the configured message,
                    // hiding the tickets notice. Within the limit, a positive amount shows the
                    // tickets notice.
                    if (amount > MainApplication.app.maximumDepositNumber) {
                        transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                        transfer_wrong_notice.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                        transfer_wrong_notice.text = MainApplication.app.maximumDepositExceededMessage
                        transfer_wrong_notice.visibility = View.VISIBLE
                        transfer_notice.visibility = View.GONE

                        checksPassed = false
                    } else {
                        transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.gold))
                        transfer_wrong_notice.visibility = View.GONE
                        if (amount > 0) {
                            showTicketNotice()
                        } else {
                            transfer_notice.visibility = View.GONE
                        }
                    }

                    if (type == 11) {//No frequency selected yet
                        if (frequencyIndex < 0) {
                            checksPassed = false
                        }
                    }
                }
                9, 10 -> {
                    // Limit selection repeats formatAmount's: withdrawal limit for a type 1
                    // source, deposit limit otherwise, and none (-1) when a type 4 account is
                    // involved.
                    var maxNumber = MainApplication.app.maximumWithdrawalNumber
                    if (fromAccount?.accountTypeValue != 1) {
                        maxNumber = MainApplication.app.maximumDepositNumber
                    }
                    if (fromAccount?.accountTypeValue == 4 || toAccount?.accountTypeValue == 4) {//No limit when the vault is involved
                        maxNumber = -1
                    }

                    var insufficient = false
                    // Only type 1 and type 4 sources are checked against availableBalance. E.g. a
                    // balance of 80 with an amount of 100 is insufficient, while a type 2 source
                    // skips this check.
                    if ((fromAccount != null && fromAccount!!.accountTypeValue == 1) ||
                            (fromAccount != null && fromAccount!!.accountTypeValue == 4)) {
                        if (amount > availableBalance) {
                            transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                            transfer_wrong_notice.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                            transfer_wrong_notice.setText(R.string.notice_insufficient_balance)
                            transfer_wrong_notice.visibility = View.VISIBLE
                            insufficient = true
                            checksPassed = false
                        }
                    }

                    // The limit check runs only when the balance check passed, so just one red
                    // message shows at a time.
                    if (!insufficient) {
                        if (maxNumber > 0 && amount > maxNumber) {
                            transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                            transfer_wrong_notice.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                            transfer_wrong_notice.visibility = View.VISIBLE
                            if (fromAccount?.accountTypeValue != 1) {
                                transfer_wrong_notice.text = MainApplication.app.maximumDepositExceededMessage
                            } else {
                                // For a type 1 source, the over-limit text is read from the JSON
                                // in the remote-config string maximum_withdrawal_config. A missing
                                // key throws into the outer catch, which returns the verdict
                                // reached so far.
                                val config = MainApplication.app.remoteConfig.getString("maximum_withdrawal_config")
                                val text = JSONObject(config).getString("maximum_withdrawal_exceeded_message")
                                transfer_wrong_notice.setContactUsText(text, R.color.red)
                            }
                            checksPassed = false
                        } else {
                            transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.gold))
                            transfer_wrong_notice.visibility = View.GONE
                            if (toAccount != null && toAccount!!.accountTypeValue == 2) {
                                transfer_notice.visibility = View.GONE
                            } else if (amount > 0) {
                                showTicketNotice()
                            } else {
                                transfer_notice.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            if (!checksPassed) {
                valid = false
            }
            // A stored withdrawal error overrides every other result for types 9 and 10 and stays
            // until the next edit clears it.
            if (type == 10 || type == 9) {
                if (errorMessage.isNotEmpty()) {
                    valid = false
                    transfer_input.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                    transfer_wrong_notice.setTextColor(AppUtils.getColorCompat(this@TransferActivity, R.color.red))
                    transfer_wrong_notice.setContactUsText(errorMessage, R.color.red)
                    transfer_wrong_notice.visibility = View.VISIBLE
                }
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
            return valid
        }

        try {
            // Each call replaces the commit click handler, so the handler always reads the current
            // fields when pressed.
            if (valid) {
                transfer_commit.alpha = 1.0f

                setOnClick(transfer_commit) {
                    try {
                        when (type) {
                            8 -> {//deposit
                                trackEvent("Transfer Clicked")
                            }
                            9 -> {//from wallet to bank
                                trackEvent("Withdraw Clicked")
                            }
                            10 -> {
                                trackEvent("Transfer Clicked")
                            }
                            11 -> {
                                trackEvent("Schedule Deposit Clicked")
                            }
                        }

                        // Revalidates at click time, because the fields may have changed since the
                        // handler was installed.
                        if (validateInput()) {
                            // Converts inputText into whole units and nanos. "$12.5" gives unit 12
                            // and nanos 50 × 10,000,000 = 500,000,000; "$12.05" gives 50,000,000;
                            // endings ".", ".0" and ".00" give zero nanos.
                            var newText = if (inputText.length > 1) {
                                inputText.substring(1).replace(",", "")
                            } else "0"

                            var unit = 0L
                            var nanos = 0

                            if (newText.contains(".")) {
                                val index = newText.indexOf(".")
                                unit = newText.substring(0, index).toLong()

                                if (!(newText.endsWith(".") || newText.endsWith(".0") || newText.endsWith(".00"))) {
                                    newText = newText.substring(index + 1)

                                    if (newText.length == 1) {
                                        newText = newText + "0"
                                    }

                                    nanos = Integer.parseInt(newText) * 10000000
                                }
                            } else {
                                unit = newText.toLong()
                            }

                            val builder = Money.newBuilder()
                                    .setCurrencyCode("USD")
                                    .setUnit(unit)
                                    .setNanos(nanos)
                            val money = builder.build()

                            // Nothing is sent until both accounts are known. Deposits and
                            // withdrawals go through presenter.createTransfer.
                            if (fromAccount != null && toAccount != null) {
                                when (type) {
                                    8, 9 -> {
                                        showLoadingDialog()

                                        val presenter = createPresenter()
                                        presenter.createTransfer(fromAccount!!, toAccount!!, money)
                                    }
                                    10 -> {
                                        showLoadingDialog()

                                        // Moves out of a type 4 account run a BankTask with code
                                        // 29 and moves into one use code 28, each carrying only
                                        // the amount. Other moves use createTransfer. Replies
                                        // return to the transfer branch of onItemClicked.
                                        if (fromAccount?.accountTypeValue == 4) {
                                            val presenter = createPresenter()
                                            val userId = MainApplication.app.sessionToken ?: ""
                                            if (presenter.view != null) {
                                                val listener: TextCallbacks.TextCallback = presenter
                                                Logger.log("withdrawVault start")
                                                val task = BankApi.BankTask()
                                                task.setListener(29, listener)
                                                task.setAmount(money)
                                                task.executeOnExecutor(MainApplication.app.executor,
                                                        WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
                                            }
                                        } else if (toAccount?.accountTypeValue == 4) {
                                            val presenter = createPresenter()
                                            val userId = MainApplication.app.sessionToken ?: ""
                                            if (presenter.view != null) {
                                                val listener: TextCallbacks.TextCallback = presenter
                                                Logger.log("depositVault start")
                                                val task = BankApi.BankTask()
                                                task.setListener(28, listener)
                                                task.setAmount(money)
                                                task.executeOnExecutor(MainApplication.app.executor,
                                                        WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
                                            }
                                        } else {
                                            val presenter = createPresenter()
                                            presenter.createTransfer(fromAccount!!, toAccount!!, money)
                                        }
                                    }
                                    11 -> {
                                        if (frequencyIndex >= 0) {
                                            var schedule: WithdrawSchedule? = null
                                            // Frequency indices 0, 1 and 2 become WEEKLY,
                                            // TWO_WEEKS and MONTHLY. Any other index sends
                                            // nothing.
                                            when (frequencyIndex) {
                                                0 -> {
                                                    schedule = WithdrawSchedule.WEEKLY
                                                }
                                                1 -> {
                                                    schedule = WithdrawSchedule.TWO_WEEKS
                                                }
                                                2 -> {
                                                    schedule = WithdrawSchedule.MONTHLY
                                                }
                                            }

                                            if (schedule != null) {
                                                showLoadingDialog()

                                                val presenter = createPresenter()
                                                val source = fromAccount!!
                                                val target = toAccount!!
                                                if (presenter.view != null) {
                                                    val listener: TextCallbacks.TextCallback = presenter
                                                    Logger.log("createRecurringTransfer start")
                                                    // The recurring task carries source, target, amount
                                                    // and schedule under code 20. Unlike the vault
                                                    // tasks, it is started with host and port only.
                                                    val task = BankApi.BankTask()
                                                    task.setListener(20, listener)
                                                    task.setTransfer(source, target, money, schedule)
                                                    task.executeOnExecutor(MainApplication.app.executor,
                                                            WaitlistApi.getConfigHost(), WaitlistApi.getPort())
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        Logger.logException(ex)
                    }
                }
            } else {
                // Invalid input dims the button and removes its click handler, so a stale handler
                // cannot send.
                transfer_commit.alpha = 0.3f

                setOnClick(transfer_commit, null)
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }

        return valid
    }

    /**
     * Handles the return from ManageBankActivity (request code 0). Success with full access
     * reloads accounts from userProfile; any other outcome leaves the screen.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (AppUtils.hasFullAccess()) {
                    accountInfo = MainApplication.app.userProfile
                    walletBalance = null

                    // Refetches when the profile is missing or its backup account mask is null or
                    // empty; `?.isEmpty() != false` is true in both cases. Otherwise it redraws
                    // from the stored profile, with walletBalance cleared so the wallet balance is
                    // fetched again.
                    if (accountInfo == null || accountInfo?.backupAccount?.accountMask?.isEmpty() != false) {
                        showLoadingDialog()

                        val presenter = createPresenter()
                        presenter.fetchLinkedAccounts(
                                MainApplication.app.sessionToken ?: "")
                    } else {
                        loadAccounts()

                        updateAccountViews()
                    }
                } else {
                    exitScreen()
                }
            } else {
                exitScreen()
            }
        }
    }

    /**
     * Screens opened with from == 2 return to MainActivity before finishing.
     */
    override fun exitScreen() {
        if (from == 2) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        finish()
    }
}
