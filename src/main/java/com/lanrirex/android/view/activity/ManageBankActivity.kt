/*
 * Shows the user's main account and routing numbers and a linked external bank account, and sends
 * the user to set one up. On start, initListeners reads AuthTokenHelper.getAccountStatus(): status
 * 0 closes the screen, and 1 or 2 shows a loading dialog and asks a new WalletPresenter to fetch
 * linked accounts. The presenter's replies come back through onItemClicked, keyed by type and
 * record.sequence. A successful fetch stores the AccountBundle in bankLink and in
 * MainApplication.app.userProfile, fills the number fields, and then calls showLinkedAccount or
 * showEmptyState. The add-account button opens other screens with request code 0, and a RESULT_OK
 * from them triggers a fresh fetch.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.AccountBundle
import app.presenter.WalletPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.BitmapCache
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.common.WaitlistHelper

class ManageBankActivity : BaseActivity(), SearchListener {

    /**
     * Latest bundle from a type 12 fetch; set to null when the fetch reports sequence 2, which
     * makes showLinkedAccount do nothing.
     */
    private var bankLink: AccountBundle? = null
    /**
     * Despite the name, true means the full account number is on screen and false means only the
     * last four digits are shown.
     */
    private var accountNumberHidden: Boolean = false
    /**
     * Stays empty until a fetch returns a non-empty main account number, so the copy button copies
     * an empty string before then.
     */
    private var accountNumber = ""
    private var routingNumber = ""

    override fun createPresenter(): ValueCallback<SearchListener> {
        // Each call builds a new WalletPresenter; initListeners and onActivityResult also make
        // their own instances rather than reusing this one.
        return walletPresenter()
    }

    override fun initViews() {
        // Only part of the notice text is clickable, and tapping it logs an event and opens the
        // messenger.
        setClickableSpan(findViewById<TextView>(R.id.manage_bank_change_account), getString(R.string.notice_change_linked), 36, 48, R.color.gold, false) { support -> onSupportClicked(support) }
    }

    private fun onSupportClicked(view: View) {
        this.trackEvent("Chat with us Clicked")
        WaitlistHelper.openMessenger(this)
    }

    override fun initListeners() {
        showBackButton()
        titleText = R.string.title_manage_bank
        val accountStatus = AuthTokenHelper.getAccountStatus()
        // A user with account status 0 never sees this screen, because it finishes before any
        // fetch.
        if (accountStatus == 0) {
            finish()
        } else {
            // Only statuses 1 and 2 fetch; any other non-zero status skips the fetch but still
            // fills the notice text below.
            when (accountStatus) {
                1, 2 -> {
                    showLoadingDialog()
                    val presenter = walletPresenter()
                    val token = MainApplication.app.sessionToken
                    // A missing session token is sent as an empty string, so the presenter still
                    // runs and its reply decides what happens next.
                    presenter.fetchLinkedAccounts(token ?: "")
                }
            }
            val text = MainApplication.app.remoteConfig.getString("direct_supported_text")
            // The remote config value holds literal backslash-n pairs, which are turned into real
            // line breaks here.
            findViewById<TextView>(R.id.manage_bank_direct_notice).text = text.replace("\\n", "\n")
            // A caller can pass EXTRA_ACTION 1 to open the direct deposit help article straight
            // away.
            if (this.getIntent().getIntExtra("EXTRA_ACTION", 0) == 1) {
                WaitlistHelper.openArticle(this, MainApplication.app.directDepositHelpArticleId)
            }
        }
    }

    override fun initData() {
    }

    override fun initLogic() {
        // Each tap handler is registered once here, and the images and buttons act on whatever the
        // fields hold at tap time.
        setOnClick(findViewById<ImageView>(R.id.manage_bank_account_num_status)) { show -> onToggleAccountNumberClicked(show) }
        setOnClick(findViewById<ImageView>(R.id.manage_bank_copy_account_num)) { copy -> onCopyAccountNumberClicked(copy) }
        setOnClick(findViewById<ImageView>(R.id.manage_bank_copy_routing_num)) { copyRouting -> onCopyRoutingNumberClicked(copyRouting) }
        setOnClick(findViewById<LinearLayout>(R.id.manage_bank_setup_layout)) { setup -> onSetupClicked(setup) }
        setOnClick(findViewById<Button>(R.id.manage_bank_add_account)) { addAccount -> onAddAccountClicked(addAccount) }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_bank
    }

    override fun getScreenName(): String {
        return "Bank Accounts"
    }

    /**
     * Flips between full and masked display; for example "123456789" masked shows "••••6789",
     * using the last four characters.
     */
    private fun onToggleAccountNumberClicked(view: View) {
        accountNumberHidden = !accountNumberHidden
        if (accountNumberHidden) {
            findViewById<ImageView>(R.id.manage_bank_account_num_status).setImageResource(R.mipmap.icon_hide_num)
            findViewById<TextView>(R.id.manage_bank_account_num).text = accountNumber
        } else {
            findViewById<ImageView>(R.id.manage_bank_account_num_status).setImageResource(R.mipmap.icon_show_num)
            findViewById<TextView>(R.id.manage_bank_account_num).text = "••••" + accountNumber.substring(accountNumber.length - 4)
        }
    }

    /**
     * Copies the full number whatever the current display mode is.
     */
    private fun onCopyAccountNumberClicked(view: View) {
        AppUtils.copyToClipboard(this, accountNumber)
        ToastUtils.showToastResId(R.string.notice_account_num_copied)
    }

    private fun onCopyRoutingNumberClicked(view: View) {
        AppUtils.copyToClipboard(this, routingNumber)
        ToastUtils.showToastResId(R.string.notice_routing_num_copied)
    }

    private fun onSetupClicked(view: View) {
        WaitlistHelper.openArticle(this, MainApplication.app.directDepositHelpArticleId)
    }

    /**
     * The target screen depends on account status; status 2 and any other status besides 0 and 1
     * do nothing apart from the tracked event.
     */
    private fun onAddAccountClicked(view: View) {
        this.trackEvent("Add Linked Account Clicked")
        val accountStatus = AuthTokenHelper.getAccountStatus()
        if (accountStatus == 0) {
            val intent = Intent(this, AddressSetActivity::class.java)
            intent.putExtra("EXTRA_FROM", 4)
            startActivityForResult(intent, 0)
        } else if (accountStatus == 1) {
            // Reads the shared userProfile, which the last successful fetch set to the same bundle
            // as bankLink, and treats missing data as 0.
            val verificationStatusValue = MainApplication.app.userProfile?.backupAccount?.verificationStatusValue ?: 0
            // These branches match the button labels chosen in showEmptyState: 2 is verify
            // deposits, 3 is pending verification, and any other value is connect bank.
            if (verificationStatusValue == 2) {
                val intent = Intent(this, NoticeActivity::class.java)
                intent.putExtra("EXTRA_FROM", 4)
                intent.putExtra("EXTRA_TYPE", 15)
                startActivityForResult(intent, 0)
            } else if (verificationStatusValue == 3) {
                val intent = Intent(this, NoticeActivity::class.java)
                intent.putExtra("EXTRA_FROM", 1)
                intent.putExtra("EXTRA_TYPE", 13)
                // Unlike the other branches, this one does not ask for a result, so returning from
                // it never triggers a reload.
                startActivity(intent)
            } else {
                val intent = Intent(this, NoticeActivity::class.java)
                intent.putExtra("EXTRA_FROM", 4)
                intent.putExtra("EXTRA_TYPE", 3)
                startActivityForResult(intent, 0)
            }
        }
    }

    private fun walletPresenter(): WalletPresenter {
        return WalletPresenter(this)
    }

    override fun onQueryChanged(key: String) {
    }

    /**
     * Handles presenter replies only when handleError returns true; type 12 is the linked-account
     * fetch and type 13 handles clearing the backup account, and any other type is ignored.
     */
    override fun onItemClicked(type: Int, record: BaseRecord) {
        try {
            if (handleError(type, record)) {
                if (type != 12) {
                    if (type == 13) {
                        dismissLoadingDialog()
                        // Sequence 1 means the backup account was removed, so the local bundle
                        // drops it, the empty state is shown and the cached wallet balance is
                        // cleared.
                        if (record.sequence == 1) {
                            this.bankLink?.backupAccount = null
                            showEmptyState()
                            MainApplication.app.walletBalance = null
                            return
                        }
                        trackError(type, record)
                        ToastUtils.showResultToast(record)
                    }
                    return
                }
                dismissLoadingDialog()
                // For a fetch, sequence 0 shows the error and closes, 1 is success, 2 means no
                // linked account, and any other value does nothing beyond hiding the dialog.
                when (record.sequence) {
                    0 -> {
                        trackError(type, record)
                        ToastUtils.showResultToast(record)
                        finish()
                        return
                    }
                    1 -> {
                        // The same bundle goes into the shared userProfile so that showEmptyState
                        // and onAddAccountClicked read this fetch's verification status.
                        this.bankLink = record as AccountBundle?
                        MainApplication.app.userProfile = this.bankLink
                        if (this.bankLink != null) {
                            val mainAccount = this.bankLink?.mainAccount
                            if (mainAccount != null) {
                                val accountNumber = mainAccount.accountNumber
                                if (!accountNumber.isNullOrEmpty()) {
                                    this.accountNumber = accountNumber

                                    // A new number always starts masked, which keeps the toggle
                                    // flag and the icon in step.
                                    accountNumberHidden = false
                                    findViewById<LinearLayout>(R.id.manage_bank_account_num_layout).visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.manage_bank_copy_account_num).visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.manage_bank_account_num_status).setImageResource(R.mipmap.icon_show_num)
                                    findViewById<TextView>(R.id.manage_bank_account_num).text = "••••" + this.accountNumber.substring(this.accountNumber.length - 4)
                                }
                                val routingNumber = mainAccount.routingNumber
                                if (!routingNumber.isNullOrEmpty()) {
                                    this.routingNumber = routingNumber
                                    findViewById<ImageView>(R.id.manage_bank_copy_routing_num).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.manage_bank_routing_num).text = this.routingNumber
                                }
                            }
                        }
                        // Status 1 shows the linked account only when the backup's verification
                        // status is 1, status 2 always shows it, and other statuses leave the
                        // layout unchanged.
                        if (this.bankLink != null) {
                            val accountStatus = AuthTokenHelper.getAccountStatus()
                            if (accountStatus == 1) {
                                if ((this.bankLink?.backupAccount?.verificationStatusValue ?: 0) == 1) {
                                    showLinkedAccount()
                                    return
                                } else {
                                    showEmptyState()
                                    return
                                }
                            } else if (accountStatus == 2) {
                                showLinkedAccount()
                                return
                            } else {
                                return
                            }
                        }
                        return
                    }
                    2 -> {
                        this.bankLink = null
                        MainApplication.app.userProfile = this.bankLink
                        showEmptyState()
                        return
                    }
                    else -> return
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Fills and reveals the linked-account section, hides the empty section, and does nothing when
     * no bundle has loaded.
     */
    private fun showLinkedAccount() {
        if (this.bankLink == null) {
            return
        }
        try {
            val backupAccount = this.bankLink?.backupAccount
            val logo = backupAccount?.institution?.logo
            val name = backupAccount?.institution?.name
            // An empty or null logo clears the image instead of keeping a logo from an earlier
            // bundle.
            if (logo.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.manage_bank_icon_bank).setImageBitmap(null)
            } else {
                findViewById<ImageView>(R.id.manage_bank_icon_bank).setImageBitmap(BitmapCache.decodeCachedBitmap(logo))
            }
            findViewById<TextView>(R.id.manage_bank_name_bank).text = name?.uppercase()
            findViewById<TextView>(R.id.manage_bank_account_name).text = backupAccount?.friendlyName + " •••• " + backupAccount?.accountMask
            findViewById<LinearLayout>(R.id.manage_bank_linked_layout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.manage_bank_change_account).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.manage_bank_empty_layout).visibility = View.GONE
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Hides the linked section, shows the empty one with the grand prize amount filled into the
     * notice, and chooses the add button label.
     */
    private fun showEmptyState() {
        try {
            findViewById<LinearLayout>(R.id.manage_bank_linked_layout).setVisibility(View.GONE)
            findViewById<TextView>(R.id.manage_bank_change_account).setVisibility(View.GONE)
            findViewById<LinearLayout>(R.id.manage_bank_empty_layout).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.manage_bank_empty_notice).text = String.format(getString(R.string.notice_linked_account),
                    AppUtils.formatLongAmount(MainApplication.app.defaultGrandPrizeNumber))
            // Only status 1 uses the verification-based labels; every other status falls through
            // to the generic add-account label.
            if (AuthTokenHelper.getAccountStatus() == 1) {
                val verificationStatusValue = MainApplication.app.userProfile?.backupAccount?.verificationStatusValue ?: 0
                if (verificationStatusValue != 2) {
                    if (verificationStatusValue != 3) {
                        findViewById<Button>(R.id.manage_bank_add_account).setText(R.string.btn_connect_bank)
                        return
                    } else {
                        findViewById<Button>(R.id.manage_bank_add_account).setText(R.string.btn_pending_verification)
                        return
                    }
                } else {
                    findViewById<Button>(R.id.manage_bank_add_account).setText(R.string.btn_verify_deposits)
                    return
                }
            }
            findViewById<Button>(R.id.manage_bank_add_account).setText(R.string.text_add_account)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 0 with RESULT_OK reloads linked accounts and passes RESULT_OK on to this
        // screen's caller, but only for account status 1 or 2.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            val accountStatus = AuthTokenHelper.getAccountStatus()
            if (accountStatus == 1 || accountStatus == 2) {
                // The result is set before the reload starts, so the caller gets RESULT_OK even if
                // the later fetch fails.
                this.setResult(RESULT_OK)
                this.showLoadingDialog()
                val presenter = this.walletPresenter()
                val token = MainApplication.app.sessionToken
                presenter.fetchLinkedAccounts(token ?: "")
            }
        }
    }

    /**
     * Back only closes this screen, so any result set in onActivityResult is what the caller
     * receives.
     */
    override fun onBackAction() {
        finish()
    }
}
