/*
 * Shows the result of the lottery period stored in MainApplication.app.selectedAccount, which the
 * caller sets before starting this screen. initListeners reads that record once and picks one of
 * three layouts: a cash prize, won tickets, or nothing won. The choice leaves a trace in the
 * past_drawing_icon visibility, and onCommitClick later reads it to decide between sharing a
 * referral and the earn-more-chances flow. Network calls go through a fresh LotteryPresenter, and
 * their replies arrive in onItemClicked, which caches the result on MainApplication.app and then
 * resumes the same action.
 */
package com.lanrirex.android.view.activity

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.EventRecord
import app.json.ScoreSummary
import app.presenter.LotteryPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PopupHelper
import com.segment.analytics.Properties

class PastDrawingActivity : BaseActivity(), SearchListener {
    /**
     * Sum of the three prize parts of the shown record. It is reset on each initListeners run and
     * passed to setPrizeAmount.
     */
    private var prizeTotal: Double = 0.0

    override fun createPresenter(): ValueCallback<SearchListener> {
        return createLotteryPresenter()
    }

    override fun initData() {
    }

    override fun initViews() {

    }

    override fun initListeners() {
        showBackButton()
        setCenteredTitle(R.string.title_past_drawing)
        // With no selected record the screen keeps its layout defaults, and no branch below sets
        // the button text or icon.
        val payload = MainApplication.app.selectedAccount ?: return
        try {
            prizeTotal = 0.0
            findViewById<TextView>(R.id.past_drawing_period).text =
                payload.description.uppercase()
            findViewById<TextView>(R.id.past_drawing_tickets).text =
                AppUtils.formatLongAmount(payload.expiresAt)
            findViewById<TextView>(R.id.won_prize_label_prize).setText(R.string.label_week_prize_won)
            // Prize wins take priority over tickets. For example, count 0, avgPrice 0 and weight 3
            // goes to the ticket branch, while avgPrice 2 with weight 3 still goes to the prize
            // branch.
            if (payload.count > 0 || payload.avgPrice > 0) {
                // For example, minPrice 5, maxPrice 10 and avgPrice 2 give a total of 17. The week
                // row then shows the 15 and the referral row shows the 2.
                prizeTotal = payload.minPrice + payload.maxPrice + payload.avgPrice
                findViewById<LinearLayout>(R.id.won_prize_layout).setVisibility(View.VISIBLE)
                // Hiding the icon marks this as a win, so the commit button acts as Share.
                findViewById<ImageView>(R.id.past_drawing_icon).setVisibility(View.GONE)

                // The week amount is minPrice plus maxPrice. The referral row is nested here, so
                // it appears only when a week amount is also shown.
                if (payload.minPrice + payload.maxPrice > 0) {
                    findViewById<View>(R.id.past_drawing_space_view).setVisibility(View.GONE)
                    findViewById<FrameLayout>(R.id.won_prize_won_week_layout).setVisibility(View.VISIBLE)
                    findViewById<TextView>(R.id.won_prize_won_week_value).text =
                        "$" + AppUtils.formatAmountTrimmed((payload.minPrice + payload.maxPrice).toString())
                    if (payload.avgPrice > 0) {
                        findViewById<LinearLayout>(R.id.won_prize_won_info_layout).setVisibility(
                            View.VISIBLE
                        )
                        findViewById<FrameLayout>(R.id.won_prize_won_referral_layout).setVisibility(
                            View.VISIBLE
                        )
                        findViewById<TextView>(R.id.won_prize_won_referral_value).text =
                            "$" + AppUtils.formatAmountTrimmed(payload.avgPrice.toString())
                    }
                } else {
                    // The prize here comes only from avgPrice, so the week rows stay hidden and
                    // the referral notice is shown.
                    findViewById<View>(R.id.past_drawing_space_view).setVisibility(View.VISIBLE)
                    findViewById<TextView>(R.id.won_prize_notice_referrals).setVisibility(
                        View.VISIBLE
                    )
                }
                setPrizeAmount(findViewById(R.id.prize_amount_layout), prizeTotal)
                findViewById<TextView>(R.id.won_text_notice).setText(R.string.notice_past_drawing_win_prize)
                findViewById<Button>(R.id.past_drawing_commit).setText(R.string.btn_share)
            } else if (payload.weight > 0) {
                findViewById<View>(R.id.past_drawing_space_view).setVisibility(View.VISIBLE)
                findViewById<ImageView>(R.id.past_drawing_icon).setVisibility(View.GONE)
                findViewById<LinearLayout>(R.id.won_ticket_layout).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.won_ticket_balance).text =
                    "$" + AppUtils.formatAmountTrimmed(payload.discount.toString())
                findViewById<TextView>(R.id.won_ticket_mutiplier).text = payload.weekMultiplier
                AppUtils.setAmountTextSize(findViewById(R.id.won_ticket_value), payload.weight)
                findViewById<TextView>(R.id.won_text_notice).setText(R.string.notice_past_drawing_win_tickets)
                findViewById<Button>(R.id.past_drawing_commit).setText(R.string.btn_share)
            } else {
                // Nothing was won. The visible icon is the signal onCommitClick uses to run the
                // earn-more-chances flow instead of sharing.
                findViewById<View>(R.id.past_drawing_space_view).setVisibility(View.VISIBLE)
                findViewById<ImageView>(R.id.past_drawing_icon).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.won_text_earn_more_chances).setVisibility(View.GONE)
                findViewById<TextView>(R.id.won_text_notice).setText(R.string.notice_past_drawing_win_nothing)
                findViewById<Button>(R.id.past_drawing_commit).setText(R.string.text_earn_more_chances)
            }
        } catch (e: Exception) {
            // Any failure while filling the views is logged and the screen stays partly filled
            // rather than crashing.
            Logger.logException(e)
        }
    }

    override fun initLogic() {
        setOnClick(findViewById<TextView>(R.id.won_text_earn_more_chances)) {
            this.onEarnMoreChancesClick(
                it
            )
        }
        setOnClick(findViewById<Button>(R.id.past_drawing_commit)) { this.onCommitClick(it) }
    }

    private fun onEarnMoreChancesClick(view: View) {
        trackEvent("Earn More Chances Clicked")
        // If recurring deposits are enabled, the popup is shown only after the presenter reply
        // reaches onItemClicked with action 21.
        if (MainApplication.app.isRecurringDepositEnabled) {
            showLoadingDialog()
            this.createLotteryPresenter().getRecurringTransfer(
                MainApplication.app.sessionToken ?: ""
            )
            return
        }
        PopupHelper.showEarnMoreTicketsPopup(this)
    }

    private fun onCommitClick(view: View) {
        // Reads the icon state set in initListeners, so this works only after initListeners has
        // run.
        val isShareClick: Boolean =
            findViewById<ImageView>(R.id.past_drawing_icon).getVisibility() != View.VISIBLE
        if (isShareClick) {
            // Without a cached accountSummary, a referral fetch is started and sharing happens
            // when action 61 returns in onItemClicked.
            if (MainApplication.app.accountSummary == null) {
                showLoadingDialog()
                this.createLotteryPresenter().getReferral(MainApplication.app.sessionToken ?: "")
                return
            }
            shareReferral("referral_text_prize_page")
            return
        }
        // Same steps as onEarnMoreChancesClick.
        trackEvent("Earn More Chances Clicked")
        if (MainApplication.app.isRecurringDepositEnabled) {
            showLoadingDialog()
            this.createLotteryPresenter().getRecurringTransfer(
                MainApplication.app.sessionToken ?: ""
            )
            return
        }
        PopupHelper.showEarnMoreTicketsPopup(this)
    }

    /**
     * A new presenter is built for each request, bound to this activity as listener.
     */
    private fun createLotteryPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    override fun onBackAction() {
        this.finish()
    }

    override fun onQueryChanged(query: String) {
    }

    override fun onItemClicked(action: Int, data: BaseRecord) {
        // Processing only continues when handleError returns true.
        if (!handleError(action, data)) {
            return
        }
        // Action 21 shows the earn-more popup whatever the outcome. It only stores the
        // ScoreSummary as walletBalance when sequence is 1 and clears it otherwise.
        if (action == 21) {
            dismissLoadingDialog()
            if (data.sequence == 1) {
                MainApplication.app.walletBalance = (data as ScoreSummary)
                PopupHelper.showEarnMoreTicketsPopup(this)
            } else {
                MainApplication.app.walletBalance = null
                PopupHelper.showEarnMoreTicketsPopup(this)
            }
        } else if (action == 61) {
            // Action 61 caches the EventRecord as accountSummary and then shares. If sequence is
            // not 1, the loading dialog is closed and nothing else happens.
            dismissLoadingDialog()
            if (data.sequence == 1) {
                MainApplication.app.accountSummary = data as EventRecord
                if (MainApplication.app.accountSummary != null) {
                    shareReferral("referral_text_prize_page")
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_past_drawing
    }

    override fun getScreenName(): String {
        return "Past Drawing"
    }

    override fun onResume() {
        super.onResume()
        val properties = Properties()
        // The series id comes from the selected record's name and may be null when no record is
        // selected.
        properties.put(
            "lottery_series_id",
            MainApplication.app.selectedAccount?.name
        )
        trackScreen("Past Drawing", properties)
    }
}
