/*
 * Shows an account statement in a WebView and turns it into a PDF that the user can share. The
 * page's HTML comes from a remote config string, or from a bundled asset when that string is
 * empty, and is loaded as base64. Once the page is visible, the intent's EXTRA_DATA is passed to
 * the page's setData script. The commit button shares an existing PDF, or checks storage
 * permission and then prints the WebView into a timestamped file in the documents folder. A
 * granted permission result with request code 100 resumes generation, and generatePdf reuses
 * htmlData, which only initListeners assigns.
 */
package com.lanrirex.android.view.activity

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.print.PrintAttributes
import android.print.PdfPrinter
import android.util.Base64
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.presenter.AuthPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PermissionUtils
import com.lanrirex.android.common.ToastUtils
import java.io.File

class DownloadStatementActivity : BaseActivity(), SearchListener {

    /**
     * Assigned only inside the PDF layout callback. While it is null or the file no longer exists,
     * the button generates a new PDF instead of sharing.
     */
    private var pdfFile: File? = null
    /**
     * After initListeners this holds the base64-encoded page, not raw HTML. Reading it before that
     * assignment throws.
     */
    lateinit var htmlData: String

    override fun getLayoutId(): Int {
        return R.layout.activity_download_statement
    }

    override fun getScreenName(): String? {
        return "Download Statement"
    }

    override fun initViews() {
        showBackButton()
        setTitleText(R.string.btn_download_statement)

    }

    override fun initData() {


    }

    override fun initListeners() {
        try {
            showLoadingDialog()
            val webViewSettings = findViewById<WebView>(R.id.download_statement_wv).settings
            webViewSettings.javaScriptEnabled = true
            webViewSettings.domStorageEnabled = true
            webViewSettings.supportZoom()
            webViewSettings.cacheMode = WebSettings.LOAD_NO_CACHE

            // Remote debugging of the web content follows the app's debuggable flag, so it is on
            // only in debuggable builds.
            WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            findViewById<WebView>(R.id.download_statement_wv).setInitialScale(120)
            findViewById<WebView>(R.id.download_statement_wv).webViewClient =
                object : WebViewClient() {
                    // The extra is placed into the script text unquoted, so it must already be a
                    // valid JavaScript expression such as a JSON object. A missing extra becomes
                    // the call setData(null).
                    override fun onPageCommitVisible(view: WebView?, url: String?) {
                        super.onPageCommitVisible(view, url)
                        dismissLoadingDialog()
                        findViewById<WebView>(R.id.download_statement_wv).evaluateJavascript(
                                "javascript:setData(${intent.getStringExtra("EXTRA_DATA")})",
                                null
                        )
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String
                    ): Boolean {
                        // Returning false lets this WebView load each navigated URL itself instead
                        // of handing it to another app.
                        return false
                    }
                }
            // The remote value stores line breaks as a backslash followed by n, and these are
            // turned into real newlines. When no value is configured the result is empty, which
            // triggers the asset fallback.
            htmlData = MainApplication.app.mFirebaseRemoteConfig.getString("account_statements_html_content").replace("\\n", "\n")
            if (htmlData.isEmpty()) {
                htmlData =
                    AppUtils.readAssetText(
                        this,
                        "account_statement.html"
                    )
            }
            // Base64 keeps characters such as # and % in the HTML from being read as part of the
            // data URL by loadData.
            htmlData =
                Base64.encodeToString(htmlData.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
            findViewById<WebView>(R.id.download_statement_wv).loadData(
                htmlData,
                "text/html",
                "base64"
            )
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun initLogic() {

        val commitButton = findViewById<Button>(R.id.download_statement_commit)
        setOnClick(commitButton, {
            // WebView's createPrintDocumentAdapter(String), used in generatePdf, needs API 21, so
            // older devices only get a toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (pdfFile != null && pdfFile!!.exists()) {
                    AppUtils.shareFile(
                        this@DownloadStatementActivity,
                        pdfFile!!,
                        getString(R.string.title_account_statement),
                        getString(R.string.btn_download_statement)
                    )
                } else {
                    // Without storage permission this only asks for it. Generation then continues
                    // from onRequestPermissionsResult.
                    if (PermissionUtils.hasStoragePermission(this@DownloadStatementActivity)) {
                        generatePdf()
                    } else {
                        PermissionUtils.checkStoragePermission(this@DownloadStatementActivity)
                    }
                }
            } else {
                ToastUtils.showToast("Not available for device below Android LOLLIPOP")
            }
        })
    }

    override fun onQueryChanged(msg: String) {
    }

    override fun onItemClicked(type: Int, bean: BaseRecord) {
    }

    private fun generatePdf() {
        try {
            val documentName = getString(R.string.app_name) + " Document"
            // Output is A4 at 600 by 600 dpi with no margins.
            val attributes = PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(
                    PrintAttributes.Resolution(
                        "pdf", "pdf",
                        600, 600
                    )
                )
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build()

            val documentsDir = AppUtils.getDocumentsDir(this)
            // The print helper opens the file, not its folder, so the folder must exist first.
            documentsDir.mkdirs()
            // The current time in milliseconds makes each generated file name distinct, so earlier
            // statements are not overwritten.
            val fileName = getString(R.string.app_name) + "_statement_" + System.currentTimeMillis() + ".pdf"
            val printer = PdfPrinter(attributes)

            val printAdapter = findViewById<WebView>(R.id.download_statement_wv).createPrintDocumentAdapter(documentName)
            // The lambda given to layoutCallback records the file path and opens the share flow.
            // Until it runs, pdfFile stays null and another press starts a new generation.
            printAdapter.onLayout(
                null,
                printer.attributes,
                null,
                PdfPrinter.layoutCallback(printAdapter, printer, documentsDir, fileName) {
                    pdfFile = File("${documentsDir.absolutePath}/${fileName}")
                    AppUtils.shareFile(
                        this,
                        pdfFile!!,
                        getString(R.string.title_account_statement),
                        getString(R.string.btn_download_statement)
                    )
                },
                null
            )

            // The captured snapshot is shown in the ImageView while the WebView reloads, and
            // onResume hides it again.
            AppUtils.captureViewBitmap(findViewById<FrameLayout>(R.id.download_statement_fl)) { bitmap ->
                findViewById<ImageView>(R.id.download_statement_iv).setImageBitmap(bitmap)
                findViewById<ImageView>(R.id.download_statement_iv).visibility = View.VISIBLE
            }
            // Reloading from htmlData fires onPageCommitVisible again, so setData is called with
            // EXTRA_DATA once more.
            findViewById<WebView>(R.id.download_statement_wv).loadData(htmlData, "text/html", "base64")
        } catch (e: Exception) {
            Logger.logException(e)
            ToastUtils.showToast("Failed to generate PDF file")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled, and only the first grant result is checked. A denial
        // does nothing.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                generatePdf()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the statement snapshot shown during PDF generation whenever the activity comes
        // back to the foreground.
        if (findViewById<ImageView>(R.id.download_statement_iv).visibility == View.VISIBLE) {
            findViewById<ImageView>(R.id.download_statement_iv).visibility = View.INVISIBLE
        }
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        // The presenter receives this activity as its SearchListener. Its query and item callbacks
        // above are empty, so those events are ignored.
        return AuthPresenter(this)
    }

    override fun onBackAction() {
        // Back simply closes the screen. A PDF being written is not waited for.
        finish()
    }
}
