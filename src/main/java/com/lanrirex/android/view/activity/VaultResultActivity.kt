/*
 * Shows the success screen after vault creation, filling the title, body and commit label from the
 * "vault_onboarding_success_page" remote-config JSON. Commit starts TransferActivity for a result
 * with request code 0 and EXTRA_TYPE 10. onActivityResult finishes this screen once that activity
 * returns RESULT_OK under code 0. Skip finishes the screen at once, and presenter results only
 * pass through handleError.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.CatalogItem
import app.presenter.WalletPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import app.serialization.newGson

class VaultResultActivity : BaseActivity(), SearchListener {

    override fun getScreenName(): String
        = "Transfer Funds"

    override fun getLayoutId(): Int
        = R.layout.activity_vault_result

    override fun createPresenter(): ValueCallback<SearchListener> {
        return WalletPresenter(this)
    }

    override fun setupViews() {}

    /**
     * Only the bottom layout is raised by the navigation bar height; the other views are left to
     * the layout.
     */
    override fun applyInsets() {
        val contentBottom = AppUtils.getNavigationBarHeight(this)
        val vaultResultLl = findViewById<LinearLayout>(R.id.vault_result_bottom_layout)
        AppUtils.setRelativeBottomMargin(vaultResultLl, contentBottom)
    }

    override fun initListeners() {
        setOnClick(
            findViewById<TextView?>(R.id.vault_result_skip),
        ) { view -> onSkipClicked(this, view) }
        setOnClick(
            findViewById<Button>(R.id.vault_result_commit),
        ) { view -> onCommitClicked(this, view) }
    }

    override fun onItemClicked(action: Int, bean: BaseRecord) {
        try {
            if (!handleError(action, bean)) return
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onQueryChanged(msg: String) {}

    /**
     * Only request code 0, the code used by onCommitClicked, together with RESULT_OK closes this
     * screen; cancelled or other results leave it open so the user can commit again or skip.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 0) {
            finish()
        }
    }

    override fun closeScreen() {
        finish()
    }

    override fun populateContent() {
        val remoteConfig = MainApplication.app.remoteConfig
        val vaultResultPage =
            remoteConfig.getString("vault_onboarding_success_page").replace("\\n", "\n")
        val catalogItem = if (vaultResultPage.isNotEmpty())
            newGson().fromJson(vaultResultPage, CatalogItem::class.java)
        else
            null
        val vaultResultTitle = catalogItem?.sku
        if (!vaultResultTitle.isNullOrEmpty()) {
            // As on the agreement screen, the text before the first line break gets the gold
            // style, e.g. "You're in\nNow" gives 9; a single-line title is set plain.
            if (vaultResultTitle.contains("\n")) {
                val coloredSub = vaultResultTitle.indexOf("\n")
                val vaultResultTitleTv = findViewById<TextView>(R.id.vault_result_title)
                vaultResultTitleTv.text = AppUtils.buildStyledText(
                    this,
                    vaultResultTitle,
                    0,
                    coloredSub,
                    32,
                    R.color.gold,
                )
            } else {
                findViewById<TextView>(R.id.vault_result_title).text = vaultResultTitle
            }
        }
        // A missing catalog item sets both texts to null, which a TextView shows as empty.
        findViewById<TextView>(R.id.vault_result_body).text = catalogItem?.title
        findViewById<Button>(R.id.vault_result_commit).text = catalogItem?.description
    }
}

/**
 * Launched for a result so that onActivityResult can close this screen when TransferActivity
 * returns RESULT_OK; 10 is passed as is under EXTRA_TYPE.
 */
private fun onCommitClicked(activity: VaultResultActivity, view: View) {
    val intent = Intent(activity, TransferActivity::class.java)
    intent.putExtra("EXTRA_TYPE", 10)
    activity.startActivityForResult(intent, 0)
}

private fun onSkipClicked(
    activity: VaultResultActivity,
    view: View,
) {
    activity.finish()
}
