/*
 * Checks the game screens end to end under Robolectric, reading the expected values from the
 * backend state through `world { }` and `backend`. A typical test creates a saver, moves the clock
 * past a drawing with drawWeek, logs in, and then follows activities one after another. Each
 * screen's text is compared with numbers recomputed from that state: tickets, percentile, prizes,
 * odds and lifetime winnings. Deep links, push notifications and the Intercom display record are
 * tested in the same way. The rule tests at the end skip the backend. They hand crafted replies
 * straight to a screen's onItemClicked, or to CountdownTimer, and check only the formatting.
 */
package com.lanrirex.android

import android.animation.ValueAnimator
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import api.ReferralRequest
import app.account.HomePagePresenter
import app.callback.TextCallbacks
import app.json.AmountSummary
import app.json.PrizeOddsList
import app.json.TierPayout
import backend.msg
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds
import app.camera.impl.CountdownTimer
import app.json.ProductSummary
import app.json.ShippingAddress
import app.json.ShippingList
import app.json.VariantDetail
import backend.Cat
import backend.Lot
import com.google.firebase.messaging.RemoteMessage
import com.lanrirex.android.JobTestSupport.backend
import com.lanrirex.android.JobTestSupport.click
import com.lanrirex.android.JobTestSupport.follow
import com.lanrirex.android.JobTestSupport.noSession
import com.lanrirex.android.JobTestSupport.tap
import com.lanrirex.android.JobTestSupport.type
import com.lanrirex.android.JobTestSupport.until
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.service.MyFirebaseMessagingService
import com.lanrirex.android.view.activity.AllPrizesActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.OnboardingActivity
import com.lanrirex.android.view.activity.PastDrawingActivity
import com.lanrirex.android.view.activity.PrizePeriodActivity
import com.lanrirex.android.view.activity.ShakeActivity
import com.lanrirex.android.view.activity.WaitlistActivity
import com.lanrirex.android.view.activity.WinActivity
import com.lanrirex.android.view.activity.WinnersActivity
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.pow
import kotlin.math.roundToLong

/** Game and social jobs: home tab, drawings, shake to reveal, winners, prizes and odds, waitlists, help. */
@RunWith(RobolectricTestRunner::class)
class GameJobsTest {
    /**
     * The session is cleared before every test, so each test logs in its own saver.
     */
    @Before
    fun start() = noSession()

    /** Moves the clock past the results of the open week (never the last of a series) and returns that week. */
    private fun drawWeek(): Lot {
        // The loop ends only when it reaches a lot whose index is below 3, so callers never get a
        // lot with a higher index.
        while (true) {
            // On each pass ensureSeries runs first, then the first lot with status 1 is taken
            // across all series in order.
            val lot = world { ensureSeries(); series.flatMap { it.lots }.first { status(it) == 1 } }
            // The clock moves by the gap to the lot's notify time plus 1000 ms, so it lands just
            // past it. For example, a notify time 5,000 ms ahead gives an advance of 6,000 ms.
            backend.advance(lot.notify - world { now() } + 1000)
            // If the lot's index is 3 or more, the loop runs again on a clock that has now passed
            // that lot, and picks the next status-1 lot.
            if (lot.index < 3) return lot
        }
    }

    /**
     * Takes the last series whose start is at or before now, then the first lot in it with status
     * 1. This is the lot still open at the current clock, which can differ from the one drawWeek
     * returned.
     */
    private fun openLot(): Lot = world { series.last { it.start <= now() }.lots.first { status(it) == 1 } }

    @Test
    fun theHomeTabShowsTheDrawingTicketsOddsAndLifetimeWinnings() {
        val u = saver(1_000_000)
        drawWeek()
        val main = logIn(u)
        val lot = openLot()
        val tickets = world { this.tickets(lot) }
        val mine = tickets.getValue(u.id)
        // Lifetime winnings are the sum of cents over the saver's savings postings in category
        // PRIZE. The screen shows them divided by 100 with two decimals, so 12345 cents becomes
        // "$123.45".
        val prizes = world { postings.filter { it.acct == savings(u.id)!!.id && it.cat == Cat.PRIZE }.sumOf { it.cents } }
        assertTrue("the big saver won a prize", prizes > 0)

        // The ticket count is formatted with grouping, so 1234567 reads "1,234,567".
        until { main.text(R.id.main_your_tickets) == "%,d".format(mine) }
        assertEquals(world { "Series " + seriesOf(lot).number }.uppercase(), main.text(R.id.main_game_period))
        // The percentile uses integer math: 100 times the number of holders with fewer tickets,
        // divided by all holders. With 3 of 4 holders below, the text is "75%"; with 2 of 3 below,
        // 200/3 gives "66%".
        until { main.text(R.id.main_percentile) == "${100 * tickets.values.count { it < mine } / tickets.size}%" }
        until { main.text(R.id.main_pool_tickets) == "%,d".format(tickets.values.sum()) }
        until { main.findViewById<View>(R.id.main_lifetime_winnings_layout).visibility == View.VISIBLE }
        // This reads the value only after the winnings layout has turned visible, because the
        // value is filled in along with it.
        assertEquals("$" + "%,.2f".format(prizes / 100.0), main.text(R.id.main_lifetime_winnings_value))
    }

    @Test
    fun afterADrawingShakingRevealsTheResult() {
        val u = saver(1_000_000)
        val lot = drawWeek()
        logIn(u)
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The accelerometer is added to the shadow sensor manager before the shake screen opens,
        // so the screen can find one when it registers.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)

        // The results notification opens the app on the drawing with action=shake.
        val main = homeVia("prizepool://lottery/draw_results?lottery_id=${lot.id}&action=shake")
        // follow returns the activity that main started; the deep link's action=shake leads to
        // ShakeActivity.
        val shake = follow(main, ShakeActivity::class.java)
        // Animations jump to their end (the test host cannot draw the fireworks in real time).
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
        // Three readings, 0 then 20 then 0 on x and y with gravity on z, give the shaker a swing
        // out and back. The 120 ms sleeps spread the readings apart in time.
        for (x in listOf(0f, 20f, 0f)) {
            Thread.sleep(120)
            shake.mShaker.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(x, x, 9.8f)).build())
        }
        // The end of the progress ring's fill reveals the result.
        val win = follow(shake, WinActivity::class.java)
        assertEquals(lot.id, win.intent.getStringExtra("EXTRA_LOTTERY_ID"))
        // The expected values are the saver's ticket count in the drawn lot and the prize in the
        // first win paired with the saver's id.
        val (tickets, prize) = world { lot.tickets.getValue(u.id) to lot.wins.first { it.first == u.id }.second }
        assertEquals("%,d".format(tickets), win.text(R.id.win_tickets))
        // Cents are divided by 100 with integer division, so 250075 cents reads "$2,500".
        assertEquals("$" + "%,d".format(prize.cents / 100), win.text(R.id.won_prize_won_week_value))
        // A tier 1 prize expects "grand" in the title; any other tier expects "prize".
        assertTrue(win.text(R.id.win_title).contains(if (prize.tier == 1) "grand" else "prize", ignoreCase = true))
    }

    @Test
    fun pastPeriodsAndWeeklyWinnersList() {
        val u = saver(1_000_000)
        val lot = drawWeek()
        val main = logIn(u)
        // The winners card on home must be filled first; only then does its see-all button open
        // the full list.
        until { (main.findViewById<ViewGroup>(R.id.main_winners_content)).childCount > 0 }
        main.click(R.id.main_see_all_winners)
        val winners = follow(main, WinnersActivity::class.java)
        val list = winners.findViewById<ListView>(R.id.winners_lv)
        // The expected order is the lot's wins sorted by prize cents, largest first.
        val expected = world { lot.wins.sortedByDescending { it.second.cents } }
        // The adapter count includes the list's header views, so it is compared with the number of
        // wins plus the headers.
        until { list.adapter != null && list.adapter.count == expected.size + list.headerViewsCount }
        // The first data row sits just after the headers, so it must hold the largest prize.
        val first = list.adapter.getView(list.headerViewsCount, null, list)
        assertEquals("$" + "%,d".format(expected[0].second.cents / 100), first.findViewById<TextView>(R.id.item_winner_amount).text.toString())

        // Prize periods have no entry in the app's screens; the screen is opened as the app would.
        val periods = Robolectric.buildActivity(PrizePeriodActivity::class.java).setup().get()
        val rows = periods.findViewById<ViewGroup>(R.id.prize_period_content_layout)
        until { rows.childCount > 0 }
        // The newest period is the first row of the first year group.
        val newest = rows.getChildAt(0).findViewById<ViewGroup>(R.id.prize_period_year_content_layout).getChildAt(0)
        assertEquals(world { "Series " + seriesOf(lot).number } + " (now)", newest.findViewById<TextView>(R.id.item_period_text).text.toString())
        // Tapping the newest period opens its past drawing.
        tap(newest)
        val past = follow(periods, PastDrawingActivity::class.java)
        // The ticket count is recomputed from openLot at the moment of the assertion.
        assertEquals("%,d".format(world { tickets(openLot()).getValue(u.id) }), past.text(R.id.past_drawing_tickets))   // the open week's
        assertEquals(View.GONE, past.findViewById<View>(R.id.past_drawing_icon).visibility)
    }

    @Test
    fun prizesAndOddsShowForTheOpenDrawing() {
        // A saver created with 250 shows 250 tickets on home; that number drives the odds below.
        val u = saver(250)
        val main = logIn(u)
        until { main.text(R.id.main_your_tickets) == "250" }
        main.click(R.id.main_view_prizes)
        val prizes = follow(main, AllPrizesActivity::class.java)
        val lot = openLot()
        val t = world { tickets(lot) }
        val rows = prizes.findViewById<ViewGroup>(R.id.all_prizes_content_layout)
        val tiers = world { this.tiers.sortedBy { it.tier } }
        // The wait ends only when there is one row per tier and the first row's odds have loaded,
        // which makes its text start with "1 in".
        until { rows.childCount == tiers.size && rows.getChildAt(0).findViewById<TextView>(R.id.item_prize_odds).text.startsWith("1 in") }
        tiers.forEachIndexed { i, tier ->
            val p = 1 - (1 - 250.0 / t.values.sum()).pow(tier.count)
            val row = rows.getChildAt(i)
            assertEquals("$" + "%,d".format(tier.cents / 100), row.findViewById<TextView>(R.id.item_prize_amount).text.toString())
            assertEquals("1 in " + "%,d".format((1 / p).roundToLong()), row.findViewById<TextView>(R.id.item_prize_odds).text.toString())
        }
        // The odds article link opens the help article.
        Intercom.client().displayed.clear()
        val notice = prizes.findViewById<TextView>(R.id.all_prizes_notice)
        (notice.text as Spanned).getSpans(0, notice.text.length, ClickableSpan::class.java).single().onClick(notice)
        assertTrue(Intercom.client().displayed.single().startsWith("article:"))
    }

    @Test
    fun joiningAWaitlistFromTheInboxShowsThePosition() {
        val main = logIn(saver(10))
        val card = main.findViewById<ViewGroup>(R.id.main_inbox_content_layout)
        until { card.childCount > 0 }
        until { card.getChildAt(0).findViewById<ImageView>(R.id.card_inbox_top).drawable != null }   // the stored image, through Glide
        tap(card.getChildAt(0).findViewById(R.id.card_inbox_content))
        val waitlist = follow(main, WaitlistActivity::class.java)
        assertEquals("Crypto waitlist", waitlist.text(R.id.custom_title_text))
        until { waitlist.findViewById<View>(R.id.waitlist_commit).isShown }
        waitlist.click(R.id.waitlist_commit)
        // The position is read again on each poll, so it reflects the crypto waitlist's size after
        // the commit lands. This means the newest joiner is last in line.
        val position = { world { waitlists.getValue("crypto").size } }
        until { waitlist.text(R.id.waitlist_info) == "You are number ${position()} in line." }
    }

    @Test
    fun theReferralCodeShowsAndAFriendSigningUpWithItRaisesTheCount() {
        val me = saver(10)
        // Each call logs in as me again and opens the referrals tab, so the second call reloads
        // the count.
        fun referralsTab() = logIn(me).also { it.click(R.id.main_tab_referrals) }
        var main = referralsTab()
        until { main.text(R.id.referrals_code) == me.referralCode }
        // The link is the first of backend.linkHosts, then "/r/", then the code.
        assertEquals("https://${backend.linkHosts[0]}/r/" + me.referralCode, main.text(R.id.referrals_link))
        // The shared link is on a host the manifest claims, so it opens the app.
        val opens = main.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(main.text(R.id.referrals_link))).addCategory(Intent.CATEGORY_BROWSABLE), 0)
        assertEquals(OnboardingActivity::class.java.name, opens?.activityInfo?.name)
        assertEquals("0", main.text(R.id.referrals_count))

        // A friend signs up and gives the code with the account application (the request its form sends).
        logIn(saver(10))
        var reply: String? = null
        // A null reply is stored as "", so the wait below also ends when the reply has no text.
        ReferralRequest.ReferralTask().apply { configure(60, TextCallbacks.TextCallback { _, text -> reply = text ?: "" }) }
            .executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), MainApplication.app.sessionToken, me.referralCode)
        until { reply != null }
        // This logs me back in; the count must then reach 1.
        main = referralsTab()
        until { main.text(R.id.referrals_count) == "1" }
    }

    @Test
    fun theChatAndHelpEntriesOpen() {
        logIn(saver(10))
        Intercom.client().displayed.clear()
        // Opening the support deep link must record "messenger" and nothing else.
        val main = homeVia("prizepool://support/intercom")
        until { Intercom.client().displayed == listOf("messenger") }
        main.click(R.id.main_tab_settings)
        main.click(R.id.settings_help)
        // The settings help entry appends "help center" after the earlier "messenger".
        until { Intercom.client().displayed == listOf("messenger", "help center") }
    }

    // ------------------------------------------------------------------ rules

    @Test
    fun countdownTextAndColour() {
        // 90061 seconds is 86400 + 3600 + 60 + 1, which shows as one of each unit. updateView
        // returns false here and true for 59 seconds when the third argument is false.
        val tv = TextView(RuntimeEnvironment.getApplication())
        assertTrue(!CountdownTimer.updateView(tv, 90061, true))
        assertEquals("1d : 1h : 1m : 1s left", tv.text.toString())
        assertTrue(CountdownTimer.updateView(tv, 59, false))
        assertEquals("59s left", tv.text.toString())
        // A negative count is shown as "0s left".
        CountdownTimer.updateView(tv, -5, true)
        assertEquals("0s left", tv.text.toString())
    }

    @Test
    fun waitlistsAreListedNewestFirst() {
        // The three routes are listed out of date order; the app must return them newest first.
        val config = """[{"route":"old","date":"2023-05-01"},{"route":"new","date":"2024-02-01"},{"route":"mid","date":"2023-09-09"}]"""
        // The current value is kept so the finally block can put it back for later tests.
        val held = MainApplication.app.remoteConfig.getString("feature_waitlists_new")
        val set = MainApplication.app.remoteConfig.setDefaultsAsync(mapOf("feature_waitlists_new" to config))
        until { set.isComplete }
        try { assertEquals(listOf("new", "mid", "old"), MainApplication.app.waitlists!!.map { it.route }) }
        finally { MainApplication.app.remoteConfig.setDefaultsAsync(mapOf("feature_waitlists_new" to held)) }   // the stand-in's answer again
    }

    @Test
    fun winnersPagesAppendOnlyInOrderAndStopAtTheLastPage() {
        // A single account with one week, sku w1, is set up. The replies below carry nextToken w1
        // so that they match this week.
        val week = VariantDetail().apply { sku = "w1"; sortIndex = 5 }
        MainApplication.app.accounts = arrayListOf(ProductSummary().apply { description = "Series 9"; variants = arrayListOf(week) })
        val screen = Robolectric.buildActivity(WinnersActivity::class.java).setup().get()
        // In each reply, status echoes the cursor that the page answers and cursor names the next
        // page; an empty next marks the last page.
        fun page(echo: String, next: String, vararg names: String) = screen.onItemClicked(40, ShippingList().apply {
            sequence = 1; status = echo; cursor = next; nextToken = "w1"
            addresses = ArrayList(names.map { ShippingAddress().apply { city = it } })
        })
        val list = screen.findViewById<ListView>(R.id.winners_lv)
        // The first page answers the empty cursor and names p2, so a loading footer is added for
        // more.
        page("", "p2", "amy", "bob")
        assertEquals(1, list.footerViewsCount)
        page("p9", "p10", "stale")                    // a reply for another key is dropped
        // The p2 reply has an empty next, so it appends one row for three in all and removes the
        // footer.
        page("p2", "", "cal")
        assertEquals(3, list.adapter.count - list.headerViewsCount)
        assertEquals(0, list.footerViewsCount)
    }

    @Test
    fun percentileAndOddsText() {
        val main = logIn(saver(10))
        // Home's presenter is tab controller 0.
        val home = main.getTabController(0) as HomePagePresenter
        val percentile = main.findViewById<TextView>(R.id.main_percentile)
        // The wait ensures the first answer has been shown, so it cannot overwrite the crafted
        // replies below.
        until { percentile.text.isNotEmpty() }           // the stand-in's own answer comes first
        // show hands home a reply carrying the given ratio and total count.
        fun show(ratio: Double, count: Long) = home.onItemClicked(37, AmountSummary().apply { sequence = 1; this.ratio = ratio; totalCount = count })
        // 62.9 shows as "62%", so the ratio is cut, not rounded. Both replies with a count of 0
        // show "N/A". A ratio of 0 with a count of 5 shows "0%".
        show(62.9, 3); assertEquals("62%", percentile.text.toString())
        show(-1.0, 0); assertEquals("N/A", percentile.text.toString())
        show(0.0, 0); assertEquals("N/A", percentile.text.toString())
        show(0.0, 5); assertEquals("0%", percentile.text.toString())

        val week = VariantDetail().apply { sku = "w1"; color = "No 1"; version = 5; tiers = arrayListOf(TierPayout(1, 1000.0, 1), TierPayout(2, 10.0, 2)) }
        MainApplication.app.defaultAccount = ProductSummary().apply { description = "Series 9"; sku = "w1"; options = arrayListOf(week) }
        val prizes = Robolectric.buildActivity(AllPrizesActivity::class.java).setup().get()
        // The week's color "No 1" becomes the first tab label, in upper case.
        assertEquals("NO 1", ((prizes.findViewById<ViewGroup>(R.id.normal_tab_layout).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())
        // odds builds a PrizeTierOdds message through msg, setting the tier and odds fields by
        // field number.
        fun odds(tier: Long, n: Long) = msg(PrizeTierOdds::parseFrom, PrizeTierOdds.PRIZE_TIER_FIELD_NUMBER to tier, PrizeTierOdds.ODDS_FIELD_NUMBER to n)
        prizes.onItemClicked(38, PrizeOddsList().apply { sequence = 1; drawId = "w1"; prizeTierOdds = listOf(odds(1, 200_000_000), odds(2, 0)) })
        val rows = prizes.findViewById<ViewGroup>(R.id.all_prizes_content_layout)
        // Odds of 200,000,000 are shown as "1 in 100,000,000+", so the text is capped there. Odds
        // of 0 show "N/A".
        assertEquals(listOf("1 in 100,000,000+", "N/A"), (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.item_prize_odds).text.toString() })
    }

    @Test
    fun aLinkOnAManifestHostOpensTheDrawingItNames() {
        val u = saver(10)
        val lot = drawWeek()
        logIn(u)
        // The link's last path segment is the lot id, and it must land on WinActivity for that
        // lot.
        val main = homeVia("https://links.marketing.rewards.example/l/${lot.id}")
        assertEquals(lot.id, follow(main, WinActivity::class.java).intent.getStringExtra("EXTRA_LOTTERY_ID"))
    }

    @Test
    fun aTappedPushNotificationOpensTheDrawingItNames() {
        val u = saver(10)
        val lot = drawWeek()
        logIn(u)
        // The push carries an openUrl default action and a draw-results uri. The service posts a
        // notification whose tap intent is replayed below.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply { putString("itbl", """{"defaultAction":{"type":"openUrl"}}""")
            putString("uri", "prizepool://lottery/draw_results?lottery_id=${lot.id}") }))
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // The saved intent of the notification's PendingIntent is what a tap would send.
        val tapped = shadowOf(notifications.allNotifications.last().contentIntent).savedIntent
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, tapped).setup().get()
        // A tap launches OnboardingActivity, which passes on to MainActivity and then to
        // WinActivity for the lot.
        assertEquals(lot.id, follow(follow(onboarding, MainActivity::class.java), WinActivity::class.java).intent.getStringExtra("EXTRA_LOTTERY_ID"))
    }

    @Test
    fun anOlderPushNotificationStillOpensTheDrawingItNames() {
        val u = saver(10)
        val older = drawWeek()
        // A second call to drawWeek draws a later lot, so the two pushes name different lots.
        val newer = drawWeek()
        logIn(u)
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        fun push(lot: Lot) = service.onMessageReceived(RemoteMessage(Bundle().apply { putString("itbl", """{"defaultAction":{"type":"openUrl"}}""")
            putString("uri", "prizepool://lottery/draw_results?lottery_id=${lot.id}") }))
        push(older)
        // The older notification is kept before the newer one is posted. The test then checks that
        // its tap intent still names the older lot.
        val tapped = notifications.allNotifications.last()
        push(newer)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(tapped.contentIntent).savedIntent).setup().get()
        assertEquals(older.id, follow(follow(onboarding, MainActivity::class.java), WinActivity::class.java).intent.getStringExtra("EXTRA_LOTTERY_ID"))
    }
}
