/*
 * Shows the detail screen for one balance transaction, and its content depends on the integer type
 * passed in the launching intent. initListeners reads that type. A when-branch then reveals one
 * indicator view and fills the amount, info and notice text. If a view lookup or a format call
 * fails, the exception is caught and logged, so the screen still opens. onResume reports a screen
 * view to Segment analytics with a nested transaction property map. The other lifecycle and
 * listener hooks are empty.
 */
package com.lanrirex.android.view.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.LotteryPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.segment.analytics.Properties

class BalanceDetailActivity : BaseActivity(), SearchListener {

    /**
     * Starts at 0 and is set from the intent in initListeners before any view is filled.
     */
    private var detailType = 0

    override fun createPresenter(): ValueCallback<SearchListener> {
        return LotteryPresenter(this)
    }

    override fun initListeners() {
        showBackButton()
        setTitleText(R.string.title_transaction_detail)
        // getIntExtra returns the default 0 when no EXTRA_TYPE was supplied, so a screen opened
        // without the extra shows the plus layout.
        detailType = intent.getIntExtra("EXTRA_TYPE", 0)
        try {
            val dateTv = findViewById<TextView>(R.id.balance_detail_date)
            val amountTv = findViewById<TextView>(R.id.balance_detail_amount)
            val infoTv = findViewById<TextView>(R.id.balance_detail_info)
            val noticeTv = findViewById<TextView>(R.id.balance_detail_notice)
            dateTv.text = "MARCH 20, 2020"
            // 0 = plus, 1 = minus, 2 = wheel; any other type only shows the date
            when (detailType) {
                0 -> {
                    findViewById<TextView>(R.id.balance_detail_plus).visibility = View.VISIBLE
                    amountTv.text = "$10,000"
                    infoTv.setText(R.string.label_grand_prize_from)
                    // The plus notice format string takes the month and the year as two separate
                    // arguments, in that order.
                    noticeTv.text = String.format(getString(R.string.notice_balance_detail_plus), "March", "2020")
                }
                1 -> {
                    findViewById<TextView>(R.id.balance_detail_minus).visibility = View.VISIBLE
                    amountTv.text = "$1,000"
                    infoTv.setText(R.string.label_transaction_title)
                    // The minus notice takes four arguments: the formatted amount, a masked
                    // string, the month and the year. Their order must match the placeholders in
                    // the string resource.
                    noticeTv.text = String.format(
                        getString(R.string.notice_balance_detail_minus), AppUtils.formatLongAmount(1000L), "xxxx", "March", "2020"
                    )
                }
                2 -> {
                    // Only the wheel case uses an ImageView indicator, while the other two cases
                    // use TextViews, so the generic type here must match the layout.
                    findViewById<ImageView>(R.id.balance_detail_wheel).visibility = View.VISIBLE
                    amountTv.text = "$2,500"
                    infoTv.setText(R.string.label_transaction_title)
                    noticeTv.text = String.format(
                        getString(R.string.notice_balance_detail_wheel),
                        AppUtils.formatLongAmount(2500L), "March", "2020"
                    )
                }
            }
        } catch (e: Exception) {
            // An exception part way through keeps the fields set before it and is only logged.
            Logger.logException(e)
        }
    }

    override fun onItemClicked(position: Int, bean: BaseRecord) {
        if (handleError(position, bean)) return
    }

    override fun closeScreen() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_balance_detail
    }

    override fun initViews() {}
    override fun initData() {}
    override fun initLogic() {}

    override fun getScreenName(): String {
        return "Transaction Detail"
    }

    override fun onResume() {
        super.onResume()
        // The transaction map sits under a "transaction" key. Empty Properties are added for both
        // accounts, so the event always carries those keys.
        val properties = Properties()
        val transProperties = Properties()
        transProperties["amount"] = "1000"
        transProperties["transfer_date"] = "Mar 20, 2020"
        transProperties["evolve_transfer_id"] = ""
        transProperties["status"] = ""
        transProperties["transfer_type"] = ""
        transProperties["description"] = ""
        transProperties["id"] = ""
        val sourceAccount = Properties()
        val destinationAccount = Properties()
        transProperties["source_account"] = sourceAccount
        transProperties["destination_account"] = destinationAccount
        properties["transaction"] = transProperties
        // This runs on every resume, so returning to this screen sends the screen event again.
        trackScreen("Transaction Detail", properties)
    }

    override fun onQueryChanged(msg: String) {
    }

}
