// Stands in for the bank-link SDK (the published SDK cannot run here: it talks only to Plaid's own
// servers). Its flow is the link web page that the backend stand-in serves: LinkActivity shows that
// page for the link token and turns the page's plaidlink://connected, plaidlink://exit and
// plaidlink://event links into the SDK's results and events.
// The page's address comes from the app's string resource config_link_url.
package com.plaid.link

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContract
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.event.LinkEvent
import com.plaid.link.event.LinkEventMetadata
import com.plaid.link.event.LinkEventName
import com.plaid.link.event.LinkEventViewName
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkAccountType
import com.plaid.link.result.LinkAccountVerificationStatus
import com.plaid.link.result.LinkError
import com.plaid.link.result.LinkErrorCode
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkExitMetadata
import com.plaid.link.result.LinkExitMetadataStatus
import com.plaid.link.result.LinkInstitution
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import org.json.JSONObject

/**
 * OpenPlaidLink starts LinkActivity with the token, and LinkActivity finishes with the page's
 * plaidlink link as the result Intent's data; parseResult then rebuilds LinkSuccess or LinkExit
 * from that link's query parameters, whereas the real SDK builds its results itself.
 */
object Plaid {
    internal var linkEventListener: ((LinkEvent) -> Unit)? = null

    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        linkEventListener = listener
    }
}

fun linkTokenConfiguration(block: LinkTokenConfiguration.Builder.() -> Unit): LinkTokenConfiguration =
    LinkTokenConfiguration.Builder().apply(block).build()

class OpenPlaidLink : ActivityResultContract<LinkTokenConfiguration, LinkResult>() {
    override fun createIntent(context: Context, input: LinkTokenConfiguration): Intent =
        Intent(context, LinkActivity::class.java).putExtra(LinkActivity.EXTRA_TOKEN, input.token)

    override fun parseResult(resultCode: Int, intent: Intent?): LinkResult {
        val link = intent?.data
        val json = JSONObject()
        link?.queryParameterNames?.forEach { json.put(it, link.getQueryParameter(it)) }
        fun param(name: String) = link?.getQueryParameter(name)
        val institution = param("institution_id")?.let { LinkInstitution(it, param("institution_name") ?: "") }
        if (resultCode == Activity.RESULT_OK && link?.host == "connected" && param("public_token") != null) {
            val accountId = param("account_id")
            // At most one account comes back, taken from the account_id parameter, while the real
            // SDK's success metadata can list several chosen accounts.
            val accounts = if (accountId.isNullOrEmpty()) emptyList() else listOf(
                LinkAccount(
                    accountId,
                    param("account_name"),
                    param("account_mask"),
                    param("account_subtype")?.let { LinkAccountSubtype(it, LinkAccountType(param("account_type") ?: "")) },
                    LinkAccountVerificationStatus.fromJson(param("account_verification_status"))
                )
            )
            val metadata = LinkSuccessMetadata(accounts, institution, param("link_session_id") ?: "", json.toString())
            return LinkSuccess(param("public_token")!!, metadata)
        }
        val error = (param("error_code") ?: intent?.getStringExtra(LinkActivity.EXTRA_ERROR))?.let {
            LinkError(LinkErrorCode(it), param("error_message") ?: it, json.toString())
        }
        val status = param("status")?.let { LinkExitMetadataStatus(it) }
        return LinkExit(error, LinkExitMetadata(status, institution, param("link_session_id"), param("request_id")))
    }
}

/** The stand-in's flow screen (declared in the app manifest): the link page in a WebView. */
class LinkActivity : Activity() {
    companion object {
        const val EXTRA_TOKEN = "link_token"
        const val EXTRA_ERROR = "link_error"
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        val urlId = resources.getIdentifier("config_link_url", "string", packageName)
        if (urlId == 0) {
            // Without the config_link_url resource the flow exits at once with error code
            // INTERNAL_SERVER_ERROR, a case the real SDK cannot reach because it takes no page
            // address from the app.
            setResult(RESULT_CANCELED, Intent().putExtra(EXTRA_ERROR, "INTERNAL_SERVER_ERROR"))
            finish()
            return
        }
        val page = Uri.parse(getString(urlId)).buildUpon()
            .appendQueryParameter("isWebview", "true")
            .appendQueryParameter("isMobile", "true")
            .appendQueryParameter("token", intent.getStringExtra(EXTRA_TOKEN) ?: "")
            .build()
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val link = request.url
                if (link.scheme != "plaidlink") return false
                when (link.host) {
                    "connected" -> finishWith(RESULT_OK, link)
                    "exit" -> finishWith(RESULT_CANCELED, link)
                    "event" -> Plaid.linkEventListener?.invoke(toEvent(link))
                }
                return true
            }
        }
        setContentView(web)
        web.loadUrl(page.toString())
    }

    private fun finishWith(resultCode: Int, link: Uri) {
        setResult(resultCode, Intent().setData(link))
        finish()
    }

    private fun toEvent(link: Uri): LinkEvent {
        fun param(name: String) = link.getQueryParameter(name)
        val json = JSONObject()
        link.queryParameterNames.forEach { json.put(it, link.getQueryParameter(it)) }
        return LinkEvent(
            LinkEventName(param("event_name") ?: ""),
            LinkEventMetadata(
                param("error_code"), param("error_message"), param("error_type"), param("exit_status"),
                param("institution_id"), param("institution_name"), param("institution_search_query"),
                param("link_session_id") ?: "", param("mfa_type"), param("request_id"),
                param("timestamp") ?: "", param("view_name")?.let { LinkEventViewName(it) }, json.toString()
            )
        )
    }
}
