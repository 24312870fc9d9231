/*
 * Runs bank service calls over gRPC on background threads and hands each outcome back to a
 * listener as a JSON string. A BankTask is given a numeric request type and a listener, and
 * optionally transfer accounts or an amount, then executed with host, port and request-specific
 * string arguments. doRequest opens a secure channel, attaches auth headers, branches on the type
 * and maps the response into an app JSON record. Job and vault-transfer operations are followed by
 * polling until they finish or time runs out, and some successes trigger a token refresh over the
 * same channel. onPostExecute closes that channel and delivers the string, and the three functions
 * at the end build and launch tasks for common lookups.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.json.AccountBundle
import app.json.PricePoint
import app.json.PricePointPage
import app.json.RoundSettings
import app.json.ScoreAverage
import app.json.ScoreSummary
import app.json.TicketDetail
import app.json.TicketPage
import app.json.TransactionPage
import app.json.TransactionRecord
import app.serialization.newGson as Gson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.bank.v1.Account
import com.lanrirex.protos.bank.v1.BankError
import com.lanrirex.protos.bank.v1.BankServiceGrpc
import com.lanrirex.protos.bank.v1.CancelRecurringTransferRequest
import com.lanrirex.protos.bank.v1.CancelTransferRequest
import com.lanrirex.protos.bank.v1.CreateDebitCardRequest
import com.lanrirex.protos.bank.v1.CreatePlaidLinkTokenRequest
import com.lanrirex.protos.bank.v1.CreateRecurringTransferRequest
import com.lanrirex.protos.bank.v1.CreateTransferRequest
import com.lanrirex.protos.bank.v1.CreateVaultAccountRequest
import com.lanrirex.protos.bank.v1.DepositVaultRequest
import com.lanrirex.protos.bank.v1.GetBalanceRequest
import com.lanrirex.protos.bank.v1.GetJobRequest
import com.lanrirex.protos.bank.v1.GetRecurringTransferRequest
import com.lanrirex.protos.bank.v1.GetUserKYCRequest
import com.lanrirex.protos.bank.v1.GetUserKYCResponse
import com.lanrirex.protos.bank.v1.GetVaultTransferRequest
import com.lanrirex.protos.bank.v1.Job
import com.lanrirex.protos.bank.v1.ListAccountsRequest
import com.lanrirex.protos.bank.v1.ListBalancesRequest
import com.lanrirex.protos.bank.v1.ListTransactionsRequest
import com.lanrirex.protos.bank.v1.ListTransfersRequest
import com.lanrirex.protos.bank.v1.LockDebitCardRequest
import com.lanrirex.protos.bank.v1.RecurringTransfer
import com.lanrirex.protos.bank.v1.RefreshUserKYCRequest
import com.lanrirex.protos.bank.v1.SubmitLinkExternalAccountRequest
import com.lanrirex.protos.bank.v1.SubmitNewAccountRequest
import com.lanrirex.protos.bank.v1.Transaction
import com.lanrirex.protos.bank.v1.Transfer
import com.lanrirex.protos.bank.v1.UnlinkExternalAccountRequest
import com.lanrirex.protos.bank.v1.UnlockDebitCardRequest
import com.lanrirex.protos.bank.v1.WithdrawSchedule
import com.lanrirex.protos.bank.v1.WithdrawVaultRequest
import com.lanrirex.protos.onboard.v1.OnboardServiceGrpc
import com.lanrirex.protos.onboard.v1.RefreshTokenRequest
import com.lanrirex.protos.shared.v1.Money
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.MetadataUtils
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Holds no request state of its own: each launcher call builds a fresh BankTask, so concurrent
 * requests share nothing through this object.
 */
object BankApi : TextCallbacks {

    /**
     * Each instance serves one request. Fields are set before execution, the channel is created in
     * doInBackground and shut down in onPostExecute, so an instance is not reused, and AsyncTask
     * itself refuses a second execute.
     */
    class BankTask : AsyncTask<String, Void, String>() {
        /**
         * Receives the request type and JSON result on the main thread; while it is null the
         * result is only logged.
         */
        private var listener: TextCallbacks.TextCallback? = null
        /**
         * Opened per request in doRequest and reused by refreshToken, so the token refresh goes to
         * the same host; stays null if channel creation threw.
         */
        private var channel: ManagedChannel? = null
        /**
         * Selects the branch in doRequest; if configure is never called it stays -1, which falls
         * to the "Unknown type" record.
         */
        private var requestType = -1

        // Transfer
        private var fromAccount: Account? = null
        /**
         * Read only by types 18 and 20, which build a transfer from these fields, so setTransfer
         * must run before execute for those types.
         */
        private var toAccount: Account? = null
        private var schedule: WithdrawSchedule? = null
        /**
         * Also read by types 28 and 29 for vault deposits and withdrawals, where it is set through
         * setAmount.
         */
        private var amount: Money? = null

        /**
         * Runs on the executor thread; the whole request, including every polling sleep, blocks
         * this thread until it returns.
         */
        override fun doInBackground(vararg params: String): String {
            return doRequest(*params)
        }

        /**
         * Runs on the main thread after doInBackground. The listener is called for error records
         * too, because doRequest turns failures into JSON with sequence 0 instead of throwing.
         */
        override fun onPostExecute(result: String) {
            // close the channel opened for this request
            try {
                // Waiting at most one second limits how long the main thread blocks on shutdown;
                // the safe calls skip this when channel creation failed.
                channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag, which is cleared when awaitTermination throws
                // InterruptedException.
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $result")
            // The listener gets back the same requestType the task was configured with, so one
            // listener can tell apart replies from several task types.
            if (listener != null) listener!!.onText(this.requestType, result)
        }

        /**
         * Must be called before execute, because doRequest reads requestType on the background
         * thread to pick its branch.
         */
        fun configure(requestType: Int, listener: TextCallbacks.TextCallback) {
            this.requestType = requestType
            this.listener = listener
        }

        // Names used by TransferActivity, VaultInfoActivity (setListener), TransferListAdapter and
        // PersonalInfoActivity (setCallback).
        fun setListener(requestType: Int, listener: TextCallbacks.TextCallback) = configure(requestType, listener)
        fun setCallback(requestType: Int, listener: TextCallbacks.TextCallback) = configure(requestType, listener)

        /**
         * Stores everything types 18 and 20 need; the values are read as they stand on the
         * background thread when the request is built.
         */
        fun setTransfer(
            fromAccount: Account, toAccount: Account, amount: Money, schedule: WithdrawSchedule
        ) {
            this.fromAccount = fromAccount
            this.toAccount = toAccount
            this.amount = amount
            this.schedule = schedule
        }

        fun setAmount(amount: Money) {
            this.amount = amount
        }

        /**
         * params[0] is the host and params[1] the port; params[2] onward depend on the type, as
         * each branch shows (type 15, for example, reads page size, page token and user id from
         * params[2], params[3] and params[4]).
         */
        private fun doRequest(vararg params: String): String {
            val host = params[0]
            val port = params[1]

            // These reads sit before the try, so the caller must pass at least two values and a
            // port that is empty or numeric; an empty port becomes 0.
            val portNum = if (TextUtils.isEmpty(port)) 0 else port.toInt()
            try {
                // Every call in the branches below, and refreshToken, goes over this one channel.
                this.channel = WaitlistApi.createSecureChannel(host, portNum)
                // Configure the request credentials...
                var stub = BankServiceGrpc.newBlockingStub(this.channel)

                // Auth headers are attached only when the helper returns metadata; otherwise the
                // stub sends requests without them.
                val metadata = WaitlistApi.createAuthMetadata()
                if (metadata != null) {
                    stub = MetadataUtils.attachHeaders(stub, metadata)
                }

                when (this.requestType) {
                    // Opens a new account as a server job: a job already marked done is read at
                    // once, otherwise it is polled for up to about a minute.
                    10 -> {
                        val req =
                            SubmitNewAccountRequest.newBuilder().setUserId(params[2]).build()
                        // Each call gets its own deadline of requestTimeLimit seconds, counted
                        // from this call rather than from the start of the task.
                        val job = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).submitNewAccount(req)
                        val result = if (job.isDone) {
                            // The job's own id is passed along so a success record carries it in
                            // title.
                            toJobResult(job, job.id)
                        } else {
                            waitForJob(stub, job.id)
                        }

                        // The refresh runs whether the job succeeded, failed or timed out.
                        refreshToken()

                        return Gson().toJson(result)
                    }

                    // Same job flow as type 10, linking an external account from the link token in
                    // params[3] and the account token in params[4].
                    11 -> {
                        val req =
                            SubmitLinkExternalAccountRequest.newBuilder().setUserId(params[2])
                                .setLinkToken(params[3]).setAccountToken(params[4]).build()
                        val jobObj = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).submitLinkExternalAccount(req)
                        val result = if (jobObj.isDone) {
                            toJobResult(jobObj, jobObj.id)
                        } else {
                            waitForJob(stub, jobObj.id)
                        }

                        refreshToken()

                        return Gson().toJson(result)
                    }

                    // Sorts the user's accounts into one bundle by type: savings to mainAccount,
                    // linked external to backupAccount, debit card to linkedAccount and vault to
                    // reserveAccount; other types are ignored.
                    12 -> {
                        val req =
                            ListAccountsRequest.newBuilder().setUserId(params[2])
                                .build()

                        val response =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).listAccounts(req)
                        // With no accounts at all, control skips straight to the empty-list record
                        // below.
                        if (response.accountsCount > 0) {
                            val bean = AccountBundle()
                            bean.sequence = 1
                            // When several accounts share a type, AppUtils.pickActiveAccount
                            // decides between the one held so far and the next one in the list.
                            response.accountsList.forEach {
                                when (it.accountType) {
                                    Account.AccountType.PRIZEPOOL_SAVINGS -> bean.mainAccount =
                                        AppUtils.pickActiveAccount(bean.mainAccount, it)
                                    Account.AccountType.LINKED_EXTERNAL -> bean.backupAccount =
                                        AppUtils.pickActiveAccount(bean.backupAccount, it)
                                    Account.AccountType.DEBIT_CARD -> bean.linkedAccount =
                                        AppUtils.pickActiveAccount(bean.linkedAccount, it)
                                    Account.AccountType.VAULT -> bean.reserveAccount =
                                        AppUtils.pickActiveAccount(bean.reserveAccount, it)
                                    else -> {

                                    }
                                }
                            }

                            // A vault account alone does not count here, so a user whose only
                            // account is the reserve one gets the empty-list record.
                            if (bean.mainAccount != null
                                || bean.backupAccount != null
                                || bean.linkedAccount != null
                            ) {
                                return Gson().toJson(bean)
                            }
                        }
                        // Sequence 2 marks an empty or unusable list, kept apart from 1 for
                        // success and 0 for the error records used elsewhere in this method.
                        val result = BaseRecord().apply {
                            sequence = 2
                            label = "Empty list"
                        }
                        return Gson().toJson(result)
                    }

                    // Reports success only if the call returns without throwing; the response body
                    // is not read.
                    13 -> {
                        val req =
                            UnlinkExternalAccountRequest.newBuilder().setAccountId(params[2])
                                .build()
                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).unlinkExternalAccount(
                            req
                        )
                        return AppUtils.buildSuccessJson()
                    }

                    // Maps a balance into a ScoreAverage: current goes to average and available to
                    // deviation, both as doubles from AppUtils.moneyToDouble.
                    14 -> {
                        val req =
                            GetBalanceRequest.newBuilder().setAccountId(params[2]).build()
                        val balance =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).getBalance(
                                req
                            )
                        val result = ScoreAverage().apply {
                            sequence = 1
                            label = "success"
                            // Echoing the requested account id lets a listener that asked for
                            // several balances match each reply; both catch blocks set the same
                            // title for type 14, so failures can be matched too.
                            title = params[2]
                            accountId = balance.accountId
                            average = AppUtils.moneyToDouble(balance.current)
                            deviation = AppUtils.moneyToDouble(balance.available)
                        }

                        return Gson().toJson(result)
                    }

                    // One page of pending transfers: params[2] is the page size, params[3] the
                    // page token and params[4] the user id.
                    15 -> {
                        val req =
                            ListTransfersRequest.newBuilder()
                                .setLimit(params[2].toLong())
                                .setPageToken(params[3])
                                .setUserId(params[4])
                                .setFilter(ListTransfersRequest.Filter.F_PENDING).build()
                        val response =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).listTransfers(req)
                        val bean = TicketPage().apply {
                            sequence = 1
                            label = "success"
                            // status echoes the token this page was requested with and cursor
                            // carries the token for the next page, so the caller can tell which
                            // page arrived and ask for the following one.
                            status = params[3]
                            cursor = response.nextPageToken
                        }

                        // only transfers into the savings account are listed
                        response.transfersList.forEach {
                            if (it.destinationAccount.accountType === Account.AccountType.PRIZEPOOL_SAVINGS) {
                                bean.tickets.add(TicketDetail().apply {
                                    code = it.id
                                    title = it.bankTransferId
                                    issuedAt = AppUtils.timestampToMillis(it.dateCreated)
                                    price = AppUtils.moneyToDouble(it.amount)
                                    // The numeric enum value of the transfer status is passed
                                    // through, not the enum name.
                                    seats = it.transferStatusValue
                                })
                            }
                        }

                        return Gson().toJson(bean)

                    }
                    // Balances for one account between two times: params[2] is the page size,
                    // params[3] the page token, params[4] the account id, and params[5] and
                    // params[6] are millisecond values turned into protobuf timestamps.
                    17 -> {
                        val req =
                            ListBalancesRequest.newBuilder()
                                .setLimit(params[2].toLong())
                                .setPageToken(params[3])
                                .setAccountId(params[4])
                                .setStartDate(AppUtils.millisToTimestamp(params[5].toLong()))
                                .setEndDate(AppUtils.millisToTimestamp(params[6].toLong()))
                                .build()
                        val response =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).listBalances(req)

                        val bean = PricePointPage().apply {
                            sequence = 1
                            // The account id and start time are echoed in label and title so the
                            // reply can be matched to its query.
                            label = params[4]
                            title = params[5]
                            status = params[3]
                            cursor = response.nextPageToken
                        }

                        val newList: ArrayList<PricePoint> = ArrayList()
                        // Uses the device's default locale and time zone; creating the formatter
                        // per request keeps it on this thread, which matters because
                        // SimpleDateFormat is not thread-safe.
                        val sdf = SimpleDateFormat("MMM d, yyyy")
                        response.balancesList.forEach {
                            val balanceBean = PricePoint()
                            balanceBean.apply {
                                minPrice = AppUtils.moneyToDouble(it.current)
                                maxPrice = AppUtils.moneyToDouble(it.available)
                                timestamp = AppUtils.timestampToMillis(it.balanceDate)
                                // Formats the timestamp assigned just above, so timestamp must be
                                // set before currency inside this apply.
                                currency = sdf.format(Date(timestamp))
                            }
                            newList.add(balanceBean)
                        }

                        bean.points = newList

                        return Gson().toJson(bean)
                    }
                    // Builds a one-off transfer from the fields set by setTransfer; the
                    // idempotency key comes from AppUtils.randomUuid on each execution, so each
                    // task sends its own key.
                    18 -> {
                        val trans = Transfer.newBuilder().setSourceAccount(fromAccount)
                            .setDestinationAccount(toAccount).setSchedule(schedule)
                            .setAmount(amount).build()

                        val request =
                            CreateTransferRequest.newBuilder().setTransfer(trans)
                                .setIdempotencyKey(AppUtils.randomUuid()).build()

                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).createTransfer(
                            request
                        )

                        return AppUtils.buildSuccessJson()
                    }
                    // Cancels the transfer whose id is in params[2]; only success or failure is
                    // reported.
                    19 -> {
                        val request =
                            CancelTransferRequest.newBuilder().setTransferId(params[2])
                                .build()
                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).cancelTransfer(
                            request
                        )
                        return AppUtils.buildSuccessJson()
                    }
                    // Same fields as type 18 but creates a recurring transfer; this request
                    // carries no idempotency key.
                    20 -> {
                        val trans = RecurringTransfer.newBuilder().setSourceAccount(fromAccount)
                            .setDestinationAccount(toAccount).setSchedule(schedule)
                            .setAmount(amount).build()
                        val request =
                            CreateRecurringTransferRequest.newBuilder().setNewRecurringTransfer(
                                trans
                            ).build()
                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).createRecurringTransfer(
                            request
                        )

                        return AppUtils.buildSuccessJson()

                    }
                    // Reads the user's recurring transfer: points holds the schedule's numeric
                    // enum value and weight the amount as a double.
                    21 -> {
                        val request =
                            GetRecurringTransferRequest.newBuilder().setUserId(params[2])
                                .build()
                        val recurringTransfer =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).getRecurringTransfer(
                                request
                            )
                        val bean = ScoreSummary().apply {
                            sequence = 1
                            label = "success"
                            points = recurringTransfer.scheduleValue
                            weight = AppUtils.moneyToDouble(recurringTransfer.amount)
                        }
                        return Gson().toJson(bean)
                    }
                    // Cancels the recurring transfer by user id, so the caller needs no transfer
                    // id.
                    22 -> {
                        val request =
                            CancelRecurringTransferRequest.newBuilder().setUserId(params[2])
                                .build()
                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).cancelRecurringTransfer(
                            request
                        )
                        return AppUtils.buildSuccessJson()
                    }
                    // Asks for a link token for the external-account flow and returns it in title.
                    23 -> {
                        val request =
                            CreatePlaidLinkTokenRequest.newBuilder().setUserId(params[2]).apply {
                                // The OAuth type is set only while this remote config flag is on;
                                // otherwise the builder's default goes out.
                                if (MainApplication.app.remoteConfig.getBoolean("feature_plaid_oauth")) {
                                    oauthType = CreatePlaidLinkTokenRequest.OauthType.ANDROID
                                }
                            }.build()
                        val response =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).createPlaidLinkToken(
                                request
                            )
                        val bean = BaseRecord().apply {
                            sequence = 1
                            label = "success"
                            title = response.linkToken
                        }

                        return Gson().toJson(bean)
                    }
                    // Reads KYC status, maps it into RoundSettings and stores it on the
                    // application object before returning it.
                    24 -> {
                        val req =
                            GetUserKYCRequest.newBuilder().setUserId(params[2]).build()
                        val myKyc =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).getUserKYC(
                                req
                            )
                        // When the server reports approval but AuthTokenHelper still reports the
                        // review as pending, a token refresh brings the saved auth details up to
                        // date.
                        if (myKyc.status == GetUserKYCResponse.KycStatus.APPROVED) {
                            // update local
                            if (AuthTokenHelper.isKycUnderReview()) {
                                refreshToken()
                            }
                        }

                        val kycResult =
                            RoundSettings().apply {

                                sequence = 1
                                label = "success"
                                // round holds the KYC status value, name the entity token and
                                // maxRounds the debit card's status value, all copied through as
                                // raw values.
                                round = myKyc.statusValue
                                name = myKyc.entityToken
                                maxRounds = myKyc.debitCard.statusValue
                                seedList = ArrayList()
                                // only the required document types 2 and 1 are kept
                                myKyc.requiredDocumentsValueList.forEach {
                                    if (it == 2 || it == 1) {
                                        (seedList as ArrayList<Int>).add(it)
                                    }
                                }
                            }

                        // Kept on the application object, replacing any earlier result, before the
                        // JSON is handed back.
                        MainApplication.app.withdrawalLimits = kycResult
                        return Gson().toJson(kycResult)
                    }
                    // Asks the server to refresh the user's KYC; only success or failure is
                    // reported.
                    25 -> {
                        val request: RefreshUserKYCRequest =
                            RefreshUserKYCRequest.newBuilder().setUserId(params[2])
                                .build()

                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).refreshUserKYC(
                            request
                        )
                        return AppUtils.buildSuccessJson()

                    }
                    // Creates a debit card for the savings account in params[2]; the idempotency
                    // key comes from the caller in params[3], so a caller that repeats a key asks
                    // for the same creation again.
                    26 -> {
                        val request =
                            CreateDebitCardRequest.newBuilder().setSavingsAccountId(params[2])
                                .setIdempotencyKey(params[3]).build()
                        val account = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).createDebitCard(
                            request
                        )

                        refreshToken()

                        // linkedAccount is filled only if the returned account is a debit card;
                        // otherwise the bundle has sequence 1 and no account.
                        val bean = AccountBundle().apply {
                            sequence = 1
                            if (account.accountType === Account.AccountType.DEBIT_CARD) {
                                linkedAccount = account
                            }
                        }


                        return Gson().toJson(bean)
                    }
                    // Same pattern as type 26 for a vault account, using the user id in params[2]
                    // and the caller's key in params[3].
                    27 -> {
                        val request =
                            CreateVaultAccountRequest.newBuilder().setUserId(params[2])
                                .setIdempotencyKey(params[3]).build()
                        val account = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).createVaultAccount(
                            request
                        )

                        refreshToken()

                        val bean = AccountBundle().apply {
                            sequence = 1
                            if (account.accountType === Account.AccountType.VAULT) {
                                reserveAccount = account
                            }
                        }


                        return Gson().toJson(bean)
                    }
                    // Moves the amount from setAmount into the vault, then polls the vault
                    // transfer until it reaches status 2 or 3.
                    28 -> {
                        val request =
                            DepositVaultRequest.newBuilder().setUserId(params[2])
                                .setAmount(amount).setIdempotencyKey(AppUtils.randomUuid()).build()
                        val response = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).depositVault(
                            request
                        )
                        val transferId = response.vaultTransfer.id
                        val transferStatus = callGetVaultTransfer(stub, transferId)
                        // Only status 2 counts as success; status 3, which callGetVaultTransfer
                        // also returns after errors, gives the failure record.
                        if (transferStatus == 2) {
                            return AppUtils.buildSuccessJson()
                        } else {
                            val bean = BaseRecord().apply {
                                sequence = 0
                                label = "Move money failed, please try again later."
                            }
                            return Gson().toJson(bean)
                        }
                    }
                    // Mirror of type 28 for a vault withdrawal, with the same polling and the same
                    // outcome mapping.
                    29 -> {
                        val request =
                            WithdrawVaultRequest.newBuilder().setUserId(params[2])
                                .setAmount(amount).setIdempotencyKey(AppUtils.randomUuid()).build()
                        val response = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).withdrawVault(
                            request
                        )
                        val transferId = response.vaultTransfer.id
                        val transferStatus = callGetVaultTransfer(stub, transferId)
                        if (transferStatus == 2) {
                            return AppUtils.buildSuccessJson()
                        } else {
                            val bean = BaseRecord().apply {
                                sequence = 0
                                label = "Move money failed, please try again later."
                            }
                            return Gson().toJson(bean)
                        }
                    }
                    // Locks the card account in params[2] and returns the updated account as
                    // linkedAccount; type 101 below does the reverse the same way.
                    100 -> {
                        val request =
                            LockDebitCardRequest.newBuilder().setAccountId(params[2]).build()
                        val account = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).lockDebitCard(
                            request
                        )

                        val bean = AccountBundle().apply {
                            sequence = 1
                            linkedAccount = account
                        }


                        return Gson().toJson(bean)
                    }
                    101 -> {
                        val request =
                            UnlockDebitCardRequest.newBuilder().setAccountId(params[2]).build()
                        val account = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).unlockDebitCard(
                            request
                        )

                        val bean = AccountBundle().apply {
                            sequence = 1
                            linkedAccount = account
                        }


                        return Gson().toJson(bean)
                    }
                    // One page of transactions of every category for the account in params[4];
                    // paging fields work as in type 15.
                    102 -> {
                        val request =
                            ListTransactionsRequest.newBuilder().setLimit(params[2].toLong())
                                .setPageToken(params[3])
                                .setAccountId(params[4]).addCategories(
                                    Transaction.Category.ALL
                                ).build()
                        val response =
                            stub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                            ).listTransactions(
                                request
                            )

                        val bean = TransactionPage().apply {
                            sequence = 1
                            label = "success"
                            status = params[3]
                            cursor = response.nextPageToken
                        }

                        response.transactionsList.forEach {
                            bean.transactions.add(TransactionRecord().apply {
                                reference = it.id
                                timestamp = AppUtils.timestampToMillis(it.postedDt)
                                amount = AppUtils.moneyToDouble(it.amount)
                                // The category's numeric value goes into status and the merchant
                                // name into memo.
                                status = it.categoryValue
                                memo = it.merchantName
                            })
                        }
                        return Gson().toJson(bean)

                    }
                    33 -> {
                        // link an external account without a public token, then poll the job
                        val req =
                            SubmitLinkExternalAccountRequest.newBuilder().setUserId(params[2])
                                .setLinkToken("").setAccountToken("").build()
                        val jobObj = stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).submitLinkExternalAccount(req)
                        val result = BaseRecord()
                        // Unlike waitForJob, the finished job's error is not inspected here; being
                        // done alone counts as success.
                        if (!jobObj.isDone) {
                            val startTime = Date().time
                            while (true) {
                                Thread.sleep(1000) // poll once per second
                                val pendingRequest =
                                    GetJobRequest.newBuilder().setJobId(jobObj.id).build()
                                if (stub.withDeadlineAfter(
                                        MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                                    ).getJob(pendingRequest).isDone
                                ) {
                                    result.sequence = 1
                                    result.label = "success"
                                } else if (Date().time - startTime < 60000L) {
                                    continue
                                }
                                // Reached after the job was marked done or after the minute ran
                                // out; the timeout label is applied only when sequence is 0, so a
                                // done job keeps its success label.
                                if (result.sequence == 0) {
                                    result.label = "The request timed out. Please try again."
                                }
                                break
                            }
                        } else {
                            result.sequence = 1
                            result.label = "success"
                        }
                        // The refresh follows only a success.
                        if (result.sequence == 1) {
                            refreshToken()
                        }
                        return Gson().toJson(result)
                    }
                    else -> {
                        // Any type without a branch, including the unconfigured -1, ends here.
                        val bean = BaseRecord().apply {
                            sequence = 0
                            label = "Unknown type"
                        }
                        return Gson().toJson(bean)
                    }
                }
            } catch (e: StatusRuntimeException) {
                // gRPC errors: the full stack trace is logged, then reported as sequence 0 with
                // the gRPC status code in category.
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                Logger.debugDefault("request result= $sw")
                val bean = BaseRecord().apply {
                    sequence = 0
                    category = e.status.code
                    if (this@BankTask.requestType == 14) {
                        title = params[2]
                    }
                    // The status description is preferred; when it is null or empty the exception
                    // message is used instead.
                    if (!e.status.description.isNullOrEmpty()) {
                        label = e.status.description ?: ""
                    } else {
                        label = e.message.toString()
                    }
                }
                return Gson().toJson(bean)
            } catch (e: Exception) {
                // Anything else ends here as a sequence 0 record with the exception message, such
                // as a param that fails to parse as a number or an interrupted sleep in the type
                // 33 loop.
                val bean = BaseRecord().apply {
                    sequence = 0
                    label = e.message.toString()
                    if (this@BankTask.requestType == 14) {
                        title = params[2]
                    }

                }
                return Gson().toJson(bean)
            }

        }

        /**
         * Turns a finished job into a record: sequence 1 and the job id in title when there is no
         * error message, otherwise an error label built from the message and the server code.
         */
        private fun toJobResult(job: Job, jobId: String): BaseRecord {
            val result = BaseRecord()
            if (job.error == null) {
                result.sequence = 1
                result.label = "success"
                result.title = jobId
            } else {
                val errorMessage = job.error.errorMessage
                // An error object with an empty message is still treated as success.
                if (errorMessage.isNullOrEmpty()) {
                    result.sequence = 1
                    result.label = "success"
                    result.title = jobId

                } else {
                    // keep only the quoted text that follows "details = "
                    val detail = if (errorMessage.contains("details = \"")) {
                        // 11 is the length of the marker details = " itself, so startIndex points
                        // at the first character inside the quotes; for the message x details =
                        // "Card declined" y, detail becomes Card declined.
                        val startIndex = errorMessage.indexOf("details = \"") + 11
                        val rest = errorMessage.substring(startIndex)
                        rest.substring(0, rest.indexOf("\""))
                    } else errorMessage

                    // With detail Card declined, the label reads BankError: Card declined,
                    // ErrorCode: followed by the server code's string form.
                    result.label = (
                        "BankError: " + detail + ", ErrorCode: " + job.error.serverCode
                    )

                    // Only KYC_UNDER_REVIEW changes sequence, to 10, so callers can single it out;
                    // any other error keeps the record's initial sequence.
                    if (job.error.serverCode === BankError.ServerCode.KYC_UNDER_REVIEW) {
                        result.sequence = 10

                    }

                }
            }
            return result
        }

        /**
         * Polls the job once per second until it is done or about 60 seconds have passed since the
         * first sleep began, returning toJobResult's record for a done job.
         */
        private fun waitForJob(stub: BankServiceGrpc.BankServiceBlockingStub, jobId: String): BaseRecord {
            var result = BaseRecord()
            try {
                val startTime = Date().time
                // give up after one minute
                do {
                    Thread.sleep(1000) // poll once per second
                    val pendingRequest = GetJobRequest.newBuilder().setJobId(jobId).build()
                    val job =
                        stub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).getJob(
                            pendingRequest
                        )
                    if (job.isDone) {
                        result = toJobResult(job, jobId)
                        break
                    }
                } while (Date().time - startTime < 60000L)
                // toJobResult always sets a label, so an empty label here means no poll saw the
                // job finish.
                if (result.label.isNullOrEmpty()) {
                    result.label = "The request timed out. Please try again."
                }
                return result
            } catch (e: Exception) {
                Logger.logException(e)
                return result
            }
        }


        /**
         * Fetches new auth details from the onboarding service over this task's channel and saves
         * them through AuthTokenHelper; this stub has no auth headers attached.
         */
        private fun refreshToken() {
            try {
                // appVisible acts as a guard: it is set true before the call, so later calls skip
                // the refresh while it stays true, and reset to false on failure so a later task
                // can try again.
                if (!MainApplication.app.appVisible) {
                    MainApplication.app.appVisible = true
                    Logger.debugDefault("refreshToken start")
                    val onboardStub = OnboardServiceGrpc.newBlockingStub(this.channel)

                    val refreshTokenRequest =
                        RefreshTokenRequest.newBuilder().setUserId(MainApplication.app.sessionToken)
                            .setRefreshToken(MainApplication.app.userEmail).build()
                    val response =
                        onboardStub.withDeadlineAfter(
                            MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                        ).refreshToken(
                            refreshTokenRequest
                        )

                    AuthTokenHelper.saveAuthDetails(response.authDetails)
                }
            } catch (e: Exception) {
                Logger.logException(e)
                MainApplication.app.appVisible = false
            }

        }

        /**
         * Polls one vault transfer until its status value is 2 or 3, sleeping a second before
         * every request and recursing for each further poll.
         */
        private fun callGetVaultTransfer(
            stub: BankServiceGrpc.BankServiceBlockingStub, vaultTransferId: String, retries: Int = 5
        ): Int {
            try {
                Thread.sleep(1000) // poll once per second
                Logger.debugDefault("callGetVaultTransfer start")

                val request =
                    GetVaultTransferRequest.newBuilder().setVaultTransferId(vaultTransferId).build()
                val vaultTransfer =
                    stub.withDeadlineAfter(
                        MainApplication.app.requestTimeLimit, TimeUnit.SECONDS
                    ).getVaultTransfer(
                        request
                    )
                Logger.debugDefault("callGetVaultTransfer result: " + vaultTransfer.transferStatusValue)
                // statuses 2 and 3 are final, anything else is polled again
                return if (vaultTransfer.transferStatusValue == 2) {
                    vaultTransfer.transferStatusValue
                } else if (vaultTransfer.transferStatusValue == 3) {
                    vaultTransfer.transferStatusValue
                } else {
                    // A status other than 2 or 3 polls again without using up a retry.
                    callGetVaultTransfer(stub, vaultTransferId, retries)
                }
            } catch (e: StatusRuntimeException) {
                Logger.logException(e)
                // A transient error says nothing about the move, so the same transfer is polled
                // again, at most [retries] times.
                if (retries > 0 && (e.status.code == io.grpc.Status.Code.UNAVAILABLE || e.status.code == io.grpc.Status.Code.DEADLINE_EXCEEDED)) {
                    return callGetVaultTransfer(stub, vaultTransferId, retries - 1)
                }
                // Any other gRPC error, or a transient one with no retries left, is reported as
                // status 3, which callers treat as failure.
                return 3
            } catch (e: Exception) {
                // Covers an interrupted sleep among others; the move is then reported as failed.
                Logger.logException(e)
                return 3
            }

        }

    }


    /**
     * Launches a type 12 task on the app's own pool rather than AsyncTask's default serial
     * executor, so it can run alongside other tasks; host, port and user id land in params[0] to
     * params[2].
     */
    fun listAccounts(userId: String, listener: TextCallbacks.TextCallback) {
        Logger.debugDefault("listAccounts start")
        val task = BankTask()
        task.configure(12, listener)
        task.executeOnExecutor(
            MainApplication.app.customPool,
            WaitlistApi.getConfigHost(),
            WaitlistApi.getPort(),
            userId
        )

    }

    /**
     * Same launch pattern for type 21, the recurring transfer lookup.
     */
    fun getRecurringTransfer(userId: String, listener: TextCallbacks.TextCallback) {
        Logger.debugDefault("getRecurringTransfer start")
        val task = BankTask()
        task.configure(21, listener)
        task.executeOnExecutor(
            MainApplication.app.customPool,
            WaitlistApi.getConfigHost(),
            WaitlistApi.getPort(),
            userId
        )
    }

    /**
     * Same launch pattern for type 24; the task also overwrites the application's stored KYC
     * result.
     */
    fun getUserKyc(userId: String, listener: TextCallbacks.TextCallback) {
        Logger.debugDefault("getUserKyc start")
        val task = BankTask()
        task.configure(24, listener)
        task.executeOnExecutor(
            MainApplication.app.customPool,
            WaitlistApi.getConfigHost(),
            WaitlistApi.getPort(),
            userId
        )
    }


}
