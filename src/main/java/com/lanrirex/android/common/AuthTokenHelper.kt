/*
 * Answers session and feature questions from auth data kept in PreferencesUtils. The expiry checks
 * compare stored millisecond timestamps with the current clock. The status methods decode the
 * claims section of the stored ID token and read custom flags or groups from it. saveAuthDetails
 * stores the access and ID tokens and computes the access-token expiry that the readers rely on,
 * so their results reflect whatever it last saved. Each decoding method catches every exception,
 * logs it and returns its default value instead of throwing.
 */
package com.lanrirex.android.common

import com.google.android.gms.common.util.Base64Utils
import com.lanrirex.android.MainApplication
import com.lanrirex.protos.onboard.v1.AuthDetails
import java.util.Date
import org.json.JSONObject

object AuthTokenHelper {

    fun isRefreshTokenExpired(): Boolean {
        // Returns true once the clock is within one day of the stored expiry. For an expiry at T,
        // every call from T − 86,400,000 ms onward reports expired. A stored value of zero or
        // below counts as never expiring.
        val refreshTokenExpiredTime: Long =
            PreferencesUtils.getLong("SP_REFRESH_TOKEN_EXPIRED_TIME")

        return if (refreshTokenExpiredTime > 0) {
            val renewDay = 86400000L // 24 hours
            Date().time >= refreshTokenExpiredTime - renewDay
        } else false
    }

    fun isAccessTokenExpired(): Boolean {
        // Uses the same scheme with a five-minute margin. After saveAuthDetails stores now +
        // 3,600,000 ms for a 3600-second token, this returns true from 3,300,000 ms (55 minutes)
        // after saving. Zero or negative stored values give false.
        val accessTokenExpiredTime: Long =
            PreferencesUtils.getLong("SP_ACCESS_TOKEN_EXPIRED_TIME")

        return if (accessTokenExpiredTime > 0) {
            val renewMinute = 1000 * 60 * 5L // five minutes
            Date().time >= accessTokenExpiredTime - renewMinute
        } else false
    }

    /**
     * Returns 0 without an account, 1 with an account that is not linked and 2 when both flags are
     * true. It returns -1 when no ID token is stored or decoding fails.
     */
    fun getAccountStatus(): Int {
        try {
            val idToken: String? =
                PreferencesUtils.getString("SP_ID_TOKEN")

            if (!idToken.isNullOrEmpty()) {
                // The ID token is a JWT; its second part holds the claims
                val base64EncodedBody: String = idToken.split(".")[1]
                val jsonString = String(Base64Utils.decode(base64EncodedBody))
                val jo = JSONObject(jsonString)
                // getBoolean throws when a claim is absent, so a token missing custom:has_account
                // or custom:has_linked ends in the catch and yields -1.
                val hasAccount: Boolean =
                    jo.getBoolean("custom:has_account")
                val hasLinked: Boolean =
                    jo.getBoolean("custom:has_linked")

                return if (hasAccount) {
                    if (hasLinked)
                        2
                    else
                        1
                } else
                    0
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }

        return -1
    }

    fun isKycDenied(): Boolean {
        try {
            val idToken: String? =
                PreferencesUtils.getString("SP_ID_TOKEN")

            if (!idToken.isNullOrEmpty()) {
                val base64EncodedBody: String = idToken.split(".")[1]
                val jsonString = String(Base64Utils.decode(base64EncodedBody))
                val jo = JSONObject(jsonString)
                // Unlike getAccountStatus, a missing claim counts as not denied rather than as an
                // error.
                return if (jo.has("custom:kyc_denied"))
                    jo.getBoolean("custom:kyc_denied")
                else
                    false
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }

        return false
    }

    fun isKycUnderReview(): Boolean {
        try {
            val idToken: String? =
                PreferencesUtils.getString("SP_ID_TOKEN")

            if (!idToken.isNullOrEmpty()) {
                val base64EncodedBody: String = idToken.split(".")[1]
                val jsonString = String(Base64Utils.decode(base64EncodedBody))
                val jo = JSONObject(jsonString)
                return if (jo.has("custom:kyc_under_review"))
                    jo.getBoolean("custom:kyc_under_review")
                else
                    false
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }

        return false
    }

    /**
     * 0: pending,
     * 1: ready to start,
     * 2: active
     */
    fun getDebitCardStatus(): Int {
        try {
            val idToken: String? =
                PreferencesUtils.getString("SP_ID_TOKEN")

            if (!idToken.isNullOrEmpty()) {
                val base64EncodedBody: String = idToken.split(".")[1]
                val jsonString = String(Base64Utils.decode(base64EncodedBody))
                val jo = JSONObject(jsonString)

                // The token is parsed before the active check, so a malformed token gives 0 even
                // for an active user. When the user is active, a missing or false
                // custom:has_debit_card gives 1 and a true one gives 2.
                if (AppUtils.isActiveStatus()) {
                    return if (
                        jo.has("custom:has_debit_card") &&
                        jo.getBoolean("custom:has_debit_card")
                    ) {
                        2
                    }
                    else {
                        1
                    }
                }
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }

        return 0
    }

    fun getCryptoSavingsStatus(): Int {
        try {
            val idToken: String? =
                PreferencesUtils.getString("SP_ID_TOKEN")

            if (!idToken.isNullOrEmpty()) {
                val base64EncodedBody: String = idToken.split(".")[1]
                val jsonString = String(Base64Utils.decode(base64EncodedBody))
                val jo = JSONObject(jsonString)

                // Scans the cognito:groups array for the exact string CRYPTO_SAVINGS. An absent or
                // empty array means no membership.
                val hasCryptoSaving =
                    if (jo.has("cognito:groups")) {
                        val groups = jo.getJSONArray("cognito:groups")

                        if (groups.length() > 0) {
                            var hasGroup = false

                            for (index in 0 until groups.length()) {
                                if (groups[index] == "CRYPTO_SAVINGS") {
                                    hasGroup = true
                                    break
                                }
                            }

                            hasGroup
                        }
                        else {
                            false
                        }
                    }
                    else {
                        false
                    }

                // Only membership plus an active status gives 1. Every other path, including
                // errors, returns 0.
                return if (hasCryptoSaving) {
                    if (AppUtils.isActiveStatus())
                        1
                    else
                        0
                } else {
                    0
                }
            }

        } catch (e: Exception) {
            Logger.logException(e)
        }

        return 0
    }

    fun saveAuthDetails(
        authDetails: AuthDetails
    ) {
        MainApplication.app.userId = authDetails.accessToken
        MainApplication.app.referralCode = authDetails.idToken

        PreferencesUtils.putValue("SP_ACCESS_TOKEN", authDetails.accessToken)
        PreferencesUtils.putValue("SP_ID_TOKEN", authDetails.idToken)

        val nowTimestamp: Long = Date().time
        // accessTokenDuration is treated as seconds and converted to milliseconds before being
        // added to now. The result is the absolute expiry that isAccessTokenExpired reads.
        val accessTokenExpiredTimestamp: Long =
            nowTimestamp + authDetails.accessTokenDuration * 1000L

        PreferencesUtils.putValue(
            "SP_ACCESS_TOKEN_EXPIRED_TIME",
            accessTokenExpiredTimestamp
        )
        Logger.debugDefault(
            "Refresh token success, save access token expired time: " +
                    accessTokenExpiredTimestamp
        )

        MainApplication.app.appVisible = false
    }
}
