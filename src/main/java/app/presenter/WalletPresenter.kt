/*
 * Sends wallet, bank, identity and waitlist requests for one SearchListener and returns each reply
 * to it as a parsed object. Most bank methods build a BankTask, tag it with a numeric request
 * code, and run it on the application pool with host and port first. The other methods call static
 * helpers that take this presenter as their callback. Every reply comes back through onText, which
 * picks the JSON type by request code and calls onItemClicked with that code, or onQueryChanged
 * when the reply is empty. The companion's card key map is shared by all instances.
 */
package app.presenter

import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.callback.TextCallbacks
import api.AuthClient
import api.BankApi
import api.TransactionFetcher
import api.UserRequest
import app.json.AccountBundle
import app.json.BundleList
import app.json.PricePointPage
import app.json.RoundSettings
import app.json.ScoreAverage
import app.json.ScoreSummary
import app.json.TicketPage
import app.json.TransactionPage
import app.json.UserProfile
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.common.Logger
import com.lanrirex.protos.bank.v1.Account
import com.lanrirex.protos.bank.v1.WithdrawSchedule
import com.lanrirex.protos.shared.v1.Money
import app.serialization.newGson as Gson
import java.util.Date

class WalletPresenter(private val mView: SearchListener) : ValueCallback<SearchListener>(),
        TextCallbacks.TextCallback {
    val view: SearchListener get() = mView

    /**
     * Each request method checks its API field first and does nothing when the field is null.
     * bankApi and waitlistApi are public, so setting either to null turns off its requests.
     */
    @JvmField
    var bankApi : BankApi? = BankApi
    private val authApi : AuthClient? = AuthClient()
    private val kycApi : UserRequest? = UserRequest()
    private val transferApi : TransactionFetcher?  = TransactionFetcher()
    @JvmField
    var waitlistApi : api.WaitlistApi? = api.WaitlistApi()
    companion object {
        // Shared, as each card request comes through a new presenter; kept until a card is made.
        private val cardKeys = mutableMapOf<String, String>()
    }

    /**
     * Reply code 23 has no branch in onText, so the view gets it as a plain BaseRecord.
     */
    fun createPlaidLinkToken(userId: String) {
        if (bankApi != null) {
            Logger.debugDefault("createPlaidLinkToken start")
            val task = BankApi.BankTask()
            task.configure(23, this)
            // Task arguments are positional: the host, then the port, then the
            // request values.
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
        }
    }

    fun submitLinkExternalAccount(userId: String, linkToken: String, accountToken: String) {
        if (bankApi != null) {
            Logger.debugDefault("submitLinkExternalAccount start")
            val task = BankApi.BankTask()
            task.configure(11, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId, linkToken, accountToken)
        }
    }

    fun initLinkExternalAccount(userId: String) {
        if (bankApi != null) {
            Logger.debugDefault("initLinkExternalAccount start")
            val task = BankApi.BankTask()
            task.configure(33, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
        }
    }

    fun fetchLinkedAccounts(userId: String) {
        if (bankApi != null) {
            BankApi.listAccounts(userId, this)
        }
    }

    /**
     * onText parses the code 14 reply as ScoreAverage.
     */
    fun getBalance(accountId: String) {
        if (bankApi != null) {
            Logger.debugDefault("getBalance start")
            val task = BankApi.BankTask()
            task.configure(14, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), accountId)
        }
    }

    /**
     * onText parses the code 15 reply as TicketPage.
     */
    fun listTransfers(pageToken: String, userId: String) {
        if (bankApi != null) {
            Logger.debugDefault("listTransfers start")
            val task = BankApi.BankTask()
            task.configure(15, this)
            // "100" is sent as the page size
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "100", pageToken, userId)
        }
    }

    /**
     * Passes 0L for both date bounds. listTransfersByDate does the reverse: it fixes the type
     * argument at 1 and passes the caller's range.
     */
    fun listTransfersByType(pageToken: String, userId: String, txnType: Int) {
        if (transferApi != null) {
            TransactionFetcher.listTransactions(pageToken, userId, txnType, 0L, 0L, this)
        }
    }

    fun listTransfersByDate(pageToken: String, userId: String,
                            beginDate: Long, endDate: Long) {
        if (transferApi != null) {
            TransactionFetcher.listTransactions(pageToken, userId, 1, beginDate, endDate, this)
        }
    }

    /**
     * Uses the same page size as listTransfers, but onText parses code 102 replies as
     * TransactionPage.
     */
    fun listBankTransactions(pageToken: String, accountId: String) {
        if (bankApi != null) {
            Logger.debugDefault("listBankTransactions start")
            val task = BankApi.BankTask()
            task.configure(102, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "100", pageToken, accountId)
        }
    }

    /**
     * The start and end times follow the account id as strings, and onText parses the code 17
     * reply as PricePointPage.
     */
    fun listBalances(pageToken: String, accountId: String, startTime: String, endTime: String) {
        if (bankApi != null) {
            Logger.debugDefault("listBalances start")
            val task = BankApi.BankTask()
            task.configure(17, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "100", pageToken, accountId,
                    startTime, endTime)
        }
    }

    /**
     * The transfer details reach the task through setTransfer rather than as arguments, so only
     * host and port are passed. The withdrawal is always scheduled as NOW.
     */
    fun createTransfer(fromAccount: Account, toAccount: Account, amount: Money) {
        if (bankApi != null) {
            Logger.debugDefault("createTransfer start")
            val task = BankApi.BankTask()
            task.configure(18, this)
            task.setTransfer(fromAccount, toAccount, amount, WithdrawSchedule.NOW)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort())
        }
    }

    fun getRecurringTransfer(userId: String) {
        if (bankApi != null) {
            BankApi.getRecurringTransfer(userId, this)
        }
    }

    fun getUserKyc(userId: String) {
        if (bankApi != null) {
            BankApi.getUserKyc(userId, this)
        }
    }

    fun refreshUserKyc(userId: String) {
        if (bankApi != null) {
            Logger.debugDefault("refreshUserKyc start")
            val task = BankApi.BankTask()
            task.configure(25, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId)
        }
    }

    fun createDebitCard(userId: String, accountId: String) {
        // idempotency key for the card request
        val cardKey = cardKeys.getOrPut(accountId) { userId + "_" + Date().time }
        if (bankApi != null) {
            Logger.debugDefault("createDebitCard start")
            val task = BankApi.BankTask()
            task.configure(26, this)
            task.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), accountId, cardKey)
        }
    }

    fun fetchKycStatus(userId: String) {
        if (kycApi != null) {
            UserRequest.requestUser(userId, this)
        }
    }

    fun requestWaitlistStatus(apiKey: String, email: String) {
        if (waitlistApi != null) {
            api.WaitlistApi.requestWaitlistStatus(apiKey, email, this)
        }
    }

    /**
     * Handles the token refresh from ValueCallback by passing this presenter to AuthClient as the
     * reply callback.
     */
    override fun handle(userId: String, refreshToken: String) {
        if (authApi != null) {
            AuthClient.refreshToken(userId, refreshToken, this)
        }
    }

    override fun onText(requestCode: Int, data: String?) {
        // Null and "" are treated alike and reported to the view as a failure text, without the
        // request code.
        if (data.isNullOrEmpty()) {
            mView.onQueryChanged("Grpc request failure!")
            return
        }

        // each request code is answered with its own response type
        when (requestCode) {
            // Three request codes share the AccountBundle parse.
            12, 100, 101 -> {
                val accountBundle = Gson().fromJson(data, AccountBundle::class.java)
                mView.onItemClicked(requestCode, accountBundle)
            }
            15 -> {
                val ticketPage = Gson().fromJson(data, TicketPage::class.java)
                mView.onItemClicked(requestCode, ticketPage)
            }
            24 -> {
                val poolSettings = Gson().fromJson(data, RoundSettings::class.java)
                mView.onItemClicked(requestCode, poolSettings)
            }
            21 -> {
                val scoreSummary = Gson().fromJson(data, ScoreSummary::class.java)
                mView.onItemClicked(requestCode, scoreSummary)
            }
            16 -> {
                val bundleList = Gson().fromJson(data, BundleList::class.java)
                mView.onItemClicked(requestCode, bundleList)
            }
            14 -> {
                val summary = Gson().fromJson(data, ScoreAverage::class.java)
                mView.onItemClicked(requestCode, summary)
            }
            17 -> {
                val pricePointPage = Gson().fromJson(data, PricePointPage::class.java)
                mView.onItemClicked(requestCode, pricePointPage)
            }
            102 -> {
                val txnPage = Gson().fromJson(data, TransactionPage::class.java)
                mView.onItemClicked(requestCode, txnPage)
            }
            27,
            26 -> {
                val accountBundle = Gson().fromJson(data, AccountBundle::class.java)
                // Only a code 26 reply with sequence 1 clears the map, and it drops the keys for
                // every account, not just one. A code 27 reply or any other sequence keeps the
                // keys, so a retry reuses them.
                if (requestCode == 26 && accountBundle.sequence == 1) cardKeys.clear()
                mView.onItemClicked(requestCode, accountBundle)
            }
            50 -> {
                val userProfile = Gson().fromJson(data, UserProfile::class.java)
                mView.onItemClicked(requestCode, userProfile)
            }
            else -> {
                // Any code without its own branch, such as 11, 18, 23, 25 or 33 from this class,
                // is parsed as a BaseRecord.
                val record = Gson().fromJson(data, BaseRecord::class.java)
                mView.onItemClicked(requestCode, record)
            }
        }
    }
}
