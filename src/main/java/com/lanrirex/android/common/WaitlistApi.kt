package com.lanrirex.android.common

import app.base.BaseRecord
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import hx.e_2
import lo.am_2
import lo.an_2
import lo.aq_2
import nf.ab_2
import nf.ac_2
import nf.x_2
import nf.z_2
import org.json.JSONObject
import java.util.concurrent.TimeUnit

object WaitlistApi {

    @JvmStatic
    fun getConfigHost(): String {
        return MainApplication.getApp().getString(R.string.config_host_url)
    }

    @JvmStatic
    fun getPort(): String {
        return "443"
    }

    @JvmStatic
    fun createSecureChannel(host: String, port: Int): am_2 {
        val channelBuilder = an_2.a(host, port)
        Logger.debugDefault("Build secure channel with $host:$port")
        channelBuilder.a()
        return channelBuilder.b()
    }

    /**
     * Returns null when there is no userId, so callers must cope with no metadata. The userId is
     * sent as the bearer token.
     */
    @JvmStatic
    fun createAuthMetadata(): aq_2? {
        val authToken = MainApplication.getApp().userId
        if (authToken == null)
            return null

        val metadata = aq_2()
        val key = aq_2.e_2.a("authorization", aq_2.b)
        val value = "Bearer " + authToken
        metadata.a(key, value)
        // The token itself is kept out of the log
        Logger.debugDefault("Add meta data: key $key")
        return metadata
    }

    // operation: 80 = user status, 81 = total sign-ups, 82 = submit sign-up
    @JvmStatic
    fun callWaitlistServer(operation: Int, apiKey: String, email: String): String {
        try {
            val contentType: String = "application/json"

            val client = z_2.a_2()
                .b(
                    MainApplication.getApp().getRequestTimeLimit(),
                    TimeUnit.SECONDS
                ).a()
            val jsonObject = JSONObject()
            jsonObject.put("api_key", apiKey)
            jsonObject.put("referral_link", "http://referral.example/")
            // The email is only sent when it is non-empty, e.g. for the statistics call.
            if (email.isNotEmpty()) {
                jsonObject.put("email", email)
            }

            if (operation == 82) {
                jsonObject.put("referral_link", "http://referral.example/")
            }
            val mediaType = x_2.a_2.a(contentType)
            val body = ac_2.a_2.a(jsonObject.toString(), mediaType)

            var subUrl = "https://api.getwaitlist.com/api/v1/"
            // Any other operation code posts to the bare base URL and leaves the title unset
            // below.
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

            val request = ab_2.a_2()
                .a(subUrl)
                .b("Content-Type", contentType)
                .a(body).a()

            val call = client.newCall(request)
            Logger.debugDefault("callWaitlistServer start to call")
            val response = call.b()

            val baseRecord = BaseRecord()
            if (response.a()) {
                val responseBody = response.g
                val body = responseBody?.e() ?: ""
                Logger.debugDefault("callWaitlistServer success and body is $body")
                // JSONObject throws on an empty or non-JSON body, and getLong throws when the key
                // is missing. Both end in the catch as a sequence 0 record.
                val resultJson = JSONObject(body)

                baseRecord.sequence = 1
                baseRecord.setLabel("success")
                var realCount: Long = 0

                when (operation) {
                    80 -> {
                        realCount = resultJson.getLong("current_priority")
                        baseRecord.setTitle(AppUtils.formatLongAmount(realCount))
                    }
                    81 -> {
                        realCount = resultJson.getLong("total_signups")
                        baseRecord.setTitle(AppUtils.formatLongAmount(realCount))
                    }
                    82 -> {
                        realCount = resultJson.getLong("current_priority")
                        baseRecord.setTitle(AppUtils.formatLongAmount(realCount))
                    }

                }

                val result = e_2().toJson(baseRecord)
                return result
            } else {
                Logger.debugDefault("callWaitlistServer failed and code is " + response.d + " and msg is " + response.c)
                baseRecord.sequence = 0
                baseRecord.setLabel(response.c)
                val result = e_2().toJson(baseRecord)
                return result
            }
        }catch (e: Exception) {
            Logger.logException(e)
            val baseRecord = BaseRecord()
            baseRecord.sequence = 0
            // A null message becomes the text "null" here, not an empty label.
            baseRecord.setLabel(e.message.toString())
            val result = e_2().toJson(baseRecord)
            return result
        }
    }

    /**
     * Returns the body on success and "" on failure or exception, so callers cannot tell an empty
     * body from a failed request.
     */
    @JvmStatic
    fun normalHttpGet(completeUrl: String): String {
        try {
            val client = z_2.a_2()
                .b(
                    MainApplication.getApp().getRequestTimeLimit(),
                    TimeUnit.SECONDS
                ).a()
            val request = ab_2.a_2()
                .a(completeUrl).a("GET", null).a()
            val call = client.newCall(request)
            Logger.debugDefault("normalHttpGet start to call")
            val response = call.b()
            if (response.a()) {
                val responseBody = response.g
                val body = responseBody?.e() ?: ""
                Logger.debugDefault("normalHttpGet success and body is $body")
                return body
            } else {
                Logger.debugDefault("normalHttpGet failed and code is " + response.d + " and msg is " + response.c)
                response.close()
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
        return ""
    }
}
