/*
 * Shows one of three end states of the debit card application, chosen by the EXTRA_DEBIT_RESULT
 * intent extra. initPage reads the matching remote-config JSON into an AuthToken and puts its
 * fields on screen. token goes to the title, secret to the subtitle, issuer to an optional
 * headliner, and each entry of scopes to a row in the content layout. The commit button calls
 * close, which always returns RESULT_OK to the caller before finishing, whichever state was shown.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.AuthToken
import app.serialization.newGson
import app.presenter.WalletPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger

/**
 * 借记卡结果展示页.
 */
class DebitResultActivity : BaseActivity(), SearchListener {

    // 0: manual review, 1: confirmation, 2: retake images
    private var resultType: Int = 0

    override fun createPresenter(): ValueCallback<SearchListener> {
        return WalletPresenter(this)
    }

    override fun initPage() {
        resultType = intent.getIntExtra("EXTRA_DEBIT_RESULT", 0)
        // Each known type parses its own config key and sets the top icon; the retake case reuses
        // the review icon. A missing extra means 0, manual review. Any other value yields a null
        // token: the title and subtitle are cleared, the headliner is hidden, no rows are added,
        // and the top icon keeps its layout default.
        val token: AuthToken? = when (resultType) {
            0 -> {
                val pageText = MainApplication.app.remoteConfig.getString("debit_card_manual_review_page")
                var token: AuthToken? = null
                // An empty config string leaves the token null instead of being parsed, which
                // blanks the texts below.
                if (pageText.isNotEmpty()) {
                    token = newGson().fromJson(pageText, AuthToken::class.java)
                }
                findViewById<ImageView>(R.id.debit_result_top_icon).setImageResource(R.mipmap.icon_debit_review)
                token
            }
            1 -> {
                val pageText = MainApplication.app.remoteConfig.getString("debit_card_confirmation_page")
                var token: AuthToken? = null
                if (pageText.isNotEmpty()) {
                    token = newGson().fromJson(pageText, AuthToken::class.java)
                }
                findViewById<ImageView>(R.id.debit_result_top_icon).setImageResource(R.mipmap.icon_debit_confirmation)
                token
            }
            2 -> {
                val pageText = MainApplication.app.remoteConfig.getString("debit_card_retake_images_page")
                var token: AuthToken? = null
                if (pageText.isNotEmpty()) {
                    token = newGson().fromJson(pageText, AuthToken::class.java)
                }
                findViewById<ImageView>(R.id.debit_result_top_icon).setImageResource(R.mipmap.icon_debit_review)
                token
            }
            else -> {
                null
            }
        }

        findViewById<TextView>(R.id.debit_result_title).text = token?.token
        findViewById<TextView>(R.id.debit_result_sub_title).text = token?.secret

        val headliner = token?.issuer
        // The headliner is shown only when issuer has text; null and empty both hide it.
        if (headliner.isNullOrEmpty()) {
            findViewById<TextView>(R.id.debit_result_headliner).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.debit_result_headliner).visibility = View.VISIBLE
            findViewById<TextView>(R.id.debit_result_headliner).text = token?.issuer
        }

        // Without scopes the method stops here and leaves the content layout unchanged.
        val scopes = token?.scopes ?: return

        for (scope in scopes) {
            val itemView = View.inflate(this, R.layout.item_debit_result, null)
            itemView.findViewById<TextView>(R.id.item_debit_result_text).text = scope
            // Rows are appended without clearing the layout, one per scope string in list order,
            // so two scopes give two full-width rows.
            findViewById<LinearLayout>(R.id.debit_result_content_layout).addView(itemView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun bindClicks() {
        findViewById<View>(R.id.debit_result_commit).also {
            setOnClick(it) { finishFlow(it) }
        }
    }

    private fun finishFlow(view: View) {
        // Only the confirmation state (1) records the completion event; the review and retake
        // states just close.
        if (resultType == 1) {
            trackEvent("Debit Card Application Done")
        }
        close()
    }

    override fun onItemClicked(action: Int, response: BaseRecord) {
        try {
            if (!handleError(action, response)) {
                return
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun close() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onQueryChanged(query: String) {

    }

    override fun getScreenName(): String {
        // The name depends on resultType. Before initPage sets it, this reports the manual review
        // name, and an unknown type gives an empty name.
        return when (resultType) {
            0 -> "DC Application Manual Review"
            1 -> "Debit Card Confirmation"
            2 -> "Debit Card Retake Images"
            else -> ""
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_debit_result
    }

    override fun applyWindowInsets() {
    }

    override fun showProgress() {

    }
}
