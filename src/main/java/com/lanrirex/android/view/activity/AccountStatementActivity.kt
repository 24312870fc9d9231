/*
 * Shows an account statement for a date window taken from the launching intent. Header fields are
 * filled from the application's profile and customer objects, then transfers are fetched page by
 * page through WalletPresenter, and each reply comes back to onItemClicked. Action 16 replies are
 * merged into bundleList, filtered to the window, shown through TransactionAdapter, and followed
 * by a request for the next page while a cursor is returned. When paging ends, the starting and
 * ending balances are derived from the collected bundles, or requested through listBalances, whose
 * reply arrives as action 17. The download buttons serialize the header views, balance views,
 * legal text and in-window transactions to JSON for DownloadStatementActivity.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseRecyclerAdapter
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.BundleList
import app.json.PricePoint
import app.json.PricePointPage
import app.json.TransactionBundle
import app.presenter.WalletPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistHelper
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements SearchListener itself, so every presenter created here delivers its results to
 * onItemClicked on this activity.
 */
class AccountStatementActivity : BaseActivity(), SearchListener {
    /**
     * Holds the in-window bundles from all pages and is created on the first successful page. Its
     * bundles list is the same instance the adapter displays, so adding to it and calling
     * notifyDataSetChanged updates the screen.
     */
    private var bundleList: BundleList? = null
    /**
     * Created at most once, on the first page that yields in-window rows. It stays null when
     * nothing falls inside the window.
     */
    private var adapter: TransactionAdapter? = null
    /**
     * Statement window bounds in epoch milliseconds, read from the intent extras; each defaults to
     * 0 when the extra is absent.
     */
    private var startTime = 0L
    private var endTime = 0L
    /**
     * The query range is one day wider on each side than the window. For startTime
     * 1,700,000,000,000 the request starts at 1,699,913,600,000, so transactions just outside the
     * window are fetched too.
     */
    private var rangeStart = 0L
    private var rangeEnd = 0L
    /**
     * Every bundle received across all pages, including those outside the window. The balance
     * fallback reads it when no bundle lands inside the window.
     */
    private val transactions = ArrayList<TransactionBundle>()
    /**
     * 86,400,000 ms. This fits in an Int and is widened to Long when added to the Long bounds.
     */
    private val oneDayMillis = 24 * 60 * 60 * 1000
    /**
     * Public so that TransactionAdapter rows and the exported JSON share the same "MM/dd/yyyy" row
     * format; the header uses its own format.
     */
    var dateFormat = SimpleDateFormat("MM/dd/yyyy")

    override fun getLayoutId(): Int {
        return R.layout.activity_account_statement
    }

    override fun initViews() {
        // Strips the list's vertical frame margins once at view setup, before any adapter is
        // attached.
        val contentList = findViewById<RecyclerView>(R.id.account_statement_account_activity_content)
        AppUtils.clearFrameVerticalMargins(contentList)
    }

    override fun initListeners() {
        // Reads the extras here rather than in initData, so the window is set before the first
        // request goes out at the end of this method.
        startTime = intent.getLongExtra("EXTRA_START_TIME", 0)
        endTime = intent.getLongExtra("EXTRA_END_TIME", 0)
        rangeStart = startTime - oneDayMillis
        rangeEnd = endTime + oneDayMillis
        // This local shadows the dateFormat field, giving the header a different pattern from the
        // rows. format is passed a Long, which java.text.DateFormat treats as epoch milliseconds.
        val dateFormat = SimpleDateFormat("MMM dd, yyyy")
        findViewById<TextView>(R.id.account_statement_start_date).text = dateFormat.format(startTime)
        findViewById<TextView>(R.id.account_statement_end_date).text = dateFormat.format(endTime)
        val userProfile = MainApplication.app.userProfile
        val account = userProfile?.mainAccount
        // The account-number view is left untouched when there is no main account, and is set to
        // an empty string when the number itself is null or empty.
        if (account != null) {
            var accountNo = ""
            if (!account.accountNumber.isNullOrEmpty()) {
                val size = account.accountNumber.length
                for (i in 0 until size) {
                    // Inserts a dash before every fourth character after the first. For example,
                    // "123456789" becomes "1234-5678-9".
                    if (i > 0 && i % 4 == 0) {
                        accountNo += "-"
                    }
                    accountNo += account.accountNumber[i]
                }
            }
            findViewById<TextView>(R.id.account_statement_account_number).text = accountNo
        }
        val customer = MainApplication.app.customer
        if (customer != null) {
            findViewById<TextView>(R.id.account_statement_account_holder_name).text =
                "${customer.firstName} ${customer.lastName}"
            // The same address string is built again in openDownloadStatement, so both places must
            // change together.
            var address = "${customer.address?.address1}, ${customer.address?.city}, " +
                    "${customer.address?.state} ${customer.address?.zipCode}"
            // ", USA" is appended only when the country code equals "US" exactly.
            if (customer.address?.country == "US")
                address += ", USA"
            findViewById<TextView>(R.id.account_statement_account_holder_address).text = address
        }
        val legalTitle = MainApplication.app.accountStatementsLegalTitle
        // The title is wrapped in brackets so that the bracket replacement turns it bold. A title
        // of "Terms" becomes "<b>Terms</b><br/><br/>" followed by the body, and any brackets
        // inside the body also become bold tags.
        var legalText = ("[$legalTitle]\n\n" + MainApplication.app.accountStatementsLegalText)
            .replace("[", "<b>")
            .replace("]", "</b>")
            .replace("\n", "<br/>")
        val legalTerms = findViewById<TextView>(R.id.account_statement_legal_terms)
        AppUtils.setHtmlText(legalTerms, legalText)
        // get transaction list
        showLoadingDialog()
        val presenter = createStatementPresenter()
        // An empty cursor asks for the first page, and a missing session token is sent as an empty
        // string.
        presenter.listTransfersByDate("", MainApplication.app.sessionToken ?: "", rangeStart, rangeEnd)
    }

    override fun initLogic() {
        // Both download views route to the same openDownloadStatement.
        setOnClick(findViewById(R.id.account_statement_back)) {
            onBackClick(it)
        }
        setOnClick(findViewById(R.id.account_statement_download_layout)) {
            onDownloadClick(it)
        }
        setOnClick(findViewById(R.id.account_statement_download_statement)) {
            onDownloadStatementClick(it)
        }
        setOnClick(findViewById(R.id.account_statement_contact_us)) {
            onContactUsClick(it)
        }
    }

    /**
     * Each call to createStatementPresenter builds a new WalletPresenter bound to this activity,
     * so separate requests do not share one presenter instance.
     */
    override fun createPresenter(): ValueCallback<SearchListener> {
        return createStatementPresenter()
    }

    private fun onDownloadClick(view: View?) {
        openDownloadStatement()
    }

    private fun onDownloadStatementClick(view: View?) {
        openDownloadStatement()
    }

    private fun onContactUsClick(view: View?) {
        trackEvent("Contact Us Clicked")
        WaitlistHelper.openMessenger(this)
    }

    private fun createStatementPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    override fun onQueryChanged(msg: String) {

    }

    /**
     * Receives every presenter reply. The reply is processed further only when handleError,
     * inherited from BaseActivity, returns true; otherwise the method returns at once.
     */
    override fun onItemClicked(
        action: Int,
        bean: BaseRecord
    ) {
        if (!handleError(action, bean)) return

        when (action) {
            16 -> {
                dismissLoadingDialog()
                // A sequence of 1 is treated as success here and in action 17. Any other value is
                // tracked and shown as a toast.
                if (bean.sequence == 1) {
                    bean as BundleList
                    // save data
                    if (bundleList == null) {
                        bundleList = BundleList()
                    }
                    val result = bundleList ?: return
                    // Keeps the latest cursor on bundleList, replacing the value from the previous
                    // page.
                    result.cursor = bean.cursor
                    val list = result.bundles
                    val bundles = bean.bundles
                    val page = bean.status ?: ""
                    // A reply whose status is null or empty resets both lists, so a first-page
                    // response discards anything gathered earlier before its rows are added.
                    if (page.isEmpty()) {
                        transactions.clear()
                        list.clear()
                    }
                    // transactions receives the whole page, whereas bundleList receives only the
                    // in-window, non-null, not-yet-present bundles that pass the filter below.
                    transactions.addAll(bundles)
                    for (bundle in bundles) {
                        // The duplicate check relies on TransactionBundle equality through
                        // contains, so a bundle repeated across pages is listed once.
                        if (!list.contains(bundle) && bundle != null) {
                            val transaction = bundle.transaction
                            // Both bounds are inclusive. A transaction stamped exactly at endTime
                            // is kept, while one in the widened day before startTime is dropped.
                            if (transaction != null &&
                                transaction.timestamp >= startTime &&
                                transaction.timestamp <= endTime) {
                                // filter the date
                                list.add(bundle)
                            }
                        }
                    }

                    // The response's list is emptied only after its references were copied into
                    // transactions, so the copies survive the clear.
                    bundles.clear()

                    // render list
                    if ((adapter == null) && result.bundles.size > 0) {
                        try {
                            val data = bundleList
                            if (data != null) {
                                val bundles = data.bundles
                                adapter = TransactionAdapter(this, data, bundles)
                                val contentList =
                                    findViewById<RecyclerView>(R.id.account_statement_account_activity_content)
                                contentList.adapter = adapter
                            }
                        } catch (ex: Exception) {
                            Logger.logException(ex)
                        }
                    }
                    // Runs after every page, including pages that added no in-window rows.
                    adapter?.notifyDataSetChanged()

                    // get more data
                    if (!bean.cursor.isNullOrEmpty()) {
                        val presenter = createStatementPresenter()
                        presenter.listTransfersByDate(
                            bean.cursor,
                            MainApplication.app.sessionToken ?: "",
                            rangeStart, rangeEnd)
                    } else {
                        // The list is treated as newest first. The last element gives the start
                        // balance as fee minus amount, and element 0 gives the end balance as its
                        // fee. With fee 150 and amount 50, the start balance shows 100 and the end
                        // balance shows that element's own fee.
                        if (result.bundles.isNotEmpty()) {
                            val firstTransaction = result.bundles[result.bundles.size - 1].transaction
                            if (firstTransaction != null) {
                                findViewById<TextView>(R.id.account_statement_start_balance).text =
                                    "$" + AppUtils.formatAmount(firstTransaction.fee - firstTransaction.amount)
                            }
                            val lastTransaction = result.bundles[0].transaction
                            if (lastTransaction != null) {
                                findViewById<TextView>(R.id.account_statement_end_balance).text =
                                    "$" + AppUtils.formatAmount(lastTransaction.fee)
                            }
                        } else if (transactions.isNotEmpty()) {
                            var lastItem: TransactionBundle? = null
                            for (transaction in transactions) {
                                if (lastItem == null ||
                                    ((lastItem.transaction?.timestamp ?: 0L) > endTime &&
                                        (transaction.transaction?.timestamp ?: 0L) > endTime)
                                ) {
                                    lastItem = transaction
                                }
                            }
                            if (lastItem == null) {
                                return
                            }
                            val lastItemTransaction = lastItem.transaction ?: return
                            // A chosen transaction before the window means no in-window activity
                            // changed it, so its fee is shown as both start and end balance.
                            if (lastItemTransaction.timestamp < startTime) {
                                findViewById<TextView>(R.id.account_statement_start_balance).text =
                                    "$" + AppUtils.formatAmount(lastItemTransaction.fee)
                                findViewById<TextView>(R.id.account_statement_end_balance).text =
                                    "$" + AppUtils.formatAmount(lastItemTransaction.fee)
                            } else if (lastItemTransaction.timestamp > endTime) {
                                val itemPosition = transactions.indexOf(lastItem)
                                var startBalance = lastItemTransaction.fee - lastItemTransaction.amount
                                if (itemPosition > 0) {
                                    for (i in itemPosition - 1 downTo 0) {
                                        val item = transactions[i]
                                        if (item.transaction?.fee == lastItemTransaction.fee &&
                                            item.transaction?.timestamp == lastItemTransaction.timestamp) {
                                            startBalance -= item.transaction?.amount ?: 0.0
                                        }
                                    }
                                }
                                findViewById<TextView>(R.id.account_statement_start_balance).text =
                                    "$" + AppUtils.formatAmount(startBalance)
                                findViewById<TextView>(R.id.account_statement_end_balance).text =
                                    "$" + AppUtils.formatAmount(startBalance)
                            }
                        } else {
                            // Runs when the range returned no rows at all. The balances are then
                            // requested with the unwidened window as strings, and the reply is
                            // handled by action 17. Without a main account the method returns and
                            // the balance views keep their layout text.
                            val mainAccount =
                                MainApplication.app.userProfile?.mainAccount ?: return
                            val accountID = mainAccount.id
                            val presenter = createStatementPresenter()
                            presenter.listBalances("", accountID, startTime.toString(), endTime.toString())
                        }
                    }
                } else {
                    trackError(action, bean)
                    ToastUtils.showResultToast(bean)
                }
            }
            17 -> {
                if (bean.sequence == 1) {
                    // A null points list returns without touching the balance views. An empty list
                    // shows 0 for both balances.
                    val points = (bean as PricePointPage).points ?: return
                    val startPrice: Double
                    val endPrice: Double
                    if (points.isNotEmpty()) {
                        if (points.size > 1) {
                            // Sorting ascending by timestamp makes element 0 the earliest point
                            // and the last element the latest. Their minPrice values become the
                            // start and end balances.
                            points.sortWith(TransactionDateComparator())
                        }
                        startPrice = points[0].minPrice
                        endPrice = points[points.size - 1].minPrice
                    } else {
                        startPrice = 0.0
                        endPrice = 0.0
                    }
                    findViewById<TextView>(R.id.account_statement_start_balance).text =
                        "$" + AppUtils.formatAmount(startPrice)
                    findViewById<TextView>(R.id.account_statement_end_balance).text =
                        "$" + AppUtils.formatAmount(endPrice)
                } else {
                    trackError(action, bean)
                    ToastUtils.showResultToast(bean)
                }
            }
        }
    }

    /**
     * Most header values are read back from the on-screen TextViews. If paging or the balance
     * request has not finished, the export carries whatever those views show at that moment.
     */
    private fun openDownloadStatement() {
        val params = JSONObject()
        // user account info
        val customer = MainApplication.app.customer
        if (customer != null) {
            params.put("name", "${customer.firstName} ${customer.lastName}")
            var address = "${customer.address?.address1}, ${customer.address?.city}, " +
                    "${customer.address?.state} ${customer.address?.zipCode}"
            if (customer.address?.country == "US")
                address += ", USA"
            val userProfile = MainApplication.app.userProfile
            val account = userProfile?.mainAccount
            // The account number is added only when a customer exists, because this block is
            // nested inside the customer check, unlike the header code in initListeners.
            if (account != null) {
                if (!account.accountNumber.isNullOrEmpty()) {
                    var accountNo = ""
                    val size = account.accountNumber.length
                    for (i in 0 until size) {
                        // The download groups digits with "-" as on screen:
                        // "12345678" becomes "1234-5678".
                        if (i > 0 && i % 4 == 0) {
                            accountNo += "-"
                        }
                        accountNo += account.accountNumber[i]
                    }
                    address += "\nAccount # $accountNo"
                }
            }
            // The currency line is always appended whenever a customer exists.
            address += "\nCurrency: USD"
            params.put("address", address)
        }

        // bank website & support email
        params.put("website", getString(R.string.info_website))
        params.put("customerService", getString(R.string.info_support_email))
        params.put("startDate",
            findViewById<TextView>(R.id.account_statement_start_date).text.toString()
        )
        params.put("endDate",
            findViewById<TextView>(R.id.account_statement_end_date).text.toString()
        )
        params.put("startingBalance",
            findViewById<TextView>(R.id.account_statement_start_balance).text.toString()
        )
        params.put("endingBalance",
            findViewById<TextView>(R.id.account_statement_end_balance).text.toString()
        )

        // legal terms
        params.put("legalTitle", MainApplication.app.accountStatementsLegalTitle)
        // Here the title is sent as its own field rather than bracketed into the text. Only
        // brackets inside the body become styled span tags, and newlines become <br/> as on
        // screen.
        params.put("legalText", MainApplication.app.accountStatementsLegalText
            .replace("[", "<span style=\"font-family: SFProBold;font-size: 18px;line-height: 27px;margin-top: 20px;\">")
            .replace("]", "</span>")
            .replace("\n", "<br/>"))

        // transactions
        val transactionList = JSONArray()
        // Only the filtered in-window bundles are exported; bundles without a transaction are
        // skipped by the continue.
        val bundles = this.bundleList?.bundles
        if (!bundles.isNullOrEmpty()) {
            for (item in bundles) {
                val transaction = item.transaction ?: continue
                // The sign is carried only by this prefix, because the amount itself is formatted
                // as an absolute value.
                var minusFlag = ""
                var title: String
                var type: String
                // Builds the title from the label and memo. A label "Gas" with memo "Trip" gives
                // "Gas Reimbursement - Trip", and an empty label gives "Reimbursement - Trip".
                if (transaction.status == 12) {
                    val label = if (item.label.isNullOrEmpty()) {
                        "Reimbursement"
                    } else {
                        "${item.label} Reimbursement"
                    }
                    title = label + if (transaction.memo.isNullOrEmpty()) "" else " - ${transaction.memo}"
                    type = getString(R.string.text_reimbursement_reward)
                } else {
                    // Statuses 3, 5, 7, 1 and 2 never get a minus prefix, and status 4 always gets
                    // one. Statuses 8 to 11, 6, 13 and 14, and any unlisted status, get the prefix
                    // only when the amount is negative.
                    when (transaction.status) {
                        3 -> {
                            title = getString(R.string.title_deposit)
                            type = getString(R.string.title_deposit)
                        }
                        4 -> {
                            title = getString(R.string.text_withdrawal)
                            type = getString(R.string.text_withdrawal)
                            minusFlag = "-"
                        }
                        5 -> {
                            title = getString(R.string.label_savings_bonus)
                            type = getString(R.string.label_savings_bonus)
                        }
                        7 -> {
                            title = getString(R.string.label_direct_deposit)
                            type = getString(R.string.label_direct_deposit)
                        }
                        1 -> {
                            title = getString(R.string.label_drawing_prize)
                            type = getString(R.string.label_drawing_prize)
                        }
                        2 -> {
                            title = getString(R.string.label_referral_prize)
                            type = getString(R.string.label_referral_prize)
                        }
                        8, 9, 10, 11, 6 -> {
                            title = AppUtils.appendTransactionType(
                                transaction.status,
                                transaction.memo
                            )
                            if (transaction.amount < 0.0)
                                minusFlag = "-"
                            // The else branch is required so that type is definitely assigned in
                            // every path of this when, although the outer branch admits only 8, 9,
                            // 10, 11 and 6.
                            when (transaction.status) {
                                8, 10 -> {
                                    type = getString(R.string.text_card_credit)
                                }
                                9, 11 -> {
                                    type = getString(R.string.text_card_debit)
                                }
                                6 -> {
                                    type = getString(R.string.text_pre_auth)
                                }
                                else -> {
                                    type = ""
                                }
                            }
                        }
                        13 -> {
                            title = getString(R.string.text_manual_credit)
                            type = getString(R.string.text_manual_credit)
                            if (transaction.amount < 0.0)
                                minusFlag = "-"
                        }
                        14 -> {
                            title = getString(R.string.text_manual_debit)
                            type = getString(R.string.text_manual_debit)
                            if (transaction.amount < 0.0)
                                minusFlag = "-"
                        }
                        else -> {
                            if (transaction.amount >= 0.0) {
                                title = getString(R.string.title_deposit)
                                type = getString(R.string.title_deposit)
                            } else {
                                title = getString(R.string.text_withdrawal)
                                type = getString(R.string.text_withdrawal)
                                minusFlag = "-"
                            }
                        }
                    }
                }
                // For amount -25.5 with status 9 this yields "-$" followed by formatAmount(25.5).
                val amount = minusFlag + "$" + AppUtils.formatAmount(abs(transaction.amount))
                val tItem = JSONObject()
                // Uses the shared "MM/dd/yyyy" field format, so the exported dates match the list
                // rows.
                tItem.put("date", dateFormat.format(Date(transaction.timestamp)))
                tItem.put("description", title)
                tItem.put("type", type)
                tItem.put("amount", amount)
                transactionList.put(tItem)
            }
        }
        params.put("accountActivity", transactionList)

        val intent = Intent(this, DownloadStatementActivity::class.java)
        // The whole statement is passed as one JSON string extra, which DownloadStatementActivity
        // reads under "EXTRA_DATA".
        intent.putExtra("EXTRA_DATA", params.toString())
        startActivity(intent)
    }

    override fun onBackAction() {
        finish()
    }

    override fun getScreenName(): String {
        return "Account Statement"
    }

    override fun initData() {

    }

    private fun onBackClick(view: View?) {
        finish()
    }

    /**
     * The list passed in is bundle.bundles from the call site. The bundle reference is kept so
     * that the divider rule reads the same live list size.
     */
    private class TransactionAdapter(
        private val activity: AccountStatementActivity,
        private val bundle: BundleList,
        list: ArrayList<TransactionBundle>
    ) : BaseRecyclerAdapter<TransactionBundle>(list) {

        override fun getLayoutId(): Int {
            return R.layout.item_account_activity
        }

        override fun bindItem(
            holder: BaseRecyclerAdapter.ViewHolder?,
            item: TransactionBundle,
            position: Int
        ) {
            // A row whose bundle has no transaction skips all text and icon binding and sets only
            // the divider.
            val transaction = item.transaction
            if (null != transaction) {
                holder?.setText2(
                    R.id.item_account_activity_date,
                    activity.dateFormat.format(transaction.timestamp)
                )
                // Both sign icons are hidden first, and each branch below then shows exactly one
                // of them. This way a recycled holder never keeps the icon from a previous row.
                holder?.setViewVisibility(R.id.item_account_activity_plus, View.GONE)
                holder?.setViewVisibility(R.id.item_account_activity_minus, View.GONE)
                if (transaction.status == 12) {
                    val label = if (item.label.isNullOrEmpty()) {
                        "Reimbursement"
                    } else {
                        "${item.label} Reimbursement"
                    }
                    holder?.setText2(
                        R.id.item_account_activity_title,
                        label + if (transaction.memo.isNullOrEmpty()) "" else " - ${transaction.memo}"
                    )
                    holder?.setText2(
                        R.id.item_account_activity_type,
                        activity.getString(R.string.text_reimbursement_reward)
                    )
                    holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                } else {
                    when (transaction.status) {
                        3 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.title_deposit)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.title_deposit)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                        }
                        4 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.text_withdrawal)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.text_withdrawal)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_minus, View.VISIBLE)
                        }
                        5 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.label_savings_bonus)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.label_savings_bonus)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                        }
                        7 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.label_direct_deposit)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.label_direct_deposit)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                        }
                        1 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.label_drawing_prize)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.label_drawing_prize)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                        }
                        2 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.label_referral_prize)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.label_referral_prize)
                            )
                            holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                        }
                        8, 9, 10, 11, 6 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                AppUtils.appendTransactionType(transaction.status, transaction.memo)
                            )
                            // Unlike statuses 3 and 4, which have a fixed icon, these statuses
                            // choose the icon by the sign of the amount; a zero amount shows plus.
                            if (transaction.amount >= 0.0)
                                holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                            else {
                                holder?.setViewVisibility(R.id.item_account_activity_minus, View.VISIBLE)
                            }
                            // Statuses 8 and 10 show the card-credit type, 9 and 11 the card-debit
                            // type, and 6 the pre-auth type.
                            when (transaction.status) {
                                8, 10 -> {
                                    holder?.setText2(
                                        R.id.item_account_activity_type,
                                        activity.getString(R.string.text_card_credit)
                                    )
                                }
                                9, 11 -> {
                                    holder?.setText2(
                                        R.id.item_account_activity_type,
                                        activity.getString(R.string.text_card_debit)
                                    )
                                }
                                6 -> {
                                    holder?.setText2(
                                        R.id.item_account_activity_type,
                                        activity.getString(R.string.text_pre_auth)
                                    )
                                }
                            }
                        }
                        13 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.text_manual_credit)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.text_manual_credit)
                            )
                            if (transaction.amount >= 0.0)
                                holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                            else {
                                holder?.setViewVisibility(R.id.item_account_activity_minus, View.VISIBLE)
                            }
                        }
                        14 -> {
                            holder?.setText2(
                                R.id.item_account_activity_title,
                                activity.getString(R.string.text_manual_debit)
                            )
                            holder?.setText2(
                                R.id.item_account_activity_type,
                                activity.getString(R.string.text_manual_debit)
                            )
                            if (transaction.amount >= 0.0)
                                holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                            else {
                                holder?.setViewVisibility(R.id.item_account_activity_minus, View.VISIBLE)
                            }
                        }
                        else -> {
                            if (transaction.amount >= 0.0) {
                                holder?.setText2(
                                    R.id.item_account_activity_title,
                                    activity.getString(R.string.title_deposit)
                                )
                                holder?.setText2(
                                    R.id.item_account_activity_type,
                                    activity.getString(R.string.title_deposit)
                                )
                                holder?.setViewVisibility(R.id.item_account_activity_plus, View.VISIBLE)
                            } else {
                                holder?.setText2(
                                    R.id.item_account_activity_title,
                                    activity.getString(R.string.text_withdrawal)
                                )
                                holder?.setText2(
                                    R.id.item_account_activity_type,
                                    activity.getString(R.string.text_withdrawal)
                                )
                                holder?.setViewVisibility(R.id.item_account_activity_minus, View.VISIBLE)
                            }
                        }
                    }
                }
                // The amount is always shown unsigned; the direction is conveyed only by the plus
                // or minus icon chosen above.
                holder?.setText2(
                    R.id.item_account_activity_amount,
                    "$" + AppUtils.formatAmount(abs(transaction.amount))
                )
            }
            // Hides the divider on the last row only. It compares against the live list size,
            // which grows as later pages arrive and are redrawn by notifyDataSetChanged.
            holder?.setViewVisibility(
                R.id.item_account_activity_line,
                if (position == bundle.bundles.size - 1) View.GONE else View.VISIBLE
            )
        }
    }

    /**
     * Orders price points by ascending timestamp for the sort in action 17. compareValues also
     * accepts nullable timestamps, placing null before any value.
     */
    class TransactionDateComparator : Comparator<PricePoint> {

        override fun compare(o1: PricePoint, o2: PricePoint): Int {
            return compareValues(o1.timestamp, o2.timestamp)
        }
    }
}
