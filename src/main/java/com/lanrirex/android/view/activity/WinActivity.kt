/*
 * Shows the outcome of a draw for the record in MainApplication.app.pendingTransfer, choosing one
 * of four layouts and filling its texts from the remote config JSON "draw_results_text". The
 * commit button either shares the result screen as an image or, while the win icon is visible,
 * runs the earn-more-chances steps. Sharing needs accountSummary and storage permission. A missing
 * summary is fetched through LotteryPresenter and the share resumes in onItemClicked. A permission
 * request returns through onRequestPermissionsResult, which posts to the handler so the share runs
 * after a short delay. Presenter results are written into the shared MainApplication.app state
 * (walletBalance, accountSummary).
 */
package com.lanrirex.android.view.activity

import android.content.pm.PackageManager
import android.os.Handler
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
import com.lanrirex.android.common.PermissionUtils
import com.lanrirex.android.common.PopupHelper
import com.segment.analytics.Properties
import org.json.JSONObject

class WinActivity: BaseActivity(), SearchListener {
    /**
     * Set only in the prize branch of loadDrawResults, to weight plus height, and handed to
     * setPrizeAmount there; in every other branch it stays 0.0.
     */
    private var prizeAmount:Double = 0.0

    // Shares the result screen once the storage permission has been granted
    private val handler = Handler(
        Handler.Callback { msg ->
            if ( msg.what == 0 ) {
                // Message 0 is sent only from onRequestPermissionsResult, 200 ms after the
                // permission is granted.
                val contentLayout = findViewById<LinearLayout>(R.id.win_content_layout)
                shareViewAsImage(contentLayout, "referral_text_prize_page")
            }

            // Returning false marks the message as not consumed by the callback, so the Handler's
            // own handleMessage also runs.
            false
        })

    override fun getScreenName(): String {
        return "Draw Results"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_win
    }

    override fun bindTitle() {
        AppUtils.applyCondensedFont(findViewById(R.id.win_title))
    }

    override fun bindClickListeners() {
        val closeLayout = findViewById<FrameLayout>(R.id.win_close)
        // The close frame only finishes the activity; nothing is saved or tracked first.
        setClickListener(closeLayout) { finish() }
        val earnMoreText = findViewById<TextView>(R.id.won_text_earn_more_chances)
        setClickListener(earnMoreText) {
            trackEvent("Earn More Chances Clicked")
            // showEarnTicketScreen picks the path. When true, a loading dialog is shown and the
            // presenter is asked for the recurring transfer, with a missing session token sent as
            // an empty string. When false, the popup opens at once with no network call.
            if ( MainApplication.app.showEarnTicketScreen() ) {
                showLoadingDialog()
                createPresenter().getRecurringTransfer(MainApplication.app.sessionToken?:"")
            } else {
                PopupHelper.showEarnMoreTicketsPopup(this)
            }
        }
        val commitButton = findViewById<Button>(R.id.win_commit)
        setClickListener(commitButton) {
            val wonTicketsWinImageView = findViewById<ImageView>(R.id.win_icon)
            // loadDrawResults makes the win icon visible only in the "good luck" and "no tickets"
            // branches, where this button reads earn-more-chances. In the prize and ticket
            // branches the icon is GONE and the button reads share, so this test tells the two
            // button roles apart.
            if (wonTicketsWinImageView.visibility != View.VISIBLE) {
                // Sharing needs accountSummary. When it is absent, the referral is fetched and the
                // share resumes in onItemClicked under id 61.
                if (MainApplication.app.accountSummary == null) {
                    showLoadingDialog()
                    createPresenter().getReferral(MainApplication.app.sessionToken?:"")
                } else {
                    if (PermissionUtils.hasStoragePermission(this)) {
                        val contentLayout = findViewById<LinearLayout>(R.id.win_content_layout)
                        shareViewAsImage(contentLayout, "referral_text_prize_page")
                    } else
                        PermissionUtils.checkStoragePermission(this)
                }
            } else {
                // Same steps as the earn-more-chances text handler above, reached here because the
                // button has taken over that role.
                trackEvent("Earn More Chances Clicked")
                if (MainApplication.app.showEarnTicketScreen()) {
                    showLoadingDialog()
                    createPresenter().getRecurringTransfer(MainApplication.app.sessionToken ?: "")
                } else {
                    PopupHelper.showEarnMoreTicketsPopup(this)
                }
            }
        }

    }

    /**
     * Each call builds a new LotteryPresenter, so every click and every getPresenter call works
     * with its own instance.
     */
    override fun createPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    override fun onQueryChanged(query: String) {

    }

    override fun onItemClicked(id: Int, bean: BaseRecord) {
        // Results are handled only when handleError returns true; otherwise this method stops
        // before any dialog is dismissed here.
        if (!handleError(id, bean)) return
        when (id) {
            21 -> {

                // Dismissed before the sequence check, so the loading dialog closes whatever the
                // outcome.
                dismissLoadingDialog()

                // A sequence of 1 stores the bean as walletBalance; any other value clears it.
                // Both outcomes open the same popup. The nullable cast throws if a non-null bean
                // is not a ScoreSummary.
                if (1 == bean.sequence) {
                    MainApplication.app.walletBalance = bean as ScoreSummary?
                    PopupHelper.showEarnMoreTicketsPopup(this)
                } else {
                    MainApplication.app.walletBalance = null
                    PopupHelper.showEarnMoreTicketsPopup(this)
                }
            }
            61 -> {

                dismissLoadingDialog()

                // For any sequence other than 1, accountSummary is left unchanged and no share
                // starts, so the user has to press the button again.
                if (1 == bean.sequence) {
                    MainApplication.app.accountSummary = bean as EventRecord?
                    if (null != MainApplication.app.accountSummary) {
                        if (PermissionUtils.hasStoragePermission(this)) {
                            val contentLayout = findViewById<LinearLayout>(R.id.win_content_layout)
                            shareViewAsImage(contentLayout, "referral_text_prize_page")
                        } else
                            PermissionUtils.checkStoragePermission(this)
                    }
                }
            }
        }
    }

    override fun onReleased() {
        // Closes the screen when the base class reports a release.
        finish()
    }

    override fun loadDrawResults() {
        val scrRecord = MainApplication.app.pendingTransfer
        // With no pending record there is nothing to show, so the screen closes before any view is
        // touched.
        if ( null == scrRecord ) {
            finish()
            return
        }
        var jsObj:JSONObject? = null
        try {
            val content = MainApplication.app.remoteConfig.getString("draw_results_text")
            if ( null != content && content.isNotEmpty()) {
                // Malformed JSON throws here and lands in the catch block. A missing section key
                // makes optJSONObject return null, and the chained optString call then throws into
                // the same catch.
                jsObj = JSONObject(content)
                // version (tickets) <= 0 takes the "no tickets" branch. Otherwise the branches are checked in
                // order: a prize (minOrder or height above 0), then tickets (depth above 0), then "good luck".
                if (scrRecord.version > 0) {
                    // Example: version 3, minOrder 0, height 2.5 takes this prize branch. Version
                    // 3, minOrder 0, height 0, depth 4 takes the ticket branch below.
                    if (scrRecord.minOrder > 0 || scrRecord.height > 0) {
                        findViewById<LinearLayout>(R.id.won_prize_layout).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.won_ticket_layout).visibility = View.GONE
                        findViewById<ImageView>(R.id.win_icon).visibility = View.GONE
                        findViewById<TextView>(R.id.won_prize_notice_winnings).visibility = View.VISIBLE
                        // The shown amount adds weight and height. For example, 5.0 and 2.5 give
                        // 7.5.
                        prizeAmount = scrRecord.weight + scrRecord.height

                        val prizeAmountLayout = findViewById<FrameLayout>(R.id.prize_amount_layout)
                        setPrizeAmount(prizeAmountLayout, prizeAmount)

                        // Only prize tier (minOrder) 1 gets the grand-prize title in green. Every other value uses
                        // the gold prize title.
                        if (scrRecord.minOrder == 1) {
                            findViewById<TextView>(R.id.win_title).setText(AppUtils.buildStyledText(this, getString(R.string.title_won_grand), 12, 24, 41, R.color.green))
                            findViewById<TextView>(R.id.won_text_notice).text = jsObj.optJSONObject("grand_prize").optString("body")
                        } else {
                            findViewById<TextView>(R.id.win_title).setText(AppUtils.buildStyledText(this, getString(R.string.title_won_prize), 8, 16, 41, R.color.gold))
                            findViewById<TextView>(R.id.won_text_notice).text = jsObj.optJSONObject("prize").optString("body")
                        }

                        // weight and height are checked separately. Either one being positive reveals the
                        // shared info layout, and each also reveals its own row.
                        if(scrRecord.weight > 0) {
                            val prizeLayout = findViewById<LinearLayout>(R.id.won_prize_won_info_layout)
                            prizeLayout.visibility = View.VISIBLE
                            val rowLayout = findViewById<FrameLayout>(R.id.won_prize_won_week_layout)
                            rowLayout.visibility = View.VISIBLE
                            val wonPrizeWinningValue: TextView =
                                findViewById(R.id.won_prize_won_week_value)
                            wonPrizeWinningValue.text = "$" + AppUtils.formatAmountTrimmed(scrRecord.weight.toString())
                        }

                        if(scrRecord.height > 0) {
                            val prizeLayout = findViewById<LinearLayout>(R.id.won_prize_won_info_layout)
                            prizeLayout.visibility = View.VISIBLE
                            val rowLayout = findViewById<FrameLayout>(R.id.won_prize_won_referral_layout)
                            rowLayout.visibility = View.VISIBLE
                            val wonPrizeWinningValue: TextView =
                                findViewById(R.id.won_prize_won_referral_value)
                            wonPrizeWinningValue.text = "$" + AppUtils.formatAmountTrimmed(scrRecord.height.toString())
                        }
                        val commitButton = findViewById<Button>(R.id.win_commit)
                        commitButton.setText(R.string.btn_share)
                    } else if (scrRecord.depth > 0) {
                        findViewById<LinearLayout>(R.id.won_ticket_layout).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.won_prize_layout).visibility = View.GONE
                        findViewById<ImageView>(R.id.win_icon).visibility = View.GONE
                        findViewById<TextView>(R.id.win_title).setText(
                            AppUtils.buildStyledText(this, getString(R.string.title_won_tickets), 8, 20, 41, R.color.gold))
                        findViewById<TextView>(R.id.won_text_notice).text = jsObj.optJSONObject("ticket_prize").optString("body")
                        val wonTicketBalance: TextView =
                            findViewById(R.id.won_ticket_balance)
                        wonTicketBalance.text = "$" + AppUtils.formatAmountTrimmed(scrRecord.volume.toString())
                        val wonTicketMultiplier: TextView =
                            findViewById(R.id.won_ticket_mutiplier)
                        wonTicketMultiplier.text = scrRecord.imageUrl

                        val wonTicketValue: TextView =
                            findViewById(R.id.won_ticket_value);
                        AppUtils.setAmountTextSize(wonTicketValue, scrRecord.depth)
                        val commitButton = findViewById<Button>(R.id.win_commit)
                        commitButton.setText(R.string.btn_share)

                    } else {
                        // The earn-more-chances link is hidden because the commit button carries
                        // that action in this branch.
                        findViewById<ImageView>(R.id.win_icon).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.won_ticket_layout).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.won_prize_layout).visibility = View.GONE
                        findViewById<TextView>(R.id.won_text_earn_more_chances).visibility = View.GONE
                        findViewById<TextView>(R.id.win_title).setText(
                            AppUtils.buildStyledText(this, getString(R.string.title_good_luck), 10, 19, 41, R.color.gold))
                        findViewById<TextView>(R.id.won_text_notice).text = jsObj.optJSONObject("no_prize").optString("body")

                        val commitButton = findViewById<Button>(R.id.win_commit)
                        commitButton.setText(R.string.text_earn_more_chances)
                    }
                }
                else {
                    // Same layout as the "good luck" case, but with the no-tickets title and the
                    // "no_tickets" config text.
                    findViewById<ImageView>(R.id.win_icon).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.won_ticket_layout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.won_prize_layout).visibility = View.GONE
                    findViewById<TextView>(R.id.won_text_earn_more_chances).visibility = View.GONE
                    findViewById<TextView>(R.id.win_title).setText(AppUtils.buildStyledText(this, getString(R.string.title_no_tickets), 11, 18, 41, R.color.gold))
                    findViewById<TextView>(R.id.won_text_notice).text = jsObj.optJSONObject("no_tickets").optString("body")

                    val commitButton = findViewById<Button>(R.id.win_commit)
                    commitButton.setText(R.string.text_earn_more_chances)
                }
            }

            val wonTicketCount: TextView =
                findViewById(R.id.win_tickets)
            // Runs on every path that gets past the config read, including an empty config, and
            // shows version as the ticket count.
            wonTicketCount.text = AppUtils.formatLongAmount(scrRecord.version)

        } catch (e: Exception) {
            // Any failure while building the screen is logged and the activity closes instead of
            // showing a partly filled result.
            Logger.logException(e)
            finish()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other request codes are ignored here after the base class has handled them.
        if ( requestCode == 100 ) {
            // An empty grantResults array counts as a denial, like an explicit refusal. On a grant
            // the image share is posted to the handler after 200 ms. Otherwise shareReferral is
            // used with the same text key in place of the image.
            if ( grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                handler.sendEmptyMessageDelayed(0, 200);
            } else
                shareReferral("referral_text_prize_page")
        }
    }

    override fun onResume() {
        super.onResume()
        val properties = Properties()
        // The extra may be absent, in which case a null lottery id is put into the properties
        // as-is; the screen is tracked again on every resume.
        val lotteryId = intent.getStringExtra("EXTRA_LOTTERY_ID")
        properties.put("lottery_id", lotteryId)
        trackScreen("Draw Results", properties)
    }

    override fun getPresenter(): ValueCallback<SearchListener> {
        // Returns a fresh presenter, not one created earlier by a click handler.
        return createPresenter()
    }
}
