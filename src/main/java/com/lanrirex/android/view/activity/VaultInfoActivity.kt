/*
 * Shows the vault agreement screen and starts account creation. populateContent fills the title,
 * body, commit label and agreement links from the "vault_onboarding_page" remote-config JSON.
 * Tapping commit shows a loading dialog and runs a BankApi.BankTask on the app executor with the
 * session token and an idempotency key kept in vaultKey. The task reports to a WalletPresenter,
 * and the result comes back through onItemClicked as action 27. A result whose sequence is 1 opens
 * VaultResultActivity and closes this screen; any other result is tracked as an error and shown as
 * a toast.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.CatalogItem
import app.presenter.WalletPresenter
import api.BankApi
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import app.serialization.newGson
import util.DimensionUtils
import java.util.Date

class VaultInfoActivity : BaseActivity(), SearchListener {

    // Kept for the screen's life, so a retry after an error reuses the first tap's key.
    private var vaultKey = ""

    override fun getScreenName(): String
        = "Crypto Agreement"

    override fun getLayoutId(): Int
        = R.layout.activity_vault_info

    /**
     * Returns a WalletPresenter built by newPresenter; onCommitClicked builds a separate one on
     * each tap.
     */
    override fun createPresenter(): ValueCallback<SearchListener> {
        return newPresenter()
    }

    /**
     * Bottom margins stack on the navigation bar height: with a 48px bar and 72dp as 144px, the
     * scroll view sits 192px up. The commit button gets the bar plus 24dp, and the bottom image
     * sits right on the bar, so the scroll view ends 48dp above the button's margin.
     */
    override fun applyInsets() {
        val contentBottom = AppUtils.getNavigationBarHeight(this)
        val vaultInfoSv = findViewById<ScrollView>(R.id.vault_info_sv)
        AppUtils.setRelativeBottomMargin(vaultInfoSv, contentBottom + DimensionUtils.dpToPx(this, 72))
        val vaultInfoCommit = findViewById<Button>(R.id.vault_info_commit)
        AppUtils.setRelativeBottomMargin(vaultInfoCommit, contentBottom + DimensionUtils.dpToPx(this, 24))
        val lightBottomImage = findViewById<ImageView>(R.id.vault_info_light_bottom)
        AppUtils.setRelativeBottomMargin(lightBottomImage, contentBottom)
    }

    override fun setupViews() {}

    override fun initListeners() {
        setOnClick(
            findViewById<FrameLayout>(R.id.vault_info_back),
        ) { view -> onBackClicked(this, view) }
        setOnClick(
            findViewById<Button>(R.id.vault_info_commit),
        ) { view -> onCommitClicked(this, view) }
    }

    /**
     * Only action 27, the account-creation result, is handled once handleError lets it through;
     * the loading dialog shown by onCommitClicked is dismissed on both success and failure.
     */
    override fun onItemClicked(action: Int, bean: BaseRecord) {
        try {
            if (!handleError(action, bean)) return
            when (action) {
                27 -> {
                    dismissLoadingDialog()
                    // A sequence of 1 marks success. Finishing here removes the agreement screen
                    // from the back stack, so going back from the result screen does not return to
                    // it.
                    if (bean.sequence == 1) {
                        startActivity(Intent(this, VaultResultActivity::class.java))
                        finish()
                    } else {
                        trackError(action, bean)
                        ToastUtils.showResultToast(bean)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onQueryChanged(msg: String) {}

    override fun closeScreen() {
        finish()
    }

    /**
     * Unlike the benefits screen, no navigation-bar margin is applied here, because applyInsets
     * already handles it.
     */
    override fun populateContent() {
        val remoteConfig = MainApplication.app.remoteConfig
        val vaultInfoPage = remoteConfig.getString("vault_onboarding_page").replace("\\n", "\n")
        val catalogItem = if (vaultInfoPage.isNotEmpty())
            newGson().fromJson(vaultInfoPage, CatalogItem::class.java)
        else
            null
        val vaultInfoTitle = catalogItem?.sku
        if (!vaultInfoTitle.isNullOrEmpty()) {
            // With a line break, the gold range runs from 0 to the break, so only the first line
            // is styled: "Open\nVault" gives 4. Without a break, the title is set unstyled.
            if (vaultInfoTitle.contains("\n")) {
                val coloredSub = vaultInfoTitle.indexOf("\n")
                val vaultInfoTitleTv = findViewById<TextView>(R.id.vault_info_title)
                vaultInfoTitleTv.text = AppUtils.buildStyledText(
                    this,
                    vaultInfoTitle,
                    0,
                    coloredSub,
                    32,
                    R.color.gold,
                )
            } else {
                findViewById<TextView>(R.id.vault_info_title).text = vaultInfoTitle
            }
        }
        // The title field fills the body and description fills the button label. With no catalog
        // item, both are set to null, which a TextView shows as empty.
        findViewById<TextView>(R.id.vault_info_body).text = catalogItem?.title
        findViewById<Button>(R.id.vault_info_commit).text = catalogItem?.description

        // No catalog item or no links returns early, so the agreement text keeps its layout
        // content.
        val links = catalogItem?.links ?: return
        val vaultInfoAgree = findViewById<TextView>(R.id.vault_info_agree)
        setAgreementLinksWithColor(vaultInfoAgree, links, R.color.gold)
    }

    private fun newPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    /**
     * The dialog is shown before the task starts, and onItemClicked dismisses it when the
     * action-27 result arrives.
     */
    private fun onCommitClicked(activity: VaultInfoActivity, view: View) {
        activity.showLoadingDialog()
        val walletPresenter = activity.newPresenter()
        // The key is the session token, an underscore and the first tap's epoch milliseconds, e.g.
        // "tok_1234". A missing token gives "_1234".
        val sessionToken = MainApplication.app.sessionToken ?: ""
        // The key is built only on the first tap; later taps, including retries after a failed
        // result, send the same key.
        if (activity.vaultKey.isEmpty()) activity.vaultKey = "${sessionToken}_${Date().time}"
        val xIdempotencyKey = activity.vaultKey
        val bankApi = walletPresenter.bankApi
        // When the presenter has no bankApi, no request is sent.
        if (bankApi != null) {
            Logger.log("createVaultAccount start")
            val task = BankApi.BankTask()
            // The result is delivered to onItemClicked with request code 27
            task.setListener(27, walletPresenter)
            val executor = MainApplication.app.executor
            // Arguments are passed in this order: host, port, session token, then idempotency key.
            task.executeOnExecutor(
                executor,
                WaitlistApi.getConfigHost(),
                WaitlistApi.getPort(),
                sessionToken,
                xIdempotencyKey,
            )
        }
    }
}

private fun onBackClicked(
    activity: VaultInfoActivity,
    view: View,
) {
    activity.finish()
}
