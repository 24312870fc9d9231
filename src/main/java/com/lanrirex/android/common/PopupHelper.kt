/*
 * Builds and shows four bottom-anchored popup windows over a BaseActivity: ways to earn more
 * tickets, a transfer detail, a transaction detail and a lifetime-winnings summary. Each show
 * method inflates a layout and stores the PopupWindow in activity.popupWindow before wiring any
 * click handler, because the handlers reach the open popup only through that field. It then fills
 * the views, shows the popup at the bottom of the decor view and dims the activity window to alpha
 * 0.3. Each popup's dismiss listener clears activity.popupWindow and restores alpha 1, whichever
 * path closed it. Info dialogs opened from the winnings popup live in activity.errorDialog, and
 * their matching close handlers dismiss and clear it.
 */
package com.lanrirex.android.common

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.view.activity.AddressSetActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.ManageBankActivity
import com.lanrirex.android.view.activity.ReferralsActivity
import com.lanrirex.android.view.activity.TransferActivity

import app.base.BaseActivity
import app.json.OddsSummary
import app.json.TicketDetail
import app.json.TransactionBundle
import app.json.TransactionRecord

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Stateless singleton: all per-screen state lives on the passed BaseActivity, so any number of
 * activities can use it, one popup reference each.
 */
object PopupHelper {
    
    @JvmStatic
    fun showEarnMoreTicketsPopup(activity: BaseActivity) {
        val inflater = LayoutInflater.from(activity)
        // Inflated with a null root, so the root's XML layout params are not applied. The
        // PopupWindow constructor alone sets the size: full width and wrap-content height.
        val view = inflater.inflate(R.layout.popup_earn_more_tickets, null)
        val popup = PopupWindow(
            view, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Must be set before any handler can run, since dismissPopup and the open* handlers
        // dismiss through activity.popupWindow.
        activity.popupWindow = popup
        
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_earn_more_tickets_close)) { 
            dismissPopup(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_deposit)) { 
            openDepositScreen(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_direct_deposit)) { 
            openDirectDeposit(activity, it)
        }
        val transferLayout = view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_transfer)
        // The transfer row and its separator are only made visible and clickable when a profile
        // exists and has a non-null reserveAccount. Otherwise both keep the layout's own
        // visibility and no handler is attached.
        if (MainApplication.app.userProfile?.reserveAccount != null) {
            transferLayout.visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.popup_earn_more_tickets_transfer_sep).visibility = View.VISIBLE
            AppUtils.setClickWithFeedback(transferLayout) { 
                openTransfer(activity, it)
            }
        }
        // With the recurring flag on, the row's label depends on the wallet. More than 1 point
        // (for example 2) picks the increase label. 1 or 0 points, or no wallet balance at all,
        // picks the setup label.
        if (MainApplication.app.isRecurringDepositEnabled) {
            val walletBalance = MainApplication.app.walletBalance
            if (walletBalance != null) {
                if (walletBalance.points > 1) {
                    view.findViewById<TextView>(R.id.popup_earn_more_tickets_recurring_label).setText(R.string.label_increase_recurring)
                } else {
                    view.findViewById<TextView>(R.id.popup_earn_more_tickets_recurring_label).setText(R.string.label_setup_recurring)
                }
            } else {
                view.findViewById<TextView>(R.id.popup_earn_more_tickets_recurring_label).setText(R.string.label_setup_recurring)
            }
            AppUtils.setClickWithFeedback(view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_recurring)) { 
                openRecurring(activity, it)
            }
        } else {
            // With the flag off, the recurring row is removed from layout entirely (GONE), so it
            // takes no space and gets no handler.
            view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_recurring).setVisibility(View.GONE)
        }
        AppUtils.setClickWithFeedback(view.findViewById<FrameLayout>(R.id.popup_earn_more_tickets_invite)) { 
            openReferrals(activity, it)
        }
        // Focusable lets the popup take input focus. Outside touches are turned off, so the sheet
        // closes through its own controls or an explicit dismiss.
        popup.isFocusable = true
        popup.isTouchable = true
        popup.isOutsideTouchable = false
        // Runs on every dismissal, whether from the close control, a navigation handler or the
        // system, so the field reset and window restore happen in one place.
        popup.setOnDismissListener { onEarnMoreDismissed(activity) }
        popup.animationStyle = R.style.anim_popup_bottom
        // Anchored to the bottom edge of the decor view with zero x and y offsets; the bottom
        // animation style is set just before so it applies to this show.
        popup.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        // Dimming is applied after the popup is shown; onEarnMoreDismissed undoes it by setting
        // alpha back to 1.
        setWindowAlpha(activity, 0.3f)
    }
    
    /**
     * Dismissing fires the listener set in showEarnMoreTicketsPopup, which clears
     * activity.popupWindow. If no popup is stored, nothing happens.
     */
    private fun dismissPopup(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss() ?: return
    }
    
    /**
     * With full access, the popup is dismissed and TransferActivity opens with EXTRA_TYPE 8.
     * Without it, ManageBankActivity opens and the popup is left showing underneath.
     */
    private fun openDepositScreen(activity: BaseActivity, view: View) {
        if (AppUtils.hasFullAccess()) {
            activity.popupWindow?.dismiss()
            val intent = Intent(activity, TransferActivity::class.java)
            intent.putExtra("EXTRA_TYPE", 8)
            activity.startActivity(intent)
        } else {
            activity.startActivity(Intent(activity, ManageBankActivity::class.java))
        }
    }
    
    /**
     * Always dismisses first, then opens ManageBankActivity with EXTRA_ACTION 1, whatever the
     * access state.
     */
    private fun openDirectDeposit(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss()
        val intent = Intent(activity, ManageBankActivity::class.java)
        intent.putExtra("EXTRA_ACTION", 1)
        activity.startActivity(intent)
    }
    
    /**
     * Only reachable when the transfer row was enabled, that is, when a reserveAccount exists.
     * Opens TransferActivity with EXTRA_TYPE 10.
     */
    private fun openTransfer(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss()
        val intent = Intent(activity, TransferActivity::class.java)
        intent.putExtra("EXTRA_TYPE", 10)
        activity.startActivity(intent)
    }
    
    /**
     * Same access gate as openDepositScreen, but passes EXTRA_TYPE 11. Without full access it
     * opens ManageBankActivity and keeps the popup open.
     */
    private fun openRecurring(activity: BaseActivity, view: View) {
        if (AppUtils.hasFullAccess()) {
            activity.popupWindow?.dismiss()
            val intent = Intent(activity, TransferActivity::class.java)
            intent.putExtra("EXTRA_TYPE", 11)
            activity.startActivity(intent)
        } else {
            activity.startActivity(Intent(activity, ManageBankActivity::class.java))
        }
    }
    
    /**
     * Any account status other than 1 or 2 sends the user to AddressSetActivity with EXTRA_FROM 4
     * and returns early, leaving the popup open. The status getter is called once per comparison.
     */
    private fun openReferrals(activity: BaseActivity, view: View) {
        if (AuthTokenHelper.getAccountStatus() != 1 && AuthTokenHelper.getAccountStatus() != 2) {
            val intent = Intent(activity, AddressSetActivity::class.java)
            intent.putExtra("EXTRA_FROM", 4)
            activity.startActivity(intent)
            return
        }
        // From here on the status is 1 or 2, so the popup is closed before navigating.
        activity.popupWindow?.dismiss()
        // Inside MainActivity the referrals content is reached by switching to tab index 2 in
        // place. Any other activity starts ReferralsActivity instead.
        if (activity is MainActivity) {
            activity.selectTab(2)
        } else {
            activity.startActivity(Intent(activity, ReferralsActivity::class.java))
        }
    }
    
    /**
     * Clearing the field first means later handlers see no popup, and the next show call can store
     * a fresh one.
     */
    private fun onEarnMoreDismissed(activity: BaseActivity) {
        activity.popupWindow = null
        setWindowAlpha(activity, 1f)
    }
    
    /**
     * Fills the shared transaction-detail layout from a TicketDetail and overrides the title with
     * the transfer title. cancelListener is optional and only used when the cancel button is
     * shown.
     */
    @JvmStatic
    fun showTransferDetailPopup(activity: BaseActivity, transfer: TicketDetail, cancelListener: View.OnClickListener?) {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.popup_transaction_detail, null)
        // Only the amount view gets the headline font; the other text views keep the layout's
        // styling.
        AppUtils.applyHeadlineFont(view.findViewById(R.id.popup_transaction_detail_amount))
        val popup = PopupWindow(
            view, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        activity.popupWindow = popup
        view.findViewById<TextView>(R.id.transaction_detail_title).setText(R.string.title_transfer_detail)
        // The sign of price picks the label and which sign view shows. Zero counts as a deposit.
        // For example, price -25.5 gives the withdrawal label, the minus view and an amount of "$"
        // plus formatAmount(25.5).
        if (transfer.price >= 0.0) {
            view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(R.string.title_deposit)
            view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
        } else {
            view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(R.string.text_withdrawal)
            view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
        }
        // Locale.ENGLISH keeps month abbreviations and the AM/PM marker in English whatever the
        // device locale. The pattern has no year.
        val df = SimpleDateFormat("MMM d, h:mm aa", Locale.ENGLISH)
        view.findViewById<TextView>(R.id.popup_transaction_detail_time).setText(df.format(transfer.issuedAt))
        // The absolute value is formatted, so the sign appears only through the plus or minus view
        // and never in the amount text.
        view.findViewById<TextView>(R.id.popup_transaction_detail_amount).text = "$" + AppUtils.formatAmount(Math.abs(transfer.price))
        // Only the part after the last hyphen is shown: "A-B-C" shows "C". A code with no hyphen
        // shows whole, and a trailing hyphen leaves an empty last part. split always returns at
        // least one element, so the index is in range.
        val strings = transfer.code.split("-")
        view.findViewById<TextView>(R.id.popup_transaction_detail_identifier).text = strings[strings.size - 1]
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_transaction_detail_close)) { 
            closeTransferPopup(activity, it)
        }
        // The cancel button becomes visible and clickable only when seats equals exactly 1 and a
        // listener was passed. Otherwise it keeps the layout's visibility with no handler.
        if (transfer.seats == 1 && cancelListener != null) {
            view.findViewById<Button>(R.id.popup_transaction_detail_cancel).visibility = View.VISIBLE
            AppUtils.setClickWithFeedback(view.findViewById<Button>(R.id.popup_transaction_detail_cancel), cancelListener)
        }
        // Reporting closes the popup first, so the messenger opens over an undimmed window once
        // the dismiss listener runs.
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_transaction_detail_report)) { 
            reportTransfer(activity, it)
        }
        popup.isFocusable = true
        popup.isTouchable = true
        popup.isOutsideTouchable = false
        popup.setOnDismissListener { onTransferDismissed(activity) }
        popup.animationStyle = R.style.anim_popup_bottom
        popup.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        setWindowAlpha(activity, 0.3f)
    }
    
    /**
     * Dismissing triggers onTransferDismissed through the listener, which resets the stored popup
     * and the window alpha.
     */
    private fun closeTransferPopup(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss() ?: return
    }
    
    /**
     * Same order as the close path, dismiss then hand off to WaitlistHelper.openMessenger, so the
     * popup state is reset before the messenger appears.
     */
    private fun reportTransfer(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss()
        WaitlistHelper.openMessenger(activity)
    }
    
    /**
     * Restores exactly what showTransferDetailPopup changed: the activity's popup reference and
     * the 0.3 window alpha.
     */
    private fun onTransferDismissed(activity: BaseActivity) {
        activity.popupWindow = null
        setWindowAlpha(activity, 1f)
    }
    
    /**
     * Reuses the transfer layout but takes a nullable bundle, which drives the reward badge and
     * some labels, and a nullable transaction, which drives the main fields.
     */
    @JvmStatic
    fun showTransactionDetailPopup(activity: BaseActivity, bundle: TransactionBundle?, transaction: TransactionRecord?) {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.popup_transaction_detail, null)
        AppUtils.applyHeadlineFont(view.findViewById(R.id.popup_transaction_detail_amount))
        val popup = PopupWindow(
            view, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        activity.popupWindow = popup
        // A missing reward or awardedAt counts as 0, so the badge needs a positive value. Reward
        // is checked first: if both reward and clawback are positive, only the green reward badge
        // shows. A red clawback badge shows only when the reward is absent or not positive.
        if (bundle != null && (bundle.reward?.awardedAt ?: 0L) > 0L) {
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).setBackgroundResource(R.drawable.bg_normal_green)
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).text = AppUtils.formatLongAmount(
                bundle.reward?.awardedAt)
        } else if (bundle != null && (bundle.clawback?.awardedAt ?: 0L) > 0L) {
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).setBackgroundResource(R.drawable.bg_normal_red)
            view.findViewById<TextView>(R.id.popup_transaction_detail_reward).text = AppUtils.formatLongAmount(
                bundle.clawback?.awardedAt)
        }
        // When transaction is null, the name, time, amount and identifier keep whatever the layout
        // defines. Only the reward badge and the buttons are set up.
        if (transaction != null) {
            // Statuses 1, 2, 3, 5, 7, 12 and 15 always show the plus view, and 4 and 16 always
            // show minus. Statuses 6, 8 to 11, 13, 14 and any unlisted value choose plus or minus
            // by the sign of amount, with zero counting as plus.
            when (transaction.status) {
                1 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.label_drawing_prize)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                2 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.label_referral_prize)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                3 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.title_deposit)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                4 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_withdrawal)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                }
                5 -> {
                    // For status 5 the label depends only on whether a bundle was passed, not on
                    // its contents or the amount.
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = if (bundle != null)
                        activity.getString(R.string.label_savings_bonus)
                    else
                            activity.getString(R.string.label_vault_savings_bonus)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                // The name comes from appendTransactionType with the status and memo. A type row
                // is also shown: pre-auth for 6, card credit for 8 and 10, card debit for 9 and
                // 11.
                6, 8, 9, 10, 11 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text =
                        AppUtils.appendTransactionType(transaction.status, transaction.memo)
                    if (transaction.amount >= 0.0) {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                    } else {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                    }
                    view.findViewById<FrameLayout>(R.id.popup_transaction_detail_type_layout).visibility = View.VISIBLE
                    when (transaction.status) {
                        6 -> view.findViewById<TextView>(R.id.popup_transaction_detail_type).setText(
                            R.string.text_pre_auth)
                        8, 10 -> view.findViewById<TextView>(R.id.popup_transaction_detail_type).setText(
                            R.string.text_card_credit)
                        9, 11 -> view.findViewById<TextView>(R.id.popup_transaction_detail_type).setText(
                            R.string.text_card_debit)
                    }
                }
                7 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.label_direct_deposit)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                12 -> {
                    // A non-empty bundle label is prefixed, and a non-empty memo is appended after
                    // " - ". Label "Gym" with memo "note" gives "Gym Reimbursement - note"; a null
                    // bundle with no memo gives just "Reimbursement".
                    val bundleLabel = if (bundle?.label?.isNotEmpty() == true) "${bundle?.label ?: ""} Reimbursement" else "Reimbursement"
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = bundleLabel + if (transaction.memo.isNullOrEmpty()) "" else " - ${transaction.memo}"
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                    view.findViewById<FrameLayout>(R.id.popup_transaction_detail_type_layout).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.popup_transaction_detail_type).setText(R.string.text_reimbursement_reward)
                }
                // Statuses 13 and 14 have fixed labels, but the sign view still follows amount, so
                // a manual debit with a positive amount shows plus.
                13 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_manual_credit)
                    if (transaction.amount >= 0.0) {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                    } else {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                    }
                }
                14 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_manual_debit)
                    if (transaction.amount >= 0.0) {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                    } else {
                        view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                    }
                }
                15 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_transfer_vault)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                }
                16 -> {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_transfer_wallet)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                }
                else -> if (transaction.amount >= 0.0) {
                    // Unlisted statuses fall back to the same rule as the transfer popup: an
                    // amount of zero or more gives the deposit label with plus, a negative amount
                    // gives withdrawal with minus.
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.title_deposit)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_plus).visibility = View.VISIBLE
                } else {
                    view.findViewById<TextView>(R.id.popup_transaction_detail_name).text = activity.getString(
                        R.string.text_withdrawal)
                    view.findViewById<TextView>(R.id.popup_transaction_detail_minus).visibility = View.VISIBLE
                }
            }
            // Same format and locale as the transfer popup, so both detail popups render times
            // identically.
            val df = SimpleDateFormat("MMM d, h:mm aa", Locale.ENGLISH)
            view.findViewById<TextView>(R.id.popup_transaction_detail_time).setText(df.format(transaction.timestamp))
            view.findViewById<TextView>(R.id.popup_transaction_detail_amount).text = "$" + AppUtils.formatAmount(Math.abs(
                transaction.amount))
            // Same last-segment rule as the transfer code: "A-B-C" shows "C", and a reference
            // without hyphens shows whole.
            val strings = transaction.reference.split("-")
            view.findViewById<TextView>(R.id.popup_transaction_detail_identifier).text = strings[strings.size - 1]
        }
        // Close and report are wired whether or not a transaction was passed, so the popup can
        // always be closed.
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_transaction_detail_close)) { 
            closeTransactionPopup(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_transaction_detail_report)) { 
            reportTransaction(activity, it)
        }
        popup.isFocusable = true
        popup.isTouchable = true
        popup.isOutsideTouchable = false
        popup.setOnDismissListener { onTransactionDismissed(activity) }
        popup.animationStyle = R.style.anim_popup_bottom
        popup.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        setWindowAlpha(activity, 0.3f)
    }
    
    private fun closeTransactionPopup(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss() ?: return
    }
    
    private fun reportTransaction(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss()
        WaitlistHelper.openMessenger(activity)
    }
    
    private fun onTransactionDismissed(activity: BaseActivity) {
        activity.popupWindow = null
        setWindowAlpha(activity, 1f)
    }
    
    /**
     * Fills every amount from one OddsSummary. Two rows are optional, and the share button uses
     * the caller's listener, which is attached without any dismiss step.
     */
    @JvmStatic
    fun showLifetimeWinningsPopup(activity: BaseActivity, lifetimeWinnings: OddsSummary, shareOnClickListener: View.OnClickListener) {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.popup_lifetime_winnings, null)
        AppUtils.applyHeadlineFont(view.findViewById(R.id.popup_lifetime_winnings_amount))
        val popup = PopupWindow(
            view, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        activity.popupWindow = popup
        // Each money value is "$" plus formatAmount, while realized APY uses the same formatter
        // with a "%" suffix instead of the dollar sign.
        view.findViewById<TextView>(R.id.popup_lifetime_winnings_amount).text = "$" + AppUtils.formatAmount(lifetimeWinnings.totalEarnings)
        view.findViewById<TextView>(R.id.popup_lifetime_winnings_prize).text = "$" + AppUtils.formatAmount(lifetimeWinnings.prizeWinnings)
        view.findViewById<TextView>(R.id.popup_lifetime_winnings_referrals).text = "$" + AppUtils.formatAmount(lifetimeWinnings.referralWinnings)
        view.findViewById<TextView>(R.id.popup_lifetime_winnings_savings_bonus).text = "$" + AppUtils.formatAmount(lifetimeWinnings.savingsBonus)
        view.findViewById<TextView>(R.id.popup_lifetime_winnings_realized_apy).text = AppUtils.formatAmount(lifetimeWinnings.realizedApy) + "%"
        // The reimbursements line, row and value appear only when the debit card status is exactly
        // 2. Otherwise they keep the layout's visibility.
        if (AuthTokenHelper.getDebitCardStatus() == 2) {
            view.findViewById<ImageView>(R.id.popup_lifetime_winnings_reimbursements_line).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.popup_lifetime_winnings_reimbursements_layout).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.popup_lifetime_winnings_reimbursements).text = "$" + AppUtils.formatAmount(lifetimeWinnings.reimbursementAmount)
        }
        // The vault bonus row is tied to the same reserveAccount check that enables the transfer
        // row in the earn-more popup.
        if (MainApplication.app.userProfile?.reserveAccount != null) {
            view.findViewById<ImageView>(R.id.popup_lifetime_winnings_vault_savings_bonus_line).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.popup_lifetime_winnings_vault_savings_bonus_layout).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.popup_lifetime_winnings_vault_savings_bonus).text = "$" + AppUtils.formatAmount(lifetimeWinnings.vaultSavingsBonus)
        }
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_lifetime_winnings_realized_apy_label)) { 
            openRealizedApyInfo(activity, lifetimeWinnings, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_lifetime_winnings_savings_bonus_label)) { 
            openSavingsBonusInfo(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_lifetime_winnings_vault_savings_bonus_label)) { 
            openVaultSavingsBonusInfo(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<TextView>(R.id.popup_lifetime_winnings_close)) { 
            closeLifetimeWinningsPopup(activity, it)
        }
        AppUtils.setClickWithFeedback(view.findViewById<Button>(R.id.popup_lifetime_winnings_share), shareOnClickListener)
        popup.isFocusable = true
        popup.isTouchable = true
        popup.isOutsideTouchable = false
        popup.setOnDismissListener { onLifetimeWinningsDismissed(activity) }
        popup.animationStyle = R.style.anim_popup_bottom
        popup.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        setWindowAlpha(activity, 0.3f)
    }
    
    /**
     * Logs the click, then builds the info dialog from the app-wide default realized APY and the
     * summary's calculatedAt. The result is stored in activity.errorDialog so
     * closeRealizedApyDialog can reach it.
     */
    private fun openRealizedApyInfo(activity: BaseActivity, lifetimeWinnings: OddsSummary, view: View) {
        activity.trackEvent("Realized APY Clicked")
        activity.errorDialog = DialogHelper.createInfoDialog(
            activity,
            activity.getString(R.string.label_lifetime_realized_apy),
            MainApplication.app.defaultRealizedApy,
            lifetimeWinnings.calculatedAt
        ) { closeRealizedApyDialog(activity, it) }
    }
    
    /**
     * Dismisses and then clears the reference, so the field never points at a closed dialog after
     * this handler runs.
     */
    private fun closeRealizedApyDialog(activity: BaseActivity, view: View) {
        activity.errorDialog?.dismiss()
        activity.errorDialog = null
    }
    
    /**
     * The body text comes from the remote config key "savings_bonus_text", so it changes with
     * config rather than with app resources.
     */
    private fun openSavingsBonusInfo(activity: BaseActivity, view: View) {
        activity.trackEvent("Savings Bonus Clicked")
        activity.errorDialog = DialogHelper.showInfoDialog(
            activity,
            activity.getString(R.string.label_savings_bonus),
            MainApplication.app.remoteConfig.getString("savings_bonus_text")
        ) { closeSavingsBonusDialog(activity, it) }
    }
    
    /**
     * Same dismiss-then-clear order as the other info-dialog close handlers.
     */
    private fun closeSavingsBonusDialog(activity: BaseActivity, view: View) {
        activity.errorDialog?.dismiss()
        activity.errorDialog = null
    }
    
    /**
     * Uses the remote config key "vault_savings_bonus_info_text". The label is wired even when the
     * vault row was left hidden.
     */
    private fun openVaultSavingsBonusInfo(activity: BaseActivity, view: View) {
        activity.trackEvent("Vault Savings Bonus Clicked")
        activity.errorDialog = DialogHelper.showInfoDialog(
            activity,
            activity.getString(R.string.label_vault_savings_bonus),
            MainApplication.app.remoteConfig.getString("vault_savings_bonus_info_text")
        ) { closeVaultSavingsBonusDialog(activity, it) }
    }
    
    /**
     * Clears activity.errorDialog after dismissing, matching openVaultSavingsBonusInfo, which set
     * it.
     */
    private fun closeVaultSavingsBonusDialog(activity: BaseActivity, view: View) {
        activity.errorDialog?.dismiss()
        activity.errorDialog = null
    }
    
    /**
     * Dismissal runs onLifetimeWinningsDismissed through the listener. An info dialog stored in
     * errorDialog is not touched here.
     */
    private fun closeLifetimeWinningsPopup(activity: BaseActivity, view: View) {
        activity.popupWindow?.dismiss() ?: return
    }
    
    /**
     * Restores the state changed by showLifetimeWinningsPopup; the errorDialog field is left
     * alone.
     */
    private fun onLifetimeWinningsDismissed(activity: BaseActivity) {
        activity.popupWindow = null
        setWindowAlpha(activity, 1f)
    }
    
    // Dims the activity window behind the popup
    private fun setWindowAlpha(activity: BaseActivity, alpha: Float) {
        // The window's attributes are read, changed and written back. Reassigning them is what
        // applies the new alpha: 0.3 while a popup shows, 1 on every dismiss listener.
        val lp = activity.window.attributes
        lp.alpha = alpha
        // FLAG_DIM_BEHIND is added on every call, including the restore to 1, and is never cleared
        // by this helper.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
    }
}
