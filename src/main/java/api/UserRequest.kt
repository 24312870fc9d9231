/*
 * Fetches a user, updates a user or changes a password through a gRPC user service off the main
 * thread, returning every result to a callback as JSON. A UserTask is configured with a type and
 * listener (and, for updates, a prepared User), then executed with host, port and extra arguments.
 * performRequest builds a secure channel with optional auth headers and runs the call for the type
 * under a deadline. onPostExecute closes the channel and forwards type and JSON to the listener.
 * Fetching a user also saves the full name to preferences, and failures become JSON records with
 * sequence 0.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.callback.TextCallbacks.TextCallback
import app.json.ContactInfo
import app.json.UserProfile
import app.serialization.newGson as Gson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.user.v1.ChangeUserPasswordRequest
import com.lanrirex.protos.user.v1.GetUserRequest
import com.lanrirex.protos.user.v1.UpdateUserRequest
import com.lanrirex.protos.user.v1.User
import com.lanrirex.protos.user.v1.UserPassword
import com.lanrirex.protos.user.v1.UserServiceGrpc
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils

class UserRequest : TextCallbacks {

    /**
     * The fields are public so a caller can set user before executing a type 51 task; type and
     * listener are meant to come from configure.
     */
    class UserTask : AsyncTask<String, Any, String>() {
        var listener: TextCallback? = null
        private var channel: ManagedChannel? = null
        /**
         * Sent unchanged as the body of the type 51 update; that type reads no arguments past host
         * and port.
         */
        var user: User? = null
        var type = -1

        override fun doInBackground(vararg fields: String): String {
            return performRequest(*fields)
        }

        /**
         * Runs on the main thread: the channel is shut down with a wait of at most one second,
         * then the result goes to the listener.
         */
        override fun onPostExecute(outJson: String) {
            try {
                channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that awaitTermination cleared.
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
         * args[0] is the host and args[1] the port ("" becomes 0); type 50 then takes a user id,
         * and type 52 takes a user id, the current password and the confirmed password.
         */
        private fun performRequest(vararg args: String): String {
            val hostname = args[0]
            val portStr = args[1]
            val port = if (TextUtils.isEmpty(portStr)) 0 else portStr.toInt()
            try {
                channel = WaitlistApi.createSecureChannel(hostname, port)
                var stub = UserServiceGrpc.newBlockingStub(channel)
                val metadata = WaitlistApi.createAuthMetadata()
                if (metadata != null) {
                    stub = MetadataUtils.attachHeaders(stub, metadata)
                }
                when (type) {
                    50 -> { //get user
                        val builder = GetUserRequest.newBuilder()
                        builder.userId = args[2]
                        val request = builder.build()
                        val timedStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        val response = ClientCalls.blockingUnaryCall(timedStub.channel, UserServiceGrpc.getGetUserMethod(), timedStub.callOptions, request)

                        // Stored as first and last name joined by a space, e.g. "Ann" and "Lee"
                        // give "Ann Lee"; an empty last name leaves a trailing space.
                        PreferencesUtils.putValue("SP_FULLNAME", "${response.firstName} ${response.lastName}")

                        val userProfile = UserProfile()
                        // sequence 1 marks a success record; the error records below use 0.
                        userProfile.sequence = 1
                        userProfile.id = response.id
                        userProfile.firstName = response.firstName
                        userProfile.lastName = response.lastName
                        userProfile.emailAddress = response.emailAddress
                        userProfile.awsUserSub = response.awsUserSub
                        // The notification flag is read from the nested settings message.
                        userProfile.allowNotifications = response.settings.allowNotifications
                        userProfile.phoneNumber = response.phoneNumber
                        // The proto timestamp is turned into milliseconds by
                        // AppUtils.timestampToMillis before it is stored.
                        userProfile.dateOfBirth = AppUtils.timestampToMillis(response.dateOfBirth)
                        userProfile.socialSecurityNumber = response.socialSecurityNumber
                        if (response.address != null) {
                            val info = ContactInfo()
                            info.address1 = response.address.address1
                            info.address2 = response.address.address2
                            info.city = response.address.city
                            info.state = response.address.state
                            info.zipCode = response.address.zipCode
                            // The proto's countryCode is stored in the country field of
                            // ContactInfo.
                            info.country = response.address.countryCode
                            userProfile.address = info
                        }
                        return Gson().toJson(userProfile)
                    }
                    51 -> { //Update User
                        val builder = UpdateUserRequest.newBuilder()
                        builder.setUser(user)
                        val request = builder.build()
                        val timedStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        ClientCalls.blockingUnaryCall(timedStub.channel, UserServiceGrpc.getUpdateUserMethod(), timedStub.callOptions, request)
                        // The update response is not read; success is reported as generic success
                        // JSON.
                        return AppUtils.buildSuccessJson()
                    }
                    52 -> { //change Password
                        // args[3] and args[4] fill the password message, and args[2] below
                        // supplies the user id.
                        val userPass = UserPassword.newBuilder().apply {
                            currentPassword = args[3]
                            confirmedPassword = args[4]
                        }.build()
                        val builder = ChangeUserPasswordRequest.newBuilder().apply {
                            userId = args[2]
                            password = userPass
                            // accessToken is filled from MainApplication.app.userId, not from the
                            // task arguments.
                            accessToken = MainApplication.app.userId
                        }
                        val request = builder.build()
                        val timedStub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
                        ClientCalls.blockingUnaryCall(timedStub.channel, UserServiceGrpc.getChangeUserPasswordMethod(), timedStub.callOptions, request)
                        return AppUtils.buildSuccessJson()
                    }
                }
            } catch (ex: Exception) {
                // Status errors keep their gRPC status code as category and log their stack trace;
                // the label prefers the server description and falls back to the exception
                // message.
                if (ex is StatusRuntimeException) {
                    val sw = StringWriter()
                    val pw = PrintWriter(sw)
                    ex.printStackTrace(pw)
                    pw.flush()
                    Logger.debugDefault("request result= $sw")
                    val record = BaseRecord()
                    record.sequence = 0
                    record.category = ex.status.code
                    if (ex.status.description.isNullOrEmpty()) {
                        record.label = ex.message.toString()
                    } else {
                        record.label = ex.status.description
                    }
                    return Gson().toJson(record)
                } else {
                    val record = BaseRecord()
                    record.sequence = 0
                    // Other exceptions get no category; a null message becomes the string "null".
                    record.label = ex.message.toString()
                    return Gson().toJson(record)
                }
            }
            // Reached only when type is none of 50, 51 or 52, which includes the default -1.
            val record = BaseRecord()
            record.sequence = 0
            record.label = "Unknown type"
            return Gson().toJson(record)
        }
    }

    companion object {
        @JvmStatic
        fun requestUser(userId: String, listener: TextCallback) {
            Logger.debugDefault("getUser start")
            val usrTask = UserTask().apply {
                configure(50, listener)
            }
            usrTask.executeOnExecutor(MainApplication.app.customPool,
                    WaitlistApi.getConfigHost(),
                    WaitlistApi.getPort(),
                    userId)
        }
    }

}
