/*
 * Lists the user's lottery periods, grouped under year headers, and opens PastDrawingActivity for
 * the one tapped. Loading starts in initListeners with getMyLotterySeries, and each reply with
 * action 34 either replaces or extends the periods list and rebuilds the whole view from it. A
 * reply whose groupName differs from selectedSeriesId starts another request for that group, so
 * pages chain until groupName is empty or repeats. Each row's tag is its index in periods. A tap
 * puts that entry in MainApplication.app.selectedAccount, which PastDrawingActivity reads.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.ProductSummary
import app.json.ResultGroup
import app.presenter.LotteryPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.ToastUtils
import util.DimensionUtils
import java.util.Calendar
import java.util.Date

class PrizePeriodActivity : BaseActivity(), SearchListener {
    /**
     * Every period received so far, in display order. It stays null until a reply with an empty
     * status supplies the first list.
     */
    private var periods: ArrayList<ProductSummary>? = null
    /**
     * Starts empty for the first request and then holds the groupName of the last reply that
     * triggered a follow-up fetch.
     */
    private var selectedSeriesId: String = ""

    override fun createPresenter(): ValueCallback<SearchListener> {
        return createLotteryPresenter()
    }

    override fun initData() {
    }

    override fun initViews() {
        showCloseButton()
        setCenteredTitle(R.string.title_prize_period)
    }

    override fun initListeners() {
        // The loading dialog stays open until a reply reaches onItemClicked.
        showLoadingDialog()
        this.createLotteryPresenter().getMyLotterySeries(
            this.selectedSeriesId,
            MainApplication.app.sessionToken ?: ""
        )
    }

    private fun createLotteryPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    override fun onBackAction() {
        this.finish()
    }

    override fun onQueryChanged(query: String) {
    }

    override fun onItemClicked(action: Int, data: BaseRecord) {
        if (action == 34) {
            // overall numbers the rows across all years, and year tracks the year of the current
            // header. year starts at 0, so the first item always opens a header.
            var overall = 0
            var year = 0
            var currentYearLayout: View? = null
            dismissLoadingDialog()
            if (data.sequence == 1) {
                val payload = data as ResultGroup
                // An empty status replaces the list, and any other status appends to it.
                if (data.status.isNullOrEmpty()) {
                    this.periods = payload.results
                } else if (payload.results != null) {
                    // Appending needs an existing list, so results arriving before any replace are
                    // dropped.
                    if (this.periods != null) {
                        this.periods!!.addAll(payload.results!!)
                    }
                    if (this.periods != null && this.periods!!.size > 1) {
                        // Sorting newest first runs only after an append.
                        this.periods!!.sortWith(PrizePeriodActivity.DateDescComparator())
                    }
                }
                if (this.periods != null && !this.periods!!.isEmpty()) {
                    // The view is rebuilt from the full list each time, so appended pages do not
                    // duplicate earlier rows.
                    findViewById<LinearLayout>(
                        R.id.prize_period_content_layout
                    ).removeAllViews()
                    for (item in this.periods!!) {
                        val index = overall
                        overall += 1
                        val calendar = Calendar.getInstance()
                        calendar.setTime(Date(item.createdAt))
                        val currentYear = calendar.get(Calendar.YEAR)
                        // A header opens whenever an item's year differs from the previous item's
                        // year. For example, items dated in years A, A, B give a section A with
                        // two rows and a section B with one row.
                        if (year <= 0 || year != currentYear) {
                            // Before a new section starts, the connector line of the previous
                            // section's last row is hidden so it does not trail past the end.
                            if (currentYearLayout != null &&
                                currentYearLayout.findViewById<LinearLayout>(
                                    R.id.prize_period_year_content_layout
                                ).childCount > 0
                            ) {
                                currentYearLayout.findViewById<LinearLayout>(
                                    R.id.prize_period_year_content_layout
                                ).getChildAt(
                                    currentYearLayout.findViewById<LinearLayout>(
                                        R.id.prize_period_year_content_layout
                                    ).childCount - 1
                                ).findViewById<ImageView>(R.id.item_period_line)
                                    .setVisibility(View.GONE)
                            }
                            currentYearLayout = View.inflate(this, R.layout.prize_period_year, null)
                            currentYearLayout.findViewById<TextView>(R.id.prize_period_year_label).setText(
                                "$currentYear PERIODS"
                            )
                            findViewById<LinearLayout>(R.id.prize_period_content_layout).addView(
                                currentYearLayout,
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            year = currentYear
                        }
                        val prizePeriodView = View.inflate(this, R.layout.item_period, null)
                        // Only the first row in the list, the newest after sorting, gets the
                        // "(now)" suffix.
                        if (index == 0) {
                            prizePeriodView.findViewById<TextView>(R.id.item_period_text).setText(
                                "${item.description} (now)"
                            )
                        } else {
                            prizePeriodView.findViewById<TextView>(R.id.item_period_text).setText(
                                item.description
                            )
                        }
                        // The index tag links the row back to periods for onPeriodItemClick.
                        prizePeriodView.setTag(index)
                        setOnClick(prizePeriodView) { onPeriodItemClick(prizePeriodView) }
                        if (currentYearLayout != null) {
                            val layout = currentYearLayout.findViewById<LinearLayout>(
                                R.id.prize_period_year_content_layout
                            )
                            if (layout != null) {
                                layout.addView(
                                    prizePeriodView,
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    DimensionUtils.dpToPx(this, 46)
                                )
                            }
                        }
                    }
                    // The last section never meets a later header, so its final row's line is
                    // hidden here.
                    if (currentYearLayout != null &&
                        currentYearLayout.findViewById<LinearLayout>(
                            R.id.prize_period_year_content_layout
                        ).childCount > 0
                    ) {
                        currentYearLayout.findViewById<LinearLayout>(
                            R.id.prize_period_year_content_layout
                        ).getChildAt(
                            currentYearLayout.findViewById<LinearLayout>(
                                R.id.prize_period_year_content_layout
                            ).childCount - 1
                        ).findViewById<ImageView>(R.id.item_period_line)
                            .setVisibility(View.GONE)
                    }
                }
                // Another page is requested and the method returns without any extra handling. The
                // loading dialog has already been dismissed, so this fetch runs without it.
                if (!payload.groupName.isNullOrEmpty() && payload.groupName != this.selectedSeriesId) {
                    this.selectedSeriesId = payload.groupName
                    this.createLotteryPresenter().getMyLotterySeries(
                        this.selectedSeriesId,
                        MainApplication.app.sessionToken ?: ""
                    )
                    return
                }
                return
            }
            // A reply with a sequence other than 1 is reported both through showRequestError and
            // as a toast.
            showRequestError(action, data)
            ToastUtils.showResultToast(data)
        }
    }

    private fun onPeriodItemClick(view: View) {
        // The tag is the index set during the rebuild, so it matches periods only while the list
        // is unchanged since that rebuild.
        val position = view.getTag() as Int
        val pastDrawingIntent = Intent(this, PastDrawingActivity::class.java)
        MainApplication.app.selectedAccount = this.periods?.get(position)
        startActivity(pastDrawingIntent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_prize_period
    }

    override fun initLogic() {
    }

    override fun getScreenName(): String {
        return "Prize Period"
    }

    /**
     * Orders by createdAt with the arguments swapped in compareValues, so later timestamps come
     * first.
     */
    internal class DateDescComparator : Comparator<ProductSummary> {
        override fun compare(
            summary1: ProductSummary,
            summary2: ProductSummary
        ): Int {
            return compareValues(summary2.createdAt, summary1.createdAt)
        }
    }
}
