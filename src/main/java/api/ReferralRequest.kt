/*
 * Runs referral calls against a gRPC referral service on a background thread and hands each
 * outcome to a callback as a JSON string. A ReferralTask is configured with a request type and
 * listener, then executed with host, port and request arguments. doInBackground opens a secure
 * channel, attaches auth headers when there are any, and picks the call by type. onPostExecute
 * closes the channel before passing the type and JSON to the listener, so failures and unmatched
 * types reach the caller as JSON records, not as exceptions.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.callback.TextCallbacks.TextCallback
import app.json.EventRecord
import app.serialization.newGson as Gson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.referral.v1.CreateReferralRequest
import com.lanrirex.protos.referral.v1.GetReferralRequest
import com.lanrirex.protos.referral.v1.ReferralServiceGrpc
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils

class ReferralRequest : TextCallbacks {

    /**
     * The type set in configure decides which arguments performRequest reads, so configure must
     * run before execute.
     */
    class ReferralTask : AsyncTask<String, Any, String>() {
        /**
         * -1 matches no branch, so a task that was never configured returns the "Unknown type"
         * record.
         */
        private var type = -1
        /**
         * Set on the worker thread and read in onPostExecute; if channel creation throws it stays
         * null and the shutdown is skipped.
         */
        private var channel: ManagedChannel? = null
        private var listener: TextCallback? = null

        override fun doInBackground(vararg fields: String): String {
            return performRequest(*fields)
        }

        /**
         * Runs on the main thread after doInBackground; the channel is shut down first, waiting at
         * most one second for it to end.
         */
        override fun onPostExecute(outJson: String) {
            try {
                channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that awaitTermination cleared, so code further up
                // can still see it.
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $outJson")
            listener?.onText(type, outJson)
        }

        fun configure(requestType: Int, listener: TextCallback) {
            type = requestType
            this.listener = listener
        }

        /**
         * args[0] is the host and args[1] the port; later indices depend on type: 60 takes
         * recipient user id then referral code, 61 a user id, 62 a referral code.
         */
        private fun performRequest(vararg args: String): String {
            val hostname = args[0]
            val portStr = args[1]
            // An empty port string becomes 0, e.g. "" gives 0 and "443" gives 443.
            val port = if (TextUtils.isEmpty(portStr)) 0 else portStr.toInt()
            try {
                channel = WaitlistApi.createSecureChannel(hostname, port)
                var stub = ReferralServiceGrpc.newBlockingStub(channel)
                val metadata = WaitlistApi.createAuthMetadata()
                if (metadata != null) {
                    stub = MetadataUtils.attachHeaders(stub, metadata)
                }
                when (type) {
                    60 -> { //create Referral
                        val builder = CreateReferralRequest.newBuilder()
                        builder.recipientUserId = args[2]
                        builder.referralCode = args[3]
                        val request = builder.build()
                        // The deadline is requestTimeLimit seconds from now and travels in the
                        // call options passed on the next line.
                        val timedStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        ClientCalls.blockingUnaryCall(timedStub.channel, ReferralServiceGrpc.getCreateReferralMethod(), timedStub.callOptions, request)
                        // The create response is not read; success is reported as generic success
                        // JSON.
                        return AppUtils.buildSuccessJson()
                    }
                    61 -> { //get Referral
                        val builder = GetReferralRequest.newBuilder()
                        builder.userId = args[2]
                        val request = builder.build()
                        val response = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                                .getReferral(request)
                        // Referral fields are carried in generic EventRecord slots: referralCode is the
                        // code, description the url, timestamp the referred total. Readers must
                        // use these slots.
                        val referral = EventRecord()
                        // sequence 1 marks a success record, while the error records below use 0.
                        referral.sequence = 1
                        referral.label = "success"
                        referral.referralCode = response.code
                        referral.description = response.url
                        referral.timestamp = response.referredTotal
                        return Gson().toJson(referral)
                    }

                    62 -> { //get referral by code
                        val builder = GetReferralRequest.newBuilder()
                        builder.referralCode = args[2]
                        val request = builder.build()
                        stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                                .getReferral(request)
                        // Only whether the call throws matters here; the response is dropped and
                        // success JSON is returned.
                        return AppUtils.buildSuccessJson()
                    }

                }
            } catch (ex: Exception) {
                // Status errors, such as a call that passes its deadline, keep their gRPC status
                // code as category; other exceptions leave category unset.
                if (ex is StatusRuntimeException) {
                    val sw = StringWriter()
                    val pw = PrintWriter(sw)
                    ex.printStackTrace(pw)
                    pw.flush()
                    Logger.debugDefault("request result= $sw")
                    val record = BaseRecord()
                    record.sequence = 0
                    record.category = ex.status.code
                    // The server's status description is preferred; when it is null or empty the
                    // exception message is used instead.
                    if (ex.status.description.isNullOrEmpty()) {
                        record.label = ex.message.toString()
                    } else {
                        record.label = ex.status.description
                    }
                    return Gson().toJson(record)
                } else {
                    val record = BaseRecord()
                    record.sequence = 0
                    // A null message becomes the string "null" through toString.
                    record.label = ex.message.toString()
                    return Gson().toJson(record)
                }
            }
            // Reached only when type is none of 60, 61 or 62.
            val record = BaseRecord()
            record.sequence = 0
            record.label = "Unknown type"
            return Gson().toJson(record)
        }


    }

    companion object {
        @JvmStatic
        fun requestReferral(userId: String, listener: TextCallback) {
            Logger.debugDefault("getReferral start")
            val refTask = ReferralTask().apply {
                configure(61, listener)
            }
            refTask.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(),
                    WaitlistApi.getPort(),
                    userId)
        }
    }
}
