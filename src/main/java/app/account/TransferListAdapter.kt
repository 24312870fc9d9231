/*
 * Binds TicketDetail rows into the balance_item layout and lets the user cancel a transfer. The
 * sign of each row's price picks either the deposit or the withdrawal title and icon, and the
 * amount is shown as a dollar value without its sign. A cancel listener is built only when the app
 * enables transfer cancelling, and it is passed to the detail popup that opens on tap. Confirming
 * a cancel closes the popup and dialog, shows a loading dialog and starts a BankApi task with
 * request code 19. That task reports back to a fresh wallet presenter.
 */
package app.account

import android.view.View
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PopupHelper
import com.lanrirex.android.common.WaitlistApi
import app.adapter.BaseRecyclerAdapter
import app.json.TicketDetail
import app.json.TicketPage
import api.BankApi
import java.util.Date

class TransferListAdapter : BaseRecyclerAdapter<TicketDetail> {
    private val walletView: WalletView
    private val ticketPage: TicketPage

    constructor(walletView: WalletView, ticketPage: TicketPage, list: java.util.ArrayList<TicketDetail>) : super(list) {
        this.walletView = walletView
        this.ticketPage = ticketPage
    }

    override fun getLayoutId(): Int {
        return R.layout.balance_item
    }

    override fun bindItem(holder: BaseRecyclerAdapter.ViewHolder?, data: TicketDetail, position: Int) {
        // When cancelling is disabled, cb is null and the detail popup receives no cancel action.
        val cb: View.OnClickListener? = if (MainApplication.app.isCancelTransferEnabled) View.OnClickListener { v -> onCancelClicked(walletView, data, v) } else null
        if (holder != null) {
            val layout = holder.findView(R.id.balance_item_layout)
            if (layout != null) {
                walletView.setClickListener(layout) { v -> onItemClicked(walletView, data, cb, v) }
            }
        }
        holder?.setText2(R.id.balance_item_date, walletView.getDateFormat().format(Date(data.issuedAt)))
        // A price of exactly 0.0 counts as a deposit. A price of -12.5 shows the withdrawal title
        // with the minus icon, and the amount is formatted from 12.5.
        if (data.price >= 0.0) {
            holder?.setText2(R.id.balance_item_title, walletView.getPresenter().getString(R.string.title_deposit))
            holder?.setViewVisibility(R.id.balance_item_plus, View.VISIBLE)
            holder?.setViewVisibility(R.id.balance_item_minus, View.GONE)
        } else {
            holder?.setText2(R.id.balance_item_title, walletView.getPresenter().getString(R.string.text_withdrawal))
            holder?.setViewVisibility(R.id.balance_item_minus, View.VISIBLE)
            holder?.setViewVisibility(R.id.balance_item_plus, View.GONE)
        }
        holder?.setText2(R.id.balance_item_amount, "$" + AppUtils.formatAmount(Math.abs(data.price)))
        // The divider is hidden only when position is the last index of ticketPage.tickets.
        if (position == ticketPage.tickets.size - 1) {
            holder?.setViewVisibility(R.id.balance_item_line, View.GONE)
        } else {
            holder?.setViewVisibility(R.id.balance_item_line, View.VISIBLE)
        }
    }

    private fun onCancelClicked(walletView: WalletView, data: TicketDetail, v: View) {
        walletView.getPresenter().trackEvent("Cancel Clicked")
        walletView.getPresenter().errorDialog = DialogHelper.createCancelTransferDialog(walletView.getPresenter(), { v2 -> onConfirmCancelClicked(walletView, data, v2) }, { v2 -> onDismissCancelClicked(walletView, v2) })
    }

    private fun onConfirmCancelClicked(walletView: WalletView, data: TicketDetail, v: View) {
        try {
            walletView.getPresenter().trackEvent("Confirm Cancel Clicked")
            // The popup and the dialog are both dismissed, and errorDialog is set to null, before
            // the loading dialog appears, so no earlier dialog stays referenced.
            walletView.getPresenter().popupWindow?.dismiss()
            walletView.getPresenter().errorDialog?.dismiss()
            walletView.getPresenter().errorDialog = null
            walletView.getPresenter().showLoadingDialog()
            val walletPresenter = walletView.newPresenter()
            val transferId = data.code
            // The task is only started when the new presenter has a view. Otherwise no cancel
            // request is sent.
            if (walletPresenter.view != null) {
                Logger.log("cancelTransfer start")
                // request code 19 identifies the cancel-transfer response
                val task = BankApi.BankTask()
                task.setCallback(19, walletPresenter)
                // The task parameters are the config host, the port and the ticket's code, passed
                // in that order.
                task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), transferId)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private fun onDismissCancelClicked(walletView: WalletView, v: View) {
        walletView.getPresenter().trackEvent("Cancel Cancel Clicked")
        walletView.getPresenter().errorDialog?.dismiss()
        walletView.getPresenter().errorDialog = null
    }

    private fun onItemClicked(walletView: WalletView, data: TicketDetail, cancelClick: View.OnClickListener?, v: View) {
        PopupHelper.showTransferDetailPopup(walletView.getPresenter(), data, cancelClick)
    }


}
