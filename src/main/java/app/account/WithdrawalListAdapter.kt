/*
 * Binds TransactionRecord rows into the balance_item layout through
 * walletView.bindTransactionItem. It passes a null bundle because these rows have only a
 * transaction. Tapping a row opens the same transaction detail popup, also with a null bundle. The
 * divider is hidden only at the last index of transactionPage.transactions, so with 4
 * transactions, position 3 has no line.
 */
package app.account

import android.view.View
import com.lanrirex.android.R
import com.lanrirex.android.common.PopupHelper
import app.adapter.BaseRecyclerAdapter
import app.json.TransactionPage
import app.json.TransactionRecord

class WithdrawalListAdapter : BaseRecyclerAdapter<TransactionRecord> {
    private val walletView: WalletView
    private val transactionPage: TransactionPage

    constructor(walletView: WalletView, transactionPage: TransactionPage, list: java.util.ArrayList<TransactionRecord>) : super(list) {
        this.walletView = walletView
        this.transactionPage = transactionPage
    }

    override fun getLayoutId(): Int {
        return R.layout.balance_item
    }

    override fun bindItem(holder: BaseRecyclerAdapter.ViewHolder?, data: TransactionRecord, position: Int) {
        if (holder != null) {
            var layout = holder.findView(R.id.balance_item_layout)
            if (layout != null) {
                walletView.setClickListener(layout) { v -> onItemClicked(walletView, data, v) }
            }
        }
        walletView.bindTransactionItem(holder, null, data, position)
        if (position == transactionPage.transactions.size - 1) {
            holder?.setViewVisibility(R.id.balance_item_line, View.GONE)
        } else {
            holder?.setViewVisibility(R.id.balance_item_line, View.VISIBLE)
        }
    }

    private fun onItemClicked(walletView: WalletView, data: TransactionRecord, v: View) {
        PopupHelper.showTransactionDetailPopup(walletView.getPresenter(), null, data)
    }


}
