/*
 * Shows the user's referral code, link and sign-up count. loadData asks a new LotteryPresenter for
 * the referral by session token. The reply comes back through onItemClicked under request code 61
 * and is stored in MainApplication.app.accountSummary, and refreshUi copies it into three
 * TextViews. showErrorIfAny redraws from the stored value before fetching again, so the old values
 * stay on screen until the new reply lands.
 */
package app.account

import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.BaseScreen
import app.callback.SearchListener
import app.json.EventRecord
import app.presenter.LotteryPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger

/**
 * The Referrals tab (also hosted by ReferralsActivity): the user's referral code and link, how many
 * friends signed up with it, and sharing the invite. The referral (request code 61) is kept in
 * MainApplication.accountSummary: referralCode is the code, description the link, timestamp the count.
 */
class ReferralsPresenter(context: BaseActivity) : BaseScreen<SearchListener, LotteryPresenter>(context), SearchListener {

    override fun getLayoutId(): Int = R.layout.view_referrals

    override fun getErrorMessage(): String = "Referrals"

    /**
     * A new presenter is built for each request, around this screen.
     */
    fun createPresenter(): LotteryPresenter = LotteryPresenter(this)

    override fun initViews() {}

    override fun loadData() {
        // With no session token an empty string is sent; the request is still made.
        createPresenter().getReferral(MainApplication.app.sessionToken ?: "")
    }

    /**
     * The share listener is attached here, not in initViews, because ReferralsActivity shows the
     * screen without calling initialize.
     */
    override fun refreshUi() {
        val referral = MainApplication.app.accountSummary
        rootView.findViewById<TextView>(R.id.referrals_code).text = referral?.referralCode ?: ""
        rootView.findViewById<TextView>(R.id.referrals_link).text = referral?.description ?: ""
        // With nothing stored, the count shows 0 rather than staying blank.
        rootView.findViewById<TextView>(R.id.referrals_count).text = (referral?.timestamp ?: 0L).toString()
        // This runs on every refresh, so the share listener is attached again each time; the text
        // key goes to shareReferral as it stands.
        setClickListener(rootView.findViewById(R.id.referrals_share)) { presenter.shareReferral("referral_text_referral_page") }
    }

    /** Each time the tab is shown again the referral is fetched again, so the count stays current. */
    override fun showErrorIfAny() {
        super.showErrorIfAny()
        refreshUi()
        loadData()
    }

    override fun onQueryChanged(query: String) {}

    override fun onItemClicked(requestCode: Int, data: BaseRecord) {
        try {
            // handleError is asked first; a false result ends the handling here for every request
            // code.
            if (!presenter.handleError(requestCode, data)) return
            if (requestCode == 61) {
                // Only sequence 1 is stored. Any other value goes to trackError, and the referral
                // stored before it stays on screen.
                if (data.sequence == 1) {
                    // A reply of another type fails this cast, and the catch below logs it.
                    MainApplication.app.accountSummary = data as EventRecord
                    refreshUi()
                } else {
                    presenter.trackError(requestCode, data)
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
}
