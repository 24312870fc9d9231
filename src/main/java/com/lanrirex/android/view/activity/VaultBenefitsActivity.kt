/*
 * Builds a benefits screen from a JSON page held in remote config under "vault_benefits_page",
 * parsed into a CatalogItem. populateContent styles the title from its sku, inflates one row per
 * attachment into the content layout, and then passes the links to setAgreementLinks. Each row's
 * icon is fetched asynchronously from Firebase Storage and drawn by loadIcon once its download URL
 * arrives. The close button finishes the activity, and presenter results go through handleError
 * with no further handling.
 */
package com.lanrirex.android.view.activity

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.CatalogItem
import app.presenter.WalletPresenter
import com.bumptech.glide.Glide
import com.google.firebase.storage.FirebaseStorage
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import app.serialization.newGson

class VaultBenefitsActivity : BaseActivity(), SearchListener {

    override fun getScreenName(): String
        = "Vault Benefits"

    override fun getLayoutId(): Int
        = R.layout.activity_vault_benefits

    override fun createPresenter(): ValueCallback<SearchListener> {
        return WalletPresenter(this)
    }

    override fun applyInsets() {}

    override fun setupViews() {}

    override fun initListeners() {
        setOnClick(
            findViewById<FrameLayout>(R.id.vault_benefits_close),
        ) { view -> onCloseClicked(this, view) }
    }

    /**
     * Presenter results only go through handleError; no action code is handled here, and any
     * exception is logged rather than thrown.
     */
    override fun onItemClicked(action: Int, bean: BaseRecord) {
        try {
            if (!handleError(action, bean)) return
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onQueryChanged(msg: String) {}

    override fun closeScreen() {
        finish()
    }

    /**
     * Lifts the scroll view above the navigation bar, then fills the screen. An empty config
     * string leaves catalogItem null, so the title, rows and links all keep their layout defaults.
     */
    override fun populateContent() {
        val contentBottom = AppUtils.getNavigationBarHeight(this)
        val vaultBenefitsSv = findViewById<ScrollView>(R.id.vault_benefits_sv)
        AppUtils.setRelativeBottomMargin(vaultBenefitsSv, contentBottom)

        val remoteConfig = MainApplication.app.remoteConfig
        // Remote config stores line breaks as literal "\n" sequences
        val vaultBenefitsPage = remoteConfig.getString("vault_benefits_page").replace("\\n", "\n")
        val catalogItem = if (vaultBenefitsPage.isNotEmpty())
            newGson().fromJson(vaultBenefitsPage, CatalogItem::class.java)
        else
            null
        // The sku field supplies the title text; a null or empty value skips styling and leaves
        // the layout's title in place.
        val vaultBenefitsTitle = catalogItem?.sku
        if (!vaultBenefitsTitle.isNullOrEmpty()) {
            // Styling runs from index 0 to the first space, e.g. "Vault Benefits" gives 5. With no
            // space, the whole title is styled.
            val coloredSub = vaultBenefitsTitle.indexOf(" ").let { if (it < 0) vaultBenefitsTitle.length else it }
            val vaultBenefitsTitleTv = findViewById<TextView>(R.id.vault_benefits_title)
            vaultBenefitsTitleTv.text = AppUtils.buildStyledText(
                this,
                vaultBenefitsTitle,
                0,
                coloredSub,
                42,
                R.color.gold,
            )
        }

        catalogItem?.attachments?.let { attachments ->
            for (attachment in attachments) {
                // Inflated without a parent, so the row's size comes from the MATCH_PARENT width
                // and WRAP_CONTENT height given to addView below.
                val view = View.inflate(this, R.layout.item_vault_benefits, null)
                val imageFileName = attachment.fileName
                // Rows whose attachment has no file name are still added, just without an icon.
                if (!imageFileName.isNullOrEmpty()) {
                    val storageRef = FirebaseStorage.getInstance().reference.child("images")
                    val imageRef = storageRef.child(imageFileName)
                    // The URL can arrive after this loop has finished and even after the activity
                    // is gone, which is why loadIcon checks isDestroyed; a failed lookup has no
                    // listener, so that icon stays empty.
                    imageRef.downloadUrl
                        .addOnSuccessListener { uri ->
                            loadIcon(this, view, uri)
                        }
                }
                // mimeType fills the row title and fileUrl fills its description text.
                val vaultBenefitsItemTitle = attachment.mimeType
                view.findViewById<TextView>(R.id.item_vault_benefits_title).text = vaultBenefitsItemTitle
                val vaultBenefitsDescription = attachment.fileUrl
                view.findViewById<TextView>(R.id.item_vault_benefits_text).text = vaultBenefitsDescription
                findViewById<LinearLayout>(R.id.vault_benefits_content_layout).addView(
                    view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            }
        }

        // Returns early when there is no catalog item or no links, leaving the explanation text as
        // laid out.
        val links = catalogItem?.links ?: return
        val vaultBenefitsExplains = findViewById<TextView>(R.id.vault_benefits_explains_tv)
        setAgreementLinks(vaultBenefitsExplains, links)
    }

    /**
     * Glide rejects a destroyed activity, so a late download callback is dropped instead of
     * loading; any other error from the load is logged.
     */
    private fun loadIcon(activity: VaultBenefitsActivity, view: View, uri: Uri?) {
        try {
            if (!activity.isDestroyed) {
                Glide.with(activity)
                    .load(uri).centerCrop().into(
                        view.findViewById<ImageView>(R.id.item_vault_benefits_icon),
                    )
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
}

private fun onCloseClicked(
    activity: VaultBenefitsActivity,
    view: View,
) {
    activity.finish()
}
