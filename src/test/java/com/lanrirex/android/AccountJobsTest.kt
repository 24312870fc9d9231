/*
 * Drives sign-up, email verification, login, password reset and change, unlocking and sign-out
 * through the app's activities under Robolectric. Tests move from screen to screen with click and
 * follow, so each activity is reached through the intent its predecessor started. Results are read
 * from PreferencesUtils, field notices, toasts and the backend object. Emailed codes come from
 * backend.lastCode, and request(6, …) replies show which password the backend accepts. The input
 * rules are checked both in AppUtils and as the sign-up screen displays them.
 */
package com.lanrirex.android

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lanrirex.android.JobTestSupport.backend
import com.lanrirex.android.JobTestSupport.click
import com.lanrirex.android.JobTestSupport.follow
import com.lanrirex.android.JobTestSupport.home
import com.lanrirex.android.JobTestSupport.launch
import com.lanrirex.android.JobTestSupport.newUser
import com.lanrirex.android.JobTestSupport.noSession
import com.lanrirex.android.JobTestSupport.request
import com.lanrirex.android.JobTestSupport.returnResult
import com.lanrirex.android.JobTestSupport.signedInUser
import com.lanrirex.android.JobTestSupport.started
import com.lanrirex.android.JobTestSupport.tap
import com.lanrirex.android.JobTestSupport.type
import com.lanrirex.android.JobTestSupport.until
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.view.activity.CreateNewPasswordActivity
import com.lanrirex.android.view.activity.ForgotPasswordActivity
import com.lanrirex.android.view.activity.HowActivity
import com.lanrirex.android.view.activity.LoginActivity
import com.lanrirex.android.view.activity.MainActivity
import com.lanrirex.android.view.activity.ResetPasswordActivity
import com.lanrirex.android.view.activity.ResetResultActivity
import com.lanrirex.android.view.activity.SignupActivity
import com.lanrirex.android.view.activity.UnlockActivity
import com.lanrirex.android.view.activity.VerifyEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Sign-in and account jobs, each from the launcher through the real screens to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Every test starts from noSession(). The empty-token checks after a refused login and after
     * sign-out rely on nothing carrying over from the test before.
     */
    @Before
    fun start() = noSession()

    /** The error shown under the input field [id], or null while none is shown. */
    private fun Activity.notice(id: Int): String? = findViewById<View>(id).findViewById<TextView>(R.id.normal_input_notice)
        .takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /**
     * Reaches LoginActivity the way a user does: the start screen, its login entry, then the
     * activity that tap started.
     */
    private fun loginScreen(): LoginActivity = launch().let { it.click(R.id.onboarding_login); follow(it, LoginActivity::class.java) }

    /**
     * Fills in the email, then the password, and presses commit; callers wait for the outcome
     * themselves.
     */
    private fun Activity.logIn(email: String, password: String) {
        type(R.id.login_email, email); type(R.id.login_password, password); click(R.id.login_commit)
    }

    @Test
    fun signUpVerifyTheEmailedCodeAndLandLoggedIn() {
        val onboarding = launch()
        onboarding.click(R.id.onboarding_start)
        val signup = follow(onboarding, SignupActivity::class.java)
        // The terms click sits inside until, so it is repeated until the intent it starts carries
        // terms.html under the backend's REST base.
        until { signup.click(R.id.signup_terms); shadowOf(signup).nextStartedActivity?.dataString == backend.restBase + "terms.html" }
        // nanoTime gives each run a fresh address; a reused address is refused, as
        // aSecondSignUpWithTheSameEmailSaysWhy shows.
        val email = "new" + System.nanoTime() + "@example.com"
        signup.type(R.id.signup_first_name, "Ann"); signup.type(R.id.signup_last_name, "Lee")
        signup.type(R.id.signup_email, email); signup.type(R.id.signup_password, "Secret123")
        signup.click(R.id.signup_commit)

        val verify = follow(signup, VerifyEmailActivity::class.java)
        // The code is taken from the backend's record for this address; the !! fails the test if
        // no code was sent.
        verify.type(R.id.verify_email_code, backend.lastCode(email)!!)
        verify.click(R.id.verify_email_commit)
        // The EXTRA_FROM values these tests expect are 2 after sign-up, 3 after a password change
        // and 1 on the login screen after sign-out; 0 is the default when the extra is absent.
        assertEquals(2, started(verify, HowActivity::class.java).getIntExtra("EXTRA_FROM", 0))
        assertEquals(email, PreferencesUtils.getString("SP_USERNAME"))
        // A stored username and a non-empty token show the session was saved once the code was
        // accepted.
        assertTrue(PreferencesUtils.getString("SP_ACCESS_TOKEN").isNotEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheLoginNotice() {
        val email = newUser()
        val login = loginScreen()
        login.logIn(email, "Wrong1234")
        until { login.notice(R.id.login_password) == "Incorrect email or password." }
        // The refused password can't be sent again until it changes.
        assertEquals(0.3f, login.findViewById<View>(R.id.login_commit).alpha)
        // No access token is stored for the refused login.
        assertTrue(PreferencesUtils.getString("SP_ACCESS_TOKEN").isEmpty())
    }

    @Test
    fun forgotPasswordCodeNewPasswordAndLoggedIn() {
        val email = newUser()
        val login = loginScreen()
        login.click(R.id.login_forgot)
        val forgot = follow(login, ForgotPasswordActivity::class.java)
        forgot.type(R.id.forgot_password_email, email)
        forgot.click(R.id.forgot_password_commit)
        val verify = follow(forgot, VerifyEmailActivity::class.java)
        verify.type(R.id.verify_email_code, backend.lastCode(email)!!)
        verify.click(R.id.verify_email_commit)
        val create = follow(verify, CreateNewPasswordActivity::class.java)
        create.type(R.id.create_new_password_new, "Newpass456")
        create.click(R.id.create_new_password_commit)
        val result = follow(create, ResetResultActivity::class.java)
        result.click(R.id.reset_result_commit)
        started(result, MainActivity::class.java)
        // Request 6 answers with sequence 1 for the new password and 0 for Secret123, the password
        // test users are created with, so the reset replaced the old password.
        assertEquals(1, request(6, email, "Newpass456").sequence)
        assertEquals(0, request(6, email, "Secret123").sequence)
    }

    @Test
    fun changePasswordChecksTheCurrentOne() {
        val email = signedInUser()
        val main = home()
        main.click(R.id.main_tab_settings)
        main.click(R.id.settings_password_reset)
        val reset = follow(main, ResetPasswordActivity::class.java)
        reset.type(R.id.reset_password_current, "Other1234")
        reset.type(R.id.reset_password_new, "Newpass456")
        reset.type(R.id.reset_password_confirm, "Newpass456")
        // The wrong current password is flagged from typing alone, before any commit click, and
        // commit stays dimmed to 0.3.
        assertEquals("Incorrect password", reset.notice(R.id.reset_password_current))
        assertEquals(0.3f, reset.findViewById<View>(R.id.reset_password_commit).alpha)

        // Secret123 is the signed-in user's real password, so this commit is accepted.
        reset.type(R.id.reset_password_current, "Secret123")
        reset.click(R.id.reset_password_commit)
        assertEquals(3, started(reset, ResetResultActivity::class.java).getIntExtra("EXTRA_FROM", 0))
        assertEquals(1, request(6, email, "Newpass456").sequence)
    }

    @Test
    fun unlockRefreshesTheExpiredSession() {
        signedInUser()
        val oldToken = PreferencesUtils.getString("SP_ACCESS_TOKEN")
        // An expiry one second in the past, together with a secure keyguard, sends the launch to
        // UnlockActivity instead of the home screen.
        PreferencesUtils.putValue("SP_ACCESS_TOKEN_EXPIRED_TIME", System.currentTimeMillis() - 1000)
        val keyguard = RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        shadowOf(keyguard).setIsKeyguardSecure(true)

        val unlock = follow(launch(), UnlockActivity::class.java)
        // The device-credential prompt is skipped by calling the success callback directly.
        unlock.onChallengeSucceeded()
        started(unlock, MainActivity::class.java)
        // A different token and an expiry in the future show the session was refreshed, not just
        // reused.
        assertNotEquals(oldToken, PreferencesUtils.getString("SP_ACCESS_TOKEN"))
        assertTrue(PreferencesUtils.getLong("SP_ACCESS_TOKEN_EXPIRED_TIME") > System.currentTimeMillis())
    }

    @Test
    fun signOutReturnsToLogin() {
        signedInUser()
        val main = home()
        main.click(R.id.main_tab_settings)
        main.click(R.id.settings_sign_out)
        // The dialog's right-hand button confirms the sign-out.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_right))
        assertEquals(1, started(main, LoginActivity::class.java).getIntExtra("EXTRA_FROM", 0))
        assertTrue(PreferencesUtils.getString("SP_USER_ID").isEmpty())
    }

    @Test
    fun passwordAndEmailRules() {
        assertTrue(AppUtils.isValidPassword("Secret123"))
        // Each fails one rule: Secret1 has seven characters, NoDigitsHere has no digit, and the
        // empty string has neither.
        listOf("Secret1", "NoDigitsHere", "").forEach { assertFalse(it, AppUtils.isValidPassword(it)) }
        assertTrue(AppUtils.isValidEmail("ann.lee+x@mail.example.com"))
        // A missing domain, a space and a missing local part are each rejected; the value itself
        // is passed as the assertion message.
        listOf("ann@", "ann example.com", "@example.com").forEach { assertFalse(it, AppUtils.isValidEmail(it)) }

        val onboarding = launch()
        onboarding.click(R.id.onboarding_start)
        val signup = follow(onboarding, SignupActivity::class.java)
        signup.type(R.id.signup_email, "ann@")
        signup.type(R.id.signup_password, "short1")
        // Both notices appear from typing alone, and commit stays at 0.3 alpha.
        assertEquals("Enter a valid email address", signup.notice(R.id.signup_email))
        assertEquals("Use at least 8 characters, including a number", signup.notice(R.id.signup_password))
        assertEquals(0.3f, signup.findViewById<View>(R.id.signup_commit).alpha)
    }

    /**
     * Returns a six-digit code that always differs from the real one: 222222 when the real code is
     * 111111, otherwise 111111, which also covers a null code.
     */
    private fun wrong(code: String?) = if (code == "111111") "222222" else "111111"

    @Test
    fun anUnconfirmedLoginIsSentANewCodeAndAWrongCodeIsRefused() {
        val email = newUser(verified = false)
        val login = loginScreen()
        login.logIn(email, "Secret123")
        val verify = follow(login, VerifyEmailActivity::class.java)
        // EXTRA_TYPE 0 marks the sign-up kind of verification; -1 would mean the extra is missing.
        assertEquals(0, verify.intent.getIntExtra("EXTRA_TYPE", -1))
        // There are two sign-up emails: one from creating the unverified account and a fresh one
        // sent because of this login.
        assertEquals(2, backend.outbox.count { it.email == email && it.purpose == "signup" })

        verify.type(R.id.verify_email_code, wrong(backend.lastCode(email)))
        verify.click(R.id.verify_email_commit)
        until { verify.notice(R.id.verify_email_code) == "Incorrect code" }
    }

    @Test
    fun aWrongResetCodeComesBackAsIncorrectCode() {
        val email = newUser()
        val login = loginScreen()
        login.click(R.id.login_forgot)
        val forgot = follow(login, ForgotPasswordActivity::class.java)
        forgot.type(R.id.forgot_password_email, email)
        forgot.click(R.id.forgot_password_commit)
        val verify = follow(forgot, VerifyEmailActivity::class.java)
        // The wrong code is not refused at this step, and the flow moves on to the new-password
        // screen.
        verify.type(R.id.verify_email_code, wrong(backend.lastCode(email)))
        verify.click(R.id.verify_email_commit)
        val create = follow(verify, CreateNewPasswordActivity::class.java)
        create.type(R.id.create_new_password_new, "Newpass456")
        create.click(R.id.create_new_password_commit)
        // The rejection comes on the new-password commit. That screen finishes, and returnResult
        // passes its result back so the verify screen shows the notice.
        until { create.isFinishing }
        returnResult(verify, create)
        assertEquals("Incorrect code", verify.notice(R.id.verify_email_code))
    }

    @Test
    fun aSecondSignUpWithTheSameEmailSaysWhy() {
        val email = newUser()
        val onboarding = launch()
        onboarding.click(R.id.onboarding_start)
        val signup = follow(onboarding, SignupActivity::class.java)
        signup.type(R.id.signup_first_name, "Ann"); signup.type(R.id.signup_last_name, "Lee")
        signup.type(R.id.signup_email, email); signup.type(R.id.signup_password, "Secret123")
        signup.click(R.id.signup_commit)
        // The backend's reason is shown as a toast rather than as a field notice.
        until { ShadowToast.getTextOfLatestToast() == "An account with the given email already exists." }
    }
}
