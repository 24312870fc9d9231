/*
 * Pages through reimbursement winners and handles token refresh for a SearchListener view.
 * loadPage asks TransactionFetcher for entries after the given page token, with this presenter as
 * the callback. onText reports null or empty replies as a failure. Otherwise it parses code 16
 * into BundleList, 90 into TicketListing and any other code into BaseRecord.
 */
package app.presenter

import api.AuthClient
import api.TransactionFetcher
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import app.json.BundleList
import app.json.TicketListing
import app.serialization.newGson

class SessionPresenter(mView: SearchListener): ValueCallback<SearchListener>(),
    TextCallbacks.TextCallback {
    private val view: SearchListener
    private val pageRequest = TransactionFetcher()
    private val tokenRequest = AuthClient()

    init {
        view = mView
    }

    fun loadPage(pageToken: String) {
        if (pageRequest != null) {
            // The page size is fixed at 20 here, so callers choose only the page token and cannot
            // change how many entries a page asks for.
            TransactionFetcher.listReimbursementWinners(20, pageToken, this)
        }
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

        when (requestType) {
            16 -> {
                val result = newGson().fromJson(jsonString, BundleList::class.java)
                view.onItemClicked(requestType, result)
            }
            90 -> {
                val result = newGson().fromJson(jsonString, TicketListing::class.java)
                view.onItemClicked(requestType, result)
            }
            else -> {
                val result = newGson().fromJson(jsonString, BaseRecord::class.java)
                view.onItemClicked(requestType, result)
            }
        }
    }


}
