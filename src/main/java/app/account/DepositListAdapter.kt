/*
 * Binds TransactionBundle rows into the shared balance_item layout for a WalletView. Row content
 * is drawn by walletView.bindTransactionItem, which gets both the bundle and its transaction.
 * Tapping a row opens the transaction detail popup.
 */
package app.account

import android.view.View
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.PopupHelper
import app.adapter.BaseRecyclerAdapter
import app.json.BundleList
import app.json.TransactionBundle

class DepositListAdapter : BaseRecyclerAdapter<TransactionBundle> {
    private val walletView: WalletView
    private val bundleList: BundleList

    constructor(walletView: WalletView, bundleList: BundleList, list: java.util.ArrayList<TransactionBundle>) : super(list) {
        this.walletView = walletView
        this.bundleList = bundleList
    }

    override fun getLayoutId(): Int {
        return R.layout.balance_item
    }

    override fun bindItem(holder: BaseRecyclerAdapter.ViewHolder?, data: TransactionBundle, position: Int) {
        if (holder != null) {
            var layout = holder.findView(R.id.balance_item_layout)
            if (layout != null) {
                // The listener captures this row's bundle, so a recycled holder gets a new
                // listener on each bind.
                walletView.setClickListener(layout) { v -> onItemClicked(data, walletView, v) }
            }
        }
        walletView.bindTransactionItem(holder, data, data.transaction, position)
        // The divider is hidden only on the row whose position is the last index of
        // bundleList.bundles. With 3 bundles, position 2 hides it and positions 0 and 1 show it.
        if (position == bundleList.bundles.size - 1) {
            holder?.setViewVisibility(R.id.balance_item_line, View.GONE)
        } else {
            holder?.setViewVisibility(R.id.balance_item_line, View.VISIBLE)
        }
    }

    private fun onItemClicked(data: TransactionBundle, walletView: WalletView, v: View) {
        val app = MainApplication.app
        val pendingMessage = app.pendingTransactionId
        // When the app's pending transaction id matches this row's reference, it is reset to an
        // empty string and the row's background is cleared, so the match is not made again on a
        // later tap.
        if (pendingMessage != null && pendingMessage.isNotEmpty() && pendingMessage == data.transaction?.reference) {
            app.pendingTransactionId = ""
            v.background = null
        }
        PopupHelper.showTransactionDetailPopup(walletView.getPresenter(), data, data.transaction)
    }


}
