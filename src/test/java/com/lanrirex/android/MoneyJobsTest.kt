/*
 * Runs money tasks end to end under Robolectric on a 400 by 1200 dp screen with native graphics,
 * then checks the backend world while holding its lock. Account holders are set up in one of two
 * ways: by driving the real application screens, or by firing the app's own UserTask and BankTask
 * requests with the session token as the user id. Tests then walk the Balance tab, transfers,
 * vault, recurring deposits, statements, card PIN and bank linking. The email field, set by the
 * setup helpers, is how me() finds the user, so a setup helper must run before me() is called.
 * settle idles the main looper 100 ms per poll, so posted work runs while a test waits.
 * PrintingWebView gives the statement test a print adapter to write its PDF with.
 */
package com.lanrirex.android

import android.Manifest
import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import api.BankApi
import api.UserRequest
import app.account.WalletView
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.json.AccountBundle
import app.json.BundleList
import app.json.TransactionBundle
import app.json.TransactionRecord
import app.serialization.newGson
import backend.DAY
import backend.Kyc
import backend.Sched
import backend.XferState
import com.lanrirex.android.JobTestSupport.backend
import com.lanrirex.android.JobTestSupport.click
import com.lanrirex.android.JobTestSupport.follow
import com.lanrirex.android.JobTestSupport.home
import com.lanrirex.android.JobTestSupport.noSession
import com.lanrirex.android.JobTestSupport.returnResult
import com.lanrirex.android.JobTestSupport.signedInUser
import com.lanrirex.android.JobTestSupport.started
import com.lanrirex.android.JobTestSupport.tap
import com.lanrirex.android.JobTestSupport.type
import com.lanrirex.android.JobTestSupport.until
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.view.activity.AccountStatementActivity
import com.lanrirex.android.view.activity.AddressSetActivity
import com.lanrirex.android.view.activity.AddressSetManualActivity
import com.lanrirex.android.view.activity.DownloadStatementActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.NoticeActivity
import com.lanrirex.android.view.activity.PersonalInfoActivity
import com.lanrirex.android.view.activity.SetPinActivity
import com.lanrirex.android.view.activity.SetPinResultActivity
import com.lanrirex.android.view.activity.TransferActivity
import com.lanrirex.android.view.activity.TransferBalanceActivity
import com.lanrirex.android.view.activity.TransferResultActivity
import com.lanrirex.android.view.activity.UploadDocumentActivity
import com.lanrirex.android.view.activity.VaultInfoActivity
import com.lanrirex.android.view.activity.VaultResultActivity
import com.lanrirex.android.view.activity.WebViewActivity
import com.lanrirex.protos.bank.v1.WithdrawSchedule
import com.lanrirex.protos.shared.v1.Address
import com.lanrirex.protos.shared.v1.Money
import com.lanrirex.protos.user.v1.User
import com.plaid.link.LinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/** Money jobs, each from the launcher through the real screens and tasks to the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoneyJobsTest {
    /**
     * This field is set by accountHolder or applyForAccount; since it is lateinit, reading it
     * through me() before either has run throws.
     */
    private lateinit var email: String

    @Before
    fun start() {
        // The session is cleared before every test, so each test signs in its own user.
        noSession()
    }

    /** Waits, letting the app's delayed messages run too. */
    private fun settle(done: () -> Boolean) = until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /**
     * The user is looked up by email under the world's lock; if no user matches, the !! throws.
     */
    private fun me() = synchronized(backend.world) { backend.world.userByEmail(email)!! }

    /**
     * nanoTime modulo 800,000,000 is added to 100,000,000. For example, 5,000,000,123 leaves
     * 200,000,123 and gives "300,000,123", so repeated runs rarely share an SSN.
     */
    private fun uniqueSsn() = (100_000_000 + System.nanoTime() % 800_000_000).toString()

    /** Runs one bank request through the app's own task and returns its reply. */
    private fun <T : BaseRecord> bank(code: Int, type: Class<T>, vararg args: String, prepare: BankApi.BankTask.() -> Unit = {}): T {
        // reply stays null until the callback fires; a null text becomes "" so the wait ends.
        var reply: String? = null
        // prepare runs after configure and before execute, so callers can set the request's
        // fields, as the funding step does with setTransfer.
        BankApi.BankTask().apply { configure(code, TextCallbacks.TextCallback { _, text -> reply = text ?: "" }); prepare() }
            .executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), *args)
        until { reply != null }
        // The reply JSON is parsed with the app's own Gson setup into the requested record type.
        return newGson().fromJson(reply, type)
    }

    /** What the bank-link page hands back for a test account of [kind]: its plaidlink://connected link. */
    private fun connect(linkToken: String, kind: String): Uri {
        // The link token is URL-encoded into the query together with the account kind.
        val page = URL(backend.restBase + "link/connect?kind=$kind&token=" + URLEncoder.encode(linkToken, "UTF-8"))
        // Redirects are turned off so that the Location header can be read instead of followed.
        val http = (page.openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
        return Uri.parse(http.getHeaderField("Location"))
    }

    /** A signed-in user whose account is open (and a bank linked), set up through the app's tasks. */
    private fun accountHolder(linked: Boolean = true, fundedDollars: Long = 0) {
        email = signedInUser()
        // The session token doubles as the user id in every request below.
        val id = MainApplication.app.sessionToken!!
        var updated: String? = null
        UserRequest.UserTask().apply {
            configure(51, TextCallbacks.TextCallback { _, text -> updated = text ?: "" })
            // The user update carries a phone number, a fresh SSN, a birth date and an address.
            // The wait below keeps the bank steps from starting before the update returns.
            user = User.newBuilder().setId(id).setPhoneNumber("4155550100").setSocialSecurityNumber(uniqueSsn())
                .setDateOfBirth(AppUtils.millisToTimestamp(631_152_000_000L))
                .setAddress(Address.newBuilder().setAddress1("1 Main St").setCity("Springfield").setState("CA").setZipCode("94016").setCountryCode("US").build()).build()
        }.executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort())
        until { updated != null }
        // Each bank step asserts sequence 1 in its reply before the next step starts.
        assertEquals(1, bank(10, BaseRecord::class.java, id).sequence)
        if (!linked) return
        // The title of this reply is the link token. The link that connect returns supplies the
        // public_token and account_id for the next request.
        val link = connect(bank(23, BaseRecord::class.java, id).title!!, "instant")
        assertEquals(1, bank(11, BaseRecord::class.java, id, link.getQueryParameter("public_token")!!, link.getQueryParameter("account_id")!!).sequence)
        if (fundedDollars == 0L) return
        val accounts = bank(12, AccountBundle::class.java, id)
        val money = Money.newBuilder().setCurrencyCode("USD").setUnit(fundedDollars).build()
        // The transfer moves fundedDollars whole units from backupAccount to mainAccount on the
        // NOW schedule.
        bank(18, BaseRecord::class.java) { setTransfer(accounts.backupAccount!!, accounts.mainAccount!!, money, WithdrawSchedule.NOW) }
        // Two days pass, the same wait depositAndSettle uses before the balance shows.
        backend.advance(2 * DAY)
    }

    /** The main screen with its Balance tab open and loaded. */
    private fun balanceTab(): Pair<MainActivity, WalletView> {
        val main = home()
        // The wallet tab is clicked only after its alpha reaches 1.
        settle { main.findViewById<View>(R.id.main_tab_wallet).alpha == 1f }
        main.click(R.id.main_tab_wallet)
        // The wallet's controller is tab 1; the wait that follows ensures the available-balance
        // text has loaded.
        val wallet = main.getTabController(1) as WalletView
        settle { main.findViewById<TextView>(R.id.wallet_available).text.isNotEmpty() }
        return main to wallet
    }

    /** The transfer hub's [option] on the Balance tab, with the amount typed in (the first key replaces the suggested amount). */
    private fun transfer(main: MainActivity, option: Int, amount: String): TransferActivity {
        main.click(R.id.wallet_transfer)
        val hub = follow(main, TransferBalanceActivity::class.java)
        hub.click(option)
        val transfer = follow(hub, TransferActivity::class.java)
        // The source has loaded once its balance text is longer than 10 characters or shows a
        // masked "••••" account.
        settle { transfer.findViewById<TextView>(R.id.transfer_from_balance).text.length > 10 || transfer.findViewById<TextView>(R.id.transfer_from_balance).text.contains("••••") }
        repeat(2) { transfer.type(R.id.transfer_input, amount) }
        return transfer
    }

    /**
     * rows idles the looper for 100 ms before counting, so adapter updates land first; a missing
     * adapter counts as 0 rows.
     */
    private fun RecyclerView.rows(): Int { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); return adapter?.itemCount ?: 0 }

    /** Home's "Finish setup", the address (typed by hand), then birthday and [ssn], then submit. */
    private fun applyForAccount(ssn: String): PersonalInfoActivity {
        email = signedInUser()
        val main = home()
        val setup = main.findViewById<Button>(R.id.main_earn_more_tickets)
        // The same home button later reads "connect bank", so the wait checks its text as well as
        // its visibility.
        settle { setup.isShown && setup.text == main.getString(R.string.btn_finish_setup) }
        tap(setup)
        val search = follow(main, AddressSetActivity::class.java)
        search.click(R.id.address_set_manual)
        val address = follow(search, AddressSetManualActivity::class.java)
        // The state comes from a wheel picker; its choice lands in this field.
        address.findViewById<TextView>(R.id.address_set_manual_state).text = "CA"
        address.type(R.id.address_set_manual_street, "1 Main St")
        address.type(R.id.address_set_manual_city, "Springfield")
        address.type(R.id.address_set_manual_zip_code, "94016")
        address.type(R.id.address_set_manual_phone, "4155550100")
        address.click(R.id.address_set_manual_commit)
        val info = follow(address, PersonalInfoActivity::class.java)
        info.click(R.id.personal_info_birthday_content)
        // The birthday picker opens as a dialog; updateDate takes a zero-based month before set is
        // tapped.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<DatePicker>(R.id.picker_dialog_dp).updateDate(1990, 4, 15)
        tap(dialog.findViewById(R.id.picker_dialog_set))
        info.type(R.id.personal_info_ssn, ssn)
        info.click(R.id.personal_info_commit)
        return info
    }

    @Test
    fun openAnAccountAndSeeItApproved() {
        // started returns the intent that was started; notice type 2 or 3 is accepted, and the
        // account status must read 1.
        val next = started(applyForAccount(uniqueSsn()), NoticeActivity::class.java)
        assertTrue(next.getIntExtra("EXTRA_TYPE", 0) in listOf(2, 3))
        assertEquals(1, AuthTokenHelper.getAccountStatus())
        assertEquals(Kyc.APPROVED, me().kyc)
        assertEquals("94016", me().zip)
    }

    @Test
    fun openAnAccountAskedForDocumentsAndUploadThem() {
        val ssn = uniqueSsn()
        // Another user already holds this SSN, and the application then ends on notice type 16,
        // the documents case this test follows.
        synchronized(backend.world) { backend.world.signUp("Bo", "Ray", "holder${System.nanoTime()}@example.com", "Secret123").ssn = ssn }
        val notice = follow(applyForAccount(ssn), NoticeActivity::class.java)
        assertEquals(16, notice.intent.getIntExtra("EXTRA_TYPE", 0))
        // Camera permission is granted before commit, so the upload screen can open.
        shadowOf(notice.application).grantPermissions(Manifest.permission.CAMERA)
        notice.click(R.id.notice_commit)
        var upload = follow(notice, UploadDocumentActivity::class.java)
        // The photo is a blank 640 by 400 bitmap compressed to JPEG at quality 90.
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // Two documents are uploaded. Using the first opens a new UploadDocumentActivity for the
        // second, and using the second finishes the screen.
        for (document in 1..2) {
            upload.onBytesReceived(photo)
            settle { upload.findViewById<View>(R.id.upload_document_use).isShown }
            upload.click(R.id.upload_document_use)
            if (document == 1) upload = follow(upload, UploadDocumentActivity::class.java) else settle { upload.isFinishing }
        }
        assertEquals(Kyc.UNDER_REVIEW, me().kyc)
        assertTrue(me().requiredDocs.isEmpty())
    }

    @Test
    fun linkABank() {
        accountHolder(linked = false)
        val main = home()
        val connectBank = main.findViewById<Button>(R.id.main_earn_more_tickets)
        settle { connectBank.isShown && connectBank.text == main.getString(R.string.btn_connect_bank) }
        tap(connectBank)
        val notice = follow(main, NoticeActivity::class.java)
        notice.click(R.id.notice_commit)
        // The bank-link SDK's screen: the user picks the instantly verified test account.
        val sdk = started(notice, LinkActivity::class.java)
        // The token the app passed to the SDK screen goes to connect. The resulting plaidlink URI
        // is handed back as RESULT_OK data, as the SDK would.
        shadowOf(notice).receiveResult(sdk, Activity.RESULT_OK, Intent().setData(connect(sdk.getStringExtra(LinkActivity.EXTRA_TOKEN)!!, "instant")))
        assertEquals(4, started(notice, NoticeActivity::class.java).getIntExtra("EXTRA_TYPE", 0))
        // After linking, the notice type is 4 and the account status is 2.
        assertEquals(2, AuthTokenHelper.getAccountStatus())
    }

    @Test
    fun depositSeeItPendingAndCancelIt() {
        accountHolder()
        val (main, wallet) = balanceTab()
        val deposit = transfer(main, R.id.transfer_balance_deposit, "$20,000")
        // Over the deposit limit the field shows the limit and the button is off.
        assertEquals(MainApplication.app.maximumDepositExceededMessage, deposit.findViewById<TextView>(R.id.transfer_wrong_notice).text.toString())
        // Typing $100 replaces the over-limit amount. The notice's whitespace is collapsed before
        // comparing, and it shows one ticket per dollar.
        deposit.type(R.id.transfer_input, "$100")
        assertEquals("This deposit gives you 100 tickets", deposit.findViewById<TextView>(R.id.transfer_notice).text.toString().replace(Regex("\\s+"), " ").trim())
        deposit.click(R.id.transfer_commit)
        started(deposit, TransferResultActivity::class.java)

        wallet.showErrorIfAny() // what MainActivity.onResume does when the user is back
        val pending = main.findViewById<RecyclerView>(R.id.wallet_pending_list)
        settle { pending.rows() == 1 }
        // Tapping the pending row opens a popup. Its cancel opens a dialog, and that dialog's left
        // button confirms.
        tap(pending.getChildAt(0))
        tap(main.popupWindow!!.contentView.findViewById(R.id.popup_transaction_detail_cancel))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_left))
        settle { pending.rows() == 0 }
        // The user's most recent transfer in the world must now be CANCELLED.
        assertEquals(XferState.CANCELLED, synchronized(backend.world) { backend.world.transfers.values.last { it.userId == me().id }.state })
    }

    @Test
    fun depositAndSettle() {
        accountHolder()
        val (main, wallet) = balanceTab()
        val deposit = transfer(main, R.id.transfer_balance_deposit, "$250.50")
        deposit.click(R.id.transfer_commit)
        // EXTRA_INPUT carries the amount without the dollar sign.
        assertEquals("250.50", started(deposit, TransferResultActivity::class.java).getStringExtra("EXTRA_INPUT"))
        // Two days pass so the deposit settles before the wallet is asked to reload.
        backend.advance(2 * DAY)
        wallet.showErrorIfAny()
        settle { main.findViewById<TextView>(R.id.wallet_balance).text == "$250.50" }
        assertEquals(main.getString(R.string.money_available, "250.50"), main.findViewById<TextView>(R.id.wallet_available).text.toString())
        val activity = main.findViewById<RecyclerView>(R.id.wallet_activity_list)
        settle { activity.rows() == 1 }
        assertEquals(main.getString(R.string.title_deposit), activity.getChildAt(0).findViewById<TextView>(R.id.balance_item_title).text)
    }

    @Test
    fun withdrawMoreThanAvailableShowsTheError() {
        accountHolder(fundedDollars = 40)
        // A drawing in the days the deposit took may have added a prize: count from here.
        val dollars = synchronized(backend.world) { backend.world.balance(backend.world.savings(me().id)!!) } / 100
        val (main, _) = balanceTab()
        // Integer division drops the cents, so 4,012 cents gives 40 dollars, and the request then
        // asks for 10 dollars more than that.
        val withdraw = transfer(main, R.id.transfer_balance_transfer_bank, "$${dollars + 10}")
        assertEquals(main.getString(R.string.notice_insufficient_balance), withdraw.findViewById<TextView>(R.id.transfer_wrong_notice).text.toString())
        // The commit button is dimmed to 0.3 alpha while the amount is over the balance.
        assertEquals(0.3f, withdraw.findViewById<View>(R.id.transfer_commit).alpha)
        // The amount then typed is the whole-dollar balance.
        withdraw.type(R.id.transfer_input, "$$dollars")
        withdraw.click(R.id.transfer_commit)
        started(withdraw, TransferResultActivity::class.java)
        assertEquals(0L, synchronized(backend.world) { backend.world.balance(backend.world.savings(me().id)!!) })
    }

    @Test
    fun moveMoneyToAndFromTheVault() {
        accountHolder(fundedDollars = 100)
        // A drawing in the days the deposit took may have added a prize: count from here.
        val savings = synchronized(backend.world) { backend.world.balance(backend.world.savings(me().id)!!) }
        val (main, wallet) = balanceTab()
        main.click(R.id.wallet_vault_layout)
        val agreement = follow(main, VaultInfoActivity::class.java)
        agreement.click(R.id.vault_info_commit)
        val opened = follow(agreement, VaultResultActivity::class.java)
        opened.click(R.id.vault_result_commit)
        val toVault = follow(opened, TransferActivity::class.java)
        settle { toVault.findViewById<TextView>(R.id.transfer_from_balance).text.length > 10 }
        repeat(2) { toVault.type(R.id.transfer_input, "$30") }
        // Vault dollars count three times (vault_ticket_multiple).
        assertTrue(toVault.findViewById<TextView>(R.id.transfer_notice).text.contains("90"))
        toVault.click(R.id.transfer_commit)
        // The result intent names account type 4 as the destination; the reverse transfer later
        // names it as the source.
        assertEquals(4, started(toVault, TransferResultActivity::class.java).getIntExtra("EXTRA_TO_ACCOUNT_TYPE", 0))

        wallet.showErrorIfAny()
        // The wallet reload must show the $30 now in the vault.
        settle { main.findViewById<TextView>(R.id.wallet_vault_balance).text == "$30.00" }
        main.click(R.id.wallet_vault_layout)
        val fromVault = follow(main, TransferActivity::class.java)
        settle { fromVault.findViewById<TextView>(R.id.transfer_from_balance).text.length > 10 }
        fromVault.click(R.id.transfer_from_layout)
        // The fund picker lists the wallet, the vault and the bank; the vault becomes the source.
        tap(ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.dialog_select_fund_content_layout).getChildAt(1))
        // Once the vault is the source, the from label shows its $30.00.
        settle { fromVault.findViewById<TextView>(R.id.transfer_from_balance).text == "Balance: $30.00" }
        repeat(2) { fromVault.type(R.id.transfer_input, "$10") }
        fromVault.click(R.id.transfer_commit)
        assertEquals(4, started(fromVault, TransferResultActivity::class.java).getIntExtra("EXTRA_FROM_ACCOUNT_TYPE", 0))
        synchronized(backend.world) {
            // $30 in and $10 back leaves 2000 cents in the vault, and savings are lower by the
            // same 2000.
            assertEquals(savings - 2000L, backend.world.balance(backend.world.savings(me().id)!!))
            assertEquals(2000L, backend.world.balance(backend.world.vault(me().id)!!))
        }
    }

    @Test
    fun setChangeAndDeleteARecurringDeposit() {
        accountHolder()
        val (main, _) = balanceTab()
        main.click(R.id.wallet_transfer)
        val hub = follow(main, TransferBalanceActivity::class.java)
        // schedule opens the schedule option again from the same hub. It waits for the frequency
        // name and an enabled commit, which means the current schedule has loaded.
        fun schedule(): TransferActivity {
            hub.click(R.id.transfer_balance_schedule)
            return follow(hub, TransferActivity::class.java).also { t ->
                settle { t.findViewById<TextView>(R.id.transfer_frequency_name).text.isNotEmpty() && t.findViewById<View>(R.id.transfer_commit).alpha == 1f }
            }
        }
        // First time: the suggested $50 a month.
        val create = schedule()
        create.click(R.id.transfer_commit)
        started(create, TransferResultActivity::class.java)
        returnResult(hub, create) // the hub reads the new schedule again
        // The wait ensures the app's walletBalance has been read again after the hub's reload.
        settle { MainApplication.app.walletBalance != null }
        assertEquals(Sched.MONTHLY, synchronized(backend.world) { backend.world.recurring[me().id]!!.schedule })

        val change = schedule()
        // With a schedule in place, the commit button reads "confirm change".
        assertEquals(main.getString(R.string.btn_confirm_change), change.findViewById<Button>(R.id.transfer_commit).text)
        change.click(R.id.transfer_frequency_layout)
        // The first choice in the frequency dialog switches the schedule to WEEKLY.
        tap(ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.dialog_choose_content_layout).getChildAt(0))
        change.click(R.id.transfer_commit)
        started(change, TransferResultActivity::class.java)
        returnResult(hub, change)
        // The wait ends when walletBalance.points equals WEEKLY, which shows the hub read the
        // changed schedule.
        settle { MainApplication.app.walletBalance?.points == Sched.WEEKLY }
        assertEquals(Sched.WEEKLY, synchronized(backend.world) { backend.world.recurring[me().id]!!.schedule })

        val delete = schedule()
        // The delete entry in the title opens a dialog; its right button confirms, and then the
        // screen finishes.
        delete.click(R.id.custom_title_delete)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_right))
        settle { delete.isFinishing }
        assertNull(synchronized(backend.world) { backend.world.recurring[me().id] })
    }

    /** The platform WebView's print adapter, which Robolectric lacks: like a device's, it lays out and writes a one-page PDF later, on the main thread. */
    @Implements(WebView::class)
    class PrintingWebView : ShadowWebView() {
        @Implementation
        protected fun createPrintDocumentAdapter(name: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) {
                // The layout result is posted to the main looper, so it arrives later and reports
                // one page.
                Handler(Looper.getMainLooper()).post { callback?.onLayoutFinished(PrintDocumentInfo.Builder(name).setPageCount(1).build(), true) }
            }
            override fun onWrite(pages: Array<out PageRange>?, out: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) {
                Handler(Looper.getMainLooper()).post {
                    // Only a minimal PDF header and end marker are written to the given
                    // descriptor.
                    FileOutputStream(out!!.fileDescriptor).use { it.write("%PDF-1.4\n%%EOF\n".toByteArray()) }
                    callback?.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                }
            }
        }
    }

    @Test
    @Config(shadows = [PrintingWebView::class])
    fun viewTheMonthsStatementAndSaveItsPdf() {
        // Funding $100 gives the statement a balance to show.
        accountHolder(fundedDollars = 100)
        val (main, _) = balanceTab()
        main.click(R.id.wallet_statement)
        val statement = follow(main, AccountStatementActivity::class.java)
        settle { statement.findViewById<TextView>(R.id.account_statement_end_balance).text.startsWith("$") }
        assertEquals("Ann Lee", statement.findViewById<TextView>(R.id.account_statement_account_holder_name).text.toString())
        statement.click(R.id.account_statement_download_statement)
        val download = follow(statement, DownloadStatementActivity::class.java)
        // The EXTRA_DATA JSON must carry the end balance exactly as the screen shows it, and the
        // same holds for the account number line below.
        assertTrue(download.intent.getStringExtra("EXTRA_DATA")!!.contains("\"endingBalance\":\"" + statement.findViewById<TextView>(R.id.account_statement_end_balance).text))
        assertTrue(download.intent.getStringExtra("EXTRA_DATA")!!.contains("Account # " + statement.text(R.id.account_statement_account_number)))
        shadowOf(download.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        var atShare: String? = null // read as the share starts: settle would let a later write land before it looks
        // The monitor sees the chooser as it starts. It reads the shared file at that moment and
        // returns null so the start goes ahead.
        InstrumentationRegistry.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
                // The file's name is the last path segment of the EXTRA_STREAM uri in the
                // chooser's inner intent.
                val shared = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
                atShare = File(AppUtils.getDocumentsDir(download), shared.lastPathSegment!!).takeIf { it.exists() }?.readText()
                return null
            }
        })
        download.click(R.id.download_statement_commit)
        var share: Intent? = null
        // nextStartedActivity hands each started intent out once, so the first one found is kept
        // in share.
        settle { shadowOf(download).nextStartedActivity?.also { share = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, share!!.action)
        val saved = share!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The saved file must hold the PDF the adapter wrote.
        assertTrue(File(AppUtils.getDocumentsDir(download), saved.lastPathSegment!!).readText().startsWith("%PDF"))
        assertEquals("what the shared file held when the share started", "%PDF", atShare?.take(4))
    }

    @Test
    fun setACardPin() {
        accountHolder()
        synchronized(backend.world) { me().cardKyc = 1 } // the ID-document check came back approved
        val accounts = bank(12, AccountBundle::class.java, me().id)
        // The request made with the main account id and the user id plus "_1" must return a
        // linkedAccount before the card layout can show.
        assertNotNull(bank(26, AccountBundle::class.java, accounts.mainAccount!!.id, "${me().id}_1").linkedAccount)
        val (main, _) = balanceTab()
        settle { main.findViewById<View>(R.id.wallet_card_layout).isShown }
        main.click(R.id.wallet_card_pin)
        val enter = follow(main, SetPinActivity::class.java)
        enter.type(R.id.set_pin_input, "4321")
        // Entering four digits opens a second SetPinActivity, which asks for the PIN again.
        val confirm = follow(enter, SetPinActivity::class.java)
        confirm.type(R.id.set_pin_input, "4321")
        // Matching PINs give a pin result of 1, and the user then has a stored PIN hash.
        assertEquals(1, started(confirm, SetPinResultActivity::class.java).getIntExtra("EXTRA_PIN_RESULT", 0))
        assertNotNull(me().pinHash)
    }

    /** Statement rules: rows outside the month are dropped, pages are joined, and the balances come from the running balance. */
    @Test
    fun statementBalancesComeFromRunningBalancesAcrossPages() {
        // The fixed start makes each row's day an exact offset within a 30-day window.
        val start = 1_700_000_000_000L
        val statement = Robolectric.buildActivity(AccountStatementActivity::class.java, Intent(MainApplication.app, AccountStatementActivity::class.java)
            .putExtra("EXTRA_START_TIME", start).putExtra("EXTRA_END_TIME", start + 30 * DAY)).setup().get()
        fun row(day: Int, amount: Double, balance: Double) = TransactionBundle().apply {
            // fee is set to the running balance after the row; status is 3 for credits and 4 for
            // debits.
            transaction = TransactionRecord().apply { timestamp = start + day * DAY; this.amount = amount; fee = balance; status = if (amount > 0) 3 else 4 }
        }
        fun page(token: String, next: String, vararg rows: TransactionBundle) = BundleList().apply { sequence = 1; status = token; cursor = next; bundles.addAll(rows) }
        // Newest first: one row after the month, two in it on the first page, one more on the second.
        statement.onItemClicked(16, page("", "p2", row(31, 5.0, 185.0), row(20, -20.0, 180.0), row(10, 100.0, 200.0)))
        statement.onItemClicked(16, page("p2", "", row(2, 50.0, 100.0)))
        // The start balance is the oldest in-window row's balance minus its amount, 100 − 50 =
        // $50. The end balance is the newest in-window row's running balance, $180; the day-31 row
        // at $185 lies past the end and is dropped.
        assertEquals("$50.00", statement.findViewById<TextView>(R.id.account_statement_start_balance).text.toString())
        assertEquals("$180.00", statement.findViewById<TextView>(R.id.account_statement_end_balance).text.toString())
        // Three rows remain: days 20, 10 and 2, with the second page's row joined after the first
        // page's.
        assertEquals(3, statement.findViewById<RecyclerView>(R.id.account_statement_account_activity_content).adapter!!.itemCount)
    }

    @Test
    fun aNegativeManualDebitStaysNegativeInTheDownloadedStatement() {
        val start = 1_700_000_000_000L
        val statement = Robolectric.buildActivity(AccountStatementActivity::class.java, Intent(MainApplication.app, AccountStatementActivity::class.java)
            .putExtra("EXTRA_START_TIME", start).putExtra("EXTRA_END_TIME", start + 30 * DAY)).setup().get()
        statement.onItemClicked(16, BundleList().apply { sequence = 1; status = ""; cursor = ""
            // The reply is a single page holding a single row: a debit of 20 with status 14 and a
            // running balance of 80.
            bundles.add(TransactionBundle().apply { transaction = TransactionRecord().apply { timestamp = start + 2 * DAY; amount = -20.0; fee = 80.0; status = 14 } }) })
        statement.click(R.id.account_statement_download_statement)
        val data = started(statement, DownloadStatementActivity::class.java).getStringExtra("EXTRA_DATA")!!
        // The amount in the JSON keeps its minus sign.
        assertTrue(data, data.contains("\"amount\":\"-$20.00\""))
    }

    @Test
    fun linkABankThroughTheWebPage() {
        accountHolder(linked = false)
        // With feature_link_token off, connecting a bank goes through the web page instead of the
        // SDK; the finally block turns the flag back on.
        val off = MainApplication.app.remoteConfig.setDefaultsAsync(mapOf("feature_link_token" to false))
        until { off.isComplete }
        try { linkThroughTheWebPage() }
        finally { MainApplication.app.remoteConfig.setDefaultsAsync(mapOf("feature_link_token" to true)) }   // the stand-in's answer again
    }

    private fun linkThroughTheWebPage() {
        val main = home()
        val connectBank = main.findViewById<Button>(R.id.main_earn_more_tickets)
        settle { connectBank.isShown && connectBank.text == main.getString(R.string.btn_connect_bank) }
        tap(connectBank)
        val notice = follow(main, NoticeActivity::class.java)
        notice.click(R.id.notice_commit)
        val web = follow(notice, WebViewActivity::class.java)
        val view = web.findViewById<WebView>(R.id.web_view)
        val page = shadowOf(view).lastLoadedUrl
        // The loaded page must be config_link_url followed by a query.
        assertTrue(page.startsWith(web.getString(R.string.config_link_url) + "?"))
        // The user picks the instantly verified test account on the page; its link ends in the page's plaidlink:// callback.
        val pick = Regex("id=\"instant\" href=\"([^\"]+)\"").find(URL(page).readText())!!.groupValues[1].replace("&amp;", "&")
        // The href is resolved against the page's URL. Redirects are off, so the plaidlink
        // callback is read from Location.
        val http = (URL(URL(page), pick).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
        // The callback URI is handed to the web view's client as if the page had navigated there.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, http.getHeaderField("Location"))
        // The web screen's result goes back to the notice, which then starts notice type 4.
        returnResult(notice, web)
        assertEquals(4, started(notice, NoticeActivity::class.java).getIntExtra("EXTRA_TYPE", 0))
        assertEquals(2, AuthTokenHelper.getAccountStatus())
    }
}
