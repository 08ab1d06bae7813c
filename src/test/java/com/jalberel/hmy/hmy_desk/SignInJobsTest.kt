/*
 * Robolectric tests that drive the desk app's sign-in, consent, SMS-code, token-refresh, sign-out
 * and subscription flows against the JobFixture server, which every test in the class shares. Each
 * test starts activities with Robolectric, acts on their views, then polls with
 * JobFixture.waitUntil until the expected activity, toast or saved state appears. The saved
 * UserAuth is read back through JobFixture.repository(). The helpers at the end pull started
 * intents off the application shadow, read armed alarms and check their trigger times.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    companion object {
        /**
         * Reads JobFixture.server once before any test, so whatever its getter sets up is done
         * before the first activity starts.
         */
        @BeforeClass @JvmStatic fun startServer() { JobFixture.server }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = JobFixture.server

    @After
    fun resetServer() {
        // Several tests mark tenant-1 as paid, so it is set back to unpaid after each one; tests
        // that need it paid set it themselves.
        server.setTenantPaid("tenant-1", false)
    }

    @Test
    fun firstStartShowsConsentOnceAndSignedInStartGoesHome() {
        launchSignIn()
        JobFixture.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_dialog_agree).performClick()
        assertFalse(dialog.isShowing)
        // Waits until the agreement is stored as accepted before relaunching, so the second launch
        // cannot race the write.
        JobFixture.waitUntil { !JobFixture.repository().isShowDisclaimerAndPrivacyAgreementDialog().blockingGet() }

        // Counts the dialogs shown so far; the count must stay the same after a fresh launch and
        // half a second of waiting, which shows the consent dialog is not shown twice.
        val shown = ShadowDialog.getShownDialogs().size
        Robolectric.buildActivity(SignInActivity::class.java).setup()
        idle(500)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)

        JobFixture.signIn()
        Robolectric.buildActivity(SignInActivity::class.java).setup()
        awaitStarted(HomeActivity::class.java)
    }

    @Test
    fun signInByPasswordSavesTheStaffAndGoesHome() {
        val screen = launchSignIn()
        typeAndSignIn(screen, JobFixture.PASSWORD)
        awaitStarted(HomeActivity::class.java)
        val saved = JobFixture.repository().getLocalUserAuth().blockingGet()
        assertEquals("staff-1", saved.staffId)
        assertEquals("tenant-1", saved.tenantId)
        assertEquals(JobFixture.PHONE, saved.phone)
        assertTrue(saved.accessToken.isNotEmpty() && saved.refreshToken.isNotEmpty())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val screen = launchSignIn()
        typeAndSignIn(screen, "wrong-pass")
        JobFixture.waitUntil { ShadowToast.getTextOfLatestToast()?.contains("wrong phone number or password") == true }
        // A null next-started activity means the failed sign-in started nothing, and the empty
        // access token shows that no auth was saved.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertFalse(screen.isFinishing)
        assertEquals("", JobFixture.repository().getLocalUserAuth().blockingGet().accessToken)
    }

    @Test
    fun signInBySmsCodeAndResendAfterTheCountdown() {
        val screen = launchSignIn()
        screen.findViewById<View>(R.id.tv_act_sign_in_sms_verification_code_sign_in).performClick()
        val getCode = screen.findViewById<TextView>(R.id.tv_act_sign_in_get_sms_verification_code)
        val phone = screen.findViewById<EditText>(R.id.et_act_sign_in_phone)
        phone.setText("1380000000")
        // performClick returns false when the view has no click listener, so with 10 digits the
        // button is disabled.
        assertFalse(getCode.performClick())                 // 10 digits: the button is off
        phone.setText(JobFixture.PHONE)
        getCode.performClick()                              // agree box not ticked
        assertEquals(screen.getString(R.string.sign_in_please_read_agree_and_agree_user_services_greement_and_privacy_policy_str),
            ShadowToast.getTextOfLatestToast())
        // The last code the server sent, taken before any valid request, so a later change proves
        // a new SMS went out.
        val before = server.lastSmsCode(JobFixture.PHONE)
        screen.findViewById<CheckBox>(R.id.cb_act_sign_in_read_and_agree).isChecked = true
        phone.setText("1380000000a")
        getCode.performClick()                              // not all digits
        assertEquals(screen.getString(R.string.incorrect_phone_format_str), ShadowToast.getTextOfLatestToast())
        idle(300)
        // After 300 ms the server's code is unchanged, so the malformed number sent no SMS.
        assertEquals(before, server.lastSmsCode(JobFixture.PHONE))

        phone.setText(JobFixture.PHONE)
        getCode.performClick()
        // Robolectric only records started intents, so the SMS screen is built by hand from the
        // intent that sign-in fired.
        val sms = Robolectric.buildActivity(SMSVerificationCodeActivity::class.java,
            awaitStarted(SMSVerificationCodeActivity::class.java)).setup().get()
        val first = server.lastSmsCode(JobFixture.PHONE)
        assertNotEquals(before, first)
        val resend = sms.findViewById<TextView>(R.id.tv_act_sms_verification_code_count_down)
        assertFalse(resend.performClick())                  // still counting down
        // Moves the main looper's clock 61 s ahead so the resend countdown finishes; after that
        // the view has a listener again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(resend.performClick())
        // The listener is gone again once the resend has restarted the countdown, and the server
        // then holds the new code that is typed below.
        JobFixture.waitUntil { server.lastSmsCode(JobFixture.PHONE) != first && !resend.hasOnClickListeners() }
        typeCode(sms, server.lastSmsCode(JobFixture.PHONE))
        awaitStarted(HomeActivity::class.java)
        assertEquals("staff-1", JobFixture.repository().getLocalUserAuth().blockingGet().staffId)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndAlarmsFollowTheExpiry() {
        val signedIn = JobFixture.signIn()
        // The profile-screen tests mark the tenant paid first; with an unpaid tenant that screen
        // closes (see the last test).
        server.setTenantPaid("tenant-1", true)
        val first = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        awaitForegroundRefresh(signedIn)
        server.expireAccessTokens()
        val expired = savedAuth()

        val screen = Robolectric.buildActivity(UserProfileActivity::class.java).setup()
        val nickname = screen.get().findViewById<TextView>(R.id.tv_act_user_profile_nickname)
        JobFixture.waitUntil { savedAuth().accessToken != expired.accessToken }
        // The screen's first profile request hit the expired token, so the nickname is still empty
        // after the refresh; only the resume below loads it.
        assertEquals("", nickname.text.toString())
        screen.pause().stop().start().resume()
        JobFixture.waitUntil { nickname.text.toString() == "Li Ming" }

        // the foreground refresh armed the refresh-token alarm, the refresh after the error the access-token one
        val auth = savedAuth()
        // Only the access token was renewed after the error, so the refresh token is still the one
        // from the foreground refresh.
        assertEquals(expired.refreshToken, auth.refreshToken)
        // Each alarm is read from the AlarmManager of the activity that was showing when it was
        // armed.
        assertAlarm(auth.refreshExpiredTime, alarms(first).getValue("update_refresh_token"))
        assertAlarm(auth.accessExpiredTime, alarms(screen.get()).getValue("update_assess_token"))
    }

    @Test
    fun badRefreshTokenSignsOutToTheSignInScreen() {
        JobFixture.signIn()
        server.setTenantPaid("tenant-1", true)
        // With the refresh token rejected, opening the profile screen must end in a sign-out.
        server.expireRefreshTokens()
        val screen = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        awaitStarted(SignInActivity::class.java)
        assertTrue(screen.isFinishing)
        assertEquals("", savedAuth().refreshToken)
        // Besides clearing the tokens, the sign-out stores a flag that the sign-in screen should
        // be shown.
        assertTrue(JobFixture.repository().getLocalShowSignInActivityResult().blockingGet().isShow)
    }

    @Test
    fun expiredSubscriptionClosesTheScreensOnReturnToTheForeground() {
        val signedIn = JobFixture.signIn()
        server.setTenantPaid("tenant-1", true)
        val screen = Robolectric.buildActivity(UserProfileActivity::class.java).setup()
        awaitForegroundRefresh(signedIn)
        idle(300)
        assertFalse(screen.get().isFinishing)

        server.setTenantPaid("tenant-1", false)
        // Leaving and returning to the foreground makes the app recheck the subscription, which
        // now fails and closes the screen.
        screen.pause().stop().start().resume()
        JobFixture.waitUntil { screen.get().isFinishing }
    }

    /** Coming to the foreground renews the refresh token, then the access token; waits for both. */
    private fun awaitForegroundRefresh(before: UserAuth) =
        JobFixture.waitUntil { savedAuth().let { it.refreshToken != before.refreshToken && it.accessToken != before.accessToken } }

    /**
     * Maps each scheduled alarm's PendingIntent action to its trigger time; if two alarms share an
     * action, associate keeps the last one.
     */
    private fun alarms(context: Context) = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        .scheduledAlarms.associate { shadowOf(it.operation).savedIntent.action to it.triggerAtMs }

    private fun launchSignIn(): SignInActivity {
        // Uses the package's launcher intent so the sign-in screen starts as it does from the home
        // screen; !! fails the test if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SignInActivity::class.java, launch).setup().get()
    }

    private fun typeAndSignIn(screen: SignInActivity, password: String) {
        screen.findViewById<EditText>(R.id.et_act_sign_in_phone).setText(JobFixture.PHONE)
        screen.findViewById<EditText>(R.id.et_act_sign_in_password).setText(password)
        screen.findViewById<CheckBox>(R.id.cb_act_sign_in_read_and_agree).isChecked = true
        // True from performClick shows the sign-in button had a listener, that is, it was enabled.
        assertTrue(screen.findViewById<View>(R.id.tv_act_sign_in_sign_in).performClick())
    }

    private fun typeCode(sms: SMSVerificationCodeActivity, code: String) {
        val box = sms.findViewById<ViewGroup>(R.id.vciv_act_sms_verification_code)
        (0 until box.childCount).map { box.getChildAt(it) }.filterIsInstance<EditText>().single().setText(code)
    }

    private fun awaitStarted(cls: Class<out Activity>): Intent {
        var found: Intent? = null
        JobFixture.waitUntil {
            // Each poll drains the started-activity queue up to the first intent for cls; intents
            // for other classes taken before it are dropped, and those after it stay queued.
            found = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
            found != null
        }
        return found!!
    }

    private fun savedAuth() = JobFixture.repository().getLocalUserAuth().blockingGet()

    /** The app arms an alarm at 60 % of the time left until the expiry (read as UTC). */
    private fun assertAlarm(expiry: Date, triggerAt: Long) {
        val calendar = Calendar.getInstance().apply { time = expiry }
        // The expiry is shifted by the default zone's offset at that date. Example: if the expiry
        // is 100 s after now, the alarm is expected 60 s from now, give or take 5 s for the time
        // between arming and checking.
        val expiresAt = expiry.time + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)
        val now = System.currentTimeMillis()
        assertEquals((now + (expiresAt - now) * 0.6).toDouble(), triggerAt.toDouble(), 5_000.0)
    }

    private fun idle(millis: Long) {
        // Waits in wall-clock time, polling through JobFixture.waitUntil, instead of moving
        // Robolectric's clock.
        val end = System.currentTimeMillis() + millis
        JobFixture.waitUntil { System.currentTimeMillis() >= end }
    }
}
