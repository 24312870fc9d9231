/*
 * Checks under Robolectric which screen OnboardingActivity leads to, depending on whether session
 * values sit in preferences. Before every test the session keys are removed. The first test lets
 * the intro run five simulated seconds and expects both entry controls with no redirect. The
 * second stores unexpired values and expects OnboardingActivity to start MainActivity and finish.
 * It then builds MainActivity from that same intent and checks its container.
 */
package com.lanrirex.android

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: the manifest's application and launcher screen, with and without a stored session. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Removed before every test; the second test writes five of them, all but SP_ID_TOKEN.
     */
    private val sessionKeys = listOf(
        "SP_USER_ID", "SP_ACCESS_TOKEN", "SP_REFRESH_TOKEN", "SP_ID_TOKEN",
        "SP_REFRESH_TOKEN_EXPIRED_TIME", "SP_ACCESS_TOKEN_EXPIRED_TIME"
    )

    @Before
    fun noStoredSession() {
        // Clearing here keeps a session written by an earlier test in the same run from carrying
        // into the next one.
        sessionKeys.forEach { PreferencesUtils.remove(it) }
    }

    @Test
    fun withoutASessionTheIntroShowsGetStartedAndLogIn() {
        // setup() takes the activity through create, start and resume, as at a real launch.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // The intro plays first; the bottom panel with both buttons slides in about 3 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        val start = activity.findViewById<Button>(R.id.onboarding_start)
        val login = activity.findViewById<TextView>(R.id.onboarding_login)
        assertEquals("Get Started", start.text.toString())
        assertEquals("Log in", login.text.toString())
        // isShown is true only when the view and all its ancestors are visible, so this fails
        // while the bottom panel is still hidden.
        assertTrue(start.isShown && login.isShown)
        assertFalse(activity.isFinishing)
        // Not finishing and no started intent together mean the screen stays where it is when no
        // session is stored.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aStoredUnexpiredSessionLandsOnMain() {
        val now = System.currentTimeMillis()
        PreferencesUtils.putValue("SP_USER_ID", "session-token")
        PreferencesUtils.putValue("SP_ACCESS_TOKEN", "user-1")
        PreferencesUtils.putValue("SP_REFRESH_TOKEN", "user@example.com")
        // The refresh expiry is 30 × 86,400,000 = 2,592,000,000 ms (30 days) ahead and the access
        // expiry 3,600,000 ms (one hour) ahead, so both are still in the future when the check
        // runs.
        PreferencesUtils.putValue("SP_REFRESH_TOKEN_EXPIRED_TIME", now + 30 * 86400000L)
        PreferencesUtils.putValue("SP_ACCESS_TOKEN_EXPIRED_TIME", now + 3600000L)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // idle() runs only tasks already due and does not move the clock, so the redirect must
        // happen without waiting on the intro's delay.
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity hands back the intent OnboardingActivity started.
        val next = shadowOf(onboarding).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(onboarding.isFinishing)

        // Building from the captured intent gives MainActivity whatever extras onboarding put in
        // it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.main_container).visibility)
        assertEquals(1, main.findViewById<android.view.ViewGroup>(R.id.main_container).childCount)
    }
}
