/*
 * Shows the prize tiers of one of up to four options of the app's default account, one tab per
 * option, and fills in per-tier odds fetched on demand. updateTabs builds the tabs and picks the
 * one whose option sku matches the account sku. selectTab stores it in currentTab and calls
 * renderPrizes, which inflates one row per tier into prizeViews and then calls updateOdds.
 * updateOdds either asks the presenter for that sku's odds or, once they are cached in
 * oddsByLottery, writes them into the rows. The presenter's reply arrives in onItemClicked, which
 * caches it and reruns updateOdds only if that sku is still the selected one.
 */
package com.lanrirex.android.view.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.WaitlistHelper
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds
import java.util.Locale
import app.base.BaseActivity
import app.base.ValueCallback
import app.base.BaseRecord
import app.json.PrizeOddsList
import app.json.VariantDetail
import app.callback.SearchListener
import app.presenter.LotteryPresenter
import util.DimensionUtils

class AllPrizesActivity : BaseActivity(), SearchListener {

    /**
     * Its tag is an index into the account's options, and getSelectedLottery reads it, so
     * selectTab must set it before anything renders.
     */
    private var currentTab: FrameLayout? = null

    /**
     * Odds keyed by option sku, which replies carry as drawId. Returning to a tab reuses them, so
     * only the first visit sends a request.
     */
    private val oddsByLottery = HashMap<String, List<PrizeTierOdds>>()

    /**
     * Rows of the tab on screen, keyed by tier number so they can be matched against
     * PrizeTierOdds.prizeTier. The map is rebuilt on every render.
     */
    private val prizeViews = HashMap<Long, View>()

    override fun getScreenName(): String = "All Prizes"

    override fun getLayoutId(): Int = R.layout.activity_all_prizes

    override fun onRefresh() {}

    override fun setupCloseButton() {
        setOnClick(findViewById<ImageView>(R.id.all_prizes_close)) { onCloseClicked(it) }
    }

    override fun setupNotice() {
        // Only the final 16 characters of the string are clickable and open the odds article, so
        // the link wording must stay at the end of the text.
        val notice = getString(R.string.notice_all_prizes)
        setClickableSpan(
            findViewById<TextView>(R.id.all_prizes_notice), notice,
            notice.length - 16, notice.length, R.color.white_70,
            true
        ) {
            openOddsArticle(it)
        }
    }

    override fun updateTabs() {
        // Without a default account the screen closes at once.
        val current = MainApplication.app.defaultAccount ?: run {
            closeScreen()
            return
        }
        val description = findViewById<TextView>(R.id.all_prizes_period)
        description.text = current.description.uppercase(Locale.getDefault())
        val list = current.options
        if (!list.isNullOrEmpty()) {
            // The first tab stays selected when no option sku equals the account sku.
            var selected: FrameLayout = findViewById(R.id.normal_tab_1)
            // Tabs sit at even child indices, with dividers between them.
            for (i in 0 until 4) {
                val layout = findViewById<LinearLayout>(R.id.normal_tab_layout)
                    .getChildAt(i * 2) as FrameLayout
                layout.tag = i
                val label = layout.getChildAt(0) as TextView
                val lockIcon = layout.getChildAt(1) as ImageView
                label.visibility = View.VISIBLE
                lockIcon.visibility = View.GONE
                // With three options, tabs 0 to 2 get labels, while tab 3 (child 6) is hidden
                // along with its divider at child 5 and loses its click listener.
                if (i < list.size) {
                    val option = list[i]
                    val parts = option.color.split(" ")
                    if (parts.size > 1) {
                        // The first word is cut to at most three characters; "Grand Prize"
                        // becomes "GRA Prize".
                        label.text = "${parts[0].take(3).uppercase(Locale.getDefault())} ${parts[1]}"
                    } else {
                        // A single-word value is shown whole, in upper case.
                        label.text = option.color.uppercase(Locale.getDefault())
                    }
                    setOnClick(layout) { onTabClicked(it) }
                    if (option.sku == current.sku) selected = layout
                } else {
                    layout.visibility = View.GONE
                    if (i > 0) (layout.parent as LinearLayout).getChildAt(i * 2 - 1).visibility = View.GONE
                    setOnClick(layout, null)
                }
            }
            // force makes selectTab re-render even when this tab is already selected, as happens
            // when updateTabs runs again.
            selectTab(selected, true)
        } else {
            closeScreen()
        }
    }

    private fun onTabClicked(view: View) {
        selectTab(view as FrameLayout, false)
    }

    private fun onCloseClicked(view: View) {
        closeScreen()
    }

    override fun getPresenter(): ValueCallback<SearchListener> {
        return LotteryPresenter(this)
    }

    override fun onItemClicked(id: Int, response: BaseRecord) {
        if (!handleError(id, response)) return
        // 38: prize odds request
        if (id == 38) {
            dismissLoadingDialog()
            // Sequence 1 is treated as success, and any other value is reported through
            // trackError.
            if (response.sequence == 1) {
                val list = response as PrizeOddsList
                list.prizeTierOdds?.let { items -> oddsByLottery[list.drawId] = items }
                val selected = getSelectedLottery()
                // The reply may belong to a tab the user has already left. It is cached either
                // way, but only drawn if its drawId matches the selected option's sku.
                if (selected?.sku == list.drawId) {
                    updateOdds()
                }
            } else {
                trackError(id, response)
            }
        }
    }

    private fun getSelectedLottery(): VariantDetail? {
        // The tag was set to 0 through 3 in updateTabs and indexes the options list directly.
        val index = currentTab?.tag as Int
        return MainApplication.app.defaultAccount?.options?.get(index)
    }

    override fun onQueryChanged(text: String) {}

    private fun openOddsArticle(view: View) {
        val id = MainApplication.app.remoteConfig.getString("odds_calculation_article_id")
        WaitlistHelper.openArticle(this, id)
    }

    override fun createPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    private fun selectTab(tab: FrameLayout, force: Boolean) {
        // Without force, tapping the selected tab again does nothing, which avoids a rebuild and
        // another odds lookup.
        if (force || !tab.isSelected) {
            currentTab?.isSelected = false
            currentTab = tab
            tab.isSelected = true
            hideAlternateTabs(tab.tag as Int)
            renderPrizes()
        }
    }

    private fun renderPrizes() {
        val container = findViewById<LinearLayout>(R.id.all_prizes_content_layout)
        container.removeAllViews()
        // Views and map are cleared together so that updateOdds never writes into rows of a
        // previously shown tab.
        prizeViews.clear()
        val lottery = getSelectedLottery()
        // A missing selection shows the formatted value of 0.
        findViewById<TextView>(R.id.all_prizes_tickets).text = AppUtils.formatLongAmount(lottery?.version ?: 0L)
        lottery?.tiers?.let { prizes ->
            for (prize in prizes) {
                val itemView = View.inflate(this, R.layout.item_prize, null)
                // The Long key matches prizeTier. If two tiers share a number, only the last row
                // stays in the map and receives odds.
                prizeViews[prize.tier.toLong()] = itemView
                // Tiers 1 through 5 have their own coin icons, and any other number (0, 6,
                // negative) gets the sixth.
                val imageResource = when (prize.tier) {
                    1 -> R.mipmap.icon_coin_1
                    2 -> R.mipmap.icon_coin_2
                    3 -> R.mipmap.icon_coin_3
                    4 -> R.mipmap.icon_coin_4
                    5 -> R.mipmap.icon_coin_5
                    else -> R.mipmap.icon_coin_6
                }
                itemView.findViewById<ImageView>(R.id.item_prize_icon).setImageResource(imageResource)
                itemView.findViewById<TextView>(R.id.item_prize_amount).text = "$" + AppUtils.formatAmountTrimmed(prize.amount.toString())
                // When version is zero or less, updateOdds never requests odds, so this N/A stays.
                if (lottery.version <= 0) {
                    itemView.findViewById<TextView>(R.id.item_prize_odds).text = "N/A"
                }
                itemView.findViewById<TextView>(R.id.item_prize_count).text = prize.count.toString()
                // A count of 1 or less, including 0, uses the singular label.
                if (prize.count > 1) {
                    itemView.findViewById<TextView>(R.id.item_prize_count_label).setText(R.string.label_prizes)
                } else {
                    itemView.findViewById<TextView>(R.id.item_prize_count_label).setText(R.string.label_prize)
                }
                container.addView(itemView, LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.toPixels(this, 56))
            }
        }
        updateOdds()
    }

    private fun updateOdds() {
        val lottery = getSelectedLottery() ?: return
        if (lottery.version > 0) {
            // Only a missing key triggers a request. A reply with null tiers adds no entry, so the
            // next render asks again, whereas a cached empty list just leaves the rows unchanged.
            if (!oddsByLottery.containsKey(lottery.sku)) {
                showLoadingDialog()
                this.createPresenter().getPersonalizedOdds(MainApplication.app.sessionToken ?: "", lottery.sku)
            } else {
                val oddsList = oddsByLottery[lottery.sku]
                if (!oddsList.isNullOrEmpty()) {
                    for (item in oddsList) {
                        // Odds for tiers that have no row on screen are ignored.
                        if (prizeViews.containsKey(item.prizeTier)) {
                            val view = prizeViews[item.prizeTier]
                            val value = item.odds
                            // Odds of 2500 show "1 in " followed by formatLongAmount(2500).
                            // 150,000,000 is capped as "1 in 100,000,000+", and 0 or below shows
                            // N/A.
                            if (value > 0) {
                                if (value > 100_000_000) {
                                    view?.findViewById<TextView>(R.id.item_prize_odds)?.text = "1 in 100,000,000+"
                                } else {
                                    view?.findViewById<TextView>(R.id.item_prize_odds)?.text = "1 in ${AppUtils.formatLongAmount(value)}"
                                }
                            } else {
                                view?.findViewById<TextView>(R.id.item_prize_odds)?.text = "N/A"
                            }
                        }
                    }
                }
            }
        }
    }

    override fun closeScreen() {
        // Both caches are emptied before finishing, so a fresh screen starts with no odds and
        // fetches them again.
        oddsByLottery.clear()
        prizeViews.clear()
        finish()
    }
}
