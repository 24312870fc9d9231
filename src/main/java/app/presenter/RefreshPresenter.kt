/*
 * Holds a KycUploader and answers token refreshes. handle passes the user id and refresh token to
 * AuthClient.refreshToken with this presenter as the callback. onText reports a null or empty
 * reply as a failure message and parses any other reply into a BaseRecord for the view.
 */
package app.presenter

import api.AuthClient
import api.KycUploader
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import app.serialization.newGson

class RefreshPresenter(mView: SearchListener): ValueCallback<SearchListener>(),
    TextCallbacks.TextCallback {
    private val view: SearchListener
    val kycUploader = KycUploader()
    private val tokenRequest = AuthClient()

    init {
        view = mView
    }

    override fun handle(userId: String, refreshToken: String) {
        if (tokenRequest != null) {
            AuthClient.refreshToken(userId, refreshToken, this)
        }
    }

    override fun onText(requestType: Int, jsonString: String?) {
        if (jsonString.isNullOrEmpty()) {
            view.onQueryChanged("Grpc request failure!")
            return
        }

        val result = newGson().fromJson(jsonString, BaseRecord::class.java)
        view.onItemClicked(requestType, result)
    }


}
