/*
 * Drives the lottery, bank and referral requests for a SearchListener view and parses every reply.
 * Lottery queries run as LotteryApi.LotteryRequestTask on the application's customPool, with the
 * WaitlistApi host and port first and then string arguments. The bank, referral and token calls go
 * straight to BankApi, ReferralRequest and AuthClient with this presenter as the callback. onText
 * picks a model class by request code, parses the JSON with newGson and hands the object and code
 * to the view.
 */
package app.presenter

import api.AuthClient
import api.BankApi
import api.LotteryApi
import api.ReferralRequest
import api.TransactionFetcher
import api.UserRequest
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import app.json.AccountBundle
import app.json.AmountSummary
import app.json.EventRecord
import app.json.OddsSummary
import app.json.PrizeOddsList
import app.json.ProductSummary
import app.json.ResultGroup
import app.json.RoundSettings
import app.json.ScoreSummary
import app.json.ShippingList
import app.json.Shipment
import app.json.TicketListing
import app.json.UserProfile
import app.json.VariantHolder
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import app.serialization.newGson

class LotteryPresenter(mView: SearchListener): ValueCallback<SearchListener>(),
    TextCallbacks.TextCallback {
    /**
     * Fixed at construction; all parsed results and failure messages go to it.
     */
    private val view: SearchListener
    val lotteryRequest = LotteryApi()
    /**
     * A getter that returns the same LotteryApi instance as lotteryRequest, not a new one.
     */
    val lotteryModel get() = lotteryRequest
    val userModel = UserRequest()
    val tokenRequest = AuthClient()
    /**
     * Assigned BankApi itself without a constructor call, unlike the other request fields, so the
     * bank methods call its members directly.
     */
    private val bankRequest = BankApi
    private val referralRequest = ReferralRequest()
    val pageRequest = TransactionFetcher()

    init {
        view = mView
    }
    fun getMyLotteryGames(userId: String) {
        if (lotteryRequest != null) {
            Logger.log("getMyLotteryGames start")
            val task = LotteryApi.LotteryRequestTask()
            // The lottery methods configure codes 31, 32, 34, 35, 38 and 40, and each of these
            // codes also has its own branch in onText.
            task.configure(31, this)
            val executor = MainApplication.app.customPool
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
        }
    }
    fun getMyLotterySeries(pageToken: String, userId: String) {
        if (lotteryRequest != null) {
            Logger.log("getMyLotterySeries start")
            val task = LotteryApi.LotteryRequestTask()
            task.configure(34, this)
            val executor = MainApplication.app.customPool
            // After host and port the task gets a fixed "12", then pageToken, then userId, which
            // is the same order listWinners uses for its page size, token and lottery id.
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "12", pageToken, userId)
        }
    }
    fun getMyLotteryGame(lotteryId: String, userId: String) {
        if (lotteryRequest != null) {
            Logger.log("getMyLotteryGame start")
            val task = LotteryApi.LotteryRequestTask()
            task.configure(32, this)
            val executor = MainApplication.app.customPool
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), lotteryId, userId)
        }
    }
    fun getMyLifetimeWinnings(userId: String) {
        if (lotteryRequest != null) {
            Logger.log("getMyLifetimeWinnings start")
            val task = LotteryApi.LotteryRequestTask()
            task.configure(35, this)
            val executor = MainApplication.app.customPool
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
        }
    }
    fun getPersonalizedOdds(userId: String, lotteryId: String) {
        if (lotteryRequest != null) {
            Logger.log("getPersonalizedOdds start")
            val task = LotteryApi.LotteryRequestTask()
            task.configure(38, this)
            val executor = MainApplication.app.customPool
            // userId is passed before lotteryId here, the reverse of getMyLotteryGame, so the
            // argument order differs between these two methods.
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId, lotteryId)
        }
    }
    fun listWinners(pageSize: Int, pageToken: String, lotteryId: String) {
        if (lotteryRequest != null) {
            Logger.log("listWinners start")
            val task = LotteryApi.LotteryRequestTask()
            task.configure(40, this)
            val executor = MainApplication.app.customPool
            // pageSize is turned into a String to match the other request arguments; for example
            // listWinners(20, "", id) sends "20", "" and id.
            task.executeOnExecutor(executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), pageSize.toString(), pageToken, lotteryId)
        }
    }
    fun listAccounts(userId: String) {
        if (bankRequest != null) {

            // listAccounts, getRecurringTransfer and getUserKyc call BankApi directly instead
            // of starting a LotteryRequestTask, and still reply through this presenter.
            bankRequest.listAccounts(userId, this)
        }
    }


    fun getReferral(userId: String) {
        if (referralRequest != null) {

            // Called on the ReferralRequest type rather than on the referralRequest instance
            // checked above, with this presenter receiving the reply.
            ReferralRequest.requestReferral(userId, this)
        }

    }




    fun getRecurringTransfer(userId: String) {
        if (bankRequest != null) {

            bankRequest.getRecurringTransfer(userId, this)
        }
    }



    fun getUserKyc(userId: String) {
        if (bankRequest != null) {

            bankRequest.getUserKyc(userId, this)
        }
    }

    override fun handle(userId: String, refreshToken: String) {
        if (tokenRequest != null) {
            // Passes the user id and refresh token straight to AuthClient.refreshToken with this
            // presenter as the callback.
            AuthClient.refreshToken(userId, refreshToken, this)
        }
    }

    override fun onText(requestType: Int, jsonString: String?) {
        // A null or empty reply goes to onQueryChanged as a failure message and stops there, so no
        // branch below ever parses an empty string.
        if (jsonString.isNullOrEmpty()) {
            view.onQueryChanged("Grpc request failure!")
            return
        }

        // The request code decides which response model the JSON is parsed into
        when (requestType) {
            // Besides the codes configured in this class, the branches also handle 50, 12, 24, 90,
            // 30, 36, 37, 61 and 21; each parsed object is passed on with its original code.
            50 -> {
                val result = newGson().fromJson(jsonString, UserProfile::class.java)
                view.onItemClicked(requestType, result)
            }
            12 -> {
                val result = newGson().fromJson(jsonString, AccountBundle::class.java)
                view.onItemClicked(requestType, result)
            }
            24 -> {
                val result = newGson().fromJson(jsonString, RoundSettings::class.java)
                view.onItemClicked(requestType, result)
            }
            31 -> {
                val result = newGson().fromJson(jsonString, ProductSummary::class.java)
                view.onItemClicked(requestType, result)
            }
            32 -> {
                val result = newGson().fromJson(jsonString, VariantHolder::class.java)
                view.onItemClicked(requestType, result)
            }
            90 -> {
                val result = newGson().fromJson(jsonString, TicketListing::class.java)
                view.onItemClicked(requestType, result)
            }
            30 -> {
                val result = newGson().fromJson(jsonString, ShippingList::class.java)
                view.onItemClicked(requestType, result)
            }
            36 -> {
                val result = newGson().fromJson(jsonString, Shipment::class.java)
                view.onItemClicked(requestType, result)
            }
            37 -> {
                val result = newGson().fromJson(jsonString, AmountSummary::class.java)
                view.onItemClicked(requestType, result)
            }
            // 34 and 39 both parse into ResultGroup, and 30 and 40 both parse into ShippingList.
            35 -> {
                val result = newGson().fromJson(jsonString, OddsSummary::class.java)
                view.onItemClicked(requestType, result)
            }
            // Code 38 parses into PrizeOddsList while 35 parses into OddsSummary, so these two
            // odds-related replies use different models.
            38 -> {
                val result = newGson().fromJson(jsonString, PrizeOddsList::class.java)
                view.onItemClicked(requestType, result)
            }
            61 -> {
                val result = newGson().fromJson(jsonString, EventRecord::class.java)
                view.onItemClicked(requestType, result)
            }
            21 -> {
                val result = newGson().fromJson(jsonString, ScoreSummary::class.java)
                view.onItemClicked(requestType, result)
            }
            // A when statement runs only the first matching branch, so a second branch for a code
            // that is already listed would never run.
            34 -> {
                val result = newGson().fromJson(jsonString, ResultGroup::class.java)
                view.onItemClicked(requestType, result)
            }
            39 -> {
                val result = newGson().fromJson(jsonString, ResultGroup::class.java)
                view.onItemClicked(requestType, result)
            }
            40 -> {
                val result = newGson().fromJson(jsonString, ShippingList::class.java)
                view.onItemClicked(requestType, result)
            }
            else -> {
                // Any code without its own branch, including a newly added request code, is parsed
                // as a generic BaseRecord until a branch for it is added here.
                val result = newGson().fromJson(jsonString, BaseRecord::class.java)
                view.onItemClicked(requestType, result)
            }
        }
    }


}
