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

    class ReferralTask : AsyncTask<String, Any, String>() {
        private var type = -1
        private var call: ManagedChannel? = null
        private var listener: TextCallback? = null

        override fun doInBackground(vararg fields: String): String {
            return performRequest(*fields)
        }

        override fun onPostExecute(outJson: String) {
            val outData = outJson

            try {
                // This runs on the main thread after the background work, for every type,
                // including the error and "Unknown type" results.
                call?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $outData")
            // The listener gets back the type it was configured with, so one callback can tell the
            // request kinds apart.
            listener?.onText(type, outData)
        }

        fun configure(requestType: Int, listener: TextCallback) {
            type = requestType
            this.listener = listener
        }

        /**
         * args holds host, port, then per-type values from index 2. An empty port string becomes
         * 0.
         */
        private fun performRequest(vararg args: String): String {
            val hostname = args[0]
            val portStr = args[1]
            val port = if (TextUtils.isEmpty(portStr)) 0 else portStr.toInt()
            try {
                call = WaitlistApi.createSecureChannel(hostname, port)
                var stub = ReferralServiceGrpc.newBlockingStub(call)
                val metadata = WaitlistApi.createAuthMetadata()
                // With no metadata the stub is used as built, and the request goes out without it.
                if (metadata != null) {
                    stub = MetadataUtils.attachHeaders(stub, metadata)
                }
                // type starts at -1, so a task run without configure falls through to the "Unknown
                // type" result.
                when (type) {
                    60 -> { //create Referral
                        val builder = CreateReferralRequest.newBuilder()
                        builder.recipientUserId = args[2]
                        builder.referralCode = args[3]
                        val request = builder.build()
                        // Each call is limited to requestTimeLimit seconds.
                        val timedStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        ClientCalls.blockingUnaryCall(timedStub.channel, ReferralServiceGrpc.getCreateReferralMethod(), timedStub.callOptions, request)
                        return AppUtils.buildSuccessJson()
                    }
                    61 -> { //get Referral
                        val builder = GetReferralRequest.newBuilder()
                        builder.userId = args[2]
                        val request = builder.build()
                        val response = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                                .getReferral(request)
                        // Referral fields are carried in generic EventRecord slots: title2 is the
                        // code, description the url, timestamp the referred total. Readers must
                        // use these slots.
                        val userProfile = EventRecord()
                        userProfile.sequence = 1
                        userProfile.label = "success"
                        userProfile.title2 = response.code
                        userProfile.description = response.url
                        userProfile.timestamp = response.referredTotal
                        val json = Gson()
                        return json.toJson(userProfile)
                    }

                    62 -> { //get referral by code
                        val builder = GetReferralRequest.newBuilder()
                        builder.referralCode = args[2]
                        val request = builder.build()
                        // The response is not read. Only success or failure is reported.
                        stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                                .getReferral(request)
                        return AppUtils.buildSuccessJson()
                    }

                }
            } catch (ex: Exception) {
                if (ex is StatusRuntimeException) {
                    val err = ex
                    val sw = StringWriter()
                    val pw = PrintWriter(sw)
                    err.printStackTrace(pw)
                    pw.flush()
                    Logger.debugDefault("request result= $sw")
                    val userProfile = BaseRecord()
                    userProfile.sequence = 0
                    userProfile.category = err.status.code
                    // An empty or null detail falls back to the exception message.
                    // message.toString() yields "null" when there is no message.
                    if (err.status.description.isNullOrEmpty()) {
                        userProfile.label = err.message.toString()
                    } else {
                        userProfile.label = err.status.description
                    }
                    val json = Gson()
                    return json.toJson(userProfile)
                } else {
                    val userProfile = BaseRecord()
                    userProfile.sequence = 0
                    userProfile.label = ex.message.toString()
                    val json = Gson()
                    return json.toJson(userProfile)
                }
            }
            val userProfile = BaseRecord()
            userProfile.sequence = 0
            userProfile.label = "Unknown type"
            val json = Gson()
            return json.toJson(userProfile)
        }


    }

    companion object {
        @JvmStatic
        fun requestReferral(userId: String, listener: TextCallback) {
            Logger.debugDefault("getReferral start")
            val refTask = ReferralTask().apply {
                configure(61, listener)
            }
            // Runs on customPool rather than AsyncTask's default serial executor. The user id
            // becomes args[2].
            refTask.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(),
                    WaitlistApi.getPort(),
                    userId)
        }
    }
}
