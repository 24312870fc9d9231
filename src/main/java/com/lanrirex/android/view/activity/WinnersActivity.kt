/*
 * Shows a paged list of winners for one period at a time, split into up to four tabs built from
 * that period's variants. Periods come from the application's account list. Picking a period in
 * the options picker clears the caches and rebuilds the tabs, and bindTabs then selects a default
 * tab through selectTab. selectTab either restores a tab's first page and cursor from caches keyed
 * by the variant sku, or asks the presenter for it; replies arrive in onItemClicked with action
 * 40. currentKey holds the cursor of the next page: while it is non-empty a footer is shown and
 * onDone may request more, with loading keeping requests from overlapping.
 */
package com.lanrirex.android.view.activity

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.WinnerAdapter
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.ProductSummary
import app.json.ShippingAddress
import app.json.ShippingList
import app.json.VariantDetail
import app.keyboard.CompletionListener
import app.presenter.LotteryPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

class WinnersActivity : BaseActivity(), SearchListener, CompletionListener {
    /**
     * pickedPeriodIndex follows the picker wheel as it scrolls, while selectedPeriodIndex is the
     * index actually applied; both index MainApplication.app.accounts and periodTitles, which
     * share one order.
     */
    private var pickedPeriodIndex: Int = 0
    private var selectedPeriodIndex: Int = 0
    /**
     * Rows currently shown, always a copy of a cached or received first page, grown in place as
     * later pages arrive.
     */
    private var currentList: ArrayList<ShippingAddress>? = null
    private var selectedPeriod: ProductSummary? = null
    private var selectedTabView: FrameLayout? = null
    private var selectedTab: VariantDetail? = null
    private var footerView: View? = null
    private val periodTitles = ArrayList<String>()
    /**
     * Both caches are keyed by variant sku and hold only a tab's first page and the cursor that
     * followed it, so a tab restored from cache resumes paging right after that page.
     */
    private val listCache = HashMap<String, ArrayList<ShippingAddress>>()
    private val tabKeyCache = HashMap<String, String>()
    /**
     * Cursor for the next page; empty means no further pages, which hides the footer and stops
     * onDone from requesting more.
     */
    private var currentKey = ""
    private var adapter: WinnerAdapter? = null
    /**
     * True while a listWinners request is outstanding; onDone checks it so scrolling cannot start
     * a second page request.
     */
    private var loading = false

    override fun getPresenter(): ValueCallback<SearchListener>
        = createPresenter()

    private
    fun setCurrentKey(key: String) {
        currentKey = key
    }
    fun setFooterView(view: View?) {
        footerView = view
    }

    /**
     * The spacer header takes position 0 in the ListView, so list positions are offset by one from
     * rows in currentList.
     */
    override fun addHeader() {
        val lv = findViewById<ListView>(R.id.winners_lv)
        val header = View.inflate(this, R.layout.header_space, null)
        lv.addHeaderView(header)
    }

    override fun initData() {
        try {
            showBackButton()
            setTitleText(R.string.title_winners)

            // make sure there are accounts
            if (MainApplication.app.accounts.isNullOrEmpty()) {
                finish()
                return
            }

            // remember the default period
            MainApplication.app.accounts?.let { accounts ->
                selectedPeriod = accounts[selectedPeriodIndex]
                accounts.forEach { periodTitles.add(it.description) }
            }

            // configure the refresh layout
            val refreshLayout: SwipeRefreshLayout = findViewById(R.id.winners_refresh_layout)
            refreshLayout.setOnRefreshListener { refreshList(this@WinnersActivity) }
            bindTabs()
        } catch (ex: Exception) {
            Logger.log(ex)
        }
    }

    /**
     * Requests the first page with an empty cursor, so the reply is handled as a first page in
     * onItemClicked and replaces the tab's cached page and cursor; without a selected tab no
     * request is made.
     */
    private fun refreshList(activity: WinnersActivity) {
        // reload current page
        val tab = activity.selectedTab ?: return
        activity.loading = true
        activity.createPresenter().listWinners(20, "", tab.sku)
    }

    override fun bindPeriodClick() {
        //region show the period picker
        val tvPeriod: TextView = findViewById(R.id.winners_period)
        setOnClick(tvPeriod) {
            //region create picker
            val context: Context = this
            // The builder's own select callback is empty; the period is applied by the commit
            // button wired below, using the index recorded by the change listener.
            val builder = com.bigkoo.pickerview.builder.OptionsPickerBuilder(context) { _, _, _, _ -> }
                .setLayoutRes(R.layout.picker_view_select_series) { }
                .setTextColorCenter(AppUtils.getColorCompat(context, R.color.text_black))
                .setTextColorOut(AppUtils.getColorCompat(context, R.color.text_black))
                .setDividerColor(AppUtils.getColorCompat(context, R.color.normal_gray))
                // remember the highlighted period
                .setOptionsSelectChangeListener { options1: Int, _: Int, _: Int ->
                    pickedPeriodIndex = options1
                }
                .setTypeFace(Typeface.SANS_SERIF)
            builder.setItemVisibleCount(3)
            builder.setLineSpacingMultiplier(2.0f)
            val pvOptions: com.bigkoo.pickerview.view.OptionsPickerView<String> = builder.build()
            //endregion
            // keep the picker above the navigation bar
            val navigationBarHeight = AppUtils.getNavigationBarHeight(this)
            if (navigationBarHeight > 0) {
                pvOptions.findViewById(R.id.picker_view_select_series_main).setPadding(0, 0, 0, navigationBarHeight)
            }
            //region set items and show picker
            val btnCommit = pvOptions.findViewById(R.id.picker_view_select_series_commit)
            setOnClick(btnCommit) {
                pvOptions.dismiss()
                // apply the picked period
                if (selectedPeriodIndex != pickedPeriodIndex) {
                    selectedPeriodIndex = pickedPeriodIndex
                    val tvPeriod: TextView = findViewById(R.id.winners_period)
                    tvPeriod.text = periodTitles[selectedPeriodIndex]
                    selectedPeriod = MainApplication.app.accounts?.get(selectedPeriodIndex)
                    // clear
                    listCache.clear()
                    tabKeyCache.clear()
                    currentList?.clear()
                    currentList = null
                    currentKey = ""
                    // bind tabs
                    bindTabs()
                }
            }
            pvOptions.setPicker(periodTitles)
            pvOptions.setSelectOptions(selectedPeriodIndex)
            pvOptions.show()
            //endregion
        }
        //endregion
    }

    override fun createPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    override fun onItemClicked(action: Int, bean: BaseRecord) {
        try {
            // A false result from handleError ends processing of this reply.
            if (!handleError(action, bean)) return
            when (action) {
                40 -> {
                    // An empty status is treated as the reply to a first-page request, the kind
                    // sent by selectTab and pull to refresh, so only then are the loading dialog
                    // and refresh indicator hidden.
                    if (bean.status.isNullOrEmpty()) {
                        dismissLoadingDialog()
                        val refreshLayout: SwipeRefreshLayout =
                            findViewById(R.id.winners_refresh_layout)
                        refreshLayout.isRefreshing = false
                    }
                    // loading is cleared for every action 40 reply, failure included, so paging
                    // can resume.
                    loading = false
                    when (bean.sequence) {
                        // Sequence 0 is handled as a failure; 1 and 2 both carry a ShippingList.
                        0 -> {
                            trackError(action, bean)
                            ToastUtils.showResultToast(bean)
                        }
                        1, 2 -> {
                            //region all tab
                            val listWinners: ShippingList = bean as ShippingList
                            val addresses = listWinners.addresses ?: return
                            // make sure the request comes from the current tab
                            if (listWinners.nextToken.isNullOrEmpty() ||
                                selectedTab == null || listWinners.nextToken != selectedTab?.sku
                            ) return
                            if (bean.status.isNullOrEmpty()) {
                                // update the list
                                currentList = ArrayList(addresses)
                                // update key
                                setCurrentKey(listWinners.cursor)
                                // update cache
                                if (listCache.containsKey(listWinners.nextToken)) {
                                    listCache[listWinners.nextToken]?.clear()
                                    listCache.remove(listWinners.nextToken)
                                }
                                listCache[listWinners.nextToken!!] = addresses
                                tabKeyCache.remove(listWinners.nextToken)
                                tabKeyCache[listWinners.nextToken!!] = listWinners.cursor
                                // refresh list
                                refreshAdapter(false)
                            } else {
                                // match the pagination
                                if (currentKey == bean.status) {
                                    // append rows
                                    currentList?.addAll(addresses)
                                    // update key
                                    setCurrentKey(listWinners.cursor)
                                    // refresh adapter
                                    refreshAdapter(true)
                                }
                            }
                            //endregion
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.log(ex)
        }
    }

    /**
     * Rebuilds the four tab views for selectedPeriod and selects a default; with no variants, or
     * an empty list, the tabs and the list are left as they were.
     */
    private fun bindTabs() {
        val period = selectedPeriod ?: return
        val tvPeriod: TextView = findViewById(R.id.winners_period)
        tvPeriod.text = period.description
        // proceed only if there are tabs
        val variants = period.variants ?: return
        if (variants.isNotEmpty()) {
            //region bind tabs
            val tabLayout: LinearLayout = findViewById(R.id.normal_tab_layout)
            var i = 0
            var selectedView: FrameLayout = findViewById(R.id.normal_tab_1)
            while (i < 4) {
                // Tabs sit at even child positions 0, 2, 4 and 6 of the tab layout, and each tab's
                // tag stores its variant index for selectTab.
                val tab: FrameLayout = tabLayout.getChildAt(i * 2) as FrameLayout
                tab.tag = i
                val label: TextView = tab.getChildAt(0) as TextView
                val lockIcon: ImageView = tab.getChildAt(1) as ImageView
                // index takes i's value before the increment, so the loop visits indexes 0 to 3.
                val index = i++
                if (index < variants.size && (variants[index].sortIndex == 5 || variants[index].sortIndex == 3)) {
                    // visible
                    label.visibility = View.VISIBLE
                    lockIcon.visibility = View.GONE
                    setOnClick(tab) {
                        selectTab(it as FrameLayout, false)
                    }
                    // selectedView ends as the last usable tab, or stays normal_tab_1 when none
                    // qualify. Example: sortIndex values 5, 3, 1 make tabs 0 and 1 usable, and tab
                    // 1 becomes the default.
                    selectedView = tab
                } else {
                    // gone
                    label.visibility = View.GONE
                    lockIcon.visibility = View.VISIBLE
                    setOnClick(tab, null)
                }
            }
            //endregion
            //region set default tab
            selectTab(selectedView, true)
            //endregion
        }
    }

    /**
     * Clicking the tab that is already selected does nothing unless force is set, as bindTabs does
     * after a rebuild.
     */
    private fun selectTab(tabLayout: FrameLayout, force: Boolean) {
        if (force || !tabLayout.isSelected) {
            // stop refreshing
            val refreshLayout: SwipeRefreshLayout = findViewById(R.id.winners_refresh_layout)
            refreshLayout.isRefreshing = false
            // set tab style
            selectedTabView?.isSelected = false
            selectedTabView = tabLayout
            tabLayout.isSelected = true
            val index = tabLayout.tag as Int
            selectedTab = selectedPeriod?.variants?.get(index)
            hideAlternateTabs(index)
            // update list
            val tab = selectedTab ?: return
            // A cached tab is shown at once with its first page and cursor; otherwise currentList
            // is cleared and the first page is requested with an empty cursor under a loading
            // dialog.
            if (listCache.containsKey(tab.sku)) {
                // get from cache
                listCache[tab.sku]?.let { currentList = ArrayList(it) }
                setCurrentKey(tabKeyCache[tab.sku] ?: "")
                // refresh adapter
                refreshAdapter(false)
            } else {
                // get from server
                hideFooter()
                currentList?.clear()
                setCurrentKey("")
                adapter?.notifyDataSetInvalidated()
                loading = true
                showLoadingDialog()
                createPresenter().listWinners(20, currentKey, tab.sku)
            }
        }
    }

    /**
     * append is true after rows were added to currentList in place, so notifying the existing
     * adapter is enough; false hands currentList to the adapter, creating and attaching it on
     * first use.
     */
    private fun refreshAdapter(append: Boolean) {
        if (append) {
            adapter?.notifyDataSetChanged()
        } else {
            //region refresh adapter
            currentList?.let {
                try {
                    if (adapter == null) {
                        // initialize adapter
                        adapter = WinnerAdapter(this, it)
                        adapter?.setListener(this)
                        val lv = findViewById<ListView>(R.id.winners_lv)
                        lv.adapter = adapter
                    } else {
                        // replace data
                        adapter?.replaceItems(it)
                    }
                } catch (ex: Exception) {
                    Logger.log(ex)
                }
            }
            //endregion
        }
        // show the footer while more pages remain
        if (currentKey.isNotEmpty()) showFooter() else hideFooter()
    }

    override fun onQueryChanged(msg: String) {
        // not implemented
    }

    override fun onDataLoaded() {
        // not implemented
    }

    /**
     * The next page is requested for the selected tab only when a footer is attached, no request
     * is outstanding and a cursor remains.
     */
    override fun onDone() {
        val tab = selectedTab ?: return
        val lv: ListView = findViewById(R.id.winners_lv)
        if (lv.footerViewsCount > 0 && !loading) {
            if (currentKey.isNotEmpty()) {
                loading = true
                createPresenter().listWinners(20, currentKey, tab.sku)
            }
        }
    }

    private fun showFooter() {
        val lv: ListView = findViewById(R.id.winners_lv)
        // The count check keeps a second footer from being added; a fresh view is inflated each
        // time because hideFooter drops its reference.
        if (lv.footerViewsCount == 0) {
            footerView = View.inflate(this, R.layout.view_footer, null)
            lv.addFooterView(footerView)
        }
    }

    private fun hideFooter() {
        val lv: ListView = findViewById(R.id.winners_lv)
        // Nothing is removed when no footer is attached or footerView is null.
        if (lv.footerViewsCount > 0 && footerView != null) {
            lv.removeFooterView(footerView)
            footerView = null
        }
    }

    override fun onBackClicked() {
        finish()
    }

    override fun getTitleText(): String {
        return "Grand Prize Winner List"
    }

    override fun getLayoutId(): Int = R.layout.activity_winners
}
