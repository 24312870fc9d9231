/*
 * Hosts the referrals screen, which ReferralsPresenter builds as a BaseScreen, inside the
 * referrals_container frame. initView swaps the screen's root view into that frame. After that,
 * the activity forwards activity results and its resume, pause and stop callbacks to the screen,
 * so showView must already be set when any of them runs. The activity's own presenter is a
 * LotteryPresenter, and its item and query callbacks do nothing.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.account.ReferralsPresenter
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.BaseScreen
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.LotteryPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils

class ReferralsActivity : BaseActivity(), SearchListener {

    lateinit var showView: BaseScreen<SearchListener, ValueCallback<SearchListener>>

    override fun createPresenter(): ValueCallback<SearchListener> {
        return LotteryPresenter(this)
    }

    override fun setupOptions() {
        val padding = AppUtils.getNavigationBarHeight(this)
        // With a navigation bar height of zero or less, the container keeps the margin from its
        // layout.
        if (padding > 0) {
            val container = findViewById<FrameLayout>(R.id.referrals_container)
            AppUtils.setRelativeBottomMargin(container, padding)
        }
    }

    override fun initView() {
        showView = ReferralsPresenter(this)

        // This is read before removeAllViews because afterwards the count is always one; a
        // non-empty container leads to showErrorIfAny once the new view is in place.
        val hasView = findViewById<FrameLayout>(R.id.referrals_container).childCount != 0

        findViewById<FrameLayout>(R.id.referrals_container).removeAllViews()
        findViewById<FrameLayout>(R.id.referrals_container).addView(showView.rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        if (hasView) {
            showView.showErrorIfAny()
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<FrameLayout>(R.id.referrals_close), ::onCloseClicked)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        showView.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Reading showView here throws UninitializedPropertyAccessException if initView has not yet
     * assigned it.
     */
    override fun onResume() {
        super.onResume()
        showView.showErrorIfAny()
    }

    override fun onPause() {
        super.onPause()
        showView.onHide()
    }

    override fun onStop() {
        super.onStop()
        showView.onDetach()
    }

    override fun onClose() {
        finish()
    }

    private fun onCloseClicked(v: View) {
        finish()
    }

    override fun onItemClicked(id: Int, bean: BaseRecord) {
    }

    override fun onQueryChanged(msg: String) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_referrals
    }

    override fun getScreenName(): String {
        return "Referrals"
    }

}
