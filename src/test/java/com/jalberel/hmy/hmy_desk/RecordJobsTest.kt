/*
 * Robolectric tests that drive the customer-switch and pulse-test record screens against the
 * shared stub server from JobFixture. Each test signs in, marks the tenant paid and seeds
 * customers and reports with createTime values it chooses. It then builds each activity by hand
 * from the intent the previous one started, pausing and resuming the caller itself. Lists are read
 * back through their adapters as report ids and compared with the seeded ids, newest first.
 * Helpers advance the main looper in 16 ms steps, sleep past the screens' 800 ms repeat-tap guard
 * and set the date picker's wheels directly; the paid flag is cleared after each test.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter
import com.google.gson.JsonObject
import com.jalberel.hmy.domain.model.UserAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubData
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class RecordJobsTest {
    companion object {
        /**
         * Only reads JobFixture.server, so the fixture's server exists before the first test of
         * the class, and every test then shares it.
         */
        @BeforeClass @JvmStatic fun startServer() { JobFixture.server }
    }

    /**
     * A getter rather than a stored value, so each use reads JobFixture.server afresh.
     */
    private val server get() = JobFixture.server
    /**
     * A suffix in base 36 made per instance; JUnit builds a new instance for each test, so
     * nicknames like "Zz Switch $tag" match only the rows this test added, even though the server
     * and its data are shared.
     */
    private val tag = System.nanoTime().toString(36)
    /**
     * Set in signIn before each test; addCustomer, addReport and the intents all read its tenantId
     * and staffId.
     */
    private lateinit var auth: UserAuth

    @Before
    fun signIn() {
        // A fresh sign-in for every test, whose tenant and staff scope all the data the test
        // seeds.
        auth = JobFixture.signIn()
        // The app closes every screen when the subscription has run out.
        server.setTenantPaid(auth.tenantId, true)
    }

    @After
    fun unpay() {
        // Clears the paid flag again, so the next test starts unpaid and must set the flag itself.
        server.setTenantPaid(auth.tenantId, false)
    }

    @Test
    fun switchCustomerForThePulseTestShowsTheChosenCustomer() {
        // Two customers whose nicknames differ in their first letters; the check below shows the
        // screen does not start on the "Zz" one, so the later switch can be seen.
        addCustomer("Aa Switch $tag")
        val chosen = addCustomer("Zz Switch $tag")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // A lambda, so each wait re-reads the fragment's current view instead of holding one found
        // once.
        val fragmentView = { home.get().fragment!!.requireView() }
        // The fragment fills the nickname only after its load, so nothing is clicked until the
        // nickname is non-empty.
        JobFixture.waitUntil { text(fragmentView(), R.id.tv_frag_pulse_test_regular_customer_nickname).isNotEmpty() }
        fragmentView().findViewById<View>(R.id.tv_frag_pulse_test_regular_customer).performClick()
        JobFixture.waitUntil { fragmentView().findViewById<View>(R.id.cl_frag_pulse_test_regular_customer_profile).visibility == View.VISIBLE }
        assertNotEquals(chosen.nickname, text(fragmentView(), R.id.tv_frag_pulse_test_regular_customer_nickname))

        fragmentView().findViewById<View>(R.id.tv_frag_pulse_test_switch_regular_customer).performClick()
        // Robolectric does not move the caller through its lifecycle when a screen starts, so the
        // test pauses home here and resumes it once the switch is done; next() takes and checks
        // the intent that home started.
        home.pause()
        val switch = Robolectric.buildActivity(SwitchRegularCustomerActivity::class.java, next(home.get(), SwitchRegularCustomerActivity::class.java)).setup()
        val total = server.customers(auth.tenantId).size
        // The list shows at most 50 customers at first: with 12 customers on the server it waits
        // for 12 rows, and with 70 it waits for 50.
        JobFixture.waitUntil { (list(switch.get(), R.id.rv_act_switch_regular_customer_list).adapter!!.itemCount) == minOf(total, 50) }
        // The total label holds the server's full count, not the number of rows shown.
        assertTrue(text(switch.get().window.decorView, R.id.tv_act_switch_regular_customer_total).contains("$total"))

        switch.get().findViewById<View>(R.id.ll_act_switch_regular_customer_search).performClick()
        switch.pause()
        val search = Robolectric.buildActivity(SwitchRegularCustomerSearchActivity::class.java, next(switch.get(), SwitchRegularCustomerSearchActivity::class.java)).setup()
        // Typed in lower case while the stored nickname starts with "Zz", so the single expected
        // row needs a search that ignores case; the tag keeps the match to exactly one row.
        search.get().findViewById<EditText>(R.id.tv_act_switch_regular_customer_search).setText("zz switch $tag")
        val results = list(search.get(), R.id.rv_act_switch_regular_customer_search_list)
        JobFixture.waitUntil { results.adapter!!.itemCount == 1 }
        assertEquals(chosen.customerId, (results.adapter as RegularCustomerAdapter).customerList[0].customerId)
        click(row(results, 0))
        // Picking a row closes both the search screen and the switch screen behind it.
        JobFixture.waitUntil { search.get().isFinishing && switch.get().isFinishing }

        home.resume()
        // Resuming home makes the fragment show the picked customer, with the profile panel still
        // open.
        JobFixture.waitUntil { text(fragmentView(), R.id.tv_frag_pulse_test_regular_customer_nickname) == chosen.nickname }
        assertEquals(View.VISIBLE, fragmentView().findViewById<View>(R.id.cl_frag_pulse_test_regular_customer_profile).visibility)
    }

    @Test
    fun regularCustomerRecordsPageFilterShowConstitutionAndOpenReport() {
        val customer = addCustomer("Records $tag")
        val now = System.currentTimeMillis()
        // 22 reports that are 1 to 22 minutes old; recent[0] is the newest, so the ids follow the
        // list's newest-first order.
        val recent = (1..22).map { addReport(customer.customerId, now - it * 60_000L, "HAND_LEFT") }
        // 21 reports at noon UTC on March 21 down to March 1, 2020, also newest first and all
        // older than every recent one.
        val march = (21 downTo 1).map { addReport(customer.customerId, utc(2020, 3, it), "HAND_RIGHT") }
        val intent = Intent(RuntimeEnvironment.getApplication(), RegularCustomerPulseTestRecordActivity::class.java)
            .putExtra("TENANT_ID", auth.tenantId).putExtra("CUSTOMER_ID", customer.customerId).putExtra("STAFF_ID", auth.staffId)
        val activity = Robolectric.buildActivity(RegularCustomerPulseTestRecordActivity::class.java, intent).setup().get()
        val rv = list(activity, R.id.rv_act_regular_customer_pulse_test_record_list)
        JobFixture.waitUntil { text(activity.window.decorView, R.id.tv_act_regular_customer_pulse_test_record_nickname) == customer.nickname }
        // The first page holds 20 rows, the 20 newest reports.
        JobFixture.waitUntil { rv.adapter!!.itemCount == 20 }
        assertEquals(recent.take(20), ids(rv))

        // Scrolling to the last row loads the next page; waitFrames pumps the looper so the scroll
        // and the load can run.
        rv.smoothScrollToPosition(19)
        waitFrames { rv.adapter!!.itemCount == 40 }
        // Page two is recent's last 2 plus march's first 18, so the list grows from 20 to 40 rows.
        assertEquals(recent + march.take(18), ids(rv))

        pickDate(activity, rv, R.id.cl_act_regular_customer_pulse_test_record_start_date, 2020, 3, 1)
        pickDate(activity, rv, R.id.cl_act_regular_customer_pulse_test_record_finish_date, 2020, 3, 31)
        // Picking a range replaces the list with that range's first page, the 20 newest March
        // reports.
        assertEquals(march.take(20), ids(rv))
        // After a picked range, the next page comes from that range and follows the first.
        rv.smoothScrollToPosition(19)
        // Only one March report is left, so the list grows to 21.
        waitFrames { rv.adapter!!.itemCount == 21 }
        assertEquals(march, ids(rv))
        // The finish field shows the pick in yyyy-MM-dd form.
        assertEquals("2020-03-31", text(activity.window.decorView, R.id.tv_act_regular_customer_pulse_test_record_finish_date))
        // An empty page past the range's end stops paging; a new pick, and below the tab switch,
        // start it again.
        rv.smoothScrollToPosition(20)
        // noMorePages is read from the activity by reflection; the empty page sets it.
        waitFrames { noMore(activity) }
        // Picking the same date again reloads the first 20 rows and clears the stop, so the last
        // row loads and the next empty page stops paging once more.
        pickDate(activity, rv, R.id.cl_act_regular_customer_pulse_test_record_finish_date, 2020, 3, 31)
        rv.smoothScrollToPosition(19)
        waitFrames { rv.adapter!!.itemCount == 21 }
        rv.smoothScrollToPosition(20)
        waitFrames { noMore(activity) }

        activity.findViewById<View>(R.id.rb_act_regular_customer_pulse_test_record_tab_report).performClick()
        val flow = activity.findViewById<ViewGroup>(R.id.fl_act_regular_customer_pulse_test_record_physical)
        // One child for each hand among the 43 seeded reports.
        JobFixture.waitUntil { flow.childCount == 2 }
        val shown = (0 until flow.childCount).map { i ->
            val item = flow.getChildAt(i) as ViewGroup
            (item.getChildAt(0) as TextView).text.toString() to (item.getChildAt(1) as TextView).text.toString()
        }.toMap()
        // Each share is count * 100 / 43 in integer division: left is 2200 / 43 = 51%, right is
        // 2100 / 43 = 48%, so the two need not add up to 100.
        assertEquals(mapOf("HAND_LEFT" to "${22 * 100 / 43}%", "HAND_RIGHT" to "${21 * 100 / 43}%"), shown)

        activity.findViewById<View>(R.id.rb_act_regular_customer_pulse_test_record_tab_record).performClick()
        // Going back to the record tab reloads the default first page of 20.
        JobFixture.waitUntil { rv.adapter!!.itemCount == 20 }
        // The tab switch reloads the default range, and paging then keeps to that range.
        rv.smoothScrollToPosition(19)
        waitFrames { rv.adapter!!.itemCount == 40 }
        assertEquals(recent + march.take(18), ids(rv))
        // Row 1 is the second-newest report, recent[1].
        click(row(rv, 1))
        val opened = next(activity, PulseTestReportActivity::class.java)
        assertEquals(recent[1], opened.getStringExtra("RECORD_ID"))
    }

    @Test
    fun individualCustomerRecordsAreListedFilteredAndOpenTheReport() {
        val now = System.currentTimeMillis()
        // An empty customerId makes addReport attach a temp customer, which is what this screen
        // lists; the three reports are one to three seconds old.
        val recent = (1..3).map { addReport("", now - it * 1000L, "HAND_LEFT") }
        val march = listOf(addReport("", utc(2019, 3, 20), "HAND_RIGHT"), addReport("", utc(2019, 3, 10), "HAND_LEFT"))
        // A report for a regular customer, 1.5 s old so that it falls between the recent ones by
        // time; it must not appear.
        val regular = addReport(addCustomer("Not individual $tag").customerId, now - 1500L, "HAND_LEFT")
        val intent = Intent(RuntimeEnvironment.getApplication(), IndividualCustomerPulseTestRecordActivity::class.java)
            .putExtra("TENANT_ID", auth.tenantId).putExtra("STAFF_ID", auth.staffId)
        val activity = Robolectric.buildActivity(IndividualCustomerPulseTestRecordActivity::class.java, intent).setup().get()
        val rv = list(activity, R.id.rv_act_individual_customer_pulse_test_record_list)
        JobFixture.waitUntil { rv.adapter!!.itemCount > 0 }
        // Other tests' individual reports on the shared server may also be listed, so only the
        // order of this test's three is checked.
        assertEquals(recent, ids(rv).filter { it in recent })
        assertTrue(regular !in ids(rv))

        pickDate(activity, rv, R.id.cl_act_individual_customer_pulse_test_record_start_date, 2019, 3, 1)
        pickDate(activity, rv, R.id.cl_act_individual_customer_pulse_test_record_finish_date, 2019, 3, 31)
        // The March 2019 range holds only these two reports, newest first.
        assertEquals(march, ids(rv))

        click(row(rv, 0))
        val opened = next(activity, PulseTestReportActivity::class.java)
        // Row 0 is the March 20 report.
        assertEquals(march[0], opened.getStringExtra("RECORD_ID"))
    }

    /**
     * Adds a customer under the signed-in staff with a fixed gender and birthday, and returns the
     * same object that the tests then read customerId from.
     */
    private fun addCustomer(nickname: String): StubData.Customer {
        val c = StubData.Customer()
        c.nickname = nickname
        c.staffId = auth.staffId
        c.gender = "GENDER_FEMALE"
        c.birthday.year = 1980; c.birthday.month = 5; c.birthday.day = 6
        server.addCustomer(auth.tenantId, c)
        return c
    }

    /**
     * Returns the id the server gives the report; with an empty customerId the report gets a temp
     * customer with an age band and gender instead.
     */
    private fun addReport(customerId: String, createTime: Long, hand: String): String {
        val r = StubData.Report()
        r.tenantId = auth.tenantId; r.staffId = auth.staffId; r.customerId = customerId; r.hand = hand; r.createTime = createTime
        if (customerId.isEmpty()) r.tempCustomer = JsonObject().apply { addProperty("age", "30-39"); addProperty("gender", "GENDER_MALE") }
        return server.addReport(r)
    }

    /** Noon of the given day as the app's wire dates carry it (UTC wall time). */
    private fun utc(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(year, month - 1, day, 12, 0) }.timeInMillis

    /** Opens a date field's wheel picker, turns the wheels to the date, confirms and waits for the list. */
    private fun pickDate(activity: Activity, rv: RecyclerView, field: Int, year: Int, month: Int, day: Int) {
        Thread.sleep(850) // the screen drops a second tap within 800 ms
        activity.findViewById<View>(field).performClick()
        val picker = ShadowDialog.getLatestDialog()
        // The year wheel counts from 1900, so 2020 is item 120.
        picker.findViewById<WheelView>(R.id.year).currentItem = year - 1900
        // The month and day wheels count from zero: March is item 2 and the 31st is item 30.
        picker.findViewById<WheelView>(R.id.month).currentItem = month - 1
        picker.findViewById<WheelView>(R.id.day).currentItem = day - 1
        picker.findViewById<View>(R.id.btn_confirmation).performClick()
        // Confirming dismisses the picker at once.
        assertTrue(!picker.isShowing)
        // Waits for the reloaded list; a range with no reports would end in a timeout here.
        JobFixture.waitUntil { ids(rv).isNotEmpty() }
    }

    /**
     * Each turn moves the main looper's clock forward 16 ms so scrolls and posted callbacks run,
     * then sleeps 5 ms so work off the main thread can finish; after 10 s, check throws
     * IllegalStateException with "timed out".
     */
    private fun waitFrames(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    /**
     * Reads the private noMorePages flag by reflection; getDeclaredField finds it only if it is
     * declared on the activity's own class.
     */
    private fun noMore(activity: Activity) =
        activity.javaClass.getDeclaredField("noMorePages").apply { isAccessible = true }.getBoolean(activity)

    private fun list(activity: Activity, id: Int) = activity.findViewById<RecyclerView>(id)

    /**
     * The adapter's report ids in shown order, to compare with the values addReport returned.
     */
    private fun ids(rv: RecyclerView) = (rv.adapter as PulseTestRecordAdapter).pulseTestRecordList.map { it.reportId }

    private fun row(rv: RecyclerView, position: Int): View {
        // Scrolls first so the row gets laid out; findViewByPosition returns null for a row that
        // is not laid out, and the !! then throws.
        rv.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return rv.layoutManager!!.findViewByPosition(position)!!
    }

    private fun click(view: View) {
        // The same 850 ms wait as in pickDate, past the screens' repeat-tap guard; idle() then
        // runs whatever the click posted.
        Thread.sleep(850)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** The screen [activity] opened last, which must be [screen]. */
    private fun next(activity: Activity, screen: Class<out Activity>): Intent =
        shadowOf(activity).nextStartedActivity!!.also { assertEquals(screen.name, it.component!!.className) }
}
