/*
 * Runs the Balance tab from a chain of asynchronous requests. loadData fetches the linked accounts
 * and the first page of two transfer lists. The accounts reply (code 12) then asks, per account,
 * for balances, 30 days of history and vault transactions. Each paged reply asks for its next page
 * until the cursor is empty. The lists behind the three RecyclerViews live here and are handed to
 * their adapters once, so they are changed in place and the adapter is told to redraw. Balance and
 * vault replies can be matched to an account only after accounts has been set.
 */
package app.account

import android.content.Intent
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseRecyclerAdapter
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.BaseScreen
import app.callback.SearchListener
import app.json.AccountBundle
import app.json.BundleList
import app.json.PricePoint
import app.json.PricePointPage
import app.json.ScoreAverage
import app.json.TicketPage
import app.json.TransactionBundle
import app.json.TransactionPage
import app.json.TransactionRecord
import app.presenter.WalletPresenter
import co.cynorel.sdk.AlloyResult
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.view.activity.AccountStatementActivity
import com.lanrirex.android.view.activity.DebitInfoActivity
import com.lanrirex.android.view.activity.SetPinActivity
import com.lanrirex.android.view.activity.TransferActivity
import com.lanrirex.android.view.activity.TransferBalanceActivity
import com.lanrirex.android.view.activity.VaultInfoActivity
import com.lanrirex.android.view.custom.BalanceLine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The Balance tab: the savings balance and its 30-day chart, the vault and the debit card,
 * pending deposits (which can be cancelled), the account's activity, and the way to transfers and
 * the monthly statement. Every reply comes back through onItemClicked keyed by request code.
 */
class WalletView(context: BaseActivity) : BaseScreen<SearchListener, WalletPresenter>(context), SearchListener {
    /**
     * The last accounts reply. showBalance matches balance replies against it, openVault checks
     * its reserve account, and vault paging takes that account's id from it.
     */
    private var accounts: AccountBundle? = null
    /**
     * The chart points, sorted; onChartPointSelected looks them up by the chart's index.
     */
    private var points: ArrayList<PricePoint>? = null
    /**
     * The available-balance text, kept so that it can be shown again when a chart touch ends.
     */
    private var available = ""
    /**
     * These containers and their inner lists are given to the adapters in initViews. addPage
     * changes those lists in place, so none of them may be replaced by a new object.
     */
    private val pending = TicketPage()
    private val activity = BundleList()
    private val vaultActivity = TransactionPage()
    /**
     * Locale.ENGLISH keeps the month names in English whatever the device language; for example, a
     * row dated in March shows as "Mar 4, 2024"-style text.
     */
    private val listDateFormat = SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH)

    override fun getLayoutId(): Int = R.layout.view_wallet

    override fun getErrorMessage(): String = "Balance"

    fun getDateFormat(): SimpleDateFormat = listDateFormat

    fun newPresenter(): WalletPresenter = WalletPresenter(this)

    /**
     * Wraps the Kotlin lambda in a View.OnClickListener for the shared BaseScreen helper.
     */
    fun setClickListener(view: View, listener: (View) -> Unit) = BaseScreen.setClickListener(view, View.OnClickListener(listener))

    override fun initViews() {
        rootView.findViewById<BalanceLine>(R.id.wallet_chart).bindWalletView(this, rootView.findViewById<NestedScrollView>(R.id.wallet_scroll))
        bindList(R.id.wallet_pending_list, TransferListAdapter(this, pending, pending.tickets))
        bindList(R.id.wallet_activity_list, DepositListAdapter(this, activity, activity.bundles))
        bindList(R.id.wallet_vault_list, WithdrawalListAdapter(this, vaultActivity, vaultActivity.transactions))
        setClickListener(rootView.findViewById<View>(R.id.wallet_transfer)) {
            presenter.trackEvent("Move Money Clicked")
            presenter.startActivity(Intent(presenter, TransferBalanceActivity::class.java))
        }
        setClickListener(rootView.findViewById<View>(R.id.wallet_statement)) { openStatement() }
        setClickListener(rootView.findViewById<View>(R.id.wallet_vault_layout)) { openVault() }
        setClickListener(rootView.findViewById<View>(R.id.wallet_card_pin)) {
            presenter.startActivity(Intent(presenter, SetPinActivity::class.java))
        }
    }

    /**
     * Gives each list a vertical LinearLayoutManager and its adapter, with its own nested
     * scrolling turned off.
     */
    private fun bindList(id: Int, adapter: BaseRecyclerAdapter<*>) {
        val list = rootView.findViewById<RecyclerView>(id)
        list.layoutManager = LinearLayoutManager(presenter)
        list.isNestedScrollingEnabled = false
        list.adapter = adapter
    }

    override fun loadData() {
        // Each request gets its own presenter, and an empty token is sent when there is no
        // session.
        val userId = MainApplication.app.sessionToken ?: ""
        newPresenter().fetchLinkedAccounts(userId)
        // An empty cursor asks for the first page, which makes addPage clear the pending list
        // before filling it.
        newPresenter().listTransfers("", userId)
        // The trailing 0 goes unchanged to the first request and to every later page request.
        newPresenter().listTransfersByType("", userId, 0)
    }

    override fun refreshUi() {}

    /** The tab is shown again (MainActivity's resume or a reselect): its data is fetched again. */
    override fun showErrorIfAny() {
        super.showErrorIfAny()
        loadData()
    }

    override fun onQueryChanged(query: String) {}

    override fun onItemClicked(requestCode: Int, data: BaseRecord) {
        try {
            if (!presenter.handleError(requestCode, data)) return
            // Sequence 1 counts as success, and code 12 also accepts 2. Any other reply closes the
            // loading dialog, is tracked and shown as a toast, and leaves the screen unchanged.
            if (data.sequence != 1 && !(requestCode == 12 && data.sequence == 2)) {
                presenter.dismissLoadingDialog()
                presenter.trackError(requestCode, data)
                ToastUtils.showResultToast(data)
                return
            }
            when (requestCode) {
                // as? yields null for a reply of another type, which hides the card and skips
                // every request that needs an account.
                12 -> showAccounts(data as? AccountBundle)
                // A balance reply can be for either account; showBalance tells them apart by its
                // title.
                14 -> showBalance(data as ScoreAverage)
                15 -> {
                    val page = data as TicketPage
                    addPage(page.status, page.cursor, pending.tickets, page.tickets, R.id.wallet_pending_list) {
                        newPresenter().listTransfers(it, MainApplication.app.sessionToken ?: "")
                    }
                    // The pending heading is hidden while the pending list is empty.
                    rootView.findViewById<View>(R.id.wallet_pending_title).visibility = if (pending.tickets.isEmpty()) View.GONE else View.VISIBLE
                }
                16 -> {
                    val page = data as BundleList
                    addPage(page.status, page.cursor, activity.bundles, page.bundles, R.id.wallet_activity_list) {
                        newPresenter().listTransfersByType(it, MainApplication.app.sessionToken ?: "", 0)
                    }
                    // The empty-state view shows only while the activity list has no rows.
                    rootView.findViewById<View>(R.id.wallet_empty).visibility = if (activity.bundles.isEmpty()) View.VISIBLE else View.GONE
                }
                17 -> {
                    // The chart reads the points oldest first.
                    points = (data as PricePointPage).points?.apply { sortWith(TransferTimeComparator()) }
                    // data is already smart-cast to PricePointPage here. A null label is passed as
                    // an empty string, and null points are passed through.
                    rootView.findViewById<BalanceLine>(R.id.wallet_chart).setBalances(data.label ?: "", points)
                }
                // A cancelled deposit leaves the pending list; the balances are read again.
                19, 25 -> {
                    presenter.dismissLoadingDialog()
                    // Reloading fetches the accounts again and restarts both transfer lists from
                    // their first page.
                    loadData()
                }
                102 -> {
                    val page = data as TransactionPage
                    addPage(page.status, page.cursor, vaultActivity.transactions, page.transactions, R.id.wallet_vault_list) {
                        // Later vault pages use the reserve account from the last accounts reply.
                        // Without one, an empty id is sent.
                        newPresenter().listBankTransactions(it, accounts?.reserveAccount?.id ?: "")
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Paging: the reply echoes the token it was asked for (empty on the first page, which starts
     * the list again) and carries the next one, empty on the last page.
     */
    private fun <T> addPage(token: String?, next: String, list: ArrayList<T>, items: List<T>, listId: Int, more: (String) -> Unit) {
        // Example: the first reply (token "") clears the list, adds 20 rows and carries next "a".
        // The reply for "a" appends its rows, so the list holds 40.
        if (token.isNullOrEmpty()) list.clear()
        list.addAll(items)
        // The whole list is redrawn, because rows may have been cleared as well as added.
        rootView.findViewById<RecyclerView>(listId).adapter?.notifyDataSetChanged()
        // Page requests chain one after another until next is empty, so all pages load without any
        // scrolling.
        if (next.isNotEmpty()) more(next)
    }

    private fun showAccounts(bundle: AccountBundle?) {
        accounts = bundle
        // The profile is replaced only from a sequence-1 reply. A sequence-2 reply still drives
        // the screen but is not stored.
        if (bundle != null && bundle.sequence == 1) MainApplication.app.userProfile = bundle
        val main = bundle?.mainAccount
        if (main != null) {
            newPresenter().getBalance(main.id)
            val end = System.currentTimeMillis()
            // The window is the last 30 days: end minus 30 × 86,400,000 ms, with both ends sent as
            // millisecond strings.
            newPresenter().listBalances("", main.id, (end - 30 * DateUtils.DAY_IN_MILLIS).toString(), end.toString())
        }
        val vault = bundle?.reserveAccount
        if (vault != null) {
            newPresenter().getBalance(vault.id)
            // Asks for the vault's first page of transactions; later pages chain from the code 102
            // replies.
            newPresenter().listBankTransactions("", vault.id)
        }
        val card = bundle?.linkedAccount
        // The card row is hidden when there is no linked account.
        rootView.findViewById<View>(R.id.wallet_card_layout).visibility = if (card != null) View.VISIBLE else View.GONE
        if (card != null) rootView.findViewById<TextView>(R.id.wallet_card_name).text = card.friendlyName + " •••• " + card.accountMask
        // This runs after accounts is set, so a deep link to the vault already knows whether a
        // reserve account exists.
        runPendingAction()
    }

    private fun showBalance(balance: ScoreAverage) {
        val text = "$" + AppUtils.formatAmount(balance.average)
        // The reserve account is checked first. A reply whose title matches neither account id
        // changes nothing.
        if (balance.title == accounts?.reserveAccount?.id) {
            rootView.findViewById<TextView>(R.id.wallet_vault_balance).text = text
        } else if (balance.title == accounts?.mainAccount?.id) {
            rootView.findViewById<TextView>(R.id.wallet_balance).text = text
            // Only the main account shows an available amount, and it is taken from the reply's
            // deviation.
            available = presenter.getString(R.string.money_available, AppUtils.formatAmount(balance.deviation))
            rootView.findViewById<TextView>(R.id.wallet_available).text = available
        }
    }

    /** A touched chart point shows that day's balance; letting go shows the available balance again. */
    fun onChartPointSelected(accountId: String, index: Int) {
        // getOrNull turns any index outside the points, and missing points, into null, which
        // brings back the available line.
        val point = points?.getOrNull(index)
        rootView.findViewById<TextView>(R.id.wallet_available).text =
            if (point == null) available else point.currency + ": $" + AppUtils.formatAmount(point.minPrice)
    }

    fun bindTransactionItem(holder: BaseRecyclerAdapter.ViewHolder?, bundle: TransactionBundle?, t: TransactionRecord?, position: Int) {
        // A row with no holder or no record is left as it is.
        if (holder == null || t == null) return
        holder.setText2(R.id.balance_item_title, transactionTitle(bundle, t))
        holder.setText2(R.id.balance_item_date, listDateFormat.format(Date(t.timestamp)))
        // Zero counts as a credit: plus shows for amounts of 0 or more, minus only below 0, and
        // the amount itself is shown without a sign.
        holder.setViewVisibility(R.id.balance_item_plus, if (t.amount >= 0.0) View.VISIBLE else View.GONE)
        holder.setViewVisibility(R.id.balance_item_minus, if (t.amount < 0.0) View.VISIBLE else View.GONE)
        holder.setText2(R.id.balance_item_amount, "$" + AppUtils.formatAmount(Math.abs(t.amount)))
        // The row a reward deep link points at stays highlighted until it is opened.
        val message = MainApplication.app.pendingTransactionId
        // An empty pending id never highlights; otherwise only the row whose reference equals it
        // gets the gold background.
        holder.findView(R.id.balance_item_layout)?.setBackgroundResource(
            if (message.isNotEmpty() && message == t.reference) R.color.gold_20 else R.drawable.bg_selectable)
    }

    /** Names a row by its category, as the transaction detail popup does. */
    private fun transactionTitle(bundle: TransactionBundle?, t: TransactionRecord): String = when (t.status) {
        1 -> presenter.getString(R.string.label_drawing_prize)
        2 -> presenter.getString(R.string.label_referral_prize)
        // Status 5 picks its text by whether a bundle came with the row.
        5 -> presenter.getString(if (bundle != null) R.string.label_savings_bonus else R.string.label_vault_savings_bonus)
        // These statuses build their text from the status and memo through AppUtils.
        6, 8, 9, 10, 11 -> AppUtils.appendTransactionType(t.status, t.memo)
        7 -> presenter.getString(R.string.label_direct_deposit)
        // A missing or empty label gives plain "Reimbursement"; otherwise the label comes before
        // the word.
        12 -> if (bundle?.label.isNullOrEmpty()) "Reimbursement" else "${bundle?.label} Reimbursement"
        13 -> presenter.getString(R.string.text_manual_credit)
        14 -> presenter.getString(R.string.text_manual_debit)
        15 -> presenter.getString(R.string.text_transfer_vault)
        16 -> presenter.getString(R.string.text_transfer_wallet)
        else -> presenter.getString(if (t.amount >= 0.0) R.string.title_deposit else R.string.text_withdrawal)
    }

    /** Without a vault the agreement opens; with one, money moves either way between it and the wallet. */
    private fun openVault() {
        // Whether accounts holds a reserve account decides between the agreement and the transfer
        // screen.
        if (accounts?.reserveAccount == null) {
            presenter.startActivity(Intent(presenter, VaultInfoActivity::class.java))
        } else {
            presenter.startActivity(Intent(presenter, TransferActivity::class.java)
                .putExtra("EXTRA_TYPE", 10).putExtra("EXTRA_IS_OPEN", true))
        }
    }

    /** The statement of the current month, from its first day to now. */
    private fun openStatement() {
        // Example: on the 14th at 15:20 the start is the 1st at 00:00:00.000 in the device's
        // default time zone, and the end is now.
        val start = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        presenter.startActivity(Intent(presenter, AccountStatementActivity::class.java)
            .putExtra("EXTRA_START_TIME", start.timeInMillis)
            .putExtra("EXTRA_END_TIME", System.currentTimeMillis()))
    }

    /** Deep links 16 to 19 leave their index for this tab: debit card, vault, statements, vault agreement. */
    private fun runPendingAction() {
        // For any other value pendingAction is left as it is, so it is still there on a later
        // accounts reply.
        when (MainApplication.app.pendingAction) {
            16 -> presenter.startActivity(Intent(presenter, DebitInfoActivity::class.java).putExtra("EXTRA_FROM", 4))
            17 -> openVault()
            18 -> openStatement()
            19 -> presenter.startActivity(Intent(presenter, VaultInfoActivity::class.java))
            else -> return
        }
        // This is cleared only after an action ran. Every accounts reply calls this method, and
        // clearing keeps each deep link from running more than once.
        MainApplication.app.pendingAction = -1
    }

    /** After the ID-document check the debit-card KYC result is refreshed, then the tab reloads. */
    fun onAlloyResult(result: AlloyResult) {
        // Any other result leaves the screen as it is.
        if (result is AlloyResult.Finished) {
            presenter.showLoadingDialog()
            newPresenter().refreshUserKyc(MainApplication.app.sessionToken ?: "")
        }
    }
}

/** The screen that hosts the tab (the adapters call it by this name). */
fun WalletView.getPresenter(): BaseActivity = presenter
