/*
 * Robolectric tests for the pulse-test report screen: each test builds PulseTestReportActivity for
 * one seeded report and waits until its DWebView has loaded a URL. Page-side calls are made by
 * taking the screen's JsApi object out of DWebView's private namespace map and calling its methods
 * with JSONObject arguments. Replies to the page are read from the shadow web view's last
 * evaluated JavaScript. Results are checked on the stub server (the remarks, the customer tied to
 * the report), in started intents and in dialogs, and the QR code is decoded back to the share
 * link. setUp seeds a new temp-customer report before each test, and tearDown clears the tenant's
 * paid flag.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity
import com.jalberel.hmy.hmy_desk.js.JsApi
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubData
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/** The report screen, its page's bridge calls and sharing, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the property creates the shared stub server before the first test.
            JobFixture.server
        }
    }

    private lateinit var auth: UserAuth
    private lateinit var reportId: String
    /**
     * Collects, in order, each answer the bridge methods pass to handler; every test instance
     * starts with it empty.
     */
    private val answers = ArrayList<String>()
    private val handler = CompletionHandler<String> { answers.add(it) }

    @Before
    fun setUp() {
        auth = JobFixture.signIn()
        // The paid flag, the report and the URL check all use the literal tenant-1, not
        // auth.tenantId.
        JobFixture.server.setTenantPaid("tenant-1", true)
        // A report with no customerId but a temp customer, so setAsCustomer has a report to tie a
        // new customer to; reportId holds what the server returned.
        reportId = JobFixture.server.addReport(StubData.Report().apply {
            tenantId = "tenant-1"; staffId = "staff-1"
            tempCustomer = JsonObject().apply { addProperty("age", "18-40"); addProperty("gender", "GENDER_FEMALE") }
        })
    }

    @After
    fun tearDown() {
        JobFixture.server.setTenantPaid("tenant-1", false)
    }

    @Test
    fun theReportPageLoadsWithTheReportIdAccessTokenAndTenant() {
        val report = openReport()

        val url = shadowOf(webView(report)).lastLoadedUrl
        // Only the end is checked: the hash route with the report id, then the access token and
        // tenant as query parameters; the base URL is left open.
        assertTrue(url, url.endsWith("#/private/report/$reportId?access_token=${auth.accessToken}&tenant_id=tenant-1"))
    }

    @Test
    fun modifyRemarkAndStaffRemark_savedByTheServerAndToldToThePage() {
        val report = openReport()
        pageCalls(report, "_dsb.dsinit") // the page has loaded and takes calls
        val panel = report.findViewById<View>(R.id.ll_act_pulse_test_report_remark)
        val edit = report.findViewById<EditText>(R.id.et_act_pulse_test_report_remark)
        val confirm = report.findViewById<View>(R.id.btn_act_pulse_test_report_remark_confirmation)

        // Opens the remark panel with the content the page passed already filled in.
        jsApi(report).openModifyRemark(JSONObject().put("content", "old remark"), handler)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals("old remark", edit.text.toString())
        edit.setText("Pulse steady Yew")
        confirm.performClick()
        // The panel hides once the save has come back, so by then the server already has the
        // remark.
        JobFixture.waitUntil { panel.visibility == View.GONE }
        assertEquals("Pulse steady Yew", JobFixture.server.report(reportId).remark)
        // The screen tells the page by evaluating JavaScript whose JSON names the method and
        // carries the new text.
        val told = shadowOf(webView(report)).lastEvaluatedJavascript
        assertTrue(told, told.contains("\"method\":\"modifyRemark\"") && told.contains("Pulse steady Yew"))

        // The same panel and confirm button, now for the staff remark and starting from empty
        // content.
        jsApi(report).openModifyStaffRemark(JSONObject().put("content", ""), handler)
        edit.setText("Call back in a week")
        confirm.performClick()
        JobFixture.waitUntil { panel.visibility == View.GONE }
        assertEquals("Call back in a week", JobFixture.server.report(reportId).staffRemark)
        val toldStaff = shadowOf(webView(report)).lastEvaluatedJavascript
        assertTrue(toldStaff, toldStaff.contains("\"method\":\"modifyStaffRemark\"") && toldStaff.contains("Call back in a week"))
        // One OK for each save, in the order of the calls.
        assertEquals(listOf("OK", "OK"), answers)

        report.findViewById<View>(R.id.tv_act_pulse_test_report_finish).performClick()
        // Finishing puts ENABLE_REFRESH_DATA in the result, for a caller to reload its data.
        assertTrue(shadowOf(report).resultIntent.getBooleanExtra("ENABLE_REFRESH_DATA", false))
    }

    @Test
    fun setAsCustomer_addsACustomerThatTheServerTiesToTheReport() {
        val report = openReport()

        // Gender "3" shows on the form as the female label, and the server stores it as
        // GENDER_FEMALE.
        jsApi(report).openSetAsCustomer(JSONObject().put("gender", "3"), handler)
        // Started for a result, so the report screen can act when the form returns.
        val started = shadowOf(report).nextStartedActivityForResult
        assertEquals(AddRegularCustomerActivity::class.java.name, started.intent.component!!.className)
        // Built by hand from that intent, since Robolectric does not launch it.
        val form = Robolectric.buildActivity(AddRegularCustomerActivity::class.java, started.intent).setup().get()
        assertEquals(form.getString(R.string.female_str), form.findViewById<TextView>(R.id.tv_act_add_regular_customer_gender).text.toString())
        fillIn(form, R.id.cl_act_add_regular_customer_nickname, "Report Customer Yew")
        fillIn(form, R.id.cl_act_add_regular_customer_phone, "13907385216")
        form.findViewById<View>(R.id.cl_act_add_regular_customer_birth).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick() // the wheel's 1980-07-15
        form.findViewById<View>(R.id.tv_act_add_regular_customer_save).performClick()
        // The form finishes only after the save has gone through.
        JobFixture.waitUntil { form.isFinishing }

        // The server now ties the report to the new customer; single fails if that customer is
        // missing or appears twice.
        val customerId = JobFixture.server.report(reportId).customerId
        val customer = JobFixture.server.customers("tenant-1").single { it.customerId == customerId }
        assertEquals("Report Customer Yew", customer.nickname)
        assertEquals("GENDER_FEMALE", customer.gender)
        // Hands the form's result back to the report screen, which reloads its page through a
        // javascript: URL.
        shadowOf(report).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertEquals("javascript:window.location.reload(true)", shadowOf(webView(report)).lastLoadedUrl)
    }

    @Test
    fun theHealthDiseaseLinkOpensThatScreenWithTheUrl() {
        val report = openReport()
        val url = JobFixture.server.baseUrl() + "disease/yew"

        jsApi(report).passlink(JSONObject().put("glourl", url), handler)
        // The screen may start the next one from posted work, so the test waits until an intent
        // shows up.
        JobFixture.waitUntil { shadowOf(report).peekNextStartedActivity() != null }

        // nextStartedActivity takes that intent off the queue.
        val started = shadowOf(report).nextStartedActivity
        assertEquals(HealthDiseaseActivity::class.java.name, started.component!!.className)
        val controller = Robolectric.buildActivity(HealthDiseaseActivity::class.java, started).setup()
        val webView = controller.get().findViewById<DWebView>(R.id.wv_act_health_disease)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // A page moved on inside the screen stays after the app is left and entered again.
        controller.get().passLink(JSONObject().put("glourl", url + "/treatment"))
        // Runs the screen through being left and entered again; the last URL must be the page it
        // moved on to, not the one from the intent.
        controller.pause().stop().restart().start().resume()
        assertEquals("$url/treatment", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun setFeaturesShowsOrHidesSharing() {
        val report = openReport()
        val sharing = report.findViewById<View>(R.id.cl_act_pulse_test_report_title)
        val plainTitle = report.findViewById<View>(R.id.ly_act_pulse_test_questionnaire_title)

        // The flag arrives as the strings "true" and "false"; the sharing title bar and the plain
        // title swap visibility.
        jsApi(report).setFeatures(JSONObject().put("enabledSharing", "true"), handler)
        assertEquals(View.VISIBLE, sharing.visibility)
        assertEquals(View.GONE, plainTitle.visibility)
        jsApi(report).setFeatures(JSONObject().put("enabledSharing", "false"), handler)
        assertEquals(View.GONE, sharing.visibility)
        assertEquals(View.VISIBLE, plainTitle.visibility)
    }

    @Test
    fun shareTheReport_weChatQrCodeAndCopyLink() {
        val report = openReport()
        val link = JobFixture.server.baseUrl() + "share/report/" + reportId

        openShareDialog(report).findViewById<View>(R.id.tv_wechat).performClick()
        // The chat share option starts a chooser that wraps an ACTION_SEND intent.
        val chooser = shadowOf(report).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated on newer API levels but still returns the
        // wrapped intent here.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the report's share string, a newline, then the link: base URL +
        // share/report/ + the report id.
        assertEquals(report.getString(R.string.share_report_text_str) + "\n" + link, send.getStringExtra(Intent.EXTRA_TEXT))

        openShareDialog(report).findViewById<View>(R.id.tv_qr_code).performClick()
        val qr = ShadowDialog.getLatestDialog()
        // The QR image is read back as a bitmap so its content can be decoded.
        val bitmap = (qr.findViewById<ImageView>(R.id.iv_dialog_share_qr_code).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // PURE_BARCODE tells the reader the image holds only the code, so it does not search a
        // larger scene for it.
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(link, decoded.text)
        // Cancelling closes the QR dialog, so the next openShareDialog gets a new dialog.
        qr.findViewById<View>(R.id.tv_dialog_share_qr_code_cancel_button).performClick()

        openShareDialog(report).findViewById<View>(R.id.tv_copy_link).performClick()
        // The copy option puts the link on the clipboard as the first clip item.
        val clip = report.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(link, clip.getItemAt(0).text.toString())
    }

    private fun openReport(): PulseTestReportActivity {
        // Only RECORD_ID is passed in the intent.
        val report = Robolectric.buildActivity(PulseTestReportActivity::class.java,
            Intent().putExtra("RECORD_ID", reportId)).setup().get()
        // Returns once the web view has loaded some URL, so tests can read lastLoadedUrl.
        JobFixture.waitUntil { shadowOf(webView(report)).lastLoadedUrl != null }
        return report
    }

    private fun webView(report: PulseTestReportActivity) = report.findViewById<DWebView>(R.id.wv_act_pulse_test_report)

    /** The object the screen registered with its DWebView, whose methods the page's bridge calls. */
    private fun jsApi(report: PulseTestReportActivity): JsApi {
        // javaScriptNamespaceInterfaces is private in DWebView, so it is read by reflection; the
        // cast below fails if the entry under the empty key is not a JsApi.
        val objects = DWebView::class.java.getDeclaredField("javaScriptNamespaceInterfaces")
            .apply { isAccessible = true }.get(webView(report)) as Map<*, *>
        return objects[""] as JsApi
    }

    /** A call the page makes through window._dsbridge. */
    private fun pageCalls(report: PulseTestReportActivity, method: String) {
        // The shadow web view keeps each added JavaScript interface by name; _dsbridge is the one
        // the page calls.
        val bridge = shadowOf(webView(report)).getJavascriptInterface("_dsbridge")
        // call(method, args) is invoked by reflection with empty JSON arguments, as the page would
        // do through window._dsbridge.
        bridge.javaClass.getMethod("call", String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, method, "{}")
    }

    private fun fillIn(form: AddRegularCustomerActivity, row: Int, text: String) {
        // Each profile row opens the same input panel, where the text is set and then confirmed.
        form.findViewById<View>(row).performClick()
        val panel = form.findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input)
        panel.findViewById<EditText>(R.id.et_dialog_user_profile_input).setText(text)
        panel.findViewById<View>(R.id.btn_confirmation).performClick()
    }

    private fun openShareDialog(report: PulseTestReportActivity): Dialog {
        // Remembers the dialog shown before, so the wait passes only for a new dialog that is
        // showing.
        val before = ShadowDialog.getLatestDialog()
        report.findViewById<View>(R.id.iv_act_pulse_test_report_share).performClick()
        JobFixture.waitUntil { ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }
}
