/*
 * Shows a paged list of debit card reward winners that the user can pull to refresh. Each load
 * goes through a fresh SessionPresenter with a cursor, where an empty cursor asks for the first
 * page, and the answer arrives in onItemClicked as action 90. A first-page answer replaces the
 * list, a later page is appended only when its status matches the current cursor, and the response
 * header becomes the next cursor. A footer stays attached while a cursor remains. onDone uses that
 * footer and the loading flag to request the next page one at a time.
 */
package com.lanrirex.android.view.activity

import android.view.View
import android.widget.ListView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.DatedWinnerAdapter
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.TicketEntry
import app.json.TicketListing
import app.keyboard.CompletionListener
import app.presenter.SessionPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

/**
 * 借记卡奖励获奖者名单.
 */
class DebitWinnersActivity : BaseActivity(), SearchListener, CompletionListener {

    private var adapter: DatedWinnerAdapter? = null
    private var winners = ArrayList<TicketEntry>()
    /**
     * Cursor for the next page, taken from each response header; empty means no further page is
     * known.
     */
    private var cursor = ""
    /**
     * True while a request is outstanding, so onDone does not start a second one.
     */
    private var loading = false
    /**
     * Footer currently attached to the list, or null; hideFooter needs this reference to remove
     * it.
     */
    private var footerView: View? = null

    override fun createPresenter(): ValueCallback<SearchListener> {
        return newSessionPresenter()
    }

    private fun setCursor(value: String) {
        this.cursor = value
    }

    fun setFooterView(footerView: View?) {
        this.footerView = footerView
    }

    override fun initPage() {
        try {
            showBackButton()
            setTitleText(R.string.title_debit_card_rewards)
            // Pull-to-refresh reloads from the first page, and the spinner stops when the
            // first-page answer arrives.
            findViewById<SwipeRefreshLayout>(R.id.debit_winners_refresh_layout).setOnRefreshListener { refreshWinners() }

            loading = true

            showLoadingDialog()

            newSessionPresenter().loadPage("")
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private fun refreshWinners() {
        loading = true
        newSessionPresenter().loadPage("")
    }

    private fun newSessionPresenter(): SessionPresenter {
        return SessionPresenter(this)
    }

    override fun onItemClicked(action: Int, response: BaseRecord) {
        try {
            if (!handleError(action, response)) {
                return
            }

            when (action) {
                90 -> {
                    val status = response.status
                    // An empty status marks a first-page answer, so only then are the loading
                    // dialog and the refresh spinner stopped.
                    if (status.isNullOrEmpty()) {
                        dismissLoadingDialog()
                        findViewById<SwipeRefreshLayout>(R.id.debit_winners_refresh_layout).isRefreshing = false
                    }

                    loading = false

                    // sequence 0 is an error shown as a toast, while 1 and 2 both carry a
                    // TicketListing. A listing with null entries returns without touching the
                    // list.
                    when (response.sequence) {
                        0 -> {
                            trackError(action, response)
                            ToastUtils.showResultToast(response)
                        }
                        1, 2 -> {
                            val result = response as TicketListing
                            val list = result.entries ?: return
                            if (status.isNullOrEmpty()) {
                                winners.clear()
                                winners = list
                                setCursor(result.header)
                                updateList(false)
                            } else {
                                // A non-empty status must equal the current cursor. With cursor
                                // "b", a page with status "b" is appended and the cursor moves to
                                // its header, say "c". A late repeat with status "b" is then
                                // dropped.
                                if (cursor == status) {
                                    winners.addAll(list)
                                    setCursor(result.header)
                                    updateList(true)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private fun updateList(insert: Boolean) {
        // An appended page only needs a redraw. A first page either creates and attaches the
        // adapter or hands the new list to the existing one.
        if (insert) {
            adapter?.notifyDataSetChanged()
        } else {
            val adapter = adapter
            if (adapter == null) {
                this.adapter = DatedWinnerAdapter(this, winners)
                this.adapter?.setListener(this)
                findViewById<ListView>(R.id.debit_winners_lv).adapter = this.adapter
            } else {
                adapter.replaceItems(winners)
            }
        }

        // The footer follows the cursor: a non-empty cursor keeps it and an empty one removes it.
        // Removing it also stops onDone from loading more.
        if (cursor.isNotEmpty()) {
            showFooter()
        } else {
            hideFooter()
        }
    }

    override fun onQueryChanged(query: String) {

    }

    override fun onDone() {
        // Loads the next page only when a footer is attached, no request is in flight, and a
        // cursor exists.
        if (findViewById<ListView>(R.id.debit_winners_lv).footerViewsCount > 0 && !loading) {
            if (cursor.isNotEmpty()) {
                loading = true
                newSessionPresenter().loadPage(cursor)
            }
        }
    }

    private fun showFooter() {
        // Inflates a footer only when none is attached, so repeated pages do not stack footers.
        if (findViewById<ListView>(R.id.debit_winners_lv).footerViewsCount == 0) {
            footerView = View.inflate(this, R.layout.view_footer, null)
            findViewById<ListView>(R.id.debit_winners_lv).addFooterView(footerView)
        }
    }

    private fun hideFooter() {
        val footer = footerView
        if (findViewById<ListView>(R.id.debit_winners_lv).footerViewsCount > 0 && footer != null) {
            findViewById<ListView>(R.id.debit_winners_lv).removeFooterView(footer)
            footerView = null
        }
    }

    override fun close() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_debit_winners
    }

    override fun applyWindowInsets() {

    }

    override fun showProgress() {

    }

    override fun bindClicks() {

    }

    override fun getScreenName(): String {
        return "Debit Card Rewards"
    }
}
