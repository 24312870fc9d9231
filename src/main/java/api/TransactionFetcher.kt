package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.callback.TextCallbacks.TextCallback
import app.json.BadgeInfo
import app.json.BundleList
import app.json.ContactInfo
import app.json.TicketEntry
import app.json.TicketListing
import app.json.TransactionBundle
import app.json.TransactionRecord
import com.google.protobuf.Timestamp
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.client.v1.ClientServiceGrpc
import com.lanrirex.protos.client.v1.ListReimbursementWinnersRequest
import com.lanrirex.protos.client.v1.ListTransactionsRequest
import com.lanrirex.protos.shared.v1.RequestPaging
import app.serialization.newGson
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Locale
import java.util.concurrent.TimeUnit

class TransactionFetcher : TextCallbacks {
    /**
     * Argument order is host, port, page size, page token; type 16 adds user id, filter flag,
     * start ms and end ms. The result is always a JSON string, with sequence 1 on success and 0 on
     * failure.
     */
    class FetchTask : AsyncTask<String, Void, String>() {
        private var listener: TextCallback? = null
        private var channel: ManagedChannel? = null
        /**
         * Must be set through configure() before execution; -1 yields the "Unknown type" record.
         */
        private var requestType = -1

        override fun doInBackground(vararg strings: String): String {
            return fetchFromServer(*strings)
        }

        /**
         * Runs on the main thread after doInBackground, and the listener receives the request type
         * with the JSON result.
         */
        override fun onPostExecute(result: String) {
            try {
                channel?.shutdown()?.awaitTermination(1L, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag instead of swallowing it; the result is still
                // delivered below.
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $result")
            listener?.onText(requestType, result)
        }

        fun configure(requestType: Int, listener: TextCallback?) {
            this.requestType = requestType
            this.listener = listener
        }

        private fun fetchFromServer(vararg strings: String): String {
            val server = strings[0]
            val host = strings[1]
            // An empty port string leaves port at 0.
            var port = 0
            if (!TextUtils.isEmpty(host)) {
                port = host.toInt()
            }
            try {
                // open the channel to the server
                channel = WaitlistApi.createSecureChannel(server, port)
                var k: ClientServiceGrpc.ClientServiceStub = ClientServiceGrpc.newStub(channel)
                // Create stub with metadata attached
                val header = WaitlistApi.createAuthMetadata()
                // Auth metadata is attached only when available; otherwise the call is sent
                // without it.
                if (header != null) k = MetadataUtils.attachHeaders(k, header)
                when (requestType) {
                    // transactions
                    16 -> {
                        val callStub19 = ListTransactionsRequest.newBuilder()
                        val paging: RequestPaging = RequestPaging.newBuilder().setSize(strings[2].toInt())
                            .setToken(strings[3]).build()
                        callStub19.setPaging(paging)
                        val userId: String = strings[4]
                        callStub19.setUserId(userId)
                        val filterValue = strings[5].toInt()
                        // Only flag 1 sets a filter, mapped to request value 2; any other flag
                        // sends none.
                        if (filterValue == 1) callStub19.setFilterValue(2)
                        // The date range and running-balance view apply only when start is
                        // positive, and end (strings[7]) is read only then.
                        if (strings[6].toLong() > 0) {
                            val startTime: Timestamp = AppUtils.millisToTimestamp(strings[6].toLong())
                            callStub19.setStartDate(startTime)
                            val endTime: Timestamp = AppUtils.millisToTimestamp(strings[7].toLong())
                            callStub19.setEndDate(endTime)

                            val viewMode: ListTransactionsRequest.ViewMode =
                                ListTransactionsRequest.ViewMode.V_RUNNING_BALANCE
                            callStub19.setView(viewMode)
                        }
                        val request19 = callStub19.build()

                        // Run the blocking RPC
                        val stub19 = k.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        val response19 = ClientCalls.blockingUnaryCall(
                            stub19.channel, ClientServiceGrpc.getListTransactionsMethod(), stub19.callOptions, request19
                        )
                        val responseList = BundleList()
                        responseList.sequence = 1
                        responseList.label = "success"
                        // status echoes the requested page token and cursor carries the next one,
                        // so the caller can page forward.
                        responseList.status = strings[3]
                        val token = response19.paging.nextToken
                        responseList.cursor = token
                        // title echoes the raw filter flag string.
                        responseList.title = strings[5]
                        for (tx in response19.transactionsList) {
                            val trans = TransactionRecord()
                            val badgeInfo = BadgeInfo()
                            val clawbackInfo = BadgeInfo()
                            val txId = tx.transaction.id
                            trans.reference = txId
                            val time115 = AppUtils.timestampToMillis(tx.transaction.postedDt)
                            trans.timestamp = time115
                            val amount19 = AppUtils.moneyToDouble(tx.transaction.amount)
                            trans.amount = amount19
                            val runningBalance115 = AppUtils.moneyToDouble(tx.transaction.calculatedRunningBalance)
                            // fee holds the calculated running balance, not a fee amount.
                            trans.fee = runningBalance115
                            val statusVal = tx.transaction.categoryValue
                            trans.status = statusVal
                            val memo = tx.transaction.merchantName
                            trans.memo = memo
                            val rewardId = tx.ticketReward.rewardId
                            badgeInfo.badgeName = rewardId
                            badgeInfo.awardedAt = tx.ticketReward.count
                            val rewardClawId = tx.ticketClawback.rewardId
                            clawbackInfo.badgeName = rewardClawId
                            clawbackInfo.awardedAt = tx.ticketClawback.count
                            val bundle = TransactionBundle(trans, badgeInfo, clawbackInfo)
                            var m = tx.reimbursementReward.multiplier
                            // Appends an X when missing: "2" becomes "2X" and "3x" stays as is.
                            // Empty or null values pass through unchanged.
                            if (!m.isNullOrEmpty()) {
                                if (!m.lowercase(Locale.ROOT).contains("x")) m = "${m}X"
                            }
                            bundle.label = m
                            responseList.bundles.add(bundle)
                        }
                        return newGson().toJson(responseList)
                    }

                    // reimbursement winners
                    90 -> {
                        val callStub11 = ListReimbursementWinnersRequest.newBuilder()
                        val paging1: RequestPaging = RequestPaging.newBuilder().setSize(strings[2].toInt())
                            .setToken(strings[3]).build()
                        callStub11.setPaging(paging1)
                        val request11 = callStub11.build()

                        // Run the blocking RPC
                        val stub11 = k.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        val response11 = ClientCalls.blockingUnaryCall(
                            stub11.channel, ClientServiceGrpc.getListReimbursementWinnersMethod(), stub11.callOptions, request11
                        )
                        val responseList11 = TicketListing()
                        responseList11.sequence = 1
                        responseList11.label = "success"
                        responseList11.status = strings[3]
                        val header1 = response11.paging.nextToken
                        responseList11.header = header1
                        for (rw in response11.winnersList) {
                            val ticket = TicketEntry()
                            val rewardId11 = rw.rewardId
                            ticket.code = rewardId11
                            val firstName11 = rw.firstName
                            ticket.name = firstName11
                            val lastName11 = rw.lastName
                            ticket.note = lastName11
                            val time11 = AppUtils.timestampToMillis(rw.datetime)
                            ticket.createdAt = time11
                            val amount11 = AppUtils.moneyToDouble(rw.amount)
                            ticket.value = amount11
                            val address = rw.address
                            if (address != null) {
                                // Address fields map by position: address1 to name, address2 to
                                // phone, city to email, state to address, zipCode to city,
                                // countryCode to country. Readers must use this mapping.
                                ticket.contact = ContactInfo()
                                ticket.contact?.name = address.address1
                                ticket.contact?.phone = address.address2
                                ticket.contact?.email = address.city
                                ticket.contact?.address = address.state
                                ticket.contact?.city = address.zipCode
                                ticket.contact?.country = address.countryCode
                            }
                            responseList11.entries.add(ticket)
                        }
                        return newGson().toJson(responseList11)
                    }
                }

                // fail response
                val info = BaseRecord()
                // Reached for any requestType other than 16 or 90.
                info.sequence = 0
                info.label = "Unknown type"
                return newGson().toJson(info)
            } catch (e: StatusRuntimeException) {
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                Logger.debugDefault("request result= $sw")
                val authEx = BaseRecord()
                authEx.sequence = 0
                authEx.category = e.status.code
                val desc = e.status.description
                if (!desc.isNullOrEmpty()) authEx.label = desc
                else authEx.label = e.message.toString()
                return newGson().toJson(authEx)
            } catch (ex: Exception) {
                val authExeption = BaseRecord()
                authExeption.sequence = 0
                // A null message serialises as the text "null".
                authExeption.label = ex.message.toString()
                return newGson().toJson(authExeption)
            }
        }
    }

    companion object {
        @JvmStatic
        fun listTransactions(
            pageToken: String, userId: String, filterFlag: Int,
            start: Long, end: Long, listener: TextCallback
        ) {
            // Page size is fixed at 100, and a start of 0 disables the date range.
            Logger.debugDefault("listTransactions start")
            val task = FetchTask()
            task.configure(16, listener)
            // Runs on the app's custom pool rather than AsyncTask's default serial executor, so
            // fetches may overlap.
            task.executeOnExecutor(
                MainApplication.app.customPool,
                *arrayOf(
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "100", pageToken, userId,
                    filterFlag.toString(), start.toString(), end.toString()
                )
            )
        }

        /**
         * size is sent as text and parsed back to Int inside the task.
         */
        @JvmStatic
        fun listReimbursementWinners(size: Int, pageToken: String, listener: TextCallback) {
            Logger.debugDefault("listReimbursementWinners start")
            val task = FetchTask()
            task.configure(90, listener)
            task.executeOnExecutor(
                MainApplication.app.customPool,
                *arrayOf(WaitlistApi.getConfigHost(), WaitlistApi.getPort(), size.toString(), pageToken)
            )
        }
    }
}
