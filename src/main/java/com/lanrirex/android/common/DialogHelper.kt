/*
 * Builds, shows and returns the app's dialogs: a full-screen loading spinner, centred confirmation
 * and info cards, and bottom sheets listing account actions, string choices or funding accounts.
 * Each builder inflates a layout and fills it from its arguments or from MainApplication.app
 * state. It hooks listeners through AppUtils.setClickWithFeedback, creates the dialog, calls
 * show() and only then sets the window width. All of that sits in one try/catch that logs through
 * Logger and returns null, so a caller gets either a visible dialog or null. No builder here
 * dismisses its dialog; the caller keeps the returned object for that.
 */
package com.lanrirex.android.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.json.ScoreAverage
import app.json.VariantDetail
import app.keyboard.AccountListener
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.R.id as ResourceIds
import com.lanrirex.protos.bank.v1.Account
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.DimensionUtils

object DialogHelper {

    @JvmStatic
    fun showLoadingDialog(context: Context): Dialog? {
        // Plain spinner with no extra image and the loading string as caption; it yields null
        // under the same failure rule as showProgressDialog.
        return showProgressDialog(context, false, R.string.loading)
    }

    @JvmStatic
    fun showProgressDialog(context: Context, isLoadKyc: Boolean, titleId: Int): Dialog? {
        try {
            // A bare Dialog is used here, with its window sized to fill the screen and its
            // background made transparent, so only the custom layout's own drawing shows over the
            // activity. The window is read through safe calls because Dialog.window is nullable.
            val progressDialog = Dialog(context)
            val window = progressDialog.window
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            progressDialog.setContentView(R.layout.custom_progress_dialog)
            // Back press cancels the spinner, but a touch outside its content does not.
            progressDialog.setCancelable(true)
            progressDialog.setCanceledOnTouchOutside(false)
            val animation = AnimationUtils.loadAnimation(context, R.anim.circle_progress)
            // findViewById only finds views after the setContentView call above; a missing view id
            // yields null, the call on it throws, and the catch turns that into a null return.
            progressDialog.findViewById<ImageView>(ResourceIds.custom_pb)
                .startAnimation(animation)
            // Unless isLoadKyc is true, the extra image keeps whatever visibility the layout gives
            // it.
            if (isLoadKyc) {
                progressDialog.findViewById<ImageView>(ResourceIds.custom_pb_load_kyc)
                    .visibility = View.VISIBLE
            }
            // titleId must be a string resource id; one that does not resolve throws
            // Resources.NotFoundException and again ends in null.
            progressDialog.findViewById<TextView>(ResourceIds.custom_pb_text).setText(titleId)
            // Shown before returning, so the caller receives a live dialog and is the one to
            // dismiss it.
            progressDialog.show()
            return progressDialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Two-button confirm card with a title and no message; the caller supplies the title and both
     * button labels as string resource ids.
     */
    @JvmStatic
    fun createNormalDialog(context: Context, titleId: Int, leftBtnTextId: Int, rightBtnTextId: Int, leftClick: View.OnClickListener, rightClick: View.OnClickListener): AlertDialog? {
        try {
            // Inflated with a null parent, so the root's XML layout params are not applied; the
            // card's width comes from the window attributes set after show().
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_normal, null)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_title).setText(titleId)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_msg).visibility = View.GONE
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_left).setText(leftBtnTextId)
            // The right button's label id picks the styling: for text_sign_out the left button is
            // drawn bold and the right one red; for any other id only the right button is bold, in
            // the layout's default colour.
            if (rightBtnTextId == R.string.text_sign_out) {
                rootView.findViewById<TextView>(ResourceIds.custom_dialog_left).paint.isFakeBoldText = true
                AppUtils.setTextColorRes(context, rootView.findViewById<TextView>(ResourceIds.custom_dialog_right), R.color.red)
            } else {
                rootView.findViewById<TextView>(ResourceIds.custom_dialog_right).paint.isFakeBoldText = true
            }
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_right).setText(rightBtnTextId)
            // Each handler is passed on as given; nothing here closes the dialog on click, so
            // leftClick and rightClick do that themselves if it is wanted.
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.custom_dialog_left), leftClick)
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.custom_dialog_right), rightClick)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            // The width is changed on the shown window's attributes, and the object is written
            // back so the change applies. The card is the screen width minus 105 dp: if
            // getScreenWidth gives 1080 px and dpToPx gives 315 px, the window is 765 px wide. A
            // null window makes lp null and the width step is skipped.
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 105)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Same layout and width as createNormalDialog but with fixed texts: a cancel-transfer title, a
     * left yes button in red and a right no button in white and bold. leftClick therefore handles
     * yes and rightClick handles no.
     */
    @JvmStatic
    fun createCancelTransferDialog(context: Context, leftClick: View.OnClickListener, rightClick: View.OnClickListener): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_normal, null)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_title).setText(R.string.dialog_title_cancel_transfer)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_msg).visibility = View.GONE
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_left).setText(R.string.btn_yes)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_right).setText(R.string.btn_no)
            AppUtils.setTextColorRes(context, rootView.findViewById<TextView>(ResourceIds.custom_dialog_left), R.color.red)
            AppUtils.setTextColorRes(context, rootView.findViewById<TextView>(ResourceIds.custom_dialog_right), R.color.white)
            rootView.findViewById<TextView>(ResourceIds.custom_dialog_right).paint.isFakeBoldText = true
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.custom_dialog_left), leftClick)
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.custom_dialog_right), rightClick)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 105)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Centred notice card for a VariantDetail. The month view shows the barcode in upper case, the
     * message fills notice_game_card_past with the barcode and the formatted createdAt, and the
     * tickets view shows version through formatLongAmount. The deposit and close buttons get the
     * two listeners, and the card is the screen width minus 40 dp.
     */
    @JvmStatic
    fun createGameNoticeDialog(context: Context, lotteryGame: VariantDetail, depositeClick: View.OnClickListener, closeClick: View.OnClickListener): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_game_notice, null)
            AppUtils.applyCondensedFont(rootView.findViewById(ResourceIds.dialog_game_notice_month))
            val matchupBarcode = lotteryGame.barcode
            val date = lotteryGame.createdAt
            // uppercase follows the device locale, so under a Turkish locale a lowercase i becomes
            // a dotted capital İ rather than I.
            rootView.findViewById<TextView>(ResourceIds.dialog_game_notice_month).text = matchupBarcode.uppercase(Locale.getDefault())
            val msg = context.getString(R.string.notice_game_card_past)
            // String.format fills the resource's placeholders in order, barcode first and date
            // second; a resource with more than two placeholders throws
            // MissingFormatArgumentException and ends in a null return.
            rootView.findViewById<TextView>(ResourceIds.dialog_game_notice_msg).text = String.format(msg, matchupBarcode, AppUtils.formatDateWithDay(context, date))
            rootView.findViewById<TextView>(ResourceIds.dialog_game_notice_tickets).text = AppUtils.formatLongAmount(lotteryGame.version)
            AppUtils.setClickWithFeedback(rootView.findViewById<Button>(ResourceIds.dialog_game_notice_deposite), depositeClick)
            AppUtils.setClickWithFeedback(rootView.findViewById<ImageView>(ResourceIds.dialog_game_notice_close), closeClick)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 40)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Bottom sheet of actions on the profile's linked account; each row is dimmed and given no
     * listener when the account state rules that action out.
     */
    @JvmStatic
    fun createChooseDialog(
        context: Context,
        copyClick: View.OnClickListener,
        lockClick: View.OnClickListener,
        pinClick: View.OnClickListener,
        requestClick: View.OnClickListener,
        reportClick: View.OnClickListener,
        cancelClick: View.OnClickListener
    ): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_choose, null)
            // With no profile or no linked account, no rows are built and the sheet shows only its
            // cancel button.
            val account = MainApplication.app.userProfile?.linkedAccount
            if (account != null) {
                // Items: copy card number, lock/unlock card, change PIN, report a problem
                var i = 0
                // Exactly four rows are added, in index order 0 to 3; the when branch picks each
                // row's text, colour and listener.
                while (i < 4) {
                    val itemView = LayoutInflater.from(context).inflate(R.layout.choose_item_white, null)
                    // Reset to null for each row; a row whose branch leaves it null is passed to
                    // setClickWithFeedback with a null listener.
                    var listener: View.OnClickListener? = null
                    when (i) {
                        0 -> {
                            itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_copy_card_num)
                            // Copy is disabled when the account is closed, operations-locked or
                            // locked: its text turns white_50 and it gets no listener.
                            listener = if (AppUtils.isAccountClosed(account) || AppUtils.isAccountOperationsLocked(account) || AppUtils.isAccountLocked(account)) {
                                AppUtils.setTextColorRes(context, itemView.findViewById<TextView>(ResourceIds.choose_item_text), R.color.white_50)
                                null
                            } else {
                                copyClick
                            }
                        }
                        1 -> {
                            // The lock row has three outcomes. Closed or operations-locked shows
                            // unlock, dimmed and without a listener; plain locked shows unlock
                            // with lockClick; anything else shows lock with lockClick. Because one
                            // lockClick serves both labels, that handler has to read the account
                            // state to know which way to act.
                            listener = if (AppUtils.isAccountClosed(account) || AppUtils.isAccountOperationsLocked(account)) {
                                itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_unlock_card)
                                AppUtils.setTextColorRes(context, itemView.findViewById<TextView>(ResourceIds.choose_item_text), R.color.white_50)
                                null
                            } else if (AppUtils.isAccountLocked(account)) {
                                itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_unlock_card)
                                lockClick
                            } else {
                                itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_lock_card)
                                lockClick
                            }
                        }
                        2 -> {
                            itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_change_pin)
                            // Change PIN follows the same three-condition rule as the copy row.
                            listener = if (AppUtils.isAccountClosed(account) || AppUtils.isAccountOperationsLocked(account) || AppUtils.isAccountLocked(account)) {
                                AppUtils.setTextColorRes(context, itemView.findViewById<TextView>(ResourceIds.choose_item_text), R.color.white_50)
                                null
                            } else {
                                pinClick
                            }
                        }
                        3 -> {
                            itemView.findViewById<TextView>(ResourceIds.choose_item_text).setText(R.string.text_report_problem)
                            // Report is always enabled, and as the last row its divider line is
                            // hidden.
                            itemView.findViewById<ImageView>(ResourceIds.choose_item_line).visibility = View.GONE
                            listener = reportClick
                        }
                    }
                    AppUtils.setClickWithFeedback(itemView, listener)
                    // Rows are appended to the content layout in loop order, at full width and
                    // natural height.
                    rootView.findViewById<LinearLayout>(ResourceIds.dialog_choose_content_layout).addView(itemView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    i++
                }
            }
            rootView.findViewById<TextView>(ResourceIds.dialog_choose_cancel).setTextColor(AppUtils.getColorCompat(context, R.color.gold))
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.dialog_choose_cancel), cancelClick)
            // Keep the bottom sheet content above the navigation bar
            val height = AppUtils.getNavigationBarHeight(context as BaseActivity)
            // The cast above needs context to be a BaseActivity; any other Context throws
            // ClassCastException and the method returns null. With a positive navigation bar
            // height, the root gets 8 dp side padding and a bottom padding of that height plus 24
            // dp: a 126 px bar and 72 px for 24 dp give 198 px. At zero the layout's own padding
            // stays.
            if (height > 0) {
                rootView.setPadding(
                    DimensionUtils.dpToPx(context, 8),
                    0,
                    DimensionUtils.dpToPx(context, 8),
                    height + DimensionUtils.dpToPx(context, 24)
                )
            }
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Bottom gravity plus the full screen width set after show() makes the dialog sit as a
            // sheet along the bottom edge.
            dialog.window?.setGravity(Gravity.BOTTOM)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Bottom sheet listing arbitrary strings under a visible title area, with every row sharing
     * one itemClick.
     */
    @JvmStatic
    fun createListChooseDialog(context: Context, list: List<String>, itemClick: View.OnClickListener, cancelClick: View.OnClickListener): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_choose, null)
            rootView.findViewById<TextView>(ResourceIds.dialog_choose_title).visibility = View.VISIBLE
            rootView.findViewById<ImageView>(ResourceIds.dialog_choose_title_line).visibility = View.VISIBLE
            // Each row's tag is set to its list index as an Int, so the shared itemClick can tell
            // rows apart by reading the clicked view's tag; the first string gives 0. The last
            // row's divider is hidden, and an empty list adds no rows, leaving only the title area
            // and cancel.
            list.forEachIndexed { index, item ->
                val itemView = LayoutInflater.from(context).inflate(R.layout.choose_item_white, null)
                itemView.findViewById<TextView>(ResourceIds.choose_item_text).text = item
                itemView.tag = index
                if (index == list.size - 1) {
                    itemView.findViewById<ImageView>(ResourceIds.choose_item_line).visibility = View.GONE
                }
                AppUtils.setClickWithFeedback(itemView, itemClick)
                rootView.findViewById<LinearLayout>(ResourceIds.dialog_choose_content_layout).addView(itemView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            }
            // Unlike the other two sheets, this one neither casts context nor pads for the
            // navigation bar, so any Context works here.
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.dialog_choose_cancel), cancelClick)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setGravity(Gravity.BOTTOM)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Card showing ticketCount, with a notice filled from the current balance and
     * MainApplication.app.maxTicketsNumber, at the screen width minus 40 dp.
     */
    @JvmStatic
    fun createTicketInfoDialog(context: Context, ticketCount: Long, closeClick: View.OnClickListener): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_ticket_info, null)
            AppUtils.setAmountTextSize(rootView.findViewById<TextView>(ResourceIds.ticket_info_num), ticketCount)
            AppUtils.setClickWithFeedback(rootView.findViewById<ImageView>(ResourceIds.ticket_info_close), closeClick)
            val maxTicketCount = MainApplication.app.maxTicketsNumber
            val maxTicketCountStr = AppUtils.formatLongAmount(maxTicketCount)
            var balanceStr = "0"
            // Both null and an empty string count as no in-memory balance.
            val balance = MainApplication.app.currentBalance
            // Fall back to the stored balance when none is held in memory
            val balanceOld = if (balance.isNullOrEmpty()) {
                PreferencesUtils.getString("SP_CURRENT_BALANCE")
            } else {
                balance
            }
            if (!balanceOld.isNullOrEmpty()) {
                val result = BigDecimal(balanceOld.toDouble())
                balanceStr = AppUtils.formatAmountTrimmed(result.setScale(0, BigDecimal.ROUND_UP).toString())
            }
            val msg = context.getString(R.string.notice_ticket_info)
            // notice_ticket_info takes the rounded balance first and the formatted ticket limit
            // second.
            rootView.findViewById<TextView>(ResourceIds.ticket_info_notice).text = String.format(msg, balanceStr, maxTicketCountStr)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 40)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    @JvmStatic
    fun showInfoDialog(context: Context, title: String, msg: String, closeClick: View.OnClickListener): AlertDialog? {
        // Passing date 0 keeps the date line hidden, because createInfoDialog shows it only for a
        // positive value.
        return createInfoDialog(context, title, msg, 0L, closeClick)
    }

    /**
     * Centred card with caller-supplied title and message, an optional date line and a close
     * button, at the screen width minus 40 dp.
     */
    @JvmStatic
    fun createInfoDialog(context: Context, title: String, msg: String, date: Long, closeClick: View.OnClickListener): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_info, null)
            rootView.findViewById<TextView>(ResourceIds.dialog_info_title).text = title
            rootView.findViewById<TextView>(ResourceIds.dialog_info_msg).text = msg
            // date is read as epoch milliseconds; when positive, the line reads
            // label_last_calculated, a space, then the date as two-digit month/day/year. The
            // SimpleDateFormat is built per call with the default locale and time zone, so the day
            // shown follows the device's zone.
            if (date > 0) {
                rootView.findViewById<TextView>(ResourceIds.dialog_info_date).visibility = View.VISIBLE
                val sdf = SimpleDateFormat("MM/dd/yy")
                rootView.findViewById<TextView>(ResourceIds.dialog_info_date).text = context.getString(R.string.label_last_calculated) + " " + sdf.format(Date(date))
            }
            AppUtils.setClickWithFeedback(rootView.findViewById<ImageView>(ResourceIds.dialog_info_close), closeClick)
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            val lp = dialog.window?.attributes
            lp?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 40)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Bottom sheet offering up to three funding accounts from the user profile. With oldAccount
     * set, the title asks for a destination and any candidate of oldAccount's type is left out;
     * account decides which row starts selected.
     */
    @JvmStatic
    fun createSelectFundDialog(
        context: Context,
        oldAccount: Account?,
        account: Account?,
        score: ScoreAverage?,
        balance: ScoreAverage?,
        listener: AccountListener,
        cancelClick: View.OnClickListener
    ): AlertDialog? {
        try {
            val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_select_fund, null)
            if (oldAccount != null) {
                rootView.findViewById<TextView>(ResourceIds.dialog_select_fund_title)
                    .setText(R.string.title_select_destination)
            } else {
                rootView.findViewById<TextView>(ResourceIds.dialog_select_fund_title)
                    .setText(R.string.title_select_fund)
            }
            val userProfile = MainApplication.app.userProfile
            if (userProfile != null) {
                // 0: wallet, 1: vault, 2: linked bank account
                for (i in 0..2) {
                    // Declared inside the loop body, so each row's click lambda captures that
                    // row's own account.
                    var tempAccount: Account? = null
                    when (i) {
                        0 -> {
                            tempAccount = userProfile.mainAccount
                        }
                        1 -> {
                            tempAccount = userProfile.reserveAccount
                        }
                        2 -> {
                            // The third candidate is considered only when hasFullAccess is true;
                            // otherwise it stays null and is skipped.
                            if (AppUtils.hasFullAccess()) {
                                tempAccount = userProfile.backupAccount
                            }
                        }
                    }
                    // A candidate must exist and be active, and it is dropped when its accountType
                    // equals oldAccount's, so the type already held in oldAccount is not offered
                    // again.
                    if (tempAccount != null && tempAccount.isActive) {
                        if (oldAccount == null || tempAccount.accountType != oldAccount.accountType) {
                            val itemView = LayoutInflater.from(context).inflate(R.layout.item_fund, null)
                            when (i) {
                                0 -> {
                                    itemView.findViewById<ImageView>(ResourceIds.item_fund_icon).setImageResource(R.mipmap.icon_wallet)
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_name).setText(R.string.title_wallet)
                                    // The wallet row reads score.average and the vault row reads
                                    // balance.average, each showing 0.0 when that argument is
                                    // null; the "Balance: $" prefix is fixed text.
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_balance).text =
                                        "Balance: $" + AppUtils.formatAmount(if (score != null) score.average else 0.0)
                                }
                                1 -> {
                                    itemView.findViewById<ImageView>(ResourceIds.item_fund_icon).setImageResource(R.mipmap.icon_transfer_vault)
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_name).setText(R.string.title_vault)
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_balance).text =
                                        "Balance: $" + AppUtils.formatAmount(if (balance != null) balance.average else 0.0)
                                }
                                2 -> {
                                    itemView.findViewById<ImageView>(ResourceIds.item_fund_icon).setImageResource(R.mipmap.icon_transfer_bank)
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_name).setText(R.string.title_linked_account)
                                    // The third row shows no balance, only the account's
                                    // friendlyName, four bullets and accountMask.
                                    itemView.findViewById<TextView>(ResourceIds.item_fund_balance).text = tempAccount.friendlyName + " •••• " + tempAccount.accountMask
                                }
                            }
                            // With account given, every row whose accountType matches it is
                            // selected; without it, row 0 is selected, and if row 0 was skipped,
                            // no row starts selected.
                            if (account != null) {
                                if (tempAccount.accountType == account.accountType) {
                                    itemView.isSelected = true
                                }
                            } else if (i == 0) {
                                itemView.isSelected = true
                            }
                            // A click hands this row's Account to listener.onAccountLoaded through
                            // notifyFundSelected.
                            AppUtils.setClickWithFeedback(itemView) { notifyFundSelected(listener, tempAccount) }
                            rootView.findViewById<LinearLayout>(ResourceIds.dialog_select_fund_content_layout).addView(itemView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        }
                    }
                }
            }
            AppUtils.setClickWithFeedback(rootView.findViewById<TextView>(ResourceIds.dialog_select_fund_cancel), cancelClick)
            // Keep the bottom sheet content above the navigation bar
            val height = AppUtils.getNavigationBarHeight(context as BaseActivity)
            // Same navigation-bar padding rule as createChooseDialog, including the BaseActivity
            // cast that turns any other Context into a null return.
            if (height > 0) {
                rootView.setPadding(
                    DimensionUtils.dpToPx(context, 8),
                    0,
                    DimensionUtils.dpToPx(context, 8),
                    height + DimensionUtils.dpToPx(context, 24)
                )
            }
            val dialog = AlertDialog.Builder(context).setView(rootView).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setGravity(Gravity.BOTTOM)
            dialog.show()
            val lp = dialog.window?.attributes
            // Full-width bottom sheet, with the width applied after show() as in the other
            // builders.
            lp?.width = AppUtils.getScreenWidth(context)
            dialog.window?.attributes = lp
            return dialog
        } catch (e: Exception) {
            Logger.logException(e)
            return null
        }
    }

    /**
     * Only forwards the chosen account. Nothing here dismisses the dialog.
     */
    private fun notifyFundSelected(listener: AccountListener, account: Account) {
        listener.onAccountLoaded(account)
    }
}
