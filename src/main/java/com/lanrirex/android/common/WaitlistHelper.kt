/*
 * Fills the waitlist screen from a WaitlistBean and opens Intercom content. showWaitlist picks the
 * hero styling from AuthTokenHelper.getCryptoSavingsStatus and shows the optional info line. It
 * then inflates one row per body item, fetching each row's icon from Firebase Storage
 * asynchronously and passing it to loadItemIcon. The three Intercom methods share one pattern:
 * they wait for the Segment Intercom integration to be ready, track an event, cast the instance
 * and open a screen, logging any exception.
 */
package com.lanrirex.android.common

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.WaitlistBean
import util.DimensionUtils
import com.bumptech.glide.Glide
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.segment.analytics.Analytics
import io.intercom.android.sdk.Intercom

object WaitlistHelper {

    fun showWaitlist(
        context: Activity,
        view: View,
        waitlistBean: WaitlistBean
    ) {
        // Icon paths are resolved relative to the images folder of the default storage bucket.
        val childReference: StorageReference =
            FirebaseStorage.getInstance().reference.child("images")

        when (AuthTokenHelper.getCryptoSavingsStatus()) {
            0 -> {
                // Status 0 styles only the first line of the hero text. For "Join\nthe list",
                // characters 0 to 4 get size 32 in gold. Text without a newline is shown plain.
                if (waitlistBean.heroText.contains("\n")) {
                    val spannableString = AppUtils.buildStyledText(
                        context = context,
                        text = waitlistBean.heroText,
                        startIndex = 0,
                        endIndex = waitlistBean.heroText.indexOf("\n"),
                        textSize = 32,
                        textColor = R.color.gold
                    )

                    view.findViewById<TextView>(R.id.vault_hero).text = spannableString
                } else {
                    view.findViewById<TextView>(R.id.vault_hero).text = waitlistBean.heroText
                }
            }
            1 -> {
                val string = context.getString(R.string.title_ready_to_start)
                // Status 1 styles everything after the first newline in green. If the string had
                // no newline, indexOf gives -1, the start becomes 0 and the whole string is
                // styled.
                val spannableString = AppUtils.buildStyledText(
                    context = context,
                    text = string,
                    startIndex = string.indexOf("\n") + 1,
                    endIndex = string.length,
                    textSize = 32,
                    textColor = R.color.green
                )

                view.findViewById<TextView>(R.id.vault_hero).text = spannableString
            }
        }

        // The info view is only ever made visible here. When heroInfo is null or empty, its
        // visibility stays as the layout defines it.
        if (!waitlistBean.heroInfo.isNullOrEmpty()) {
            view.findViewById<TextView>(R.id.vault_hero_info).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.vault_hero_info).text = waitlistBean.heroInfo
        }

        if (waitlistBean.bodyItems != null) {
            // Rows are appended to whatever vault_content already holds and nothing is removed
            // first, so a repeated call on the same view adds the rows again.
            for (locationInfo in waitlistBean.bodyItems!!) {
                val itemLayout = View.inflate(context, R.layout.item_waitlist_body, null)
                itemLayout.findViewById<TextView>(R.id.item_waitlist_body_title).text = locationInfo.street
                itemLayout.findViewById<TextView>(R.id.item_waitlist_body_text).text = locationInfo.city

                if (!locationInfo.iconPath.isNullOrEmpty()) {
                    val iconView = itemLayout.findViewById<ImageView>(R.id.item_waitlist_body_icon)
                    // Only remote icons get the 70 dp square size. The placeholder branch keeps
                    // the layout size and adds padding instead.
                    AppUtils.setViewSize(
                        iconView,
                        DimensionUtils.toPixels(context, 70),
                        DimensionUtils.toPixels(context, 70)
                    )

                    // Only a success listener is attached, so a failed URL lookup leaves the row's
                    // ImageView untouched and logs nothing.
                    childReference.child(locationInfo.iconPath).downloadUrl.addOnSuccessListener {
                        loadItemIcon(context, itemLayout, it)
                    }
                }
                else {
                    val iconView = itemLayout.findViewById<ImageView>(R.id.item_waitlist_body_icon)
                    iconView.setPadding(
                        DimensionUtils.toPixels(context, 3),
                        DimensionUtils.toPixels(context, 6),
                        0, 0
                    )
                    iconView.setImageResource(R.mipmap.icon_star_single)
                }

                view.findViewById<LinearLayout>(R.id.vault_content).addView(
                    itemLayout,
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    private fun loadItemIcon(
        context: Activity,
        itemLayout: View,
        uri: Uri
    ) {
        try {
            // The download callback can fire after the activity is destroyed, and Glide rejects
            // loads for a destroyed activity, so this check skips the load. Any other failure is
            // logged.
            if (!context.isDestroyed) {
                Glide.with(context)
                    .load(uri)
                    .centerCrop()
                    .into(itemLayout.findViewById<ImageView>(R.id.item_waitlist_body_icon))
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    fun openArticle(
        context: BaseActivity,
        articleId: String
    ) {
        // The click event is tracked at once, while Intercom Opened is tracked only after the
        // integration is ready.
        context.trackEvent("Articles Clicked")

        MainApplication.app.analytics.onIntegrationReady(
            "Intercom",
            object : Analytics.Callback<Any?> {
                override fun onReady(instance: Any?) {
                    try {
                        context.trackEvent("Intercom Opened")
                        var targetArticleId = articleId
                        // A non-Intercom instance makes the cast throw, and the exception is
                        // logged. A null instance opens nothing.
                        val intercom: Intercom? = instance as Intercom?

                        if (context.resources.getBoolean(R.bool.config_test_mode)) {
                            targetArticleId = "4331123"
                        }

                        intercom?.displayArticle(targetArticleId)
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }
            }
        )
    }

    fun openMessenger(
        context: BaseActivity
    ) {
        // Uses the same ready-callback pattern as openArticle, without the click event or the
        // test-mode substitution.
        MainApplication.app.analytics.onIntegrationReady(
            "Intercom",
            object : Analytics.Callback<Any?> {
                override fun onReady(instance: Any?) {
                    try {
                        context.trackEvent("Intercom Opened")
                        val intercom: Intercom? = instance as Intercom?

                        intercom?.displayMessenger()
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }
            }
        )
    }

    fun openHelpCenter(
        context: BaseActivity
    ) {
        MainApplication.app.analytics.onIntegrationReady(
            "Intercom",
            object : Analytics.Callback<Any?> {
                override fun onReady(instance: Any?) {
                    try {
                        context.trackEvent("Intercom Opened")
                        val intercom: Intercom? = instance as Intercom?

                        intercom?.displayHelpCenter()
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }
            }
        )
    }
}
