/*
 * Runs gRPC list calls on a background pool and hands the result to a callback as a JSON string. A
 * companion entry point builds a FetchTask, sets its request type and listener, and starts it with
 * positional string arguments. The task opens a secure channel, attaches auth metadata if any, and
 * runs one blocking call chosen by request type. It maps the protobuf reply into app records and
 * serializes them with Gson, or serializes a failure record instead. The channel is shut down on
 * the main thread before the listener gets the text.
 */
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
     * One-shot AsyncTask: configure must be called before execution, because requestType is read
     * on the background thread, and the default -1 falls through to the "Unknown type" reply.
     */
    class FetchTask : AsyncTask<String, Void, String>() {
        private var listener: TextCallback? = null
        /**
         * Set inside fetchFromServer and closed in onPostExecute, so the channel lives for exactly
         * one request.
         */
        private var channel: ManagedChannel? = null
        private var requestType = -1

        override fun doInBackground(vararg strings: String): String {
            return fetchFromServer(*strings)
        }

        /**
         * Runs on the main thread: the channel gets up to one second to terminate, and an
         * interrupt during that wait is restored on the thread rather than swallowed. The listener
         * then gets the request type with the JSON, so one callback can serve both request kinds.
         */
        override fun onPostExecute(result: String) {
            try {
                channel?.shutdown()?.awaitTermination(1L, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $result")
            listener?.onText(requestType, result)
        }

        fun configure(requestType: Int, listener: TextCallback?) {
            this.requestType = requestType
            this.listener = listener
        }

        /**
         * Positional arguments: 0 server, 1 port text, 2 page size, 3 page token; type 16 also
         * reads 4 user id, 5 filter flag, 6 start millis and 7 end millis. Every branch returns
         * JSON: sequence 1 with label "success" on success, and sequence 0 on any failure.
         */
        private fun fetchFromServer(vararg strings: String): String {
            val server = strings[0]
            val host = strings[1]
            // An empty port string leaves the port at 0.
            var port = 0
            if (!TextUtils.isEmpty(host)) {
                port = host.toInt()
            }
            try {
                // open the channel to the server
                channel = WaitlistApi.createSecureChannel(server, port)
                var stub: ClientServiceGrpc.ClientServiceStub = ClientServiceGrpc.newStub(channel)
                // Create stub with metadata attached
                val header = WaitlistApi.createAuthMetadata()
                if (header != null) stub = MetadataUtils.attachHeaders(stub, header)
                when (requestType) {
                    // transactions
                    16 -> {
                        val requestBuilder = ListTransactionsRequest.newBuilder()
                        val paging: RequestPaging = RequestPaging.newBuilder().setSize(strings[2].toInt())
                            .setToken(strings[3]).build()
                        requestBuilder.setPaging(paging)
                        val userId: String = strings[4]
                        requestBuilder.setUserId(userId)
                        val filterValue = strings[5].toInt()
                        // Only a filter flag of 1 sets a filter, and it sends 2; any other flag
                        // leaves the request's filter unset.
                        if (filterValue == 1) requestBuilder.setFilterValue(2)
                        // A start of 0 or less sends no date range and keeps the default view; for
                        // example, start "0" lists without dates. A positive start also needs a
                        // valid end in strings[7], and switches to the running-balance view.
                        if (strings[6].toLong() > 0) {
                            val startTime: Timestamp = AppUtils.millisToTimestamp(strings[6].toLong())
                            requestBuilder.setStartDate(startTime)
                            val endTime: Timestamp = AppUtils.millisToTimestamp(strings[7].toLong())
                            requestBuilder.setEndDate(endTime)

                            val viewMode: ListTransactionsRequest.ViewMode =
                                ListTransactionsRequest.ViewMode.V_RUNNING_BALANCE
                            requestBuilder.setView(viewMode)
                        }
                        val request = requestBuilder.build()

                        // Run the blocking RPC
                        val deadlineStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        val response = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, ClientServiceGrpc.getListTransactionsMethod(), deadlineStub.callOptions, request
                        )
                        val responseList = BundleList()
                        responseList.sequence = 1
                        responseList.label = "success"
                        // The token that was sent is echoed back in status, and the server's
                        // next-page token goes into cursor, so the caller can request the
                        // following page.
                        responseList.status = strings[3]
                        responseList.cursor = response.paging.nextToken
                        // Echoes the filter flag string as the list's title.
                        responseList.title = strings[5]
                        for (tx in response.transactionsList) {
                            val trans = TransactionRecord()
                            val badgeInfo = BadgeInfo()
                            val clawbackInfo = BadgeInfo()
                            trans.reference = tx.transaction.id
                            trans.timestamp = AppUtils.timestampToMillis(tx.transaction.postedDt)
                            trans.amount = AppUtils.moneyToDouble(tx.transaction.amount)
                            // The fee field carries the calculated running balance from the reply.
                            trans.fee = AppUtils.moneyToDouble(tx.transaction.calculatedRunningBalance)
                            trans.status = tx.transaction.categoryValue
                            trans.memo = tx.transaction.merchantName
                            badgeInfo.badgeName = tx.ticketReward.rewardId
                            badgeInfo.awardedAt = tx.ticketReward.count
                            clawbackInfo.badgeName = tx.ticketClawback.rewardId
                            clawbackInfo.awardedAt = tx.ticketClawback.count
                            val bundle = TransactionBundle(trans, badgeInfo, clawbackInfo)
                            var multiplier = tx.reimbursementReward.multiplier
                            // A missing or empty multiplier stays as it is. Otherwise an "X" is
                            // appended unless one is present in either case: "2" becomes "2X" and
                            // "3x" is left alone.
                            if (!multiplier.isNullOrEmpty()) {
                                if (!multiplier.lowercase(Locale.ROOT).contains("x")) multiplier = "${multiplier}X"
                            }
                            bundle.label = multiplier
                            responseList.bundles.add(bundle)
                        }
                        return newGson().toJson(responseList)
                    }

                    // reimbursement winners
                    90 -> {
                        val requestBuilder = ListReimbursementWinnersRequest.newBuilder()
                        val paging: RequestPaging = RequestPaging.newBuilder().setSize(strings[2].toInt())
                            .setToken(strings[3]).build()
                        requestBuilder.setPaging(paging)
                        val request = requestBuilder.build()

                        // Run the blocking RPC
                        val deadlineStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        val response = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, ClientServiceGrpc.getListReimbursementWinnersMethod(), deadlineStub.callOptions, request
                        )
                        val responseList = TicketListing()
                        responseList.sequence = 1
                        responseList.label = "success"
                        responseList.status = strings[3]
                        // For winners, the next-page token is stored in header, not cursor.
                        responseList.header = response.paging.nextToken
                        for (rw in response.winnersList) {
                            val ticket = TicketEntry()
                            ticket.code = rw.rewardId
                            ticket.name = rw.firstName
                            ticket.note = rw.lastName
                            ticket.createdAt = AppUtils.timestampToMillis(rw.datetime)
                            ticket.value = AppUtils.moneyToDouble(rw.amount)
                            val address = rw.address
                            // Contact details are only built when the reply gives an address;
                            // otherwise contact keeps its default.
                            if (address != null) {
                                ticket.contact = ContactInfo()
                                ticket.contact?.address1 = address.address1
                                ticket.contact?.address2 = address.address2
                                ticket.contact?.city = address.city
                                ticket.contact?.state = address.state
                                ticket.contact?.zipCode = address.zipCode
                                ticket.contact?.country = address.countryCode
                            }
                            responseList.entries.add(ticket)
                        }
                        return newGson().toJson(responseList)
                    }
                }

                // fail response
                val info = BaseRecord()
                info.sequence = 0
                info.label = "Unknown type"
                return newGson().toJson(info)
            } catch (e: StatusRuntimeException) {
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                Logger.debugDefault("request result= $sw")
                val failure = BaseRecord()
                failure.sequence = 0
                failure.category = e.status.code
                val desc = e.status.description
                if (!desc.isNullOrEmpty()) failure.label = desc
                else failure.label = e.message.toString()
                return newGson().toJson(failure)
            } catch (ex: Exception) {
                val failure = BaseRecord()
                failure.sequence = 0
                failure.label = ex.message.toString()
                return newGson().toJson(failure)
            }
        }
    }

    companion object {
        @JvmStatic
        fun listTransactions(
            pageToken: String, userId: String, filterFlag: Int,
            start: Long, end: Long, listener: TextCallback
        ) {
            Logger.debugDefault("listTransactions start")
            val task = FetchTask()
            task.configure(16, listener)
            task.executeOnExecutor(
                MainApplication.app.customPool,
                *arrayOf(
                    WaitlistApi.getConfigHost(), WaitlistApi.getPort(), "100", pageToken, userId,
                    filterFlag.toString(), start.toString(), end.toString()
                )
            )
        }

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
