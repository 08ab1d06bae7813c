/*
 * Runs the pulse-test jobs under Robolectric. It covers choosing a device from a Bluetooth scan,
 * starting from the Pulse-test tab, the measurement and submitted report, and the dialogs for
 * Bluetooth off, an exception frame and a device that never answers. Devices are
 * StandInPulseDevice objects advertising on the shadowed Bluetooth adapter; the server from
 * JobFixture answers the app and stores each report, read back by the record id the test screen
 * passes to the report screen. Before each test, setUp signs in, pays the tenant, grants location
 * and Bluetooth permissions and switches location on; tearDown unpays the tenant because the
 * server is shared.
 */
package com.jalberel.hmy.hmy_desk

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment
import com.jalberel.hmy.presentation.model.PtpdView
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Base64
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.device.StandInPulseDevice
import stubs.server.StubData

/** Choosing the pulse-test device and running a pulse test, with the stand-in JM1300 and API server. */
@RunWith(RobolectricTestRunner::class)
class PulseTestJobsTest {
    /**
     * The chooser offers only REGISTERED, though both addresses are scanned; CONNECTED is the
     * background the Pulse-test tab shows once it has found the chosen device.
     */
    companion object {
        const val REGISTERED = "C0:FF:EE:13:00:01"
        const val UNREGISTERED = "C0:FF:EE:13:99:01"
        val CONNECTED = R.drawable.ic_frag_pulse_test_choose_ptpd_connected_bg

        @BeforeClass
        @JvmStatic
        fun startServer() {
            JobFixture.server
        }
    }

    /**
     * A getter, because Robolectric gives each test its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Signing in first means a saved staff exists before any screen is built.
        JobFixture.signIn()
        JobFixture.server.setTenantPaid("tenant-1", true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setLocationEnabled(true)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The test screen plays its music from res/raw; Robolectric's player needs to know the clip.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() {
        JobFixture.server.setTenantPaid("tenant-1", false)
    }

    @Test
    fun chooseTheDevice_onlyRegisteredOnesAreOffered_andThePulseTestTabFindsTheChosenOne() {
        // Without an enabled adapter the chooser shows the Bluetooth dialog instead, as the
        // Bluetooth-off test shows.
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        StandInPulseDevice("JM-1", REGISTERED).advertise(-50)
        StandInPulseDevice("JM-2", UNREGISTERED).advertise(-50)
        // An empty PtpdView is passed as the current choice.
        val screen = Robolectric.buildActivity(ChoosePtpdActivity::class.java,
            Intent().putExtra(PulseTestFragment.CHOOSE_PTPD, Gson().toJson(PtpdView()))).setup()
        val choose = screen.get()
        // Leaving during the scan and coming back scans again.
        screen.pause().stop().restart().start().resume()

        // idleFor moves the looper clock on, so the scan's 5 s pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the screen scans for 5 s
        val list = choose.findViewById<RecyclerView>(R.id.rv_act_choose_ptpd_list)
        JobFixture.waitUntil { choose.findViewById<View>(R.id.cl_act_choose_ptpd_loading).visibility == View.GONE }
        assertEquals(View.VISIBLE, list.visibility)
        // Both scanned devices are kept in ptpdList, but the list's adapter shows only the
        // registered one.
        assertEquals(2, choose.ptpdList.size)
        assertEquals(1, list.adapter!!.itemCount)
        // The list is measured and laid out at 1080 by 1920 so it creates its rows; without layout
        // getChildAt(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        // The row shows the address without colons: C0:FF:EE:13:00:01 becomes C0FFEE130001.
        assertEquals(choose.getString(R.string.item_choose_ptpd_mac_str, "C0FFEE130001"),
            row.findViewById<TextView>(R.id.tv_item_choose_ptpd_mac).text.toString())
        // tap waits past the app's quick-click window first.
        tap(row.findViewById(R.id.tv_item_choose_ptpd_choose))
        JobFixture.waitUntil { choose.isFinishing }
        // Choosing saves the device locally and closes the chooser.
        assertEquals(REGISTERED, JobFixture.repository().getLocalChoosePtpd().blockingGet().mac)

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        JobFixture.waitUntil {
            // The ?. calls give null until the fragment has its view and background;
            // createdFromResId tells which drawable the background came from.
            home.findViewById<View>(R.id.ll_frag_pulse_test_choose_ptpd)?.background?.let { shadowOf(it).createdFromResId } == CONNECTED
        }
    }

    @Test
    fun chooseTheDevice_withBluetoothOff_showsTheDialog() {
        val choose = Robolectric.buildActivity(ChoosePtpdActivity::class.java,
            Intent().putExtra(PulseTestFragment.CHOOSE_PTPD, Gson().toJson(PtpdView()))).setup().get()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(choose.getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str),
            dialog.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text.toString())
    }

    /** The one test that runs the app's real 40-second measurement (about 45 s of wall-clock time). */
    @Test
    fun pulseTestForAnIndividualCustomer_measuresSubmitsAndOpensTheReport() {
        // The device reports SpO2 97, and the chosen device and an individual customer are saved
        // before the home screen reads them.
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        StandInPulseDevice("JM-1", REGISTERED).setSpo2(97).advertise(-50)
        JobFixture.repository().saveChoosePtpd(Ptpd(REGISTERED, "JM1300")).blockingAwait()
        JobFixture.repository().saveLocalCustomerType(CustomerType(true)).blockingAwait()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tab = pulseTab(home)
        tab.findViewById<View>(R.id.rb_frag_pulse_test_customer_female).performClick()
        tab.findViewById<View>(R.id.rb_frag_pulse_test_customer_older).performClick()
        tap(tab.findViewById(R.id.ll_frag_pulse_test_change_hand)) // left -> right hand
        // performClick returns true only when a click listener ran.
        assertTrue(tab.findViewById<View>(R.id.tv_frag_pulse_test).performClick())
        // nextStartedActivity takes the intent the tab started, which is then run as its own
        // screen.
        val start = shadowOf(home).nextStartedActivity
        assertEquals(PulseTestActivity::class.java.name, start.component!!.className)

        val test = Robolectric.buildActivity(PulseTestActivity::class.java, start).setup().get()
        val progress = test.findViewById<TextView>(R.id.tv_act_pulse_test_progress)
        val seen = HashSet<String>()
        // Up to 70 s for the 40-second run and the submit; every progress text seen while polling
        // is kept for the check below.
        JobFixture.waitUntil(70) {
            seen.add(progress.text.toString())
            shadowOf(test).peekNextStartedActivity() != null
        }

        val opened = shadowOf(test).nextStartedActivity
        assertEquals(PulseTestReportActivity::class.java.name, opened.component!!.className)
        // At least one text must be an in-between percentage: 37% drops its sign to 37, which lies
        // in 1..99.
        assertTrue("progress shown on the way: $seen", seen.any { it.endsWith("%") && it.dropLast(1).toInt() in 1..99 })
        // The record id the screen passes to the report screen looks up the report the server
        // stored.
        val report = JobFixture.server.report(opened.getStringExtra(PulseTestActivity.RECORD_ID))
        // An individual customer has no customer id; gender and age go in tempCustomer instead.
        assertEquals("", report.customerId)
        assertEquals("GENDER_FEMALE", report.tempCustomer.get("gender").asString)
        assertEquals(app.getString(R.string.customer_older_age_str), report.tempCustomer.get("age").asString)
        // HAND_RIGHT because the tab switched from left to right hand before the start.
        assertEquals("HAND_RIGHT", report.hand)
        val device = report.payload.getAsJsonObject("sampleDevice")
        assertEquals("C0FFEE130001", device.get("deviceMac").asString)
        assertEquals("JM1300", device.get("deviceModel").asString)
        val sampleData = report.payload.getAsJsonObject("sampleData")
        assertEquals(97, sampleData.get("spo").asInt)
        // The data is the points of the device's sample frames (12 bytes a frame) in the 40-s window.
        val data = Base64.getMimeDecoder().decode(sampleData.get("payload").asString)
        // Each sent frame's 12 data bytes from offset 5 become a string; ISO-8859-1 maps each byte
        // to one character, so equal strings mean equal bytes.
        val framesSent = (0 until 2500).map { String(StandInPulseDevice.sampleFrame(it, 72), 5, 12, Charsets.ISO_8859_1) }.toSet()
        // More than 1000 whole frames: for example, 14400 bytes is 1200 frames with nothing left
        // over.
        assertTrue(data.size > 12 * 1000 && data.size % 12 == 0)
        // Every 12-byte block of the payload must be one the device sent.
        assertTrue((0 until data.size / 12).all { String(data, it * 12, 12, Charsets.ISO_8859_1) in framesSent })
        // The sample rate is the byte count divided by 3, then by the 40-second window: 14400
        // bytes gives 4800, then 120.
        assertEquals(data.size / 3 / 40, device.get("sampleRate").asInt)
        assertTrue(report.payload.has("samplingStartTime") && report.payload.has("samplingStopTime"))
        assertTrue(test.isFinishing)
    }

    /**
     * The regular-customer start differs only in who the result is for: it goes through the same
     * screens and connection; the measurement's end is handed to the screen as the library reports
     * it, since the 40-second run is covered above.
     */
    @Test
    fun pulseTestForARegularCustomer_submitsTheResultUnderThatCustomer() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        val stand = StandInPulseDevice("JM-1", REGISTERED).setManual(true)
        stand.advertise(-50)
        // addCustomer returns the new customer's id, which is then saved as the chosen customer.
        val customerId = JobFixture.server.addCustomer("tenant-1", StubData.Customer().apply {
            nickname = "Pulse Regular Yew"; staffId = "staff-1"; gender = "GENDER_MALE"
        })
        JobFixture.repository().saveChoosePtpd(Ptpd(REGISTERED, "JM1300")).blockingAwait()
        // CustomerType(false) with a saved customer id starts a test for that regular customer.
        JobFixture.repository().saveLocalCustomerType(CustomerType(false)).blockingAwait()
        JobFixture.repository().saveCustomerId(CustomerId(customerId)).blockingAwait()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tab = pulseTab(home)
        // The nickname shows only once the tab has fetched the saved customer from the server.
        JobFixture.waitUntil {
            tab.findViewById<TextView>(R.id.tv_frag_pulse_test_regular_customer_nickname).text.toString() == "Pulse Regular Yew"
        }
        assertTrue(tab.findViewById<View>(R.id.tv_frag_pulse_test).performClick())
        val test = Robolectric.buildActivity(PulseTestActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        JobFixture.waitUntil { stand.commands.isNotEmpty() } // connected; the start command reached the device

        val samples = ByteArrayOutputStream()
        // 2000 frames of 12 bytes each, 24000 bytes in all, cut the same way as the frames checked
        // in the 40-second test.
        for (i in 0 until 2000) samples.write(StandInPulseDevice.sampleFrame(i, 72), 5, 12)
        val stop = Date()
        // onDone is called directly on the screen's callback with a 40-second window ending now,
        // which starts the submit.
        test.pulseTestCallback.onDone(PulseTestResult().apply {
            data = samples.toByteArray(); spo = 98
            samplingStartTime = Date(stop.time - 40_000); samplingStopTime = stop
        })
        JobFixture.waitUntil { shadowOf(test).peekNextStartedActivity() != null }

        val report = JobFixture.server.report(shadowOf(test).nextStartedActivity.getStringExtra(PulseTestActivity.RECORD_ID))
        // The report carries the saved customer's id, no tempCustomer, and HAND_LEFT since the
        // hand was never switched.
        assertEquals(customerId, report.customerId)
        assertNull(report.tempCustomer)
        assertEquals("HAND_LEFT", report.hand)
    }

    @Test
    fun theDevicesExceptionFrameShowsThePostureDialog() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        // The device sends an exception frame after 5 sample frames.
        StandInPulseDevice("JM-1", REGISTERED).setExceptionAfterFrames(5).advertise(-50)
        // The screen is built straight from pulseTestIntent, without the tab.
        val test = Robolectric.buildActivity(PulseTestActivity::class.java, pulseTestIntent()).setup().get()

        // The ?. calls give null until a dialog with the posture button appears.
        JobFixture.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button).performClick()
        // Tapping the dialog's button finishes the test screen.
        assertTrue(test.isFinishing)
    }

    @Test
    fun aDeviceThatNeverAnswersShowsTheConnectionFailedDialogAfterTheTimeout() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        StandInPulseDevice("JM-1", REGISTERED).setSilent(true).advertise(-50)
        val test = Robolectric.buildActivity(PulseTestActivity::class.java, pulseTestIntent()).setup().get()

        // Nine seconds of looper time shows no dialog and one more second shows it, so the
        // connection timeout falls after 9 s and by 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_dialog_connect_sensor_failed_know_button).performClick()
        assertTrue(test.isFinishing)
    }

    /** What the Pulse-test tab sends for an individual customer, for the screens started directly. */
    private fun pulseTestIntent() = Intent(app, PulseTestActivity::class.java)
        .putExtra(PulseTestFragment.ENABLE_INDIVIDUAL_CUSTOMER, true)
        .putExtra(PulseTestFragment.TENANT_ID, "tenant-1")
        .putExtra(PulseTestFragment.STAFF_ID, "staff-1")
        .putExtra(PulseTestFragment.CUSTOMER_HAND, 2)
        .putExtra(PulseTestFragment.CUSTOMER_GENDER, 2)
        .putExtra(PulseTestFragment.CUSTOMER_AGE, app.getString(R.string.customer_younger_age_str))
        .putExtra(PulseTestFragment.CHOOSE_PTPD, Gson().toJson(PtpdView(REGISTERED, "JM1300")))

    /**
     * The Pulse-test tab once it shows the staff's tenant, knows it and has found the saved device.
     * The tenant name comes with the staff answer, which also gives the staff id the start sends;
     * it may come after the customer answer, so a start before it would submit without a staff.
     */
    private fun pulseTab(home: HomeActivity): View {
        // All four conditions are needed: the fragment has a view, it holds tenant-1, the pharmacy
        // name matches the server's tenant, and the device background shows the connected state.
        JobFixture.waitUntil {
            // as? gives null while the home screen's fragment is not the Pulse-test one.
            val fragment = home.fragment as? PulseTestFragment
            fragment?.view != null && tenantOf(fragment) == "tenant-1" &&
                fragment.requireView().findViewById<TextView>(R.id.tv_frag_pulse_test_pharmacy_name).text.toString() ==
                JobFixture.server.tenant("tenant-1").tenantName &&
                shadowOf(fragment.requireView().findViewById<View>(R.id.ll_frag_pulse_test_choose_ptpd).background).createdFromResId == CONNECTED
        }
        // The wait above proves the fragment and its view exist.
        return home.fragment!!.requireView()
    }

    // The tab keeps the tenant from the customer check for the start intent; it shows it nowhere.
    private fun tenantOf(fragment: PulseTestFragment) =
        PulseTestFragment::class.java.getDeclaredField("mTenantId").apply { isAccessible = true }.get(fragment)

    /** The app drops a tap that comes within 800 ms of the one before (QuickClickUtils). */
    private fun tap(view: View) {
        // Sleeping first means this tap never comes within 800 ms of an earlier one.
        Thread.sleep(800)
        assertTrue(view.performClick())
    }
}
