/*
 * Talks to two kinds of backend: it builds TLS gRPC channels and bearer-token metadata for them,
 * and it makes blocking OkHttp calls to a waitlist REST service and to arbitrary GET URLs.
 * callWaitlistServer never throws; every outcome, exceptions included, comes back as a
 * Gson-serialized BaseRecord whose sequence is 1 for success and 0 for failure. Hosts, URLs and
 * the timeout come from MainApplication.app, so it must be initialized first. Both HTTP methods
 * build a fresh client per call.
 */
package com.lanrirex.android.common

import app.base.BaseRecord
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import app.serialization.newGson
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

object WaitlistApi {

    @JvmStatic
    fun getConfigHost(): String {
        return MainApplication.app.getString(R.string.config_host_url)
    }

    @JvmStatic
    fun getPort(): String {
        // The port is returned as a string; callers must convert it before passing it to
        // createSecureChannel, which takes an Int.
        return "443"
    }

    @JvmStatic
    fun createSecureChannel(host: String, port: Int): ManagedChannel {
        val channelBuilder = ManagedChannelBuilder.forAddress(host, port)
        Logger.debugDefault("Build secure channel with $host:$port")
        channelBuilder.useTransportSecurity()
        return channelBuilder.build()
    }

    @JvmStatic
    fun createAuthMetadata(): Metadata? {
        // The user id doubles as the bearer token; with no user id there is no metadata, so
        // callers must handle null.
        val authToken = MainApplication.app.userId
        if (authToken == null)
            return null

        val metadata = Metadata()
        val key = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val value = "Bearer " + authToken
        metadata.put(key, value)
        // The token itself is kept out of the log
        Logger.debugDefault("Add meta data: key $key")
        return metadata
    }

    // operation: 80 = user status, 81 = total sign-ups, 82 = submit sign-up
    @JvmStatic
    fun callWaitlistServer(operation: Int, apiKey: String, email: String): String {
        try {
            val contentType: String = "application/json"

            // callTimeout bounds the whole call, connecting and reading the body included, to
            // requestTimeLimit seconds.
            val client = OkHttpClient.Builder()
                .callTimeout(
                    MainApplication.app.requestTimeLimit,
                    TimeUnit.SECONDS
                ).build()
            val jsonObject = JSONObject()
            jsonObject.put("api_key", apiKey)
            jsonObject.put("referral_link", "http://referral.example/")
            // An empty email is left out of the body rather than sent as an empty field.
            if (email.isNotEmpty()) {
                jsonObject.put("email", email)
            }

            if (operation == 82) {
                jsonObject.put("referral_link", "http://referral.example/")
            }
            val mediaType = contentType.toMediaType()
            val body = jsonObject.toString().toRequestBody(mediaType)

            var subUrl = MainApplication.app.getString(R.string.config_waitlist_url)
            // Any other operation leaves subUrl as the bare base URL.
            when (operation) {
                80 -> {
                    subUrl += "users/status"
                }
                81 -> {
                    subUrl += "waitlists/statistics"
                }
                82 -> {
                    subUrl += "waitlists/submit"
                }
            }

            val request = Request.Builder()
                .url(subUrl)
                .header("Content-Type", contentType)
                .post(body).build()

            val call = client.newCall(request)
            Logger.debugDefault("callWaitlistServer start to call")
            // execute blocks until the response arrives or the timeout fires, so this must not run
            // on the main thread.
            val response = call.execute()

            val baseRecord = BaseRecord()
            if (response.isSuccessful) {
                val body = response.body?.string() ?: ""
                Logger.debugDefault("callWaitlistServer success and body is $body")
                val resultJson = JSONObject(body)

                baseRecord.sequence = 1
                baseRecord.label = "success"
                var realCount: Long = 0

                // Example: operation 81 with body {"total_signups": 1520} sets title to
                // formatLongAmount(1520); a missing key makes getLong throw, which the catch below
                // turns into a failure record.
                when (operation) {
                    80 -> {
                        realCount = resultJson.getLong("current_priority")
                        baseRecord.title = AppUtils.formatLongAmount(realCount)
                    }
                    81 -> {
                        realCount = resultJson.getLong("total_signups")
                        baseRecord.title = AppUtils.formatLongAmount(realCount)
                    }
                    82 -> {
                        realCount = resultJson.getLong("current_priority")
                        baseRecord.title = AppUtils.formatLongAmount(realCount)
                    }

                }

                return newGson().toJson(baseRecord)
            } else {
                Logger.debugDefault("callWaitlistServer failed and code is " + response.code + " and msg is " + response.message)
                baseRecord.sequence = 0
                // On an HTTP error the status message becomes the label, and title is left unset.
                baseRecord.label = response.message
                return newGson().toJson(baseRecord)
            }
        }catch (e: Exception) {
            Logger.logException(e)
            val baseRecord = BaseRecord()
            baseRecord.sequence = 0
            // A null exception message becomes the text "null" here.
            baseRecord.label = e.message.toString()
            return newGson().toJson(baseRecord)
        }
    }

    @JvmStatic
    fun normalHttpGet(completeUrl: String): String {
        try {
            val client = OkHttpClient.Builder()
                .callTimeout(
                    MainApplication.app.requestTimeLimit,
                    TimeUnit.SECONDS
                ).build()
            val request = Request.Builder()
                .url(completeUrl).method("GET", null).build()
            val call = client.newCall(request)
            Logger.debugDefault("normalHttpGet start to call")
            val response = call.execute()
            // Returns the body text on success; an HTTP error, an exception and an empty success
            // body all come back as the same empty string.
            if (response.isSuccessful) {
                val body = response.body?.string() ?: ""
                Logger.debugDefault("normalHttpGet success and body is $body")
                return body
            } else {
                Logger.debugDefault("normalHttpGet failed and code is " + response.code + " and msg is " + response.message)
                // Closing the error response releases its connection; on success, string() reads
                // and closes the body.
                response.close()
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return ""
    }
}
