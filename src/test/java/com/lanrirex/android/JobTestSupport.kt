/*
 * Helpers for the job tests: they keep one backend server running per JVM, run the main looper
 * while waiting on the app's background tasks, and drive real activities by typing, tapping and
 * following the intent each screen starts. Touching `backend` before any screen or request makes
 * sure the server is listening first. `launch`, `started` and `follow` chain screens by reading
 * the next started intent. `request`, `newUser` and `signedInUser` build accounts through the
 * app's own tasks and Login screen, and `noSession` clears the stored session, which outlives each
 * test's application, so a flow can begin logged out.
 */
package com.lanrirex.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import api.AuthClient
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.serialization.newGson
import backend.Backend
import backend.Cat
import backend.Kyc
import backend.User
import com.lanrirex.android.JobTestSupport.backend
import com.lanrirex.android.JobTestSupport.click
import com.lanrirex.android.JobTestSupport.follow
import com.lanrirex.android.JobTestSupport.launch
import com.lanrirex.android.JobTestSupport.newUser
import com.lanrirex.android.JobTestSupport.noSession
import com.lanrirex.android.JobTestSupport.type
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.android.view.activity.LoginActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.OnboardingActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.time.Duration
import java.util.UUID
import kotlin.concurrent.thread

/**
 * Shared support for the job tests: the backend stand-in on the app's own host and port (started
 * once per JVM, before the app's first connection), driving screens from the launcher, and fresh
 * users made through the app's own tasks and screens.
 */
object JobTestSupport {
    /**
     * The server started by this copy of the class; it is set together with `holder`, so it is
     * non-null whenever `holder` is alive.
     */
    private var mine: Backend? = null
    /**
     * A sleeping daemon thread whose only job is to stop `mine` when interrupted; its name is how
     * other copies of this class find it.
     */
    private var holder: Thread? = null

    /**
     * The stand-in, one per JVM. A test in another Robolectric sandbox (with its own copy of these
     * classes) takes it over: it interrupts the holder thread of the running copy, which stops it.
     */
    val backend: Backend
        get() {
            // True when no holder was started yet or the previous one has ended, as happens after
            // another sandbox copy interrupted it.
            if (holder?.isAlive != true) {
                // Every thread named HOLDER in the JVM is interrupted and joined, so any running
                // server is stopped and its port freed before this copy starts its own.
                Thread.getAllStackTraces().keys.filter { it.name == HOLDER }.forEach { it.interrupt(); it.join() }
                // 600 tries with a one-second pause between them allows roughly ten minutes for
                // the port to come free.
                val b = startBackend(600)
                // Being a daemon, the holder never keeps the JVM alive once the tests end.
                holder = thread(isDaemon = true, name = HOLDER) {
                    // The sleep never ends on its own; only an interrupt reaches the catch, and
                    // that is the single place where the server is stopped.
                    try { Thread.sleep(Long.MAX_VALUE) } catch (e: InterruptedException) { b.stop() }
                }
                mine = b
            }
            // Safe to unwrap because the branch above always assigns `mine` whenever it starts a
            // new holder.
            return mine!!
        }
    private const val HOLDER = "job-test-backend"

    /**
     * Recursive retry: with tries = 2 a busy port gives three start attempts and two one-second
     * waits before the IOException reaches the caller.
     */
    private fun startBackend(tries: Int): Backend = try {
        Backend().start()
    } catch (e: IOException) {
        // Another test JVM on this machine may hold the app's fixed port for a while: wait for it.
        if (tries == 0) throw e
        Thread.sleep(1000)
        startBackend(tries - 1)
    }

    /** Runs the main looper until [done] holds; the app's tasks run on its own executor. */
    fun until(timeoutMs: Long = 15_000, done: () -> Boolean) {
        // The deadline is wall-clock time because the app's tasks run on real threads, not on the
        // looper's simulated clock.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Advances the main looper's clock by 10 ms, so posted and delayed messages, such as
            // task callbacks, run before [done] is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            // The timeout is checked only after [done], so a condition that becomes true on the
            // last pass still returns normally.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            // The real sleep gives the executor threads time to finish network work between looper
            // passes.
            Thread.sleep(10)
        }
    }

    /** Forgets the stored session (the preferences outlive each test's application). */
    fun noSession() = listOf("SP_USER_ID", "SP_ACCESS_TOKEN", "SP_REFRESH_TOKEN", "SP_ID_TOKEN",
        "SP_REFRESH_TOKEN_EXPIRED_TIME", "SP_ACCESS_TOKEN_EXPIRED_TIME").forEach { PreferencesUtils.remove(it) }

    /** Starts the manifest's launcher screen, with the stand-in already running. */
    fun launch(): OnboardingActivity {
        // Read only for its side effect: it starts the server before the activity's first
        // connection.
        backend
        return Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    }

    /** With a stored session the launcher goes straight to the main screen. */
    fun home(): MainActivity = follow(launch(), MainActivity::class.java)

    /** Waits for the next activity [from] starts and checks it is a [type]. */
    fun started(from: Activity, type: Class<out Activity>): Intent {
        var next: Intent? = null
        // `nextStartedActivity` takes the intent off the queue, so each call sees a different
        // start; the `also` keeps the intent once one appears.
        until { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        // Compares class names so a wrong screen fails with both names in the message rather than
        // at launch.
        assertEquals(type.name, next!!.component?.className)
        return next!!
    }

    /** Waits for the next activity [from] starts, checks it is a [type] and brings it up. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, started(from, type)).setup().get()

    /** Hands [child]'s result back to [parent], as the system does when [child] finishes. */
    fun returnResult(parent: Activity, child: Activity) {
        // Passes the child's own intent, result code and result data, which lets the parent match
        // it to the request it made.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        // Runs the parent's result handling and anything it posts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Focuses the input field (or plain EditText) [id] and types [text] into it. */
    fun Activity.type(id: Int, text: String) {
        val v = findViewById<View>(id)
        // Fields that are not a plain EditText are containers; `InputViews.findInput` finds the
        // editable view inside them.
        val input: EditText = if (v is EditText) v else InputViews.findInput(v)
        // Focus comes before the text so anything reacting to the focused field sees the change as
        // the user would make it.
        input.requestFocus()
        input.setText(text)
        // Idling lets text watchers and the work they post run before the next step reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.click(id: Int) = tap(findViewById(id))

    /** A finger down and up on [v]: the app's buttons listen to touches, not clicks. */
    fun tap(v: View) {
        // Running the last 20 ms of delayed messages first means that work left over from the
        // previous step is done before the touch arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Down and up share one timestamp and point (1, 1) inside the view, which forms a tap with
        // no movement and no delay.
        val t = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1f, 1f, 0))
        }
        // Runs whatever the touch handler posted, such as starting the next activity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs one OnboardService request through the app's own task and returns its reply. */
    fun request(code: Int, vararg args: String): BaseRecord {
        // Starts the server before the task connects to it.
        backend
        var reply: String? = null
        AuthClient.RequestTask().apply {
            // A null reply is stored as an empty string so that `reply` still becomes non-null and
            // the wait below ends.
            configure(code, TextCallbacks.TextCallback { _, text -> reply = text ?: "" })
        }.executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), *args)
        until { reply != null }
        // The raw reply text is parsed as a BaseRecord; callers check its `sequence`.
        return newGson().fromJson(reply, BaseRecord::class.java)
    }

    /** A fresh user, signed up and verified with the e-mailed code through the app's tasks. */
    fun newUser(password: String = "Secret123", verified: Boolean = true): String {
        // Eight characters of a random UUID make each test's address distinct, so repeated runs
        // against one server do not collide.
        val email = "u" + UUID.randomUUID().toString().take(8) + "@example.com"
        // Request 1 sends first name, last name, e-mail and password; a `sequence` of 1 is the
        // success the test insists on.
        assertEquals(1, request(1, "Ann", "Lee", email, password).sequence)
        // The code is read back from the server's record of what it sent to this address and then
        // passed to request 2.
        if (verified) assertEquals(1, request(2, email, backend.lastCode(email)!!).sequence)
        return email
    }

    /** A fresh user logged in through the Login screen; the session is stored as the app keeps it. */
    fun signedInUser(password: String = "Secret123"): String {
        val email = newUser(password)
        // Without a stored session the launcher shows onboarding instead of jumping to the main
        // screen.
        noSession()
        // Controllers are kept here, unlike in `launch`, so both screens can be taken through
        // their lifecycle to destroy at the end.
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        onboarding.get().click(R.id.onboarding_login)
        val login = Robolectric.buildActivity(LoginActivity::class.java, started(onboarding.get(), LoginActivity::class.java)).setup()
        login.get().type(R.id.login_email, email)
        login.get().type(R.id.login_password, password)
        login.get().click(R.id.login_commit)
        // Only checks that the main screen was started; it is not built, since the session stored
        // by login is the result wanted.
        started(login.get(), MainActivity::class.java)
        // The user leaves the app, so the next launch() starts it afresh.
        listOf(login, onboarding).forEach { it.pause().stop().destroy() }
        return email
    }
}

/* Shared by the game and debit-card job tests. */
internal fun <T> world(f: backend.World.() -> T): T = synchronized(backend.world) { backend.world.f() }
/**
 * Reads a TextView's current text as a String.
 */
internal fun android.app.Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** A fresh user whose savings hold [dollars] in the stand-in's ledger. */
internal fun saver(dollars: Long): User {
    // Signs up and verifies through the app, then edits the account directly in the server's
    // world.
    val email = newUser()
    return world {
        userByEmail(email)!!.also { u ->
            u.kyc = Kyc.APPROVED; u.state = "GA"; openSavings(u)
            // The amount is posted in cents: [dollars] = 40 posts 4000.
            post(savings(u.id)!!, now(), dollars * 100, Cat.DEPOSIT, "Deposit")
        }
    }
}

/** Logs [u] in through the Login screen and brings up the main screen it opens. */
internal fun logIn(u: User): MainActivity {
    // Clears any session first so the launcher shows onboarding with its login button.
    noSession()
    val onboarding = launch()
    onboarding.click(R.id.onboarding_login)
    val login = follow(onboarding, LoginActivity::class.java)
    // The password matches `newUser`'s default, which is how [u] must have been created for this
    // login to succeed.
    login.type(R.id.login_email, u.email); login.type(R.id.login_password, "Secret123"); login.click(R.id.login_commit)
    return follow(login, MainActivity::class.java)
}

/** Opens [link] from the app's start with the stored session; the launcher routes to the main screen. */
internal fun homeVia(link: String): MainActivity {
    // The link arrives as the data of an ACTION_VIEW intent to the launcher, which is expected to
    // start the main screen because a session is stored.
    val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
    return follow(onboarding, MainActivity::class.java)
}
