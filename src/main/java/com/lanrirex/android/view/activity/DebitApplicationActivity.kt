/*
 * Shows the debit card application intro and hands off to DebitInfoActivity when the commit button
 * is tapped. applyWindowInsets lifts the scroll view, commit button and bottom image above the
 * navigation bar, and fills the agreement hint with links read from remote config. The commit
 * starts DebitInfoActivity at step 1 with request code 0. When that returns RESULT_OK, this screen
 * also returns RESULT_OK and finishes, so a finished flow closes both screens.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.serialization.newGson
import app.presenter.WalletPresenter
import util.DimensionUtils
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import org.json.JSONObject

/**
 * 借记卡申请页面.
 */
class DebitApplicationActivity : BaseActivity(), SearchListener {

    override fun createPresenter(): ValueCallback<SearchListener> {
        return WalletPresenter(this)
    }

    override fun applyWindowInsets() {
        val bottomMargin = AppUtils.getNavigationBarHeight(this)
        // Margins change only when a navigation bar height is reported. The scroll view then
        // clears dpToPx(72) plus the bar and the button clears dpToPx(24) plus the bar. For a 100
        // px bar, the bottom image's margin is exactly 100 px.
        if (bottomMargin > 0) {
            val scrollView = findViewById<ScrollView>(R.id.debit_application_sv)
            AppUtils.setRelativeBottomMargin(scrollView, DimensionUtils.dpToPx(this, 48 + 24) + bottomMargin)

            val commitButton = findViewById<Button>(R.id.debit_application_commit)
            AppUtils.setRelativeBottomMargin(commitButton, DimensionUtils.dpToPx(this, 24) + bottomMargin)

            val lightBottomImage = findViewById<ImageView>(R.id.debit_application_light_bottom)
            AppUtils.setRelativeBottomMargin(lightBottomImage, bottomMargin)
        }

        val tvAgreementHint = findViewById<TextView>(R.id.debit_application_agree)
        // terms_links holds a JSON object whose debit_card_onboarding entry is parsed as a link
        // list. An empty config value skips parsing and passes null for the links.
        val links = MainApplication.app.remoteConfig.getString("terms_links")
        setAgreementLinksWithColor(
            tvAgreementHint,
            if (links.isNotEmpty()) newGson().fromJson(
                JSONObject(links).getString("debit_card_onboarding"),
                app.json.LinkInfoListType().type
            ) else null,
            R.color.gold
        )
    }

    override fun bindClicks() {
        findViewById<View>(R.id.debit_application_back).also {
            setOnClick(it) { goBack(it) }
        }

        findViewById<View>(R.id.debit_application_commit).also {
            setOnClick(it) { startDebitInfo(it) }
        }
    }

    private fun startDebitInfo(view: View) {
        trackEvent("Debit Card Apply")
        Intent(this, DebitInfoActivity::class.java).also {
            it.putExtra("EXTRA_DEBIT_STEP", 1)
            // Request code 0 is the one onActivityResult checks below.
            startActivityForResult(it, 0)
        }
    }

    override fun onItemClicked(action: Int, response: BaseRecord) {
        // Responses only go through handleError, and any exception thrown there is logged instead
        // of ending the screen.
        try {
            if (!handleError(action, response)) {
                return
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onQueryChanged(query: String) {

    }

    override fun close() {
        finish()
    }

    private fun goBack(view: View) {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 0 finishes this screen; a cancelled DebitInfoActivity
        // leaves the user here.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun getScreenName(): String {
        return "Debit Card Application"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_debit_application
    }

    override fun showProgress() {

    }

    override fun initPage() {

    }
}
