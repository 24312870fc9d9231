/*
 * Runs a web-based Link flow inside a WebView and hands its outcome back to the calling activity.
 * initListeners builds the start URI from either an intent token or configured options, sets up
 * the WebView, loads the URI and installs a client that catches plaidlink navigations. The host of
 * each plaidlink URL selects the action: event only reports analytics, connected and exit set a
 * result and finish, and any other host is only logged. Links with an http or https scheme open in
 * an external viewer. Companion helpers build the start URI, flatten query parameters into a map
 * and report success or exit.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.AuthPresenter
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import com.segment.analytics.Properties
import org.json.JSONObject

class WebViewActivity : BaseActivity(), SearchListener {

    /**
     * 初始化监听器
     */
    override fun initListeners() {
        // Any exception during setup is caught and logged, so the activity stays open, possibly
        // with an empty page, instead of crashing.
        try {
            val linkOptions = HashMap<String, String>()
            // When a token extra is present, only the token is sent; otherwise key, product,
            // client name, country and env are read from resources.
            val token = this.intent.getStringExtra("EXTRA_TOKEN")
            if (token.isNullOrEmpty()) {
                linkOptions["key"] = getString(R.string.config_plaid_key)
                linkOptions["product"] = "auth"
                linkOptions["clientName"] = getString(R.string.prize_pool)
                linkOptions["countryCodes"] = "US"
                // config_test_mode picks the env value: true gives sandbox, false gives
                // production.
                if (resources.getBoolean(R.bool.config_test_mode)) {
                    // 测试环境
                    linkOptions["env"] = "sandbox"
                } else {
                    // 生产环境
                    linkOptions["env"] = "production"
                }
            } else {
                linkOptions["token"] = token
            }
            // These options are set in both branches; baseUrl becomes the base of the URI and is
            // not sent as a query parameter.
            linkOptions["apiVersion"] = "v2"
            linkOptions["webhook"] = "http://requestb.in"
            linkOptions["baseUrl"] = getString(R.string.config_link_url)
            // For example, with token abc the result is the baseUrl followed by
            // ?isWebview=true&isMobile=true and then token, apiVersion and webhook in HashMap
            // iteration order, which is not fixed.
            val link = buildLinkUri(linkOptions)
            val settings = this.findViewById<WebView>(R.id.web_view).settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // Remote debugging of web content is turned on only for debuggable builds; this static
            // setting covers every WebView in the process.
            WebView.setWebContentsDebuggingEnabled(
                (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            val linkString = link.toString()
            this.findViewById<WebView>(R.id.web_view).loadUrl(linkString)
            // Returning true from shouldOverrideUrlLoading stops the WebView from loading that URL
            // itself.
            this.findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {

                /**
                 * plaidlink 回调在此处理，http/https 链接交给外部应用打开
                 */
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // 查询参数可能包含 public_token，不写入日志
                    Logger.debugDefault("shouldOverrideUrlLoading url: " + url.substringBefore('?'))
                    val uri = Uri.parse(url)
                    if (uri.scheme == "plaidlink") {
                        // A URL without a host yields an empty action and ends in the else branch.
                        val action = uri.host ?: ""
                        val linkData = parseQueryParams(uri)
                        when (action) {
                            "event" -> {
                                // A missing key adds a null value to these properties; the page
                                // stays open after an event.
                                Logger.debug("Event name: ", linkData["event_name"] ?: "")
                                val properties = Properties()
                                properties.put("eventName", linkData["event_name"])
                                properties.put("errorCode", linkData["error_code"])
                                properties.put("errorMessage", linkData["error_message"])
                                properties.put("errorType", linkData["error_type"])
                                properties.put("exitStatus", linkData["exit_status"])
                                properties.put("institutionID", linkData["institution_id"])
                                properties.put("institutionName", linkData["institution_name"])
                                properties.put("institutionSearchQuery", linkData["institution_search_query"])
                                properties.put("linkSessionID", linkData["link_session_id"])
                                properties.put("mfaType", linkData["mfa_type"])
                                properties.put("requestID", linkData["request_id"])
                                properties.put("timestamp", linkData["timestamp"])
                                properties.put("viewName", linkData["view_name"])
                                BaseActivity.trackEvent("Plaid Event", properties)
                            }

                            "connected" -> {
                                // Analytics are sent before the result is built; the account id
                                // comes from the same helper the tracking uses.
                                trackPlaidSuccess(linkData)
                                val result = Intent()
                                result.putExtra(
                                    "EXTRA_ACTION",
                                    "onSuccess"
                                )
                                result.putExtra(
                                    "EXTRA_LINK_TOKEN",
                                    linkData["public_token"]
                                )
                                val accountId = getAccountId(linkData)
                                result.putExtra(
                                    "EXTRA_ACCOUNT_ID",
                                    accountId
                                )
                                result.putExtra(
                                    "EXTRA_VERIFICATION_STATUS",
                                    linkData["account_verification_status"]
                                )
                                // Both connected and exit return RESULT_OK, so the caller must
                                // read EXTRA_ACTION to tell them apart.
                                setResult(Activity.RESULT_OK, result)
                                finish()
                            }

                            "exit" -> {
                                // Exit returns only the action and error code; the other exit
                                // fields go to analytics alone.
                                trackPlaidExit(linkData)
                                val result = Intent()
                                result.putExtra(
                                    "EXTRA_ACTION",
                                    "onExit"
                                )
                                result.putExtra(
                                    "EXTRA_ERROR_CODE",
                                    linkData["error_code"]
                                )
                                setResult(Activity.RESULT_OK, result)
                                finish()
                            }

                            else -> {
                                Logger.debug("Link action detected: ", action)
                            }
                        }
                        // Every plaidlink URL is consumed, including unknown actions, so the
                        // WebView never tries to load that scheme.
                        return true
                    } else if (uri.scheme == "https" || uri.scheme == "http") {
                        // The web link is opened by whatever app handles ACTION_VIEW, and the
                        // WebView stays on its current page.
                        view.context
                            .startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                            )
                        return true
                    }
                    // Any other scheme is left for the WebView to load normally.
                    return false
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * 返回时关闭页面
     */
    override fun onBackAction() {
        // No result is set here, so the caller receives the default canceled result.
        finish()
    }

    override fun onQueryChanged(query: String) {
    }

    /**
     * 列表项点击事件
     */
    override fun onItemClicked(position: Int, bean: BaseRecord) {
    }

    /**
     * 获取布局id
     */
    override fun getLayoutId() = R.layout.activity_web_view

    /**
     * 初始化视图
     */
    override fun initViews() {}

    /**
     * 初始化数据
     */
    override fun initData() {
    }

    /**
     * 初始化业务逻辑
     */
    override fun initLogic() {}

    /**
     * 页面名称
     */
    override fun getPageName(): String = ""

    /**
     * 创建Presenter
     */
    override fun createPresenter(): ValueCallback<SearchListener> {
        // The presenter is given this activity as its SearchListener.
        return AuthPresenter(this)
    }

    companion object {

        /**
         * Reports a successful link with per-account fields, session and institution data, and the
         * public token.
         */
        fun trackPlaidSuccess(linkData: HashMap<String, String>) {
            val properties = Properties()
            properties.put("publicToken", linkData["public_token"])
            val accountId = getAccountId(linkData)
            properties.put("accountID", accountId)
            properties.put("accountName", linkData["account_name"])
            properties.put("accountNumber", linkData["account_mask"])
            properties.put("accountSubType", linkData["account_subtype"])
            properties.put("accountType", linkData["account_type"])
            properties.put("verificationStatus", linkData["account_verification_status"])

            properties.put("linkSessionID", linkData["link_session_id"])
            properties.put("institutionID", linkData["institution_id"])
            properties.put("institutionName", linkData["institution_name"])

            // rawData holds every query parameter as JSON, including keys that are not mapped to a
            // field above.
            properties.put("rawData", JSONObject(linkData).toString())

            // The tracked event keeps the token and rawData, while the log line below drops both.
            BaseActivity.trackEvent("Plaid Success", properties)
            // 日志中不记录 public_token
            val logged = Properties()
            // Removing keys from a copy leaves the tracked properties object untouched.
            logged.putAll(properties)
            logged.remove("publicToken")
            logged.remove("rawData")
            Logger.debug("Plaid Success", logged.toString())
        }

        /**
         * Shared by the result intent and the success event, so both report the same account id.
         */
        fun getAccountId(linkData: HashMap<String, String>) = BaseActivity.extractAccountId(linkData)

        /**
         * Sends the exit details to analytics and writes the same properties to the debug log.
         */
        fun trackPlaidExit(linkData: HashMap<String, String>) {
            val properties = Properties()
            properties.put("errorCode", linkData["error_code"])
            properties.put("errorMessage", linkData["error_message"])
            // Exit status comes from the status key here, while the event branch reads
            // exit_status.
            properties.put("exitStatus", linkData["status"])
            properties.put("requestID", linkData["request_id"])
            properties.put("linkSessionID", linkData["link_session_id"])
            properties.put("institutionID", linkData["institution_id"])
            properties.put("institutionName", linkData["institution_name"])
            BaseActivity.trackEvent("Plaid Exit", properties)
            Logger.debug("Plaid Exit", properties.toString())
        }

        /**
         * Builds the Link start URI: baseUrl with isWebview and isMobile set, then every other
         * option as a query parameter.
         */
        private fun buildLinkUri(linkOptions: HashMap<String, String>): Uri {
            val builder = Uri.parse(linkOptions["baseUrl"]).buildUpon()
                .appendQueryParameter("isWebview", "true")
                .appendQueryParameter("isMobile", "true")
            for (key in linkOptions.keys) {
                if (key != "baseUrl") {
                    // Values are encoded by the builder, so options need no manual escaping.
                    builder.appendQueryParameter(key, linkOptions[key])
                }
            }
            return builder.build()
        }

        /**
         * 切割url
         */
        fun parseQueryParams(uri: Uri): HashMap<String, String> {
            val packetMap = HashMap<String, String>()
            val names = uri.queryParameterNames
            for (name in names) {
                packetMap[name] = uri.getQueryParameter(name)
            }
            return packetMap
        }
    }
}
