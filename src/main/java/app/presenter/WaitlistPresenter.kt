/*
 * Submits waitlist sign-ups and referral lookups, then parses their string results for the view.
 * Both requests go through static helpers on WaitlistApi and ReferralRequest with this presenter
 * as listener. onText picks the Gson class by event code: 50 gives UserProfile, 61 gives
 * EventRecord, and any other code gives BaseRecord.
 */
package app.presenter

import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import app.json.EventRecord
import app.json.UserProfile
import api.ReferralRequest
import api.UserRequest
import api.WaitlistApi
import app.serialization.newGson as Gson

class WaitlistPresenter(mView: SearchListener) :
    ValueCallback<SearchListener>(), TextCallbacks.TextCallback {

    val view: SearchListener = mView
    var waitlistRemote = WaitlistApi()
    private val referralRemote = ReferralRequest()
    private val userRemote = UserRequest()

    /**
     * Sends the API key and email to the static submitWaitlist, whose result returns via onText.
     */
    fun joinWaitlist(apiKey: String, email: String) {
        waitlistRemote?.let {
            WaitlistApi.submitWaitlist(apiKey, email, this@WaitlistPresenter)
        }
    }

    fun loadReferrals(userId: String) {
        referralRemote?.let {
            ReferralRequest.requestReferral(userId, this@WaitlistPresenter)
        }
    }

    override fun onText(event: Int, result: String?) {
        // A null or empty result only triggers the failure message; nothing is parsed or sent to
        // onItemClicked.
        if (result.isNullOrEmpty()) {
            view.onQueryChanged("Waitlist request failure!")
            return
        }
        when (event) {
            50 -> {
                val bundle =
                    Gson().fromJson<UserProfile>(result, UserProfile::class.java)
                view.onItemClicked(event, bundle)
            }
            61 -> {
                val bundle =
                    Gson().fromJson<EventRecord>(result, EventRecord::class.java)
                view.onItemClicked(event, bundle)
            }
            else -> {
                val bundle =
                    Gson().fromJson<BaseRecord>(result, BaseRecord::class.java)
                view.onItemClicked(event, bundle)
            }
        }
    }

    /**
     * The body is empty, so refresh calls have no effect here.
     */
    override fun handle(userId: String, refreshToken: String) {

    }
}
