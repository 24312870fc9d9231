/*
 * Runs the debit card flow to each ID-check outcome, plus a denial and a cancel. checkId creates a
 * saver with a fixed birth date and logs in through a deep link. It then walks the two
 * DebitInfoActivity pages and the application, optionally edits the backend user, and drives the
 * SDK's AlloyActivity by feeding photos to its repository. Tests then close that screen and read
 * the result page or the backend through world.
 */
package com.lanrirex.android

import android.graphics.Bitmap
import android.view.View
import backend.User
import co.cynorel.sdk.state.PictureState
import co.cynorel.sdk.ui.AlloyActivity
import com.lanrirex.android.JobTestSupport.click
import com.lanrirex.android.JobTestSupport.follow
import com.lanrirex.android.JobTestSupport.noSession
import com.lanrirex.android.JobTestSupport.started
import com.lanrirex.android.JobTestSupport.until
import com.lanrirex.android.view.activity.DebitApplicationActivity
import com.lanrirex.android.view.activity.DebitInfoActivity
import com.lanrirex.android.view.activity.DebitResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.Random

/** Debit card jobs: the info pages, the application, the ID-document check and its outcomes. */
@RunWith(RobolectricTestRunner::class)
class DebitJobsTest {
    /**
     * Both are set by checkId and read by each test afterwards; neither holds a value before
     * checkId runs.
     */
    private lateinit var user: User
    private lateinit var verify: DebitInfoActivity

    @Before
    fun start() = noSession()

    /** A photo of [w]×[h] noisy pixels (the native graphics mode compresses it to real JPEG bytes). */
    private fun photo(w: Int, h: Int): Bitmap =
        Bitmap.createBitmap(IntArray(w * h) { Random(7L * it).nextInt() }, w, h, Bitmap.Config.ARGB_8888)

    /**
     * From the app's start (the debit-card link) through the rewards page, the application and the
     * ID page to the ID check; then both sides are photographed and sent. The camera hands each shot
     * to the SDK's repository, as the capture screen does.
     */
    private fun checkId(side: Int = 400, change: User.() -> Unit = {}): ActivityController<AlloyActivity> {
        user = saver(100).also { u -> world { u.dob = 643_118_400_000L } }   // 1990-05-19, midday UTC
        logIn(user)
        val main = homeVia("prizepool://wallet/debit_card")
        until { MainApplication.app.withdrawalLimits != null && MainApplication.app.customer != null }
        val rewards = follow(main, DebitInfoActivity::class.java)
        assertEquals("Debit card\nrewards", rewards.text(R.id.debit_info_title))
        rewards.click(R.id.debit_info_commit)
        val apply = follow(rewards, DebitApplicationActivity::class.java)
        apply.click(R.id.debit_application_commit)
        verify = follow(apply, DebitInfoActivity::class.java)
        // The same activity class shows a second page, and the title tells the two apart.
        assertEquals("How the\ncard works", verify.text(R.id.debit_info_title))
        // The change lands after the application but before the check, so the check compares the
        // photos with the altered record.
        world { user.change() }
        verify.click(R.id.debit_info_commit)

        // The activity is built from the intent the ID page started, so it receives what the app
        // passed in.
        val alloy = Robolectric.buildActivity(AlloyActivity::class.java, started(verify, AlloyActivity::class.java)).setup()
        alloy.get().click(R.id.getStartedButton)
        val repository = alloy.get().repository
        // The height is side × 5 / 8: 250 px for the default 400 and 5 px when side is 8. true and
        // false mark the front and the back.
        repository.onPictureCaptured(photo(side, side * 5 / 8), true)
        until { repository.frontPictureState.value is PictureState.Success }   // the back side opens after the front
        repository.onPictureCaptured(photo(side, side * 5 / 8), false)
        until { alloy.get().findViewById<View>(R.id.sendPicturesButton).isShown }
        alloy.get().click(R.id.sendPicturesButton)
        return alloy
    }

    /** The check screen closes and hands its result to the ID page. */
    private fun ActivityController<AlloyActivity>.closes() {
        until { get().isFinishing }
        // Walks the finished activity through pause, stop and destroy so its lifecycle ends as it
        // would on a device.
        pause().stop().destroy()
    }

    @Test
    fun readThePagesApplyCheckTheIdAndSeeTheCardApproved() {
        checkId().closes()
        val result = follow(verify, DebitResultActivity::class.java)
        // The EXTRA_DEBIT_RESULT values are 1 for approved, 2 for new photos needed and 0 for
        // manual review; -1 is the default when the extra is absent.
        assertEquals(1, result.intent.getIntExtra("EXTRA_DEBIT_RESULT", -1))
        assertEquals("Card approved", result.text(R.id.debit_result_title))
        assertTrue(world { card(user.id) != null })
    }

    @Test
    fun aMismatchedNameIsDenied() {
        val alloy = checkId { first = "Bea" }          // the name the check holds differs
        until { alloy.get().findViewById<View>(R.id.retryOrLeaveButton)?.isShown == true }
        // On denial only the retry-or-leave button shows, and the plain leave button is gone.
        assertEquals(View.GONE, alloy.get().findViewById<View>(R.id.leaveButton).visibility)
        alloy.get().click(R.id.retryOrLeaveButton)
        alloy.closes()
        until { verify.isFinishing }
        // The denial is recorded on the user and no card is issued.
        assertEquals("Denied", world { user.evaluation })
        assertNull(world { card(user.id) })
    }

    @Test
    fun aTooSmallImageAsksForARetake() {
        checkId(side = 8).closes()
        val result = follow(verify, DebitResultActivity::class.java)
        assertEquals(2, result.intent.getIntExtra("EXTRA_DEBIT_RESULT", -1))
        assertEquals("New photos needed", result.text(R.id.debit_result_title))
    }

    @Test
    fun aDifferentBirthDateGoesToManualReviewAndALeftCheckChangesNothing() {
        // 86,400,000 ms is one day, so the record's birth date is one day off the date the check
        // holds.
        checkId { dob += 86_400_000L }.closes()
        assertEquals(0, follow(verify, DebitResultActivity::class.java).intent.getIntExtra("EXTRA_DEBIT_RESULT", -1))

        // Leaving the check before sending reports Cancelled: the ID page stays and asks nothing.
        verify.click(R.id.debit_info_commit)
        val again = Robolectric.buildActivity(AlloyActivity::class.java, started(verify, AlloyActivity::class.java)).setup()
        // Cancelling before any pictures are sent closes the check without opening a result page.
        again.get().click(R.id.cancelButton)
        again.closes()
        assertTrue(!verify.isFinishing && !verify.isLoadingShowing)
    }
}
