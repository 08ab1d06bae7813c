/*
 * Drives the profile, settings, about and update jobs of a signed-in staff under Robolectric,
 * against the API server that JobFixture shares. It checks what each screen shows and what the
 * server then holds. The server is touched once per class before any app exists; each test pays
 * the tenant first, and restoreServer puts back what the tests change. Tests tap views, poll the
 * main looper with JobFixture.waitUntil, then read the next started activity, the latest toast or
 * dialog, or the server's records.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity
import com.jalberel.hmy.hmy_desk.activity.BaseActivity
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity
import com.jalberel.hmy.hmy_desk.fragment.MyFragment
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileAndSettingsJobsTest {
    /**
     * The second staff is the one whose password and tenant the tests change; restoreServer sets
     * both back after each test so the default staff stays usable.
     */
    companion object {
        const val PHONE_2 = "13800000002"
        const val PASSWORD_2 = "pass5678"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the lazy property is what starts the server and publishes its address;
            // nothing else is needed here.
            JobFixture.server
        }
    }

    private val server get() = JobFixture.server

    /** The tenant is paid, or the subscription check closes every screen as the app comes to the front. */
    @Before
    fun payTheTenant() {
        server.setTenantPaid("tenant-1", true)
    }

    /**
     * The server outlives each test, so whatever the tests here change is put back: the update
     * version, the tenant's payment, the default staff's nickname, and the second staff's password
     * and tenant.
     */
    @After
    fun restoreServer() {
        server.setUpdateVersion("v1.1.8")
        server.setTenantPaid("tenant-1", false)
        server.staff(JobFixture.PHONE).name = "Li Ming"
        server.staff(PHONE_2).password = PASSWORD_2
        server.staff(PHONE_2).tenantId = "tenant-1"
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

    /** Waits until the screen starts another activity and returns its intent. */
    private fun started(activity: Activity): Intent {
        // Peeking leaves the intent queued while polling; the next line takes it off, so a later
        // call sees only intents started after this one.
        JobFixture.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Waits for the token refresh that the app runs as it comes to the front, as a person's first
     * tap would: a sign-out sent before it ends carries a refresh token that it replaces.
     */
    private fun awaitStartRefresh(signedIn: UserAuth) = JobFixture.waitUntil {
        // The saved access token differs from the one signIn returned only after the app's refresh
        // has saved a new pair.
        JobFixture.repository().getLocalUserAuth().blockingGet().accessToken != signedIn.accessToken
    }

    private fun assertSignInStarted(activity: Activity) =
        assertEquals(SignInActivity::class.java.name, started(activity).component!!.className)

    @Test
    fun homeTabsShowTheirFragments() {
        JobFixture.signIn()
        val home = open(HomeActivity::class.java)
        for ((tab, type) in listOf(R.id.rg_act_home_tab_record to RecordFragment::class.java,
                R.id.rg_act_home_tab_my to MyFragment::class.java,
                R.id.rg_act_home_tab_pulse_test to PulseTestFragment::class.java)) {
            home.view<RadioButton>(tab).performClick()
            JobFixture.waitUntil {
                // isInstance is false for null, so the !! is reached only once a fragment is in
                // the frame; isVisible also requires that fragment to be added, shown and
                // attached.
                home.supportFragmentManager.findFragmentById(R.id.act_home_frameLayout).let { type.isInstance(it) && it!!.isVisible }
            }
        }
    }

    @Test
    fun profileShowsTheStaffAndChangesTheNickname() {
        JobFixture.signIn()
        val home = open(HomeActivity::class.java)
        home.view<RadioButton>(R.id.rg_act_home_tab_my).performClick()
        // The My fragment's views exist only after the tab switch has run, so the profile row is
        // waited for before it is tapped.
        JobFixture.waitUntil { home.findViewById<View>(R.id.cl_frag_my_profile) != null }
        home.view<View>(R.id.cl_frag_my_profile).performClick()
        // started returns the intent without running it; the profile screen is then built from it,
        // so it gets whatever extras the row sent.
        val intent = started(home)
        assertEquals(UserProfileActivity::class.java.name, intent.component!!.className)

        val profile = open(UserProfileActivity::class.java, intent)
        // The account comes from the server, so the check waits for it; its text is the area code,
        // a space, then the phone.
        JobFixture.waitUntil { profile.view<TextView>(R.id.tv_act_user_profile_account).text.toString() == "+86 13800000001" }
        assertEquals("Li Ming", profile.view<TextView>(R.id.tv_act_user_profile_nickname).text.toString())
        assertEquals(server.tenant("tenant-1").tenantName, profile.view<TextView>(R.id.tv_act_user_profile_pharmacy).text.toString())

        profile.view<View>(R.id.cl_user_profile_nickname).performClick()
        profile.view<EditText>(R.id.et_dialog_user_profile_input).setText("Li Ming Jr")
        profile.view<View>(R.id.btn_confirmation).performClick()
        JobFixture.waitUntil { ShadowToast.getTextOfLatestToast() == profile.getString(R.string.modify_staff_nickname_success_str) }
        // Reading the server's record after the success toast shows the name was sent to the
        // server, not only shown.
        assertEquals("Li Ming Jr", server.staff(JobFixture.PHONE).name)
    }

    @Test
    fun leavingTheTenantSignsOut() {
        val auth = JobFixture.signIn(PHONE_2, PASSWORD_2)
        val profile = open(UserProfileActivity::class.java)
        // Waiting for the tenant name means the profile answer has arrived before leaving is
        // tapped.
        JobFixture.waitUntil { profile.view<TextView>(R.id.tv_act_user_profile_pharmacy).text.isNotEmpty() }
        awaitStartRefresh(auth)
        profile.view<View>(R.id.tv_act_user_profile_pharmacy_leave).performClick()
        ShadowDialog.getLatestDialog().click(R.id.tv_dialog_leave_pharmacy_confirm)
        assertSignInStarted(profile)
        // Leaving empties the staff's tenant id on the server; restoreServer sets it back to
        // tenant-1.
        assertEquals("", server.staff(PHONE_2).tenantId)
        assertTrue(profile.isFinishing)
    }

    @Test
    fun signOutReturnsToSignIn() {
        val auth = JobFixture.signIn()
        val profile = open(UserProfileActivity::class.java)
        awaitStartRefresh(auth)
        profile.view<View>(R.id.tv_act_user_profile_sign_out).performClick()
        ShadowDialog.getLatestDialog().click(R.id.tv_dialog_sign_out_confirm)
        assertSignInStarted(profile)
        assertTrue(profile.isFinishing)
        // signIn saved isShow as false, so true here shows that sign-out reset what the next start
        // reads.
        assertTrue(JobFixture.repository().getLocalShowSignInActivityResult().blockingGet().isShow)
    }

    /**
     * Fills the three fields and taps confirm without waiting, so a refusal by the screen's own
     * rules is read at once from the toast.
     */
    private fun ModifyPasswordActivity.submit(old: String, new: String, confirm: String) {
        view<EditText>(R.id.et_act_modify_password_current_password).setText(old)
        view<EditText>(R.id.et_act_modify_password_new_password).setText(new)
        view<EditText>(R.id.et_act_modify_password_confirm_password).setText(confirm)
        view<View>(R.id.tv_act_modify_password_confirm_modify).performClick()
    }

    @Test
    fun modifyPasswordRefusesWhatBreaksItsRules() {
        JobFixture.signIn(PHONE_2, PASSWORD_2)
        val screen = open(ModifyPasswordActivity::class.java)
        // Three refusals, each with the message it must show: a confirmation that differs from the
        // new password, a 21-character new password that breaks the format rule, and a new
        // password equal to the current one.
        for ((entries, message) in listOf(
                listOf(PASSWORD_2, "newpass1", "newpass2") to R.string.act_modify_password_inconsistent_passwords_str,
                listOf(PASSWORD_2, "x".repeat(21), "x".repeat(21)) to R.string.act_modify_password_password_format_error_str,
                listOf(PASSWORD_2, PASSWORD_2, PASSWORD_2) to R.string.act_modify_password_new_password_same_as_old_str)) {
            // Resetting makes a case that shows no toast read null rather than the previous case's
            // message.
            ShadowToast.reset()
            screen.submit(entries[0], entries[1], entries[2])
            assertEquals(screen.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // None of the refused submits reached the server: the stored password is still the
        // original.
        assertEquals(PASSWORD_2, server.staff(PHONE_2).password)
    }

    @Test
    fun modifyPasswordChangesItAndSignsOut() {
        val auth = JobFixture.signIn(PHONE_2, PASSWORD_2)
        val screen = open(ModifyPasswordActivity::class.java)
        awaitStartRefresh(auth)
        screen.submit(PASSWORD_2, "changed99", "changed99")
        // A successful change sends the staff back to sign-in, and the server then holds the new
        // password.
        assertSignInStarted(screen)
        assertEquals("changed99", server.staff(PHONE_2).password)
        assertEquals(screen.getString(R.string.act_modify_password_tip_str), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackReachesTheServerAndEmptyTextIsRefused() {
        JobFixture.signIn()
        val screen = open(FeedbackActivity::class.java)
        // The count is taken first because the server's feedback list keeps entries from earlier
        // tests.
        val before = server.feedback().size
        screen.view<EditText>(R.id.et_act_feedback_phone).setText(JobFixture.PHONE)
        screen.view<View>(R.id.tv_act_feedback_submit).performClick()
        // Nothing on the screen checks the text; the server's refusal is shown as its message.
        JobFixture.waitUntil { ShadowToast.getTextOfLatestToast()?.endsWith("msg=feedbackContent is required") == true }
        assertEquals(before, server.feedback().size)

        screen.view<EditText>(R.id.et_act_feedback_advice).setText("The report font is small")
        screen.view<View>(R.id.tv_act_feedback_submit).performClick()
        JobFixture.waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.submit_feedback_success_str) }
        // last() is the entry this submit added, since the refused submit left the count
        // unchanged.
        val sent = server.feedback().last()
        assertEquals("The report font is small", sent.feedbackContent)
        assertEquals("+86", sent.areaCode)
        assertEquals(JobFixture.PHONE, sent.phone)
        assertEquals("tenant-1", sent.tenantId)
    }

    @Test
    fun aboutUsShowsTheVersionAndEachRowOpensItsPage() {
        val about = open(AboutUsActivity::class.java)
        assertEquals(about.getString(R.string.act_about_us_version_str, "1.1.8-436"),
            about.view<TextView>(R.id.tv_act_about_us_version).text.toString())
        // Each row is paired with the page address its web screen must load.
        for ((row, url) in listOf(R.id.cl_act_about_us_understand_ptpd to null,
                R.id.cl_act_about_us_understand_app to null,
                R.id.cl_act_about_us_user_service_greements to AboutUsActivity.USER_SERVICE_AGREEMENTS_URL,
                R.id.cl_act_about_us_privacy_agreements to AboutUsActivity.PRIVACY_AGREEMENTS_URL,
                R.id.cl_act_about_us_reference_information to "https://go.vendor.example/p/app-research")) {
            about.view<View>(row).performClick()
            // started takes each intent off the queue, so the next row's check sees only the
            // intent that row started.
            val intent = started(about)
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            // The two "understand" rows carry no page address: their screen opens with no page.
            assertEquals(url ?: "", loadedUrl(open(WebViewActivity::class.java, intent), R.id.wv_act_web_view))
        }
    }

    private fun loadedUrl(activity: Activity, webView: Int) = shadowOf(activity.view<android.webkit.WebView>(webView)).lastLoadedUrl

    @Test
    fun webPagesLoadTheirUrl() {
        // These two screens load fixed pages of their own, with no address passed in.
        assertEquals("https://go.example/p/help-center",
            loadedUrl(open(HelpCenterActivity::class.java), R.id.wv_act_help_center))
        assertEquals("https://go.healthapp.example/p/app-pulsetest",
            loadedUrl(open(PulseTestConsiderationsActivity::class.java), R.id.wv_act_pulse_test_considerations))
        val intent = Intent().putExtra(AboutUsActivity.WEB_URL, AboutUsActivity.PRIVACY_AGREEMENTS_URL)
            .putExtra(AboutUsActivity.WEB_TITLE, "Privacy")
        // WebViewActivity takes both its page and its title from the extras keyed by
        // AboutUsActivity's constants.
        val web = open(WebViewActivity::class.java, intent)
        assertEquals(AboutUsActivity.PRIVACY_AGREEMENTS_URL, loadedUrl(web, R.id.wv_act_web_view))
        // The title sits inside the included title bar, so it is found through that bar.
        assertEquals("Privacy", web.view<View>(R.id.ly_act_web_view_title).findViewById<TextView>(R.id.tv_item_title).text.toString())
    }

    @Test
    fun updateDialogDownloadsAndInstalls() {
        // A version newer than the one the about screen shows makes the home screen offer the
        // update; restoreServer sets v1.1.8 back.
        server.setUpdateVersion("v1.1.9")
        JobFixture.signIn()
        val home = open(HomeActivity::class.java)
        // The pulse-test tab shows its own dialogs too, so the update dialog is looked up by its button.
        val updateDialog = { ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.tv_dialog_update_apk_update_button) != null } }
        JobFixture.waitUntil { updateDialog() != null }
        val dialog = updateDialog()!!
        assertEquals(home.getString(R.string.latest_version_code_str, "v1.1.9"),
            dialog.findViewById<TextView>(R.id.tv_dialog_update_apk_latest_version_code).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_dialog_update_apk_content).text.toString().contains("Faster pulse test upload."))

        // Tapping update downloads the file and then starts the installer, which started waits
        // for.
        dialog.click(R.id.tv_dialog_update_apk_update_button)
        val install = started(home)
        val file = File(home.getExternalFilesDir(BaseActivity.FILE_FOLDER), BaseActivity.UPDATE_FILE_NAME)
        // The file under the external files folder must exist and hold bytes, showing the download
        // finished before the install started.
        assertTrue(file.isFile && file.length() > 0)
        // The installer gets a content URI from the app's file provider, whose authority is the
        // package name plus .fileprovider, with the APK MIME type.
        assertEquals("content", install.data!!.scheme)
        assertEquals("${home.packageName}.fileprovider", install.data!!.authority)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun cancelAccountOpensWithTitleAndBack() {
        val screen = open(CancelAccountActivity::class.java)
        val title = screen.view<View>(R.id.ly_act_cancel_account_title)
        assertEquals(screen.getString(R.string.cancel_account_str), title.findViewById<TextView>(R.id.tv_item_title).text.toString())
        title.findViewById<View>(R.id.iv_item_title_back_arrow).performClick()
        assertTrue(screen.isFinishing)
    }
}
