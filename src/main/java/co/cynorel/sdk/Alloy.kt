/*
 * Holds the settings for one verification, created through init, and runs it with open. open
 * points the shared AlloyApi at the base URL from a resource and starts the session as a Deferred
 * without waiting. It passes that Deferred into a new AlloyRepository together with the settings
 * and the callback. The repository goes to AlloyActivity as an index into RepositoryRegistry
 * carried in an Intent extra, not as an object, so the activity can start before the session
 * exists.
 */
package co.cynorel.sdk

import android.app.Activity
import android.content.Intent
import app.alloy.api.AlloyApi
import co.cynorel.sdk.ui.AlloyActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Entry point of the SDK: [init] keeps the settings, [open] runs one verification.
 *
 * @property key the SDK key, sent when the API session starts
 * @property applicantId a unique identifier for an individual
 * @property templateId a unique template identifier
 * @property production whether the production environment is used
 * @property maxAttempts the maximum amount of attempts that a user can retake pictures
 * @property evaluationData extra data for the evaluation endpoint
 */
class Alloy private constructor(
    private val key: String,
    private val applicantId: String?,
    private val templateId: String?,
    private val production: Boolean,
    private val maxAttempts: Int,
    private val evaluationData: EvaluationData?,
) {

    /**
     * Starts the API session, registers a new AlloyRepository and opens AlloyActivity.
     * [onResult] is called once when that activity is destroyed.
     */
    fun open(activity: Activity, onResult: (AlloyResult) -> Unit) {
        // AlloyApi.baseUrl is global, so the most recent open sets it for everyone. toHttpUrl
        // throws IllegalArgumentException if the resource is not a valid URL.
        AlloyApi.baseUrl = activity.getString(R.string.alloy_api_url).toHttpUrl()
        // The package name is read here, so the coroutine captures only this string and not the
        // activity.
        val packageName = activity.packageName
        // GlobalScope.async starts at once and is not tied to the activity's lifecycle. A failed
        // session start only shows when the Deferred is awaited.
        val client = GlobalScope.async { AlloyApi.initSession(key, production, packageName) }
        val repository = AlloyRepository(applicantId, templateId, maxAttempts, evaluationData, client, onResult)
        // AlloyActivity reads this index back from the "AlloyRepositoryServiceLocatorIndex" extra,
        // so the key string must match on both sides.
        val index = RepositoryRegistry.register(repository)
        activity.startActivity(
            Intent(activity, AlloyActivity::class.java)
                .putExtra("AlloyRepositoryServiceLocatorIndex", index)
        )
    }

    companion object {
        @JvmStatic
        fun init(
            key: String,
            applicantId: String?,
            templateId: String?,
            production: Boolean,
            maxAttempts: Int,
            evaluationData: EvaluationData?,
        ): Alloy = Alloy(key, applicantId, templateId, production, maxAttempts, evaluationData)
    }
}
