/*
 * Shows a waitlist screen built from a WaitlistBean passed as JSON in the launching intent, and
 * reports the user's standing in that waitlist. onLoaded picks one of two layouts: an image layout
 * when the bean names an image in Firebase Storage, otherwise a text layout with hero text and
 * body rows. It then shows a loading dialog and asks WaitlistApi for the user's status. Responses
 * return through onItemClicked keyed by numeric method codes, which update the chosen layout,
 * dismiss the dialog and may send follow-up requests through a newly built WaitlistPresenter. In
 * the text layout, updateActionButtons either turns the bottom button into a share button once
 * MainApplication holds an account summary or asks for referrals.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import api.WaitlistApi
import app.base.BaseActivity
import app.base.BaseRecord
import app.callback.SearchListener
import app.json.EventRecord
import app.json.WaitlistBean
import app.presenter.WaitlistPresenter
import com.bumptech.glide.Glide
import com.google.firebase.storage.FirebaseStorage
import app.serialization.newGson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.WaitlistHelper
import util.DimensionUtils

class WaitlistActivity : BaseActivity() , SearchListener {
    
    /**
     * Holds views by id so repeated getView calls skip findViewById; ids that are not found are
     * never stored, so each later lookup of them searches again and returns null.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Set in onLoaded; isImageMissing, the response handlers and shareReferral all read it, so
     * none of them may run before onLoaded or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var waitlistBean: WaitlistBean
    /**
     * Copied from the bean in onLoaded and sent with every status, statistics and join request
     * made here.
     */
    private var apiKey = ""

    override fun createPresenter(): WaitlistPresenter {
        return WaitlistPresenter(this)
    }

    /**
     * Returns a new WaitlistPresenter on each call, as createPresenter does; the request sites in
     * this class likewise build a fresh presenter per request instead of keeping one.
     */
    override fun getPresenter(): WaitlistPresenter {
        return createPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_waitlist
    }

    override fun resetScroll() {
        AppUtils.setLinearVerticalMargins(getView(R.id.vault_waitlist_sv) as ScrollView, 0, 0)
    }
    
    /**
     * Callers cast the result with "as", so an id absent from the layout fails at that cast rather
     * than here; inside onItemClicked such a failure is caught and logged.
     */
    override fun getView(id: Int): View? {
        return if (viewCache[id] != null) {
            viewCache[id]
        } else {
            val view = findViewById<View>(id) ?: return null
            viewCache[id] = view
            view
        }
    }

    override fun onLoaded() {
        // The extra must hold JSON for WaitlistBean, because the bean decides the layout and
        // supplies apiKey, title, image name, body items and share text.
        waitlistBean = newGson().fromJson(intent.getStringExtra("EXTRA_DATA") ?: "", WaitlistBean::class.java)
        apiKey = waitlistBean.apiKey
        showCloseButton()

        (getView(R.id.custom_title_text) as TextView).text = waitlistBean.title

        if (!isImageMissing) {
            (getView(R.id.waitlist_normal_layout) as LinearLayout).visibility = View.GONE
            (getView(R.id.waitlist_bottom_layout) as LinearLayout).visibility = View.GONE
            getView(R.id.waitlist_spe_layout)!!.visibility = View.VISIBLE

            (getView(R.id.vault_top_img) as ImageView).visibility = View.VISIBLE
            // The image lives at images/<imageName>; its download URL arrives asynchronously, so
            // loadTopImage can run after the activity has been destroyed.
            val storageRef = FirebaseStorage.getInstance().reference.child("images")
            // The non-null assertion holds because this branch runs only when isImageMissing is
            // false, meaning imageName is neither null nor empty.
            storageRef.child(waitlistBean.imageName!!).downloadUrl.addOnSuccessListener { downloadUrl: Uri? ->
                loadTopImage(downloadUrl)
            }
            WaitlistHelper.showWaitlist(this, getView(R.id.waitlist_spe_layout)!!, waitlistBean)
        } else {
            (getView(R.id.waitlist_hero) as TextView).text = waitlistBean.heroText
            val items = waitlistBean.bodyItems
            // map is used only for its side effect, and a null list adds no rows; each item
            // becomes one row with street as title and city as text, and its star icon padded 3dp
            // on the left and 6dp on top.
            items?.indices?.map {
                val view: View = View.inflate(this, R.layout.item_waitlist_body, null)
                view.findViewById<TextView>(R.id.item_waitlist_body_title).text = items[it].street
                view.findViewById<TextView>(R.id.item_waitlist_body_text).text = items[it].city
                view.findViewById<ImageView>(R.id.item_waitlist_body_icon).setPadding(DimensionUtils.dpToPx(this, 3), DimensionUtils.dpToPx(this, 6), 0, 0)
                view.findViewById<ImageView>(R.id.item_waitlist_body_icon).setImageResource(R.mipmap.icon_star_single)
                (getView(R.id.waitlist_content) as LinearLayout).addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            }
        }

        // This dialog stays up until a branch of onItemClicked that calls dismissLoadingDialog
        // handles a response.
        showLoadingDialog()
        val waitlistPresenter = createPresenter()
        val email = PreferencesUtils.getString("SP_USERNAME")
        // Only request while the presenter is still attached to a view
        if (waitlistPresenter.view != null) {
            WaitlistApi.requestWaitlistStatus(apiKey, email, waitlistPresenter)
        }
    }

    override fun onHidden() {
        /* pass */
    }

    override fun initListeners() {
        /* pass */
    }

    /**
     * Every branch treats sequence == 1 as success; a false handleError result stops handling
     * before any branch runs, codes other than 80, 81, 82 and 61 are ignored, and any exception,
     * including a failed view cast, is logged instead of thrown.
     */
    override fun onItemClicked(method: Int, bean: BaseRecord) {
        try {
            if (!handleError(method, bean)) return
            when (method) {
                80 -> {
                    if (bean.sequence == 1) {
                        dismissLoadingDialog()

                        if (!isImageMissing) {
                            (getView(R.id.vault_commit) as Button).visibility = View.GONE
                            (getView(R.id.vault_info_layout) as LinearLayout).visibility = View.VISIBLE
                            (getView(R.id.vault_info) as TextView).text = String.format(getString(R.string.info_in_line_number), bean.title)
                        } else {
                            (getView(R.id.waitlist_bottom_layout) as LinearLayout).visibility = View.VISIBLE
                            (getView(R.id.waitlist_icon) as ImageView).visibility = View.VISIBLE
                            (getView(R.id.waitlist_info) as TextView).visibility = View.VISIBLE

                            (getView(R.id.waitlist_icon) as ImageView).setImageResource(R.mipmap.icon_number)
                            (getView(R.id.waitlist_info) as TextView).text = String.format(getString(R.string.info_in_line_number), bean.title)

                            updateActionButtons()
                        }
                    } else {
                        // The dialog is not dismissed on this path, so it remains visible while
                        // the statistics request is pending.
                        trackError(method, bean)
                        val waitlistPresenter = createPresenter()
                        if (waitlistPresenter.view != null) {
                            WaitlistApi.requestWaitlistStatistics(apiKey, waitlistPresenter)
                        }
                    }
                }
                82 -> {
                    dismissLoadingDialog()

                    if (bean.sequence == 1) {//it's in the system
                        if (!isImageMissing) {
                            (getView(R.id.vault_commit) as Button).visibility = View.GONE
                            (getView(R.id.vault_info_layout) as LinearLayout).visibility = View.VISIBLE
                            (getView(R.id.vault_info) as TextView).text = String.format(getString(R.string.info_in_line_number), bean.title)
                        } else {
                            (getView(R.id.waitlist_icon) as ImageView).setImageResource(R.mipmap.icon_number)
                            (getView(R.id.waitlist_info) as TextView).text = String.format(getString(R.string.info_in_line_number), bean.title)

                            updateActionButtons()
                        }
                    } else {
                        // In the text layout this hides waitlist_icon first, so the following
                        // updateActionButtons call, lacking an account summary, also hides the
                        // whole bottom layout.
                        trackError(method, bean)
                        if (!isImageMissing) {
                            (getView(R.id.vault_commit) as Button).visibility = View.GONE
                            (getView(R.id.vault_info_layout) as LinearLayout).visibility = View.GONE
                        } else {
                            (getView(R.id.waitlist_icon) as ImageView).visibility = View.GONE
                            (getView(R.id.waitlist_info) as TextView).visibility = View.GONE

                            updateActionButtons()
                        }
                    }
                }
                81 -> {
                    dismissLoadingDialog()

                    // Success shows a join button in whichever layout is active; in the text
                    // layout it also fills waitlist_info with the info_in_line_people text for
                    // bean.title.
                    if (bean.sequence == 1) {
                        if (!isImageMissing) {
                            (getView(R.id.vault_commit) as Button).visibility = View.VISIBLE
                            (getView(R.id.vault_info_layout) as LinearLayout).visibility = View.GONE

                            setOnClick(getView(R.id.vault_commit) as Button) { onJoinClicked(it) }
                        } else {
                            (getView(R.id.waitlist_bottom_layout) as LinearLayout).visibility = View.VISIBLE
                            (getView(R.id.waitlist_icon) as ImageView).visibility = View.VISIBLE
                            (getView(R.id.waitlist_info) as TextView).visibility = View.VISIBLE
                            (getView(R.id.waitlist_commit) as Button).visibility = View.VISIBLE

                            (getView(R.id.waitlist_info) as TextView).text = String.format(getString(R.string.info_in_line_people), bean.title)
                            // updateActionButtons may later rebind this same button to
                            // shareReferral once an account summary exists.
                            setOnClick(getView(R.id.waitlist_commit) as Button) { onJoinWaitlistClicked(it) }
                        }
                    } else {
                        trackError(method, bean)
                        updateActionButtons()
                    }
                }
                61 -> {
                    if (bean.sequence == 1) {
                        // A bean that is not an EventRecord fails this cast and is logged by the
                        // catch below; on success the summary becomes app-wide, and the next
                        // updateActionButtons call takes its share branch.
                        MainApplication.app.accountSummary = bean as EventRecord
                        updateActionButtons()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Bound to vault_commit in the image layout; it shows the loading dialog, which the response
     * handling later dismisses.
     */
    private fun onJoinClicked(view: View) {
        trackEvent("Join Waitlist Clicked")

        showLoadingDialog()
        createPresenter().joinWaitlist(apiKey, PreferencesUtils.getString("SP_USERNAME"))
    }

    /**
     * Same request as onJoinClicked, but bound to waitlist_commit in the text layout.
     */
    private fun onJoinWaitlistClicked(view: View) {
        trackEvent("Join Waitlist Clicked")

        showLoadingDialog()
        createPresenter().joinWaitlist(apiKey, PreferencesUtils.getString("SP_USERNAME"))
    }

    /**
     * True for a null or empty imageName; for example, "" selects the text layout exactly as null
     * does.
     */
    private val isImageMissing: Boolean
        get() = waitlistBean.imageName == null || waitlistBean.imageName!!.isEmpty()

    override fun onQueryChanged(msg: String) {
        /* pass */
    }

    /**
     * Skips the load once the activity is destroyed, since the URL comes from an async callback;
     * any other exception from Glide is logged.
     */
    private fun loadTopImage(imageUri: Uri?) {
        try {
            if (!isDestroyed) {
                Glide.with(this).load(imageUri).centerCrop().into(getView(R.id.vault_top_img) as ImageView)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Acts only in the text layout; the image layout never uses waitlist_commit.
     */
    private fun updateActionButtons() {
        if (isImageMissing) {
            if (MainApplication.app.accountSummary != null) {
                (getView(R.id.waitlist_bottom_layout) as LinearLayout).visibility = View.VISIBLE
                (getView(R.id.waitlist_commit) as Button).visibility = View.VISIBLE
                (getView(R.id.waitlist_commit) as Button).setText(R.string.btn_share)
                (getView(R.id.waitlist_commit) as Button).setTextColor(AppUtils.getColorCompat(this, R.color.gold))
                (getView(R.id.waitlist_commit) as Button).setBackgroundResource(R.drawable.btn_gray)
                setOnClick(getView(R.id.waitlist_commit) as Button) { shareReferral(it) }
            } else {
                (getView(R.id.waitlist_commit) as Button).visibility = View.GONE
                // Keeps the bottom layout visible while waitlist_icon shows, so line-number info
                // set by branch 80 or 82 stays on screen even with the button hidden.
                if ((getView(R.id.waitlist_icon) as ImageView).visibility != View.VISIBLE) {
                    (getView(R.id.waitlist_bottom_layout) as LinearLayout).visibility = View.GONE
                }

                // Only account statuses 1 and 2 request referrals, other values do nothing, and a
                // missing session token is sent as an empty string.
                when (AuthTokenHelper.getAccountStatus()) {
                    1 -> createPresenter().loadReferrals(MainApplication.app.sessionToken ?: "")
                    2 -> createPresenter().loadReferrals(MainApplication.app.sessionToken ?: "")
                }
            }
        }
    }

    private fun shareReferral(view: View) {
        // Without an account summary there is no code or link to insert, so nothing is shared.
        val summary = MainApplication.app.accountSummary ?: return
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"

        // This is a literal, case-sensitive placeholder swap. For example, "Use {referral_code}"
        // with referralCode "AB12" becomes "Use AB12".
        val shareCopy = waitlistBean.shareText.replace("{referral_code}", summary.referralCode, false)
            .replace("{referral_link}", summary.description, false)

        // The same title_share string is both the chooser title and the share subject.
        val title = getString(R.string.title_share)

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.title_share))
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareCopy)
        sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(Intent.createChooser(sendIntent, title))
    }

    override fun close() {
        finish()
    }

    override fun getScreenName() = "Waitlist Screen"
}
