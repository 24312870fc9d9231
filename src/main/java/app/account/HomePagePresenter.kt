/*
 * Runs the home screen of the game. It restores a cached game from preferences, asks new
 * LotteryPresenter instances for games, stats, winners and account data, and handles the replies
 * by numeric id in onItemClicked, writing views and shared MainApplication fields. pendingState
 * allows one game fetch flow at a time: showErrorIfAny enters it as loading, and the end of the
 * countdown enters it as refreshing, with delayed retries. onShow rebuilds the week cards, page
 * dots and digit wheel from game, so game must be set before it runs. A private Handler turns
 * message codes 0 to 3 into countdown starts, game refetches, pending shares and inbox refreshes.
 */
package app.account

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TableLayout
import android.widget.TextView

import androidx.core.view.children

import com.bumptech.glide.Glide
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import app.serialization.newGson as Gson
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppMessage
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.DialogHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PermissionUtils
import com.lanrirex.android.common.PopupHelper
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.ToastUtils
import com.lanrirex.android.view.activity.AddressSetActivity
import com.lanrirex.android.view.activity.AllPrizesActivity
import com.lanrirex.android.view.activity.DebitWinnersActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.NoticeActivity
import com.lanrirex.android.view.activity.ShakeActivity
import com.lanrirex.android.view.activity.TransferActivity
import com.lanrirex.android.view.activity.WaitlistActivity
import com.lanrirex.android.view.activity.WinActivity
import com.lanrirex.android.view.activity.WinnersActivity
import com.lanrirex.android.view.custom.CustomHorizontalScrollView
import com.lanrirex.android.view.custom.HalfRoundImageView
import com.segment.analytics.Properties

import app.base.BaseActivity
import app.base.BaseRecord
import app.base.BaseScreen
import app.base.ValueCallback
import app.callback.SearchListener
import app.camera.impl.CountdownTimer
import app.keyboard.CountdownListener
import app.keyboard.IndexCallback
import app.presenter.LotteryPresenter
import app.json.AccountBundle
import app.json.AmountSummary
import app.json.EventRecord
import app.json.OddsSummary
import app.json.ProductSummary
import app.json.ResultGroup
import app.json.ScoreSummary
import app.json.ShippingAddress
import app.json.ShippingList
import app.json.Shipment
import app.json.TicketEntry
import app.json.TicketListing
import app.json.UserProfile
import app.json.VariantDetail
import app.json.VariantHolder
import app.json.WaitlistBean
import util.DimensionUtils

import api.LotteryApi
import api.TransactionFetcher
import api.UserRequest

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone

/**
 * Screen object built on BaseScreen with the host BaseActivity. Inside this class, this.presenter
 * is used as the host activity: it is the Context for views, intents and dialogs. createPresenter
 * makes separate LotteryPresenter objects for network calls. The ids given to setCallback (36, 37
 * and 39) match branches of onItemClicked, which handles the replies.
 */
class HomePagePresenter(context: BaseActivity) : BaseScreen<SearchListener, LotteryPresenter>(context), SearchListener {
    /**
     * Index of the highlighted page dot and week card. onShow resets it to -1 after removing all
     * dots, which tells setPointIndex there is no old dot to clear. The page listener compares
     * against it to skip repeat selections.
     */
    var currentPage: Int = 0
    /**
     * Firebase Storage folder "images" of the default instance, set in loadData. Waitlist cards
     * read it to fetch their pictures. As a lateinit it must be assigned before refreshInbox
     * builds any waitlist card, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var imagesRef: StorageReference
    
    /**
     * State values for pendingState. Idle (0) means no game fetch is in flight, loading (1) is the
     * fetch started by showErrorIfAny, and refreshing (2) is the fetch started when the countdown
     * finishes. Result 31 branches on which one is set, and each path that ends the flow puts
     * pendingState back to idle.
     */
    private var idleState: Int = 0
    private val loadingState: Int = 1
    private val refreshingState: Int = 2
    private var pendingState: Int = 0

    /**
     * Handler built in init with handleMessage as its callback. Its delayed messages 0 to 3 carry
     * the countdown start, the game refetch retries, the deferred share and the inbox refresh.
     */
    var handler: Handler
    private var retryCount: Int = 0
    /**
     * Retry delays in seconds, indexed by retryCount. The retry code reads an entry only while
     * retryCount is below 3, so indexes 0 to 2 are used. The first retry waits about 1 s, the
     * second 2 s and the third 4 s, each plus 10 to 49 ms of jitter.
     */
    private var retryDelays = arrayOf(1, 2, 4)
    /**
     * Pixel sizes from initViews: the screen width, the width of one week card (also the scroll
     * page width), and the width of one wheel digit. fillWheel narrows itemWidth when the number
     * to show has more than five digits.
     */
    private var screenWidth: Int = 0
    private var cardWidth: Int = 0
    private var itemWidth: Int = 0
    private var active: Boolean = false
    /**
     * Game shown on the cards. It is set from the preferences cache in loadData and from result
     * 31. onShow returns early while it is null. Its sku tells the current game apart from other
     * winners in result 32 and in onActivityResult.
     */
    private var game: ProductSummary? = null
    /**
     * Weekly winner lists keyed by week sku. Result 40 fills it, showWeeklyWinners and
     * selectWinnerTab read it, and updateWinnersPeriod empties it whenever it rebuilds the tabs.
     */
    private var winnersCache = HashMap<String, ArrayList<ShippingAddress>>()
    /**
     * Latest replies of results 35, 36 and 37. Each stays null until its reply arrives. The
     * realized APY, pool APY and breakdown taps do nothing while their value is null; the
     * percentile tap falls back to 75.
     */
    private var lifetimeStats: OddsSummary? = null
    private var poolStats: Shipment? = null
    private var percentileStats: AmountSummary? = null
    /**
     * Debit card winners from result 90. While this is null or empty, onDebitTabClicked requests
     * the list again.
     */
    private var debitWinners: ArrayList<TicketEntry>? = null
    /**
     * Winner tab FrameLayout currently shown as selected; selectWinnerTab unselects it before
     * switching.
     */
    private var selectedTab: FrameLayout? = null
    /**
     * First series of result 39; its variants become the weekly winner tabs.
     */
    private var weeklyWinnersGame: ProductSummary? = null
    /**
     * Variant of weeklyWinnersGame whose tab is selected. Its sku is the key into winnersCache and
     * is compared with incoming lists in result 40.
     */
    private var selectedWeek: VariantDetail? = null
    /**
     * Time in ms of the last forced game refresh in showErrorIfAny; 0 means there has been none
     * yet.
     */
    private var lastRefreshTime: Long = 0
    /**
     * Countdown on the last week card. onShow replaces it on each rebuild, handler message 0
     * starts it, and onHide and onDetach stop it.
     */
    private var countdownTimer: CountdownTimer? = null
    /**
     * Kept so that scrollGameToBottom can remove the same listener instance that was registered.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * View to turn into an image once storage permission is granted; handler message 2 reads it.
     */
    private var pendingShareView: View? = null

    /**
     * Handler(Callback) binds to the looper of the constructing thread. The screen must therefore
     * be built on a thread with a looper, normally the main thread, for the delayed messages to
     * run there.
     */
    init {
        handler = Handler(Handler.Callback { msg -> handleMessage(msg)})
    }

    /**
     * Derives the layout widths. Example: on a 1080 px screen where dpToPx turns 40 dp into 120 px
     * and 88 dp into 264 px, cardWidth = 960 and itemWidth = (1080 - 264) / 6 = 136 px. An
     * exception is logged and leaves the widths at 0.
     */
    override fun initViews() {
        try {
            this.screenWidth = AppUtils.getScreenWidth(this.presenter)
            this.cardWidth = this.screenWidth - DimensionUtils.dpToPx(this.presenter, 40)
            this.itemWidth = (this.screenWidth - DimensionUtils.dpToPx(this.presenter, 88)) / 6

            val hsv = rootView.findViewById<CustomHorizontalScrollView>(R.id.main_hsv)
            // The horizontal scroller pages by one card width, the same width onShow gives each
            // week card.
            hsv.pageWidth = this.cardWidth

            val numFlag = rootView.findViewById<TextView>(R.id.main_game_num_flag)
            // The number flag is sized like one wheel digit, so it lines up with the digits
            // fillWheel adds.
            AppUtils.setViewSize(numFlag, this.itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            AppUtils.applyHeadlineFont(rootView.findViewById<TextView>(R.id.main_game_num_flag))

            // Starts with the weekly tab selected. showWeeklyWinners and onSeeAllWinnersClicked
            // test this selection to know which list is active.
            rootView.findViewById<TextView>(R.id.main_tab_weekly_series).setSelected(true)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Sets up storage, the page listener and a cached game. When the cache holds a game, onShow
     * draws it at once, before showErrorIfAny fetches a fresh copy.
     */
    override fun loadData() {
        try {
            imagesRef = FirebaseStorage.getInstance().getReference().child("images")

            val hsv = rootView.findViewById<CustomHorizontalScrollView>(R.id.main_hsv)
            // Fires when the scroller settles on a page, so the dot row follows the visible card.
            hsv.setPageMovedListener(object : IndexCallback {
                override fun onSelected(index: Int) {
                    try {
                        if (currentPage != index) {
                            setPointIndex(index)
                        }
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }
            })

            // SP_GAME_CACHE holds the trimmed JSON copy written in result 31. A null or empty
            // entry leaves game null and the default card as it is.
            var gameCache = PreferencesUtils.getString("SP_GAME_CACHE")
            if (!gameCache.isNullOrEmpty()) {
                game = Gson().fromJson(gameCache, ProductSummary::class.java)
                if (game != null) {
                    onShow()
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Binds the fixed buttons of the page. The earn-more button is bound separately by the
     * show*Button helpers, because its action changes with the account state.
     */
    override fun refreshUi() {
        setOnClick(rootView.findViewById(R.id.main_view_prizes)) {
            this@HomePagePresenter.onViewPrizesClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_your_tickets_layout)) {
            this@HomePagePresenter.onTicketsClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_percentile_layout)) {
            this@HomePagePresenter.onPercentileClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_pool_apy_layout)) {
            this@HomePagePresenter.onPoolApyClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_lifetime_realized_apy_label)) {
            this@HomePagePresenter.onRealizedApyClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_see_breakdown)) {
            this@HomePagePresenter.onBreakdownClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_tab_weekly_series)) {
            this@HomePagePresenter.onWeeklyTabClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_tab_debit_card)) {
            this@HomePagePresenter.onDebitTabClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_see_all_winners)) {
            this@HomePagePresenter.onSeeAllWinnersClicked(it)
        }

        setOnClick(rootView.findViewById(R.id.main_lifetime_share)) {
            this@HomePagePresenter.onLifetimeShareClicked(it)
        }
    }

    private fun onViewPrizesClicked(v: View) {
        this.presenter.trackEvent("View Prizes & Odds Clicked")

        val intent = Intent(this.presenter, AllPrizesActivity::class.java)
        this.presenter.startActivity(intent)
    }

    /**
     * The ticket info dialog gets game.expiresAt, the same value fillWheel prints as your tickets;
     * with no game it gets 0. The dialog is kept in errorDialog so that dismissTicketsDialog can
     * close it.
     */
    private fun onTicketsClicked(v: View) {
        this.presenter.trackEvent("Your Tickets Clicked")

        val expiryDate = game?.expiresAt ?: 0L
        this.presenter.errorDialog = DialogHelper.createTicketInfoDialog(this.presenter, expiryDate) {
            this@HomePagePresenter.dismissTicketsDialog(it)
        }
    }

    /**
     * Like the other dismiss helpers, closes the shared errorDialog and clears the reference.
     */
    private fun dismissTicketsDialog(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null
    }

    private fun onPercentileClicked(v: View) {
        this.presenter.trackEvent("Percentile Clicked")

        val stats = this.percentileStats
        // Uses 75 when no stats have arrived or ratio is not above 0 (NaN also fails this test).
        // Otherwise the ratio is truncated, so 62.8 becomes 62. The number replaces {Percentile}
        // in the remote config text default_ticket_percentile.
        var percentile = if (stats == null || !(stats.ratio > 0.0)) 75 else stats.ratio.toInt()
        val okListener = View.OnClickListener { dismissPercentileDialog(it) }
        val title = this.presenter.getString(R.string.title_ticket_percentile)
        var defaultText = MainApplication.app.remoteConfig.getString("default_ticket_percentile")
        var message = defaultText.replace("{Percentile}", percentile.toString())
        this.presenter.errorDialog = DialogHelper.showInfoDialog(this.presenter, title, message, okListener)
    }

    private fun dismissPercentileDialog(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null
    }

    private fun onPoolApyClicked(v: View) {
        this.presenter.trackEvent("Pool APY Clicked")

        // No dialog appears until result 36 has stored poolStats. The message text comes from
        // remote config, and stats.cost is passed as the extra value.
        val stats = this.poolStats ?: return

        val title = this.presenter.getString(R.string.title_estimated_pool_apy)
        val message = MainApplication.app.remoteConfig.getString("default_estimated_pool_apy")
        this.presenter.errorDialog = DialogHelper.createInfoDialog(this.presenter, title, message, stats.cost) {
            this@HomePagePresenter.dismissPoolApyDialog(it)
        }
    }

    private fun dismissPoolApyDialog(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null
    }

    private fun onRealizedApyClicked(v: View) {
        this.presenter.trackEvent("Realized APY Clicked")

        // Same pattern for result 35: nothing happens until lifetimeStats is set. Then
        // calculatedAt goes to the dialog along with the app's default realized APY text.
        val stats = this.lifetimeStats ?: return

        val title = this.presenter.getString(R.string.label_lifetime_realized_apy)
        val message = MainApplication.app.defaultRealizedApy
        this.presenter.errorDialog = DialogHelper.createInfoDialog(this.presenter, title, message, stats.calculatedAt) {
            this@HomePagePresenter.dismissRealizedApyDialog(it)
        }
    }

    private fun dismissRealizedApyDialog(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null
    }

    private fun onBreakdownClicked(v: View) {
        this.presenter.trackEvent("See Breakdown Clicked")

        // The popup's share button calls onShareClicked with its own view, and that view's parent
        // becomes the image to share.
        val stats = this.lifetimeStats ?: return

        PopupHelper.showLifetimeWinningsPopup(this.presenter, stats) {
            this@HomePagePresenter.onShareClicked(it)
        }
    }

    private fun onShareClicked(v: View) {
        this.presenter.trackEvent("Share Clicked")

        // Without storage permission, the view is kept in pendingShareView and permission is
        // requested. A grant then shares it through handler message 2.
        if (PermissionUtils.hasStoragePermission(this.presenter)) {
            // The clicked view's parent is what gets shared, so the share button must sit inside
            // the view to be captured.
            val shareView = v.getParent() as View
            this.presenter.shareViewAsImage(shareView, "referral_text_lifetime")
        } else {
            val shareView = v.getParent() as View
            this.pendingShareView = shareView
            PermissionUtils.checkStoragePermission(this.presenter)
        }
    }

    /**
     * The selected state of the two tab TextViews is the only record of which winners list is
     * active, and tapping the selected tab does nothing. Switching to weekly shows the period line
     * and week tabs, then redraws from winnersCache.
     */
    private fun onWeeklyTabClicked(v: View) {
        if (!rootView.findViewById<TextView>(R.id.main_tab_weekly_series).isSelected) {
            rootView.findViewById<TextView>(R.id.main_tab_weekly_series).setSelected(true)
            rootView.findViewById<TextView>(R.id.main_tab_debit_card).setSelected(false)

            rootView.findViewById<TextView>(R.id.main_winners_period).setVisibility(View.VISIBLE)
            rootView.findViewById<LinearLayout>(R.id.spe_tab_layout).setVisibility(View.VISIBLE)
            rootView.findViewById<TextView>(R.id.main_see_all_winners).setText(R.string.btn_see_all_weekly_winners)

            showWeeklyWinners()
        }
    }

    /**
     * Switching to debit hides the period line and week tabs and draws any cached debit winners.
     * It then requests the list when none is held yet; the reply arrives as result 90.
     */
    private fun onDebitTabClicked(v: View) {
        if (!rootView.findViewById<TextView>(R.id.main_tab_debit_card).isSelected) {
            rootView.findViewById<TextView>(R.id.main_tab_debit_card).setSelected(true)
            rootView.findViewById<TextView>(R.id.main_tab_weekly_series).setSelected(false)

            rootView.findViewById<TextView>(R.id.main_winners_period).setVisibility(View.GONE)
            rootView.findViewById<LinearLayout>(R.id.spe_tab_layout).setVisibility(View.GONE)
            rootView.findViewById<TextView>(R.id.main_see_all_winners).setText(R.string.btn_see_all_debit_winners)

            showDebitWinners()

            var winners = debitWinners
            if (winners == null || winners.isEmpty()) {
                val presenter = createPresenter()
                // The request is sent only when the new presenter has a pageRequest object;
                // otherwise nothing is requested.
                if (presenter.pageRequest != null) {
                    TransactionFetcher.listReimbursementWinners(5, "", presenter)
                }
            }
        }
    }

    /**
     * Opens the full list for whichever tab is selected. Any state other than weekly selected
     * counts as debit.
     */
    private fun onSeeAllWinnersClicked(v: View) {
        if (rootView.findViewById<TextView>(R.id.main_tab_weekly_series).isSelected) {
            this.presenter.trackEvent("See All Weekly Winners Clicked")

            val intent = Intent(this.presenter, WinnersActivity::class.java)
            this.presenter.startActivity(intent)
        } else {
            this.presenter.trackEvent("See All Debit Winners Clicked")

            val intent = Intent(this.presenter, DebitWinnersActivity::class.java)
            this.presenter.startActivity(intent)
        }
    }

    /**
     * Shares the whole lifetime winnings card. Without storage permission, the card is stored in
     * pendingShareView and the permission request goes out. A grant then shares it through handler
     * message 2; a denial shares text only via shareReferral.
     */
    private fun onLifetimeShareClicked(v: View) {
        this.presenter.trackEvent("Share Clicked")

        if (PermissionUtils.hasStoragePermission(this.presenter)) {
            val shareView = rootView.findViewById<LinearLayout>(R.id.main_lifetime_winnings_card_layout)
            this.presenter.shareViewAsImage(shareView, "referral_text_lifetime")
        } else {
            this.pendingShareView = rootView.findViewById<LinearLayout>(R.id.main_lifetime_winnings_card_layout)
            PermissionUtils.checkStoragePermission(this.presenter)
        }
    }

    /**
     * Makes a new LotteryPresenter bound to this screen on every call. Every request site in this
     * class makes its own.
     */
    fun createPresenter(): LotteryPresenter {
        return LotteryPresenter(this)
    }

    /**
     * Short alias for the base class setClickListener; the disabled winner tabs pass null to it.
     */
    private fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /**
     * Handles replies by id, and nothing runs when presenter.handleError returns false. For most
     * ids, sequence 1 is success and anything else is an error. Ids 39, 40 and 90 treat 1 and 2 as
     * success, treat 0 as an error and ignore other values. Any exception, such as a failed cast,
     * is logged and the rest of that reply is dropped.
     */
    override fun onItemClicked(id: Int, data: BaseRecord) {
        try {
            if (!this.presenter.handleError(id, data)) {
                return
            }

            when (id) {
                // Result 12 calls onResume before checking the outcome, so it runs on failure too.
                // On success it stores the AccountBundle as userProfile, asks MainActivity to
                // refresh tab 1 and recomputes the earn-more button, which reads userProfile when
                // the account status is 1.
                12 -> {
                    this.onResume()
                    if (data.sequence == 1) {
                        MainApplication.app.userProfile = data as AccountBundle
                        // The cast requires the host to be MainActivity; any other host throws
                        // here, and the outer catch logs it.
                        val parent = presenter as MainActivity
                        parent.refreshTab(1)
                        updateEarnMoreButton()
                    } else {
                        presenter.trackError(id, data)
                    }
                }
                // Result 21 shows the earn-more popup either way. A failure clears walletBalance,
                // so no earlier balance stays in MainApplication.
                21 -> {
                    this.onResume()
                    if (data.sequence == 1) {
                        var walletBalance = data as ScoreSummary
                        MainApplication.app.walletBalance = walletBalance
                        PopupHelper.showEarnMoreTicketsPopup(presenter)
                    } else {
                        MainApplication.app.walletBalance = null
                        PopupHelper.showEarnMoreTicketsPopup(presenter)
                    }
                }
                // Result 24 recomputes the earn-more button only on success; a failure is tracked
                // and shown as a toast.
                24 -> {
                    if (data.sequence == 1) {
                        updateEarnMoreButton()
                    } else {
                        presenter.trackError(id, data)
                        ToastUtils.showResultToast(data)
                    }
                }
                // Result 50 stores the customer; showErrorIfAny asks for it only while
                // MainApplication.customer is null.
                50 -> {
                    if (data.sequence == 1) {
                        MainApplication.app.customer = data as UserProfile
                    } else {
                        presenter.trackError(id, data)
                    }
                }
                61 -> {
                    if (data.sequence == 1) {
                        MainApplication.app.accountSummary = data as EventRecord
                    } else {
                        presenter.trackError(id, data)
                    }
                }
                // Result 39 stores the series list in MainApplication.accounts, and its first
                // entry becomes weeklyWinnersGame. An empty list keeps the earlier
                // weeklyWinnersGame, and updateWinnersPeriod then redraws from whatever is held.
                39 -> {
                    when (data.sequence) {
                        0 -> {
                            presenter.trackError(id, data)
                            ToastUtils.showResultToast(data)
                            return
                        }
                        1, 2 -> {
                            var res = data as ResultGroup
                            var series = res.results

                            MainApplication.app.accounts = series
                            if (series != null && !series.isEmpty()) {
                                weeklyWinnersGame = series.get(0)
                            }

                            updateWinnersPeriod()
                        }
                    }
                }
                40 -> {
                    when (data.sequence) {
                        0 -> {
                            presenter.trackError(id, data)
                            ToastUtils.showResultToast(data)
                            return
                        }
                        1, 2 -> {
                            // Result 40 caches each list under its nextToken, the key that is
                            // compared with selectedWeek.sku; a null list or an empty token is not
                            // cached. The list is drawn only when it matches selectedWeek, so a
                            // late reply for a tab the user has left is kept but not shown.
                            var winners = data as ShippingList
                            var winnerList = winners.addresses
                            if (winnerList != null) {
                                var lotteryId = winners.nextToken
                                if (lotteryId != null && !lotteryId.isEmpty()) {
                                    winnersCache.put(lotteryId, winnerList)
                                }
                            }

                            var tab = selectedWeek
                            if (tab == null) {
                                return
                            }

                            if (winners.nextToken == tab.sku) {
                                showWeeklyWinners()
                            }
                            return
                        }
                    }
                }
                90 -> {
                    when (data.sequence) {
                        0 -> {
                            presenter.trackError(id, data)
                            ToastUtils.showResultToast(data)
                            return
                        }
                        1, 2 -> {
                            // Result 90 replaces debitWinners. A reply without entries keeps the
                            // old list and skips the redraw.
                            var winners = data as TicketListing
                            var winnerList = winners.entries ?: return
                            debitWinners = winnerList

                            showDebitWinners()
                        }
                    }
                }
                // Result 35 stores lifetimeStats for the info taps. The card appears only when
                // totalEarnings and realizedApy are both above 0, showing "$" plus the formatted
                // earnings and the APY plus "%"; otherwise the card is hidden.
                35 -> {
                    if (data.sequence == 1) {
                        var stats = data as OddsSummary
                        this.lifetimeStats = stats
                        if (stats != null) {
                            if (stats.totalEarnings > 0 && stats.realizedApy > 0) {
                                rootView.findViewById<FrameLayout>(R.id.main_lifetime_winnings_layout).setVisibility(View.VISIBLE)
                                rootView.findViewById<TextView>(R.id.main_lifetime_winnings_value).setText("$" + AppUtils.formatAmount(stats.totalEarnings))
                                rootView.findViewById<TextView>(R.id.main_lifetime_realized_apy).setText(AppUtils.formatAmount(stats.realizedApy) + "%")

                                // pendingAction 9 asks for a scroll to the bottom. The
                                // scroll waits for the next global layout, so fullScroll sees the
                                // height of the newly shown card.
                                if (MainApplication.app.pendingAction == 9) {
                                    layoutListener = ViewTreeObserver.OnGlobalLayoutListener { scrollGameToBottom() }
                                    rootView.findViewById<FrameLayout>(R.id.main_lifetime_winnings_layout).getViewTreeObserver().addOnGlobalLayoutListener(layoutListener)
                                }
                            } else {
                                rootView.findViewById<FrameLayout>(R.id.main_lifetime_winnings_layout).setVisibility(View.GONE)
                            }

                            // pendingAction 9 is consumed whether or not the card was shown, so
                            // the scroll request is used once.
                            if (MainApplication.app.pendingAction == 9) {
                                MainApplication.app.pendingAction = -1
                            }
                        }

                        // After each successful result 35, MainActivity is asked to refresh tab 2;
                        // the cast works as in result 12.
                        val parent = presenter as MainActivity
                        parent.refreshTab(2)
                    } else {
                        presenter.trackError(id, data)
                    }
                }
                // Result 36 puts deliveredAt in the pool tickets label and weight, with "%", in
                // the pool APY label. poolStats is stored before the labels are set.
                36 -> {
                    if (data.sequence == 1) {
                        var stats = data as Shipment
                        this.poolStats = stats
                        if (stats == null) {
                            return
                        }

                        rootView.findViewById<TextView>(R.id.main_pool_tickets).setText(AppUtils.formatLongAmount(stats.deliveredAt))
                        rootView.findViewById<TextView>(R.id.main_pool_apy).setText(AppUtils.formatAmount(stats.weight) + "%")
                    } else {
                        presenter.trackError(id, data)
                    }
                }
                // Result 37 colours the percentile by ratio. Example: ratio -1, or 0 with
                // totalCount 0, shows white "N/A"; ratio 0 with totalCount 5 shows red "0%"; 24.9
                // shows red "24%"; 25 and 75 show gold; 80.4 shows green "80%". The number is
                // truncated, not rounded.
                37 -> {
                    if (data.sequence == 1) {
                        var stats = data as AmountSummary
                        this.percentileStats = stats
                        if (stats == null) {
                            return
                        }

                        if (stats.ratio < 0.0 || (stats.ratio == 0.0 && stats.totalCount <= 0L)) {
                            AppUtils.setTextColorRes(this.presenter, rootView.findViewById<TextView>(R.id.main_percentile), co.cynorel.sdk.R.color.white)
                            rootView.findViewById<TextView>(R.id.main_percentile).setText("N/A")
                        } else {
                            if (stats.ratio < 25) {
                                AppUtils.setTextColorRes(this.presenter, rootView.findViewById<TextView>(R.id.main_percentile), R.color.red)
                            } else if (stats.ratio > 75) {
                                AppUtils.setTextColorRes(this.presenter, rootView.findViewById<TextView>(R.id.main_percentile), R.color.green)
                            } else {
                                AppUtils.setTextColorRes(this.presenter, rootView.findViewById<TextView>(R.id.main_percentile), R.color.gold)
                            }
                            rootView.findViewById<TextView>(R.id.main_percentile).setText(stats.ratio.toInt().toString() + "%")
                        }
                    } else {
                        // A failed reply also shows white N/A instead of keeping an older value.
                        presenter.trackError(id, data)
                        AppUtils.setTextColorRes(this.presenter, rootView.findViewById<TextView>(R.id.main_percentile), co.cynorel.sdk.R.color.white)
                        rootView.findViewById<TextView>(R.id.main_percentile).setText("N/A")
                    }
                }
                // Result 31 carries the game. What happens next depends on pendingState:
                // showErrorIfAny sets it to loading, and the countdown sets it to refreshing,
                // before each calls getMyLotteryGames.
                31 -> {
                    when (data.sequence) {
                        1 -> {
                            // game is replaced even when the reply holds null.
                            val info = data as ProductSummary?
                            game = info
                            if (info != null) {
                                // Only these fields go into the preferences copy, with active
                                // forced to true. A game restored from this copy therefore counts
                                // as active, so the next showErrorIfAny fetches a fresh game
                                // without waiting out the 10 minute limit.
                                val simple = ProductSummary()
                                simple.name = info.name
                                simple.createdAt = info.createdAt
                                simple.sku = info.sku
                                simple.updatedAt = info.updatedAt
                                simple.expiresAt = info.expiresAt
                                simple.description = info.description
                                simple.variants = info.variants
                                simple.options = info.options
                                simple.active = true

                                var text = Gson().toJson(simple)
                                PreferencesUtils.putValue("SP_GAME_CACHE", text)
                            }

                            // Loading path: draw the new game, return to idle, then request pool
                            // stats (id 36) and personal stats (id 37) for the game's sku; the
                            // second request also carries the session token. Each request is sent
                            // only when its presenter has a lotteryModel.
                            if (this.pendingState == this.loadingState) {
                                this.onResume()
                                this.onShow()

                                this.pendingState = this.idleState

                                var presenter = createPresenter()
                                val lotteryId = info!!.sku
                                if (presenter.lotteryModel != null) {
                                    Logger.debugDefault("getLotteryStats start")
                                    val task = LotteryApi.LotteryRequestTask()
                                    task.setCallback(36, presenter)
                                    task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), lotteryId)
                                }

                                presenter = createPresenter()
                                var realToken = MainApplication.app.sessionToken ?: ""
                                if (presenter.lotteryModel != null) {
                                    Logger.debugDefault("getPersonalizedStats start")
                                    val task = LotteryApi.LotteryRequestTask()
                                    task.setCallback(37, presenter)
                                    task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), realToken, lotteryId)
                                }
                                return
                            }

                            // Sequence 1 in the idle state ends here: the game and cache are
                            // updated, but nothing is redrawn.
                            if (this.pendingState != this.refreshingState) {
                                return
                            }

                            // Refreshing path: the refresh counts as done once the latest week's
                            // sortIndex is 5 or 3, the values onShow treats as weeks with results.
                            // Otherwise it retries through handler message 1, which calls
                            // getMyLotteryGames and comes back here.
                            var variant = getLatestWeek()
                            val firstIndex = variant?.sortIndex
                            if (firstIndex != 5 && firstIndex != 3) {
                                // Retry with a growing delay plus a small random jitter
                                if (this.retryCount < 3) {
                                    // Example: retryCount 0 gives 1 * 1000 + (0..39) + 10, a delay
                                    // of 1010 to 1049 ms; retryCount 2 gives 4010 to 4049 ms.
                                    // After the third retry the code stops waiting and draws what
                                    // it has.
                                    var delay = this.retryDelays[retryCount] * 1000L + Random().nextInt(40) + 10L
                                    this.handler.sendEmptyMessageDelayed(1, delay)
                                    Logger.debugDefault("Count down delay refresh time: " + delay)
                                    retryCount++
                                    return
                                }

                                // Retries used up: redraw with the game as received, return to
                                // idle and request lifetime winnings, as the success path below
                                // does.
                                this.onResume()
                                this.onShow()
                                this.pendingState = this.idleState

                                var presenter = createPresenter()
                                var realToken = MainApplication.app.sessionToken ?: ""
                                presenter.getMyLifetimeWinnings(realToken)
                                return
                            }

                            this.onResume()
                            this.onShow()
                            this.pendingState = this.idleState

                            var presenter = createPresenter()
                            var realToken = MainApplication.app.sessionToken ?: ""
                            presenter.getMyLifetimeWinnings(realToken)
                        }
                        // For this id, sequence 0 or 2 is a failure. In the loading state the flow
                        // simply returns to idle. In the refreshing state the failure is tracked
                        // and retried on the same schedule, and in the idle state nothing happens.
                        // Unlike the success path, an exhausted refresh does not call onShow, so
                        // the cards keep their last data.
                        0, 2 -> {
                            if (this.pendingState == this.loadingState) {
                                this.onResume()
                                presenter.trackError(id, data)
                                this.pendingState = this.idleState
                                return
                            }

                            if (this.pendingState == this.refreshingState) {
                                presenter.trackError(id, data)
                                if (this.retryCount < 3) {
                                    var delay = this.retryDelays[retryCount] * 1000L + Random().nextInt(40) + 10L
                                    this.handler.sendEmptyMessageDelayed(1, delay)
                                    Logger.debugDefault("Count down delay refresh time: " + delay)
                                    retryCount++
                                    return
                                }

                                this.onResume()
                                this.pendingState = this.idleState

                                var presenter = createPresenter()
                                var realToken = MainApplication.app.sessionToken ?: ""
                                presenter.getMyLifetimeWinnings(realToken)
                            }
                        }
                    }
                }
                // Result 32 first closes the notice dialog opened by the summary, past drawing and
                // results taps, for success and failure alike.
                32 -> {
                    presenter.dismissNoticeDialog()

                    if (data.sequence == 1) {
                        var winner = (data as VariantHolder).variant
                        if (winner != null) {
                            // pendingAction 1 shows the game notice dialog. 2 stores the viewed
                            // id and opens ShakeActivity when pendingLotteryAction is "shake",
                            // otherwise WinActivity. Any other value uses the game's own sku.
                            var waitlistIndex = MainApplication.app.pendingAction
                            if (waitlistIndex == 1) {
                                var properties = Properties()
                                properties.put("lottery_id", MainApplication.app.pendingLotteryId)

                                BaseActivity.trackScreen("End of Month", properties)
                                this.presenter.errorDialog = DialogHelper.createGameNoticeDialog(this.presenter, winner, 
                                    {onTransferClicked(it)}) {
                                    this@HomePagePresenter.dismissTransferDialog(it)
                                }
                            } else if (waitlistIndex == 2) {
                                MainApplication.app.pendingTransfer = winner
                                PreferencesUtils.putValue("SP_VIEWED_LOTTERY_ID", MainApplication.app.pendingLotteryId)

                                if (MainApplication.app.pendingLotteryAction == "shake") {
                                    val intent = Intent(this.presenter, ShakeActivity::class.java)
                                    intent.putExtra("EXTRA_LOTTERY_ID", MainApplication.app.pendingLotteryId)
                                    this.presenter.startActivityForResult(intent, 0)
                                } else {
                                    val intent = Intent(this.presenter, WinActivity::class.java)
                                    intent.putExtra("EXTRA_LOTTERY_ID", MainApplication.app.pendingLotteryId)
                                    this.presenter.startActivityForResult(intent, 0)
                                }
                            } else {
                                MainApplication.app.pendingTransfer = winner
                                // Default path. For the current game, the first view opens
                                // ShakeActivity and records the sku in SP_VIEWED_LOTTERY_ID, and
                                // later views open WinActivity. Winners of other games open
                                // WinActivity directly. Request code 0 in onActivityResult handles
                                // the return.
                                if (winner.sku == game?.sku) {
                                    var viewedLotteryId = PreferencesUtils.getString("SP_VIEWED_LOTTERY_ID")
                                    if (!viewedLotteryId.isNullOrEmpty() && viewedLotteryId == winner.sku) {
                                        val intent = Intent(this.presenter, WinActivity::class.java)
                                        intent.putExtra("EXTRA_LOTTERY_ID", winner.sku)
                                        this.presenter.startActivityForResult(intent, 0)
                                    } else {
                                        PreferencesUtils.putValue("SP_VIEWED_LOTTERY_ID", winner.sku)
                                        val intent = Intent(this.presenter, ShakeActivity::class.java)
                                        intent.putExtra("EXTRA_LOTTERY_ID", winner.sku)
                                        this.presenter.startActivityForResult(intent, 0)
                                    }
                                } else {
                                    val intent = Intent(this.presenter, WinActivity::class.java)
                                    intent.putExtra("EXTRA_LOTTERY_ID", winner.sku)
                                    this.presenter.startActivityForResult(intent, 0)
                                }
                            }
                        }

                        // pendingAction 1 or 2 and the pending lottery id and action are cleared
                        // after one use, even when the reply held no variant. Other pendingAction
                        // values are left alone.
                        var waitlistIndex = MainApplication.app.pendingAction
                        if (waitlistIndex == 1 || waitlistIndex == 2) {
                            MainApplication.app.pendingAction = -1

                            MainApplication.app.pendingLotteryId = ""
                            MainApplication.app.pendingLotteryAction = ""
                        }
                    } else {
                        presenter.trackError(id, data)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Closes the notice dialog first, so it does not stay behind TransferActivity.
     */
    private fun onTransferClicked(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null

        val intent = Intent(this.presenter, TransferActivity::class.java)
        intent.putExtra("EXTRA_TYPE", 8)
        this.presenter.startActivity(intent)
    }

    private fun dismissTransferDialog(v: View) {
        this.presenter.errorDialog?.dismiss()
        this.presenter.errorDialog = null
    }

    /**
     * Moves the highlight between the dots in main_point_layout, one dot per week card, so
     * position must be a valid child index. Example: going from 3 to 1 unselects dot 3, selects
     * dot 1 and, since the old page was 3, restores the normal top background; going to 3 sets the
     * gold one. A currentPage of -1 skips the unselect step.
     */
    fun setPointIndex(position: Int) {
        if (currentPage >= 0) {
            var unselButton = rootView.findViewById<LinearLayout>(R.id.main_point_layout).getChildAt(currentPage)
            (unselButton as ImageView).setImageResource(R.drawable.bg_point_unsel_s)
        }

        var selButton = rootView.findViewById<LinearLayout>(R.id.main_point_layout).getChildAt(position)
        (selButton as ImageView).setImageResource(R.drawable.bg_point_sel_s)

        if (position == 3) {
            rootView.findViewById<ImageView>(R.id.main_top_bg).setBackgroundResource(R.mipmap.game_top_bg_gold)
        } else if (currentPage == 3) {
            rootView.findViewById<ImageView>(R.id.main_top_bg).setBackgroundResource(R.mipmap.game_top_bg)
        }

        currentPage = position
    }

    /**
     * Points the existing timer at the latest week's results time (updatedAt), converting milliseconds to seconds
     * (90,000 ms becomes 90). While time remains, the timer text is shown and its sibling at index
     * 1 is hidden.
     */
    private fun updateCountdown() {
        if (this.game == null) {
            return
        }

        var timer = this.countdownTimer ?: return

        var variant = getLatestWeek()
        timer.deadline = (variant?.updatedAt ?: 0L) / 1000L

        if (timer.remainingSeconds > 0L) {
            timer.display.setVisibility(View.VISIBLE)
            var viewGroup = timer.display.getParent() as ViewGroup
            viewGroup.getChildAt(1).setVisibility(View.GONE)
        }
    }

    /**
     * The latest week is the last variant of game; the result is null when there is no game or no
     * variants. The retry test in result 31, the countdown deadline, the summary view and screen
     * tracking all use it.
     */
    private fun getLatestWeek(): VariantDetail? {
        var tabs = this.game?.variants
        if (tabs == null || tabs.isEmpty()) {
            return null
        }

        return tabs.last()
    }

    /**
     * Turns a week card into its summary state and tags the view summary link with lotteryId for
     * onViewSummaryClicked. The choice between empty and content reads the week from
     * getLatestWeek: when minOrder and depth are 0 or below and height is not above 0, the good
     * luck panel shows. Both callers pass the last card.
     */
    private fun showWeekSummary(itemView: View, lotteryId: String) {
        val variant = getLatestWeek() ?: return

        if (variant.minOrder <= 0 && !(variant.height > 0) && variant.depth <= 0) {
            itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).setVisibility(View.GONE)
            itemView.findViewById<FrameLayout>(R.id.item_week_empty_layout).setVisibility(View.VISIBLE)
            itemView.findViewById<TextView>(R.id.item_week_good_luck).setVisibility(View.VISIBLE)
            itemView.findViewById<TextView>(R.id.item_week_no_ticket).setVisibility(View.GONE)
        } else {
            itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).setVisibility(View.VISIBLE)
            itemView.findViewById<FrameLayout>(R.id.item_week_empty_layout).setVisibility(View.GONE)
        }

        itemView.findViewById<FrameLayout>(R.id.item_week_bottom_layout).setVisibility(View.VISIBLE)

        itemView.findViewById<TextView>(R.id.item_week_days_left).setVisibility(View.GONE)
        itemView.findViewById<LinearLayout>(R.id.item_week_btn_layout).setVisibility(View.GONE)
        itemView.findViewById<TextView>(R.id.item_week_past_drawing).setVisibility(View.GONE)

        itemView.findViewById<TextView>(R.id.item_week_view_summary).setVisibility(View.VISIBLE)
        itemView.findViewById<TextView>(R.id.item_week_view_summary).setTag(lotteryId)

        setOnClick(itemView.findViewById<TextView>(R.id.item_week_view_summary)) {
            this@HomePagePresenter.onViewSummaryClicked(it)
        }
    }

    /**
     * Earn more: sets the shared button's label and routes taps to onEarnMoreClicked.
     */
    private fun showEarnMoreButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_earn_more_tickets)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onEarnMoreClicked(it)
        }
    }

    /**
     * With recurring deposits enabled, onPause is called before the recurring transfer is
     * requested; otherwise the popup is shown at once.
     */
    private fun onEarnMoreClicked(v: View) {
        this.presenter.trackEvent("Earn More Tickets Clicked")

        if (MainApplication.app.isRecurringDepositEnabled) {
            onPause()

            var presenter = createPresenter()
            var sessionToken = MainApplication.app.sessionToken ?: ""
            presenter.getRecurringTransfer(sessionToken)
        } else {
            PopupHelper.showEarnMoreTicketsPopup(this.presenter)
        }
    }

    /**
     * Chooses the label and action of main_earn_more_tickets from
     * AuthTokenHelper.getAccountStatus. Status 0 covers the KYC stages, status 1 depends on the
     * bank verification of userProfile.backupAccount, status 2 always shows earn more, and any
     * other value leaves the button as it was.
     */
    private fun updateEarnMoreButton() {
        var button = rootView.findViewById<Button>(R.id.main_earn_more_tickets)

        when (AuthTokenHelper.getAccountStatus()) {
            // KYC not under review: a denied KYC hides the button; otherwise the button becomes
            // Finish setup.
            0 -> {
                if (!AuthTokenHelper.isKycUnderReview()) {
                    if (AuthTokenHelper.isKycDenied()) {
                        button.setVisibility(View.GONE)
                        return
                    }

                    var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                    showFinishSetupButton(earnMoreButton)

                    return
                }

                // KYC under review: without document upload the button reads Review. With upload
                // enabled it depends on withdrawalLimits; while that is null the button is left
                // unchanged, and showErrorIfAny fetches it.
                if (!MainApplication.app.isKycDocumentUploadEnabled) {
                    var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                    showReviewButton(earnMoreButton)

                    return
                }

                if (MainApplication.app.withdrawalLimits != null) {
                    var seedCount = MainApplication.app.withdrawalLimits?.seedList?.size ?: 0
                    // A non-empty seedList gives Finish document upload; an empty one gives
                    // Review.
                    if (seedCount > 0) {
                        var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                        showFinishUploadButton(earnMoreButton)

                        return
                    }

                    var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                    showReviewButton(earnMoreButton)
                }
            }
            1 -> {
                // Without userProfile the button turns INVISIBLE, which keeps its space, until
                // result 12 stores the profile and calls this method again.
                if (MainApplication.app.userProfile == null) {
                    button.setVisibility(View.INVISIBLE)
                    return
                }

                // No backup account counts as status 0, which falls through to Connect bank.
                // Status 1 also fetches the KYC result while withdrawalLimits is still null.
                var verificationStatus = 0
                if (MainApplication.app.userProfile?.backupAccount != null) {
                    verificationStatus = MainApplication.app.userProfile?.backupAccount?.getVerificationStatusValue() ?: 0
                }

                when (verificationStatus) {
                    1 -> {
                        var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                        showEarnMoreButton(earnMoreButton)

                        if (MainApplication.app.withdrawalLimits == null) {
                            val presenter = createPresenter()
                            presenter.getUserKyc(MainApplication.app.sessionToken ?: "")
                            return
                        }
                    }
                    2 -> {
                        var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                        showVerifyDepositsButton(earnMoreButton)
                    }
                    3 -> {
                        var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                        showPendingButton(earnMoreButton)
                    }
                    else -> {
                        var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                        showConnectBankButton(earnMoreButton)
                    }
                }
            }
            2 -> {
                var earnMoreButton = rootView.findViewById<Button>(R.id.main_earn_more_tickets)
                showEarnMoreButton(earnMoreButton)
            }
        }
    }

    /**
     * Like the other show*Button helpers, makes the shared button visible, sets its label and
     * replaces its click listener, so whichever helper ran last decides what a tap does.
     */
    private fun showConnectBankButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_connect_bank)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onConnectBankClicked(it)
        }
    }

    private fun showReviewButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_review)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onReviewClicked(it)
        }
    }

    private fun showFinishUploadButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_finish_document_upload)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onFinishUploadClicked(it)
        }
    }

    /**
     * The Finish setup label opens AddressSetActivity through onAddressClicked.
     */
    private fun showFinishSetupButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_finish_setup)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onAddressClicked(it)
        }
    }

    private fun showPendingButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_pending_verification)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onPendingClicked(it)
        }
    }

    private fun showVerifyDepositsButton(earnMoreButton: Button) {
        earnMoreButton.setVisibility(View.VISIBLE)
        earnMoreButton.setText(R.string.btn_verify_deposits)

        setOnClick(earnMoreButton) {
            this@HomePagePresenter.onVerifyDepositsClicked(it)
        }
    }

    /**
     * Global layout fires on every layout pass, so the listener removes itself first. The scroll
     * then runs once, after the lifetime card has its height.
     */
    private fun scrollGameToBottom() {
        rootView.findViewById<FrameLayout>(R.id.main_lifetime_winnings_layout).getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener)
        rootView.findViewById<ScrollView>(R.id.main_game_sv).fullScroll(View.FOCUS_DOWN)
    }

    /**
     * Rebuilds the four week tabs in spe_tab_layout from weeklyWinnersGame, and hides the winners
     * block when there is no game or there are no variants. A tab is clickable only when its index
     * exists and that variant's sortIndex is 5 or 3. The last such tab is selected, or spe_tab_1
     * when there is none. Example: sortIndex values [5, 5, 2] enable tabs 0 and 1, select tab 1,
     * and show the image label on tabs 2 and 3.
     */
    private fun updateWinnersPeriod() {
        if (this.weeklyWinnersGame != null) {
            var period = rootView.findViewById<TextView>(R.id.main_winners_period)

            period.setText(this.weeklyWinnersGame?.description)

            val tabs = this.weeklyWinnersGame?.variants
            if (tabs != null && !tabs.isEmpty()) {
                rootView.findViewById<LinearLayout>(R.id.main_winners_layout).setVisibility(View.VISIBLE)

                var selectedTab = this.presenter.findViewById<FrameLayout>(R.id.spe_tab_1)
                for (index in 0 until 4) {
                    var subLayout = this.presenter.findViewById<LinearLayout>(R.id.spe_tab_layout).getChildAt(index) as FrameLayout
                    // The tag is the index into weeklyWinnersGame.variants that selectWinnerTab
                    // reads back.
                    subLayout.setTag(index)

                    var title = subLayout.getChildAt(0) as TextView
                    var label = subLayout.getChildAt(1) as ImageView
                    if (index < tabs.size && (tabs.get(index).sortIndex == 5 || tabs.get(index).sortIndex == 3)) {
                        title.setVisibility(View.VISIBLE)
                        label.setVisibility(View.GONE)
                        setOnClick(subLayout) {
                            this@HomePagePresenter.onWinnerTabClicked(it)
                        }
                        selectedTab = subLayout
                    } else {
                        title.setVisibility(View.GONE)
                        label.setVisibility(View.VISIBLE)
                        setOnClick(subLayout, null)
                    }
                }

                // Old lists are dropped and the tab is reselected with ignore set to true, so its
                // winners are fetched again even if it was already selected.
                this.winnersCache.clear()
                rootView.findViewById<LinearLayout>(R.id.main_winners_content).removeAllViews()
                selectWinnerTab(selectedTab, true)
            } else {
                rootView.findViewById<LinearLayout>(R.id.main_winners_layout).setVisibility(View.GONE)
            }
        } else {
            rootView.findViewById<LinearLayout>(R.id.main_winners_layout).setVisibility(View.GONE)
        }
    }

    private fun onWinnerTabClicked(v: View) {
        var tabLayout = v as FrameLayout
        selectWinnerTab(tabLayout, false)
    }

    /**
     * Marks tabLayout as the selected tab and loads its week; ignore set to true skips the
     * already-selected check. A cached list is drawn at once. Otherwise the content is cleared,
     * listWinners is called with the week sku, and result 40 draws the reply.
     */
    private fun selectWinnerTab(tabLayout: FrameLayout, ignore: Boolean) {
        if (!ignore && tabLayout.isSelected) {
            return
        }

        this.selectedTab?.setSelected(false)
        this.selectedTab = tabLayout
        tabLayout.setSelected(true)

        var index = tabLayout.getTag() as Int
        var variants = this.weeklyWinnersGame?.variants
        this.selectedWeek = variants?.get(index)

        var week = this.selectedWeek ?: return

        if (!this.winnersCache.containsKey(week.sku)) {
            rootView.findViewById<LinearLayout>(R.id.main_winners_content).removeAllViews()

            createPresenter().listWinners(5, "", week.sku)
        } else {
            showWeeklyWinners()
        }
    }

    /**
     * Draws the cached list of selectedWeek, but only while the weekly tab is selected. The
     * content is cleared first, so a missing week or cache entry leaves it empty.
     */
    private fun showWeeklyWinners() {
        if (!rootView.findViewById<TextView>(R.id.main_tab_weekly_series).isSelected) {
            return
        }

        rootView.findViewById<LinearLayout>(R.id.main_winners_content).removeAllViews()

        val week = this.selectedWeek ?: return

        val winners = winnersCache[week.sku] ?: return

        var pxWidth = 0f
        try {
            for (winner in winners) {
                var itemView = View.inflate(this.presenter, R.layout.item_winner, null)

                // The name width is computed once, from the first row: the screen width minus 96,
                // 48 and 24 dp, minus the width of the sample location "(GA)" and of the formatted
                // default grand prize. Example: with 1080 px and those margins at 288, 144 and 72
                // px, 576 px remain before the two text widths are taken off.
                if (pxWidth == 0f) {
                    pxWidth = (AppUtils.getScreenWidth(this.presenter) - DimensionUtils.dpToPx(this.presenter, 96) - DimensionUtils.dpToPx(this.presenter, 48) - DimensionUtils.dpToPx(this.presenter, 24)).toFloat()
                    pxWidth = pxWidth - AppUtils.measureTextWidth("(GA)", itemView.findViewById<TextView>(R.id.item_winner_from).getTextSize())
                    var defaultAmount = MainApplication.app.defaultGrandPrizeNumber
                    pxWidth = pxWidth - AppUtils.measureTextWidth("$" + AppUtils.formatLongAmount(defaultAmount), itemView.findViewById<TextView>(R.id.item_winner_amount).getTextSize())
                }

                itemView.findViewById<TextView>(R.id.item_winner_info).setMaxWidth(pxWidth.toInt())
                itemView.findViewById<TextView>(R.id.item_winner_info).setText( AppUtils.formatWinnerName(winner))

                // The location is shown in brackets unless postalCode is null, empty or "Unknown".
                var locationSet = !winner.postalCode.isNullOrEmpty()
                if (locationSet && winner.postalCode != "Unknown") {
                    itemView.findViewById<TextView>(R.id.item_winner_from).setText("(" + winner.postalCode + ")")
                }

                itemView.findViewById<TextView>(R.id.item_winner_amount).setText("$" + AppUtils.formatAmountTrimmed(winner.payout?.amount.toString()))

                var pxMargin = DimensionUtils.dpToPx(this.presenter, 24)
                AppUtils.setRelativeHorizontalMargins(itemView.findViewById<ImageView>(R.id.item_winner_line), DimensionUtils.dpToPx(this.presenter, 80), pxMargin)

                rootView.findViewById<LinearLayout>(R.id.main_winners_content).addView(itemView, FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(this.presenter, 80))
            }

            // Hides the divider under the last row.
            var container = rootView.findViewById<LinearLayout>(R.id.main_winners_content)
            if (container.getChildCount() > 0) {
                container.getChildAt(container.getChildCount() - 1).findViewById<ImageView>(R.id.item_winner_line).setVisibility(View.GONE)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Same row layout as the weekly list, for debitWinners while the debit tab is selected. Rows
     * also show the date, formatted with the pattern M/d • h:mm aa in English and the device time
     * zone. They show the state from contact in upper case, and the amount comes from formatAmount
     * on value.
     */
    private fun showDebitWinners() {
        if (!rootView.findViewById<TextView>(R.id.main_tab_debit_card).isSelected) {
            return
        }

        rootView.findViewById<LinearLayout>(R.id.main_winners_content).removeAllViews()

        val winners = debitWinners ?: return

        var pxWidth = 0f
        try {
            var sdf = SimpleDateFormat("M/d • h:mm aa", Locale.ENGLISH)

            for (winner in winners) {
                var itemView = View.inflate(this.presenter, R.layout.item_winner, null)
                itemView.findViewById<TextView>(R.id.item_winner_date).setVisibility(View.VISIBLE)

                if (pxWidth == 0f) {
                    pxWidth = (AppUtils.getScreenWidth(this.presenter) - DimensionUtils.dpToPx(this.presenter, 96) - DimensionUtils.dpToPx(this.presenter, 48) - DimensionUtils.dpToPx(this.presenter, 24)).toFloat()
                    pxWidth = pxWidth - AppUtils.measureTextWidth("(GA)", itemView.findViewById<TextView>(R.id.item_winner_from).getTextSize())
                    var defaultAmount = MainApplication.app.defaultGrandPrizeNumber
                    pxWidth = pxWidth - AppUtils.measureTextWidth("$" + AppUtils.formatLongAmount(defaultAmount), itemView.findViewById<TextView>(R.id.item_winner_amount).getTextSize())
                }

                itemView.findViewById<TextView>(R.id.item_winner_info).setMaxWidth(pxWidth.toInt())
                itemView.findViewById<TextView>(R.id.item_winner_info).setText(AppUtils.formatWinnerNameAlt(winner))

                var locationSet = !winner.contact?.state.isNullOrEmpty()
                if (locationSet && winner.contact?.state != "Unknown") {
                    itemView.findViewById<TextView>(R.id.item_winner_from).setText("(" + winner.contact?.state?.uppercase() + ")")
                }

                itemView.findViewById<TextView>(R.id.item_winner_date).setText(sdf.format(Date(winner.createdAt)))
                itemView.findViewById<TextView>(R.id.item_winner_amount).setText("$" + AppUtils.formatAmount(winner.value))

                var pxMargin = DimensionUtils.dpToPx(this.presenter, 24)
                AppUtils.setRelativeHorizontalMargins(itemView.findViewById<ImageView>(R.id.item_winner_line), DimensionUtils.dpToPx(this.presenter, 80), pxMargin)

                rootView.findViewById<LinearLayout>(R.id.main_winners_content).addView(itemView, FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(this.presenter, 80))
            }

            var container = rootView.findViewById<LinearLayout>(R.id.main_winners_content)
            if (container.getChildCount() > 0) {
                container.getChildAt(container.getChildCount() - 1).findViewById<ImageView>(R.id.item_winner_line).setVisibility(View.GONE)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Started for a result with request code 1. When it returns RESULT_OK, onActivityResult calls
     * onPause and reloads accounts.
     */
    private fun onVerifyDepositsClicked(v: View) {
        this.presenter.trackEvent("Verify Deposits Clicked")

        val intent = Intent(this.presenter, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 4)
        intent.putExtra("EXTRA_TYPE", 15)
        this.presenter.startActivityForResult(intent, 1)
    }

    /**
     * This and the following NoticeActivity openers differ only in their EXTRA_FROM and EXTRA_TYPE
     * values, and they start without a result.
     */
    private fun onPendingClicked(v: View) {
        this.presenter.trackEvent("Pending Verification Clicked")

        val intent = Intent(this.presenter, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 7)
        intent.putExtra("EXTRA_TYPE", 13)
        this.presenter.startActivity(intent)
    }

    private fun onFinishUploadClicked(v: View) {
        val intent = Intent(this.presenter, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 4)
        intent.putExtra("EXTRA_TYPE", 16)
        this.presenter.startActivity(intent)
    }

    private fun onReviewClicked(v: View) {
        val intent = Intent(this.presenter, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 7)
        intent.putExtra("EXTRA_TYPE", 5)
        this.presenter.startActivity(intent)
    }

    private fun onAddressClicked(v: View) {
        val intent = Intent(this.presenter, AddressSetActivity::class.java)
        intent.putExtra("EXTRA_FROM", 4)
        this.presenter.startActivity(intent)
    }

    private fun onConnectBankClicked(v: View) {
        this.presenter.trackEvent("Connect Bank Clicked")

        val intent = Intent(this.presenter, NoticeActivity::class.java)
        intent.putExtra("EXTRA_FROM", 4)
        intent.putExtra("EXTRA_TYPE", 3)
        this.presenter.startActivity(intent)
    }

    /**
     * Draws each decimal digit of game.updatedAt as a wheel item that shows the digit with its
     * neighbours, then sets the your tickets label from expiresAt. Up to five digits keep the
     * width from initViews; longer numbers split the space into length + 1 parts. Example: 1234567
     * has 7 digits, so with 816 px left after 88 dp, each digit gets 816 / 8 = 102 px.
     */
    private fun fillWheel() {
        val gameInfo = this.game ?: return

        rootView.findViewById<LinearLayout>(R.id.main_game_wheel_layout).removeAllViews()

        var prizeAmount = gameInfo.updatedAt.toString()
        if (prizeAmount.length > 5) {
            this.itemWidth = (this.screenWidth - DimensionUtils.dpToPx(this.presenter, 88)) / (prizeAmount.length + 1)
            AppUtils.setViewSize(rootView.findViewById<TextView>(R.id.main_game_num_flag), this.itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        for (digit in prizeAmount) {
            var number = digit.toString().toInt()

            var itemView = View.inflate(this.presenter, R.layout.amount_item, null)

            AppUtils.applyHeadlineFont(itemView.findViewById<TextView>(R.id.amount_item_prev))
            AppUtils.applyHeadlineFont(itemView.findViewById<TextView>(R.id.amount_item_next))
            AppUtils.applyHeadlineFont(itemView.findViewById<TextView>(R.id.amount_item_current))

            // Neighbours wrap around: digit 0 shows 9 above, digit 9 shows 0 below, and 3 shows 2
            // and 4.
            if (number == 0) {
                itemView.findViewById<TextView>(R.id.amount_item_prev).setText("9")
            } else {
                itemView.findViewById<TextView>(R.id.amount_item_prev).setText((number - 1).toString())
            }

            if (number == 9) {
                itemView.findViewById<TextView>(R.id.amount_item_next).setText("0")
            } else {
                itemView.findViewById<TextView>(R.id.amount_item_next).setText((number + 1).toString())
            }

            itemView.findViewById<TextView>(R.id.amount_item_current).setText(number.toString())

            rootView.findViewById<LinearLayout>(R.id.main_game_wheel_layout).addView(itemView, this.itemWidth, DimensionUtils.dpToPx(this.presenter, 80))
        }

        rootView.findViewById<TextView>(R.id.main_your_tickets).setText(AppUtils.formatLongAmount(gameInfo.expiresAt))
    }

    /**
     * Shows the notice dialog and asks for the game whose sku is in the tag; result 32 closes the
     * dialog and picks the next screen. The past drawing and view results handlers do the same
     * with tags set in onShow.
     */
    private fun onViewSummaryClicked(v: View) {
        this.presenter.trackEvent("View Summary Clicked")
        this.presenter.showNoticeDialog()

        val presenter = createPresenter()
        var lotteryId = v.getTag() as String

        var realToken = MainApplication.app.sessionToken ?: ""
        presenter.getMyLotteryGame(lotteryId, realToken)
    }

    private fun onPastDrawingClicked(v: View) {
        this.presenter.trackEvent("Past Drawing Clicked")
        this.presenter.showNoticeDialog()

        val presenter = createPresenter()
        var lotteryId = v.getTag() as String

        var realToken = MainApplication.app.sessionToken ?: ""
        presenter.getMyLotteryGame(lotteryId, realToken)
    }

    private fun onViewResultsClicked(v: View) {
        this.presenter.trackEvent("View Results Clicked")
        this.presenter.showNoticeDialog()

        val presenter = createPresenter()
        var lotteryId = v.getTag() as String

        var realToken = MainApplication.app.sessionToken ?: ""
        presenter.getMyLotteryGame(lotteryId, realToken)
    }

    /**
     * Launches the review flow only when the request task succeeded. A failure is logged with its
     * message, and nothing is shown.
     */
    private fun onReviewRequested(manager: ReviewManager, request: Task<ReviewInfo>) {
        if (request.isSuccessful()) {
            val reviewInfo = request.getResult()
            val flow = manager.launchReviewFlow(this.presenter, reviewInfo)
            flow.addOnCompleteListener { this@HomePagePresenter.onReviewFlowComplete(it) }
        } else {
            val throwable = request.getException()
            Logger.debugDefault("Review request failed for: " + throwable?.message)
        }
    }

    /**
     * Completion is only logged; the outcome is not inspected.
     */
    private fun onReviewFlowComplete(result: Task<Void>) {
        Logger.debugDefault("Review flow on complete")
    }

    /**
     * Builds tracking properties with a nested lottery map. The variant's color, barcode and size
     * are sent as name, heading and description. stock, reserved, createdAt and updatedAt are read
     * as epoch milliseconds and formatted in UTC with milliseconds and a literal Z.
     */
    private fun buildGameProperties(gameItem: VariantDetail): Properties {
        val properties = Properties()
        val gameProperties = Properties()

        gameProperties.put("id", gameItem.sku)
        gameProperties.put("name", gameItem.color)
        gameProperties.put("heading", gameItem.barcode)
        gameProperties.put("description", gameItem.size)

        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"))

        gameProperties.put("entry_start", sdf.format(Date(gameItem.stock)))
        gameProperties.put("entry_end", sdf.format(Date(gameItem.reserved)))
        gameProperties.put("drawing_date", sdf.format(Date(gameItem.createdAt)))
        gameProperties.put("notify_results_date", sdf.format(Date(gameItem.updatedAt)))
        properties.put("lottery", gameProperties)

        return properties
    }

    /**
     * Refills the inbox strip from MainApplication.waitlists and the in-app inbox messages.
     * Messages are walked from the last index down. Before each message, every waitlist dated
     * after the message's creation time is added, keeping waitlist order. The result is newest
     * first when waitlists run newest first and the inbox list runs oldest first. Example:
     * waitlists dated D3 and D1 with one message created between them give waitlist D3, then the
     * message, then waitlist D1.
     */
    private fun refreshInbox() {
        val inAppManager = IterableApi.getInstance().getInAppManager()
        val iterableMessages: List<IterableInAppMessage> = inAppManager.getInboxMessages()

        val waitlists = MainApplication.app.waitlists

        rootView.findViewById<LinearLayout>(R.id.main_inbox_content_layout).removeAllViews()
        if (waitlists != null && !waitlists.isEmpty()) {
            rootView.findViewById<HorizontalScrollView>(R.id.main_inbox_sv).setVisibility(View.VISIBLE)

            var index = 0
            if (iterableMessages.size > 0) {
                for (i in iterableMessages.indices.reversed()) {
                    var msgItem = iterableMessages[i]

                    // Waitlist cards newer than this message go before it
                    while (index < waitlists.size) {
                        var waitlist = waitlists[index]

                        // The date is parsed as midnight in the device time zone, so a waitlist
                        // dated the same day as a message falls after that message.
                        var waitlistDate = SimpleDateFormat("yyyy-MM-dd").parse(waitlist.date).getTime()
                        if (waitlistDate <= msgItem.getCreatedAt().getTime()) {
                            break
                        }

                        addWaitlistCard(waitlist)
                        index++
                    }

                    addInboxCard(msgItem)
                }
            }

            // Waitlists older than every message go at the end; when there are no messages, all of
            // them do.
            while (index < waitlists.size) {
                addWaitlistCard(waitlists[index])
                index++
            }
        } else if (iterableMessages.size > 0) {
            // No waitlists: messages alone, from the last index down.
            rootView.findViewById<HorizontalScrollView>(R.id.main_inbox_sv).setVisibility(View.VISIBLE)

            for (i in iterableMessages.indices.reversed()) {
                addInboxCard(iterableMessages.get(i))
            }
        } else {
            rootView.findViewById<HorizontalScrollView>(R.id.main_inbox_sv).setVisibility(View.GONE)
        }
    }

    /**
     * Adds one inbox card tagged with the message id, which the click handler and markInboxRead
     * use to find it. Unread messages get the new badge and dot.
     */
    private fun addInboxCard(msgItem: IterableInAppMessage) {
        var cardView = View.inflate(this.presenter, R.layout.card_inbox, null)
        rootView.findViewById<LinearLayout>(R.id.main_inbox_content_layout).addView(cardView, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        cardView.setTag(msgItem.getMessageId())

        cardView.findViewById<TextView>(R.id.card_inbox_title).setText(msgItem.getInboxMetadata()?.title)
        cardView.findViewById<TextView>(R.id.card_inbox_msg).setText(msgItem.getInboxMetadata()?.subtitle)

        if (!msgItem.isRead()) {
            cardView.findViewById<TextView>(R.id.card_inbox_new).setVisibility(View.VISIBLE)
            cardView.findViewById<ImageView>(R.id.card_inbox_point).setVisibility(View.VISIBLE)
        }

        // The age label counts whole units, rounded down: 50 hours gives "2 days ago", 90 minutes
        // gives "1 hour ago" and 5 minutes gives "5 minutes ago". Anything under a minute,
        // including a creation time in the future, gives "1 minute ago".
        var nowTime = Date().getTime()
        var createdAt = msgItem.getCreatedAt().getTime()
        var elapsedMillis = nowTime - createdAt

        if (elapsedMillis >= 24 * 60 * 60 * 1000L) {
            var elapsed = elapsedMillis / (24 * 60 * 60 * 1000L)
            if (elapsed > 1) {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " days ago")
            } else {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " day ago")
            }
        } else if (elapsedMillis >= 60 * 60 * 1000L) {
            var elapsed = elapsedMillis / (60 * 60 * 1000L)
            if (elapsed > 1) {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " hours ago")
            } else {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " hour ago")
            }
        } else if (elapsedMillis >= 60 * 1000L) {
            var elapsed = elapsedMillis / (60 * 1000L)
            if (elapsed > 1) {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " minutes ago")
            } else {
                cardView.findViewById<TextView>(R.id.card_inbox_time).setText(elapsed.toString() + " minute ago")
            }
        } else {
            cardView.findViewById<TextView>(R.id.card_inbox_time).setText("1 minute ago")
        }

        var cardContainer = cardView.findViewById<LinearLayout>(R.id.card_inbox_content)
        setOnClick(cardContainer) {
            this@HomePagePresenter.onInboxCardClicked(it)
        }
    }

    /**
     * The tap lands on the inner content view, and its parent card holds the id. The first inbox
     * message with that id is shown, and the card's badges are cleared even when no message
     * matched.
     */
    private fun onInboxCardClicked(v: View) {
        var cardView = v.getParent() as View

        var cardId = cardView.getTag() as String

        val inAppManager = IterableApi.getInstance().getInAppManager()
        val iterableMessages: List<IterableInAppMessage> = inAppManager.getInboxMessages()
        for (iterableInAppMessage in iterableMessages) {
            if (iterableInAppMessage.getMessageId() == cardId) {
                inAppManager.showMessage(iterableInAppMessage, false, null)
                break
            }
        }

        markInboxRead(cardId)
    }

    /**
     * Clears the new badge and dot on the first card whose tag equals cardId. Waitlist cards share
     * this container, tagged with their route, so every tag there is read as a String.
     */
    private fun markInboxRead(cardId: String) {
        var cardContainer = rootView.findViewById<LinearLayout>(R.id.main_inbox_content_layout)
        for (cardView in cardContainer.children) {
            var currentId = cardView.getTag() as String
            if (currentId != cardId) {
                continue
            }

            cardView.findViewById<TextView>(R.id.card_inbox_new).setVisibility(View.GONE)
            cardView.findViewById<ImageView>(R.id.card_inbox_point).setVisibility(View.GONE)
            break
        }
    }

    /**
     * Adds a waitlist card tagged with its route. Its picture is images/waitlist_<route>.png from
     * Firebase Storage, loaded once the download URL arrives. If that lookup fails,
     * waitlist_default.png is tried instead.
     */
    private fun addWaitlistCard(waitlistItem: WaitlistBean) {
        var cardView: View = View.inflate(this.presenter, R.layout.card_inbox, null)
        rootView.findViewById<LinearLayout>(R.id.main_inbox_content_layout).addView(cardView, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        cardView.setTag(waitlistItem.route)

        cardView.findViewById<HalfRoundImageView>(R.id.card_inbox_top).setVisibility(View.VISIBLE)
        cardView.findViewById<TextView>(R.id.card_inbox_msg).setVisibility(View.GONE)

        var imagePath = "waitlist_" + waitlistItem.route + ".png"
        var pathReference = this.imagesRef.child(imagePath)
        pathReference.downloadUrl.addOnSuccessListener { downloadUri: Uri ->
            loadCardImage(cardView, downloadUri)
        }.addOnFailureListener { throwable: Exception ->
            loadDefaultCardImage(cardView, throwable)
        }

        cardView.findViewById<TextView>(R.id.card_inbox_title).setText(waitlistItem.title)

        // The age counts whole days since midnight of the date, with a minimum of 1: half a day
        // shows 1, and 3.9 days shows 3.
        var nowTime = Date().getTime()
        var registrationDate = SimpleDateFormat("yyyy-MM-dd").parse(waitlistItem.date).getTime()
        var elapsed = (nowTime - registrationDate) / (24 * 60 * 60 * 1000L)
        if (elapsed < 1) {
            elapsed = 1
        }

        cardView.findViewById<TextView>(R.id.card_inbox_time).setText("" + elapsed.toString() + " days ago")

        var cardContainer = cardView.findViewById<LinearLayout>(R.id.card_inbox_content)
        setOnClick(cardContainer) {
            this@HomePagePresenter.onWaitlistCardClicked(it)
        }
    }

    /**
     * Storage callbacks arrive later, so the load is skipped once the activity is destroyed, where
     * Glide.with would throw.
     */
    private fun loadCardImage(cardView: View, downloadUri: Uri) {
        try {
            if (this.presenter != null && !this.presenter.isDestroyed()) {
                Glide.with(this.presenter)
                     .load(downloadUri)
                     .centerCrop()
                     .into(cardView.findViewById<HalfRoundImageView>(R.id.card_inbox_top))
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * The error is not used. The default lookup has no failure listener, so if it fails too, the
     * card gets no picture.
     */
    private fun loadDefaultCardImage(cardView: View, exception: Exception) {
        var pathReference = this.imagesRef.child("waitlist_default.png")
        pathReference.downloadUrl.addOnSuccessListener { defaultUri: Uri ->
            onDefaultImageLoaded(cardView, defaultUri)
        }
    }

    private fun onDefaultImageLoaded(cardView: View, defaultUri: Uri) {
        try {
            if (this.presenter != null && !this.presenter.isDestroyed()) {
                Glide.with(this.presenter)
                     .load(defaultUri)
                     .centerCrop()
                     .into(cardView.findViewById<HalfRoundImageView>(R.id.card_inbox_top))
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Opens WaitlistActivity for the first waitlist whose route matches the card's tag, passing it
     * as JSON in EXTRA_DATA. Nothing happens when waitlists is null or no route matches.
     */
    private fun onWaitlistCardClicked(v: View) {
        var cardView = v.getParent() as View
        var routeAddress = cardView.getTag() as String

        var waitlists = MainApplication.app.waitlists ?: return

        for (waitlist in waitlists) {
            if (waitlist.route != routeAddress) {
                continue
            }

            val intent = Intent(this.presenter, WaitlistActivity::class.java)
            intent.putExtra("EXTRA_DATA", Gson().toJson(waitlist))
            this.presenter.startActivity(intent)
            break
        }
    }

    /**
     * Rebuilds the game card area from game: one week card and one dot per variant, the top
     * background, the period text, the digit wheel and a new countdown. defaultAccount is written
     * first, so a null game also clears it. The method ends by queueing handler message 0 for 300
     * ms later.
     */
    override fun onShow() {
        MainApplication.app.defaultAccount = game

        val gameInfo = this.game ?: return

        try {
            if (rootView.findViewById<FrameLayout>(R.id.main_game_card_default).getVisibility() == View.VISIBLE) {
                rootView.findViewById<FrameLayout>(R.id.main_game_card_default).setVisibility(View.GONE)
            }

            rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).removeAllViews()
            rootView.findViewById<LinearLayout>(R.id.main_point_layout).removeAllViews()

            // All dots were just removed, so -1 keeps setPointIndex from touching an old one.
            this.currentPage = -1

            var tabs = gameInfo.variants

            // Exactly four variants give the gold top background.
            if (tabs != null && tabs.size == 4) {
                rootView.findViewById<ImageView>(R.id.main_top_bg).setBackgroundResource(R.mipmap.game_top_bg_gold)
            } else {
                rootView.findViewById<ImageView>(R.id.main_top_bg).setBackgroundResource(R.mipmap.game_top_bg)
            }

            rootView.findViewById<LinearLayout>(R.id.card_normal_layout).setVisibility(View.VISIBLE)

            rootView.findViewById<LinearLayout>(R.id.main_game_card_top_layout).setVisibility(View.VISIBLE)
            rootView.findViewById<LinearLayout>(R.id.main_game_card_mid_layout).setVisibility(View.VISIBLE)
            rootView.findViewById<LinearLayout>(R.id.main_game_card_btns_layout).setVisibility(View.VISIBLE)
            rootView.findViewById<TableLayout>(R.id.main_game_card_bottom_layout).setVisibility(View.VISIBLE)

            rootView.findViewById<TextView>(R.id.main_game_period).setText(gameInfo.description.uppercase())

            if (tabs != null) {
                var activeIndex = 0
                // activeIndex counts from 1 for the card number, while position is the 0-based
                // index.
                for (weekItem in tabs) {
                    activeIndex++
                    var position = activeIndex - 1

                    var itemView = View.inflate(this.presenter, R.layout.item_week, null)
                    rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).addView(itemView, this.cardWidth, LinearLayout.LayoutParams.WRAP_CONTENT)

                    var pointView = ImageView(this.presenter)

                    itemView.findViewById<TextView>(R.id.item_week_num).setText(activeIndex.toString())
                    itemView.findViewById<TextView>(R.id.item_week_date).setText(weekItem.color.uppercase())

                    // Only the last week is current. Earlier weeks get the unselected dot and red
                    // styling, and a past-drawing link that is clickable once version (the user's tickets) > 0.
                    if (position == tabs.size - 1) {
                        pointView.setImageResource(R.drawable.bg_point_sel_s)
                    } else {
                        pointView.setImageResource(R.drawable.bg_point_unsel_s)

                        AppUtils.setTextColorRes(this.presenter, itemView.findViewById<TextView>(R.id.item_week_date), R.color.red)

                        itemView.findViewById<ImageView>(R.id.item_week_title).setImageResource(R.mipmap.icon_weekly_drawing_red)
                        itemView.findViewById<TextView>(R.id.item_week_num).setBackgroundResource(R.drawable.bg_round_num_red)

                        itemView.findViewById<TextView>(R.id.item_week_past_drawing).setVisibility(View.VISIBLE)
                        itemView.findViewById<TextView>(R.id.item_week_past_drawing).setTag(weekItem.sku)

                        if (weekItem.version > 0) {
                            setOnClick(itemView.findViewById<TextView>(R.id.item_week_past_drawing)) {
                                this@HomePagePresenter.onPastDrawingClicked(it)
                            }
                        }
                    }

                    // sortIndex values other than 3 and 5 show the open week with maxOrder and
                    // discount. On the last card they also bring the gold colour for a fourth week
                    // and the countdown.
                    if (weekItem.sortIndex != 3 && weekItem.sortIndex != 5) {
                        itemView.findViewById<TextView>(R.id.item_week_left_value).setText(AppUtils.formatIntAmount(weekItem.maxOrder))
                        itemView.findViewById<TextView>(R.id.item_week_mid_value).setText("$" + AppUtils.formatAmount(weekItem.discount))

                        if (position == tabs.size - 1) {
                            if (position == 3) {
                                AppUtils.setTextColorRes(this.presenter, itemView.findViewById<TextView>(R.id.item_week_mid_value), R.color.gold)
                            }

                            // Before the old timer is stopped, its remaining seconds are drawn
                            // into the new days-left view, and the returned expired flag is
                            // carried to the new timer.
                            var expired = false
                            if (this.countdownTimer != null) {
                                expired = CountdownTimer.updateView(itemView.findViewById<TextView>(R.id.item_week_days_left), this.countdownTimer?.remainingSeconds ?: 0L, false)
                                this.countdownTimer?.stop()
                            }

                            // The end of the countdown starts a refresh only from idle.
                            // pendingState becomes refreshing, retries restart at 0, the loading
                            // dialog shows and getMyLotteryGames runs, which leads to the
                            // refreshing branch of result 31.
                            this.countdownTimer = CountdownTimer(itemView.findViewById<TextView>(R.id.item_week_days_left), object : CountdownListener {
                                override fun onFinished() {
                                    if (pendingState != idleState) {
                                        return
                                    }

                                    pendingState = refreshingState
                                    retryCount = 0

                                    presenter.showLoadingDialog()

                                    var presenter = createPresenter()
                                    var realToken = MainApplication.app.sessionToken ?: ""
                                    presenter.getMyLotteryGames(realToken)
                                }
                            })
                            this.countdownTimer?.expired = expired
                            updateCountdown()
                        }
                    } else {
                        // Weeks with results (sortIndex 3 or 5). Example: minOrder 2 and height 0
                        // show the drawing prize as "+$" plus weight in green and the referral
                        // prize as "--". With no prizes but depth above 0, the card shows balance,
                        // multiplier and the third column; with neither, it shows good luck.
                        if (weekItem.version > 0) {
                            if (weekItem.minOrder > 0 || weekItem.height > 0) {
                                itemView.findViewById<TextView>(R.id.item_week_left_label).setText(R.string.label_drawing_prize)
                                itemView.findViewById<TextView>(R.id.item_week_mid_label).setText(R.string.label_referral_prize)

                                if (weekItem.minOrder > 0) {
                                    itemView.findViewById<TextView>(R.id.item_week_left_value).setText(AppUtils.buildStyledText(this.presenter, "+$" + AppUtils.formatAmountTrimmed(weekItem.weight.toString()), 0, 1, -1, R.color.green))
                                } else {
                                    itemView.findViewById<TextView>(R.id.item_week_left_value).setText("--")
                                }

                                if (weekItem.height > 0) {
                                    itemView.findViewById<TextView>(R.id.item_week_mid_value).setText(AppUtils.buildStyledText(this.presenter, "+$" + AppUtils.formatAmountTrimmed(weekItem.height.toString()), 0, 1, -1, R.color.green))
                                } else {
                                    itemView.findViewById<TextView>(R.id.item_week_mid_value).setText("--")
                                }
                            } else if (weekItem.depth > 0) {
                                itemView.findViewById<TextView>(R.id.item_week_left_label).setText(R.string.label_balance)
                                itemView.findViewById<TextView>(R.id.item_week_mid_label).setText(R.string.label_multiplier)

                                // Child 3 of the content layout and the right column appear only
                                // in this balance layout.
                                itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).getChildAt(3).setVisibility(View.VISIBLE)
                                itemView.findViewById<LinearLayout>(R.id.item_week_right_layout).setVisibility(View.VISIBLE)

                                AppUtils.setTextColorRes(this.presenter, itemView.findViewById<TextView>(R.id.item_week_mid_value), R.color.gold)
                                // Values of 1,000,000 or more switch all three value texts to 15
                                // sp.
                                if (weekItem.volume >= 1000000 || weekItem.depth >= 1000000) {
                                    itemView.findViewById<TextView>(R.id.item_week_left_value).setTextSize(15f)
                                    itemView.findViewById<TextView>(R.id.item_week_mid_value).setTextSize(15f)
                                    itemView.findViewById<TextView>(R.id.item_week_right_value).setTextSize(15f)
                                }

                                itemView.findViewById<TextView>(R.id.item_week_left_value).setText("$" + AppUtils.formatAmount(weekItem.volume))
                                // The multiplier text is taken from imageUrl as it is.
                                itemView.findViewById<TextView>(R.id.item_week_mid_value).setText(weekItem.imageUrl)
                                itemView.findViewById<TextView>(R.id.item_week_right_value).setText(AppUtils.formatLongAmount(weekItem.depth))
                            } else {
                                itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).setVisibility(View.GONE)
                                itemView.findViewById<FrameLayout>(R.id.item_week_empty_layout).setVisibility(View.VISIBLE)
                                itemView.findViewById<TextView>(R.id.item_week_good_luck).setVisibility(View.VISIBLE)
                                itemView.findViewById<TextView>(R.id.item_week_no_ticket).setVisibility(View.GONE)
                            }

                            // Last card: if its sku is the one saved as viewed, the card shows the
                            // summary. Otherwise its content is hidden, and a button tagged with
                            // the sku opens the results through onViewResultsClicked.
                            if (position == tabs.size - 1) {
                                var cachedId = PreferencesUtils.getString("SP_VIEWED_LOTTERY_ID")
                                if (!cachedId.isNullOrEmpty() && cachedId == weekItem.sku) {
                                    showWeekSummary(itemView, weekItem.sku)
                                } else {
                                    itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).setVisibility(View.GONE)
                                    itemView.findViewById<FrameLayout>(R.id.item_week_bottom_layout).setVisibility(View.GONE)
                                    itemView.findViewById<FrameLayout>(R.id.item_week_empty_layout).setVisibility(View.GONE)
                                    itemView.findViewById<LinearLayout>(R.id.item_week_btn_layout).setVisibility(View.VISIBLE)

                                    itemView.findViewById<Button>(R.id.item_week_btn).setTag(weekItem.sku)
                                    setOnClick(itemView.findViewById<Button>(R.id.item_week_btn)) {
                                        this@HomePagePresenter.onViewResultsClicked(it)
                                    }
                                }
                            }
                        } else {
                            // No tickets in this week: the no ticket panel shows, and the last
                            // card also hides its bottom row.
                            itemView.findViewById<LinearLayout>(R.id.item_week_content_layout).setVisibility(View.GONE)
                            itemView.findViewById<FrameLayout>(R.id.item_week_empty_layout).setVisibility(View.VISIBLE)
                            itemView.findViewById<TextView>(R.id.item_week_good_luck).setVisibility(View.GONE)
                            itemView.findViewById<TextView>(R.id.item_week_no_ticket).setVisibility(View.VISIBLE)

                            if (position == tabs.size - 1) {
                                itemView.findViewById<FrameLayout>(R.id.item_week_bottom_layout).setVisibility(View.GONE)
                            }
                        }
                    }

                    var layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    layoutParams.leftMargin = DimensionUtils.dpToPx(this.presenter, 4)
                    layoutParams.rightMargin = DimensionUtils.dpToPx(this.presenter, 4)
                    rootView.findViewById<LinearLayout>(R.id.main_point_layout).addView(pointView, layoutParams)
                }

                // A single dot, or no dot, is hidden.
                if (rootView.findViewById<LinearLayout>(R.id.main_point_layout).getChildCount() <= 1) {
                    rootView.findViewById<LinearLayout>(R.id.main_point_layout).setVisibility(View.GONE)
                } else {
                    rootView.findViewById<LinearLayout>(R.id.main_point_layout).setVisibility(View.VISIBLE)
                }

                // With several cards, the scroller jumps to the last page and the last dot is
                // selected, matching the current week.
                if (rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() > 1) {
                    rootView.findViewById<CustomHorizontalScrollView>(R.id.main_hsv).scrollToPage(rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() - 1)
                }

                if (rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() > 0) {
                    setPointIndex(rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() - 1)
                }

                // Tracks the Game Card screen with the latest week's properties.
                var activeTab = getLatestWeek()
                if (activeTab != null) {
                    var properties = buildGameProperties(activeTab)
                    BaseActivity.trackScreen("Game Card", properties)
                }
            }

            fillWheel()

            this.active = true
            // A pending start from an earlier show is removed, so only one message 0 is queued.
            this.handler.removeMessages(0)
            this.handler.sendEmptyMessageDelayed(0, 300)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    /**
     * Hiding stops the countdown and drops a queued start; showErrorIfAny and onShow queue it
     * again.
     */
    override fun onHide() {
        super.onHide()

        try {
            this.active = false
            this.countdownTimer?.stop()
            this.handler.removeMessages(0)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onDetach() {
        super.onDetach()

        try {
            this.active = false
            this.countdownTimer?.stop()
            this.handler.removeMessages(0)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun onQueryChanged(query: String) {

    }

    /**
     * Refresh entry point. Without a session token it logs out and stops. Otherwise it fills in
     * missing customer, KYC, account, referral, lifetime and winners data, starts a game fetch
     * when allowed and restarts the countdown. It also refreshes the inbox and shows the first
     * unread in-app message.
     */
    override fun showErrorIfAny() {
        super.showErrorIfAny()

        try {
            var sessionToken = MainApplication.app.sessionToken
            if (sessionToken.isNullOrEmpty()) {
                this.presenter.logoutAndNavigateToLogin()
                return
            }

            // The customer (result 50) is requested only while it is missing and the presenter has
            // a userModel.
            if (MainApplication.app.customer == null) {
                val presenter = createPresenter()
                var realToken = MainApplication.app.sessionToken ?: ""
                if (presenter.userModel != null) {
                    UserRequest.requestUser(realToken, presenter)
                }
            }

            // Restarts the countdown 300 ms later when a game is already held.
            if (this.game != null) {
                this.active = true
                this.handler.removeMessages(0)
                this.handler.sendEmptyMessageDelayed(0, 300)
            }

            updateEarnMoreButton()

            // The KYC result is fetched every time while under review with uploads enabled. For an
            // active account it is fetched only until it is loaded.
            var hasVerified = AuthTokenHelper.getAccountStatus() == 0 && AuthTokenHelper.isKycUnderReview() && MainApplication.app.isKycDocumentUploadEnabled
            if (hasVerified) {
                val presenter = createPresenter()
                var realToken = MainApplication.app.sessionToken ?: ""
                presenter.getUserKyc(realToken)
            } else if (AppUtils.isActiveStatus() && MainApplication.app.withdrawalLimits == null) {
                val presenter = createPresenter()
                var realToken = MainApplication.app.sessionToken ?: ""
                presenter.getUserKyc(realToken)
            }

            // At most one forced refresh per 10 minutes. Example: with lastRefreshTime 0 the
            // refresh is due and the time is stored; 4 minutes later it is not due; 11 minutes
            // later it is due again and the time moves forward. The stored time changes only when
            // a refresh is due.
            var needAutoRefresh: Boolean
            var currentTime = Date().getTime()
            var timeDifference = currentTime - this.lastRefreshTime
            if (this.lastRefreshTime != 0L && timeDifference <= 10 * 60 * 1000L) {
                needAutoRefresh = false
            } else {
                this.lastRefreshTime = currentTime
                needAutoRefresh = true
            }

            Logger.debugDefault("get needAutoRefresh value: " + needAutoRefresh)

            // The game is fetched only from idle, and then only when there is no game, the game is
            // active, or the 10 minutes have passed. This fetch is the loading branch of result
            // 31.
            if (this.pendingState == this.idleState && ((this.game?.active ?: true) || needAutoRefresh)) {
                this.pendingState = this.loadingState

                val presenter = createPresenter()
                var realToken = MainApplication.app.sessionToken ?: ""
                presenter.getMyLotteryGames(realToken)
            }

            // Account status 1 or 2 loads accounts, the referral summary and lifetime winnings,
            // each only while its value is still missing.
            var accountStatus = AuthTokenHelper.getAccountStatus()
            if (accountStatus == 1 || accountStatus == 2) {
                if (MainApplication.app.userProfile == null || MainApplication.app.userProfile?.mainAccount == null) {
                    val presenter = createPresenter()
                    val realToken = MainApplication.app.sessionToken ?: ""
                    presenter.listAccounts(realToken)
                }

                if (MainApplication.app.accountSummary == null) {
                    val presenter = createPresenter()
                    val realToken = MainApplication.app.sessionToken ?: ""
                    presenter.getReferral(realToken)
                }

                if (this.lifetimeStats == null) {
                    val presenter = createPresenter()
                    val realToken = MainApplication.app.sessionToken ?: ""
                    presenter.getMyLifetimeWinnings(realToken)
                }
            }

            // With no weekly series yet, it is fetched as result 39 when the presenter has a
            // lotteryModel. Otherwise the selected week's winners are fetched again when the cache
            // lacks them.
            if (this.weeklyWinnersGame == null) {
                val presenter = createPresenter()
                if (presenter.lotteryModel != null) {
                    Logger.debugDefault("listLotterySeries start")
                    val task = LotteryApi.LotteryRequestTask()
                    task.setCallback(39, presenter)
                    task.executeOnExecutor(MainApplication.app.executor, WaitlistApi.getConfigHost(), WaitlistApi.getPort())
                }
            } else {
                val week = this.selectedWeek
                if (week != null && !this.winnersCache.containsKey(week.sku)) {
                    createPresenter().listWinners(5, "", week.sku)
                }
            }

            // Debit card status 2 reveals the weekly and debit tab row; nothing here hides it
            // again.
            if (AuthTokenHelper.getDebitCardStatus() == 2) {
                rootView.findViewById<LinearLayout>(R.id.main_tab_layout).setVisibility(View.VISIBLE)
            }

            this.refreshInbox()

            // The pending in-app message flag scrolls the inbox back to its start once and is then
            // cleared.
            if (MainApplication.app.inAppMessagePending) {
                MainApplication.app.inAppMessagePending = false
                rootView.findViewById<HorizontalScrollView>(R.id.main_inbox_sv).scrollTo(0, 0)
            }

            // Shows only the first unread in-app message. When it is also an inbox message, its
            // card loses the new badge.
            val inAppManager = IterableApi.getInstance().getInAppManager()
            val iterableMessages = inAppManager.getMessages()
            if (iterableMessages.size > 0) {
                for (msgItem in iterableMessages) {
                    if (!msgItem.isRead) {
                        inAppManager.showMessage(msgItem, false, null)

                        if (msgItem.isInboxMessage()) {
                            var cardId = msgItem.getMessageId()
                            markInboxRead(cardId)
                        }

                        break
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun getErrorMessage(): String {
        return "Game Page"
    }

    /**
     * Only request code 100 is handled. A grant shares pendingShareView through handler message 2
     * after 200 ms, or the lifetime card when no view is set. A denial or an empty result shares
     * text only.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode != 100) {
            return
        }

        if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.handler.sendEmptyMessageDelayed(2, 200)
        } else {
            this.presenter.shareReferral("referral_text_lifetime")
        }
    }

    /**
     * A new intent restarts the countdown at once.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        this.countdownTimer?.start()
    }

    override fun getLayoutId(): Int {
        return R.layout.view_home
    }

    /**
     * Message 0 starts the countdown, 1 refetches games for the retry loop, 2 shares the pending
     * view, and 3 refreshes the inbox and scrolls it to the start. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    private fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            0 -> {
                this.countdownTimer?.start()
            }
            1 -> {
                var presenter = createPresenter()
                var realToken: String = MainApplication.app.sessionToken ?: ""
                presenter.getMyLotteryGames(realToken)
            }
            2 -> {
                var shareView: View = this.pendingShareView ?: rootView.findViewById<LinearLayout>(R.id.main_lifetime_winnings_card_layout)
                this.presenter.shareViewAsImage(shareView, "referral_text_lifetime")
            }
            3 -> {
                this.refreshInbox()
                rootView.findViewById<HorizontalScrollView>(R.id.main_inbox_sv).scrollTo(0, 0)
            }
        }

        return false
    }

    /**
     * Request 0 returns from ShakeActivity or WinActivity, opened in result 32. pendingTransfer is
     * cleared afterwards in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 0) {
            var winner = MainApplication.app.pendingTransfer
            if (winner != null) {
                // For the current game, once its sku is saved as viewed, the last card switches to
                // the summary.
                if (winner.sku == game?.sku) {
                    if (PreferencesUtils.getString("SP_VIEWED_LOTTERY_ID") == winner.sku && rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() > 0) {
                        var target = rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildAt(rootView.findViewById<LinearLayout>(R.id.main_hsv_content_layout).getChildCount() - 1)
                        this.showWeekSummary(target, winner.sku)
                    }
                }

                // A winner with minOrder or height above 0 triggers an in-app review request;
                // onReviewRequested launches the flow when the request succeeds.
                if (winner.minOrder > 0 || winner.height > 0) {
                    var activity = this.presenter
                    PlayCoreDialogWrapperActivity.a(activity)

                    val reviewManager = ReviewManagerFactory.create(activity)
                    val task = reviewManager.requestReviewFlow()
                    task.addOnCompleteListener {
                        this@HomePagePresenter.onReviewRequested(reviewManager, it)
                    }
                }
            }

            MainApplication.app.pendingTransfer = null
        } else if (requestCode == 1) {
            // Request 1 is the verify deposits screen; on RESULT_OK the screen calls onPause and
            // reloads accounts.
            if (resultCode == Activity.RESULT_OK) {
                this.onPause()

                var presenter = createPresenter()
                var realToken = MainApplication.app.sessionToken ?: ""
                presenter.listAccounts(realToken)
            }
        }
    }
}
