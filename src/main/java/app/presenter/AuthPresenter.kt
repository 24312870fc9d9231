/*
 * Starts the account requests (resend code, login and forgot password) in the background against
 * the WaitlistApi host and port, and turns each JSON reply into a BaseRecord for the
 * SearchListener view. Each start method builds a new AuthClient.RequestTask and configures it
 * with its own code and this presenter. It then runs the task on the application's customPool.
 * onText is where replies arrive: the view gets either a failure message or a parsed record
 * together with its request code.
 */
package app.presenter

import api.AuthClient
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import app.serialization.newGson

class AuthPresenter(mView: SearchListener): ValueCallback<SearchListener>(),
    TextCallbacks.TextCallback {
    /**
     * Set once in init from the constructor argument; onText reports every reply or failure to it.
     */
    val view: SearchListener
    val authRequest = AuthClient()

    init {
        view = mView
    }

    fun resendCode(email: String) {
        if (authRequest != null) {
            Logger.log("resendCode start")
            val task = AuthClient.RequestTask()
            // Each method configures its task with a different code (3 here, 6 for login, 4 for
            // forgotPassword) and passes this presenter as the callback.
            task.configure(3, this)
            val executor = MainApplication.app.customPool
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), email)
        }
    }

    fun login(username: String, password: String) {
        if (authRequest != null) {
            Logger.log("login start")
            val task = AuthClient.RequestTask()
            task.configure(6, this)
            val executor = MainApplication.app.customPool
            // Host and port always come first, then the request's own strings in order; login
            // sends username before password.
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), username, password)
        }
    }

    fun forgotPassword(username: String) {
        if (authRequest != null) {
            Logger.log("forgotPassword start")
            val task = AuthClient.RequestTask()
            task.configure(4, this)
            val executor = MainApplication.app.customPool
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), username)
        }
    }

    override fun handle(userId: String, refreshToken: String) {
        if (authRequest != null) {
            AuthClient.refreshToken(userId, refreshToken, this)
        }
    }

    override fun onText(requestType: Int, jsonString: String?) {
        // isNullOrEmpty catches both a null and an empty reply, and the early return means
        // onItemClicked only ever gets a parsed object.
        if (jsonString.isNullOrEmpty()) {
            view.onQueryChanged("Grpc request failure!")
            return
        }

        val result = newGson().fromJson(jsonString, BaseRecord::class.java)
        view.onItemClicked(requestType, result)
    }


}
