/*
 * Starts user loading, user updates, referral creation and token refresh requests, and turns their
 * string results into typed records for the view. Loading and refresh go through static helpers on
 * UserRequest and AuthClient, while update and referral build a task that runs on the
 * application's shared executor with host and port from WaitlistApi. Every request passes this
 * presenter as its listener. Results arrive in onText keyed by an integer event code, which picks
 * the Gson target class before the record reaches the view's onItemClicked.
 */
package app.presenter

import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import app.json.AccountBundle
import app.json.RoundSettings
import app.json.UserProfile
import api.AuthClient
import api.BankApi
import api.ReferralRequest
import api.UserRequest
import app.base.BaseRecord
import app.serialization.newGson as Gson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.user.v1.User
import java.util.concurrent.Executor

class UserPresenter(mView: SearchListener) :
    ValueCallback<SearchListener>(), TextCallbacks.TextCallback {

    private val view: SearchListener = mView
    var userRemote = UserRequest()
    var bankModel = BankApi
    var referralRemote = ReferralRequest()

    private val sessionRemote = AuthClient()

    /**
     * Calls the static requestUser with this presenter as listener, so the result is delivered
     * through onText.
     */
    fun loadUser(userId:String){
        userRemote?.let {
            UserRequest.requestUser(
                userId,
                this@UserPresenter
            )
        }
    }

    fun updateUser(user: User){
        userRemote?.let {
            Logger.log("updateUser start")
            // request code 51 identifies the update-user result in onText
            val task = UserRequest.UserTask()
            task.type = 51
            task.listener = this@UserPresenter
            task.user = user
            // The task runs on the application's customPool, not on a default executor.
            val executor: Executor = MainApplication.app.customPool
            // Host and port are read when the task starts and passed as task arguments.
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort())
        }
    }

    fun createReferral(recipientUserId: String, referralCode: String) {
        referralRemote?.let {
            Logger.log("createReferral start")
            // request code 60 identifies the create-referral result in onText
            val task = ReferralRequest.ReferralTask()
            // configure sets the request code and listener in one call, where updateUser assigns
            // the fields one by one.
            task.configure(60, this@UserPresenter)
            val executor: Executor = MainApplication.app.customPool
            task.executeOnExecutor(
                executor,
                WaitlistApi.getConfigHost(),
                WaitlistApi.getPort(),
                recipientUserId,
                referralCode
            )
        }
    }

    /**
     * A null or empty result is reported to the view as a failure and never parsed. For example, a
     * non-empty result tagged 51 or 60 matches no explicit branch, so it is parsed as a
     * BaseRecord.
     */
    override fun onText(event: Int, result: String?) {
        if (result.isNullOrEmpty()) {
            view.onQueryChanged("Grpc request failure!")
            return
        }
        when (event) {
            12 -> {
                val bundle =
                    Gson().fromJson<AccountBundle>(result, AccountBundle::class.java)
                view.onItemClicked(event, bundle)
            }
            24 -> {
                val bundle =
                    Gson().fromJson<RoundSettings>(result, RoundSettings::class.java)
                view.onItemClicked(event, bundle)
            }
            50 -> {
                val bundle =
                    Gson().fromJson<UserProfile>(result, UserProfile::class.java)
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
     * Forwards the user id and refresh token to AuthClient with this presenter as the listener.
     */
    override fun handle(userId: String, refreshToken: String) {
        sessionRemote?.let {
            AuthClient.refreshToken(userId,refreshToken,this@UserPresenter)
        }
    }
}
