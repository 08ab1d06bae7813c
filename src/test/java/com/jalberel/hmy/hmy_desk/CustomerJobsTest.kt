/*
 * Runs the customer screens against a stub server shared through JobFixture, signing in before
 * each test and marking the tenant paid only while the test runs. Tests build activities with
 * Robolectric, click rows, dialogs and list items, then pump the main looper until the screen or
 * the server's stored customers reach the expected state, failing after ten seconds of real time.
 * They cover paging with letter headers and the index bar, search and its two destinations, adding
 * with form checks, editing each field and then deleting, and a stored height the picker cannot
 * show. The helpers at the end drive the shared input panel, the birthday wheels and the number
 * picker.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter
import com.jalberel.hmy.hmy_desk.utils.IndexBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import stubs.server.StubData
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    companion object {
        const val TENANT = "tenant-1"

        /**
         * Reads JobFixture.server once before any test, so whatever setup that access runs happens
         * up front.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            JobFixture.server
        }
    }

    /**
     * A getter, so each use reads JobFixture's current server.
     */
    private val server get() = JobFixture.server

    @Before
    fun signIn() {
        JobFixture.signIn()
        // The app closes every screen when the subscription has run out.
        server.setTenantPaid(TENANT, true)
    }

    /**
     * Resets the paid flag, so the next test stays unpaid until its own signIn sets it.
     */
    @After
    fun unpay() {
        server.setTenantPaid(TENANT, false)
    }

    @Test
    fun customerListShowsLettersAndLoadsTheNextPageAtTheEnd() {
        // Sixty customers spread over six initials, K to Q without O, with phones 13900000000 to
        // 13900000059 built from the zero-padded index.
        val initials = "KLMNPQ"
        for (i in 0 until 60) server.addCustomer(TENANT, customer("${initials[i % 6]}zed list $i", "139000${"%05d".format(i)}"))

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<RadioButton>(R.id.rg_act_home_tab_my).performClick()
        // The My tab's content only appears after the looper runs, so the row is awaited before
        // the click.
        pump { home.findViewById<View>(R.id.cl_frag_my_regular_customer_management) != null }
        home.findViewById<View>(R.id.cl_frag_my_regular_customer_management).performClick()
        // Robolectric does not launch the next activity; the intent is captured and the list
        // screen is built from it by hand.
        val open = shadowOf(home).nextStartedActivity
        assertEquals(RegularCustomerManagementActivity::class.java.name, open.component!!.className)

        val list = Robolectric.buildActivity(RegularCustomerManagementActivity::class.java, open).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list)
        val adapter = rv.adapter as RegularCustomerAdapter
        // Waits for laid-out rows as well as data, since the header check reads child views.
        pump { adapter.itemCount > 0 && rv.childCount > 0 }
        val all = server.customers(TENANT)
        assertTrue(all.size > 50)
        // Although more than 50 customers are stored, the first load shows exactly 50, in the
        // server's order.
        assertEquals(50, adapter.itemCount)
        assertEquals(all.take(50).map { it.nickname }, adapter.customerList.map { it.nickname })
        // The total label shows the server's full count, not the page size.
        assertEquals(list.getString(R.string.act_switch_regular_customer_total_str, all.size),
            list.findViewById<TextView>(R.id.tv_act_switch_regular_customer_total).text.toString())

        // A letter header sits above each item that starts a new initial.
        val lm = rv.layoutManager as LinearLayoutManager
        for (i in 0 until rv.childCount) {
            val child = rv.getChildAt(i)
            val p = rv.getChildAdapterPosition(child)
            // Adapter positions index the server's list directly, because the first page was just
            // shown to match its order.
            val startsGroup = p == 0 || all[p].initial != all[p - 1].initial
            assertEquals("header at $p", startsGroup, lm.getTopDecorationHeight(child) > 0)
        }

        // Touching a letter on the index bar scrolls to its first customer.
        val indexBar = list.findViewById<IndexBar>(R.id.ib_act_switch_regular_customer)
        assertEquals(View.VISIBLE, indexBar.visibility)
        // Picks the first group start between positions 5 and 39, so the jump needs a real scroll
        // and stays within the first page.
        val first = (5 until 40).first { all[it].initial != all[it - 1].initial }
        val letter = all[first].initial[0]
        // The bar's height without padding is split into 27 equal slots, A to Z and then one for
        // any other character, and y is the middle of the letter's slot: for K with 270 px of
        // content each slot is 10 px, so y is paddingTop + 105.
        val letterHeight = (indexBar.height - indexBar.paddingTop - indexBar.paddingBottom) / 27f
        val y = indexBar.paddingTop + letterHeight * ((if (letter in 'A'..'Z') letter - 'A' else 26) + 0.5f)
        val now = SystemClock.uptimeMillis()
        // A down and then an up at the same point, which makes a tap.
        indexBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, y, 0))
        indexBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, y, 0))
        // The tap must bring the chosen group's first customer to the top visible row.
        pump { lm.findFirstVisibleItemPosition() == first }

        // Scrolling to the end asks for the second page and appends it.
        rv.smoothScrollToPosition(adapter.itemCount - 1)
        pump { adapter.itemCount > 50 }
        // The second page adds up to 50 more, so the count becomes the smaller of the total and
        // 100; with exactly 60 stored it is 60.
        assertEquals(minOf(all.size, 100), adapter.itemCount)
        // Row 50, the first row of the second page, must match the server's 51st customer.
        assertEquals(all[50].nickname, adapter.customerList[50].nickname)
    }

    @Test
    fun searchFindsByNicknameOrPhoneAndOpensTheProfile() {
        // addCustomer returns the id the stub assigned, which is checked later against the opened
        // screens' extras.
        val id = server.addCustomer(TENANT, customer("Hazel Zedfind", "13612340987"))
        val list = listScreen()
        list.findViewById<View>(R.id.ll_act_switch_regular_customer_search).performClick()
        val open = shadowOf(list).nextStartedActivity
        assertEquals(RegularCustomerManagementSearchActivity::class.java.name, open.component!!.className)
        val search = Robolectric.buildActivity(RegularCustomerManagementSearchActivity::class.java, open).setup().get()
        // Half a second of looper time lets the search screen settle before any typing.
        settle(500)
        val box = search.findViewById<EditText>(R.id.tv_act_switch_regular_customer_search)
        val adapter = search.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_search_list).adapter as RegularCustomerAdapter

        // Mixed case and only part of the nickname, so the match must ignore case and accept a
        // substring.
        box.setText("zedFIND")
        pump { adapter.customerList.map { it.nickname } == listOf("Hazel Zedfind") }
        // Clearing the box leaves the results empty rather than listing every customer.
        box.setText("")
        settle(200)
        assertEquals(0, adapter.itemCount)
        // A run from the middle of the phone 13612340987 finds the customer by phone.
        box.setText("1234098")
        pump { adapter.customerList.map { it.customerId } == listOf(id) }

        // The list was opened from the My tab, so a result opens the customer's profile.
        val rv = search.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_search_list)
        pump { rv.childCount == 1 }
        clickItem(rv.getChildAt(0))
        val profile = shadowOf(search).nextStartedActivity
        assertEquals(ModifyCustomProfileActivity::class.java.name, profile.component!!.className)
        // The chosen customer's id travels in the CUSTOMER_ID extra.
        assertEquals(id, profile.getStringExtra("CUSTOMER_ID"))

        // Opened from the Record tab (flag false), the same choice opens the customer's records.
        val records = Robolectric.buildActivity(RegularCustomerManagementSearchActivity::class.java,
            Intent(open).putExtra("JUMP_POSITION", false)).setup().get()
        settle(500)
        records.findViewById<EditText>(R.id.tv_act_switch_regular_customer_search).setText("Hazel Zed")
        val rv2 = records.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_search_list)
        pump { rv2.childCount == 1 }
        clickItem(rv2.getChildAt(0))
        val record = shadowOf(records).nextStartedActivity
        assertEquals(RegularCustomerPulseTestRecordActivity::class.java.name, record.component!!.className)
        assertEquals(id, record.getStringExtra("CUSTOMER_ID"))
    }

    @Test
    fun addCustomerChecksTheFormAndSavesIt() {
        val list = listScreen()
        list.findViewById<View>(R.id.iv_act_switch_regular_customer_add).performClick()
        val open = shadowOf(list).nextStartedActivity
        val addScreen = Robolectric.buildActivity(AddRegularCustomerActivity::class.java, open).setup()
        val add = addScreen.get()
        val save = add.findViewById<View>(R.id.tv_act_add_regular_customer_save)

        // Each save with a required field missing shows a toast for the first missing one, checked
        // in the order nickname, then gender, then phone.
        save.performClick()
        assertEquals(add.getString(R.string.nickname_not_empty_str), ShadowToast.getTextOfLatestToast())
        panel(add, R.id.cl_act_add_regular_customer_nickname, R.id.ly_act_add_regular_customer_user_profile_input, "Iris Zedadd")
        save.performClick()
        assertEquals(add.getString(R.string.gender_not_empty_str), ShadowToast.getTextOfLatestToast())

        add.findViewById<View>(R.id.cl_act_add_regular_customer_gender).performClick()
        val gender = ShadowDialog.getLatestDialog()
        gender.findViewById<View>(R.id.cl_dialog_gender_selector_female).performClick()
        gender.findViewById<View>(R.id.btn_confirmation).performClick()
        assertEquals(add.getString(R.string.female_str), text(add, R.id.tv_act_add_regular_customer_gender))
        save.performClick()
        assertEquals(add.getString(R.string.phone_not_empty_str), ShadowToast.getTextOfLatestToast())

        panel(add, R.id.cl_act_add_regular_customer_phone, R.id.ly_act_add_regular_customer_user_profile_input, "13512345678")
        birthday(add, R.id.cl_act_add_regular_customer_birth, 1992, 3, 9)
        // The birthday row shows the date as year-month-day, zero-padded.
        assertEquals("1992-03-09", text(add, R.id.tv_act_add_regular_customer_birth))
        picker(add, R.id.cl_act_add_regular_customer_height, 165)
        picker(add, R.id.cl_act_add_regular_customer_weight, 58)
        // other = true types into the panel's second text field, the one medical history and
        // remarks use.
        panel(add, R.id.cl_act_add_regular_customer_medical_history, R.id.ly_act_add_regular_customer_user_profile_input, "hay fever", other = true)
        panel(add, R.id.cl_act_add_regular_customer_remark, R.id.ly_act_add_regular_customer_user_profile_input, "likes tea", other = true)

        save.performClick()
        // Leaving and coming back while the add is under way does not let save send it again.
        addScreen.pause().resume()
        // The repeated save must not add a second customer; single() below fails on a duplicate.
        save.performClick()
        pump { add.isFinishing }
        // After the screen finishes, settle gives any stray second add time to reach the server
        // before it is checked.
        settle(500)
        val saved = server.customers(TENANT).single { it.nickname == "Iris Zedadd" }
        assertEquals("13512345678", saved.phone)
        // The server stores gender by its enum constant name.
        assertEquals("GENDER_FEMALE", saved.gender)
        assertEquals(listOf(1992, 3, 9), listOf(saved.birthday.year, saved.birthday.month, saved.birthday.day))
        assertEquals(listOf(165, 58), listOf(saved.height, saved.weight))
        assertEquals(listOf("hay fever", "likes tea"), listOf(saved.pmh, saved.remarks))

        // The list reloads and shows the new customer; its profile shows the birthday as entered.
        val result = shadowOf(add)
        // Robolectric does not pass results between activities, so the add screen's result code
        // and intent are handed to the list by hand.
        shadowOf(list).receiveResult(open, result.resultCode, result.resultIntent)
        val adapter = list.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).adapter as RegularCustomerAdapter
        pump { adapter.customerList.any { it.customerId == saved.customerId } }
        val profile = profileScreen(saved.customerId)
        assertEquals("1992-03-09", text(profile, R.id.tv_act_modify_customer_birth))
    }

    @Test
    fun modifyEachFieldThenDeleteTheCustomer() {
        val id = server.addCustomer(TENANT, customer("Jade Zededit", "13411112222"))
        val profile = profileScreen(id)
        val input = R.id.ly_act_modify_customer_profile_input
        // Reads the server's current copy of this customer.
        fun stored() = server.customers(TENANT).single { it.customerId == id }
        // Each edit reaches the stand-in with its mask and is read back and shown before the next.
        fun sent(mask: String, shown: Pair<Int, String>, check: (StubData.Customer) -> Boolean) =
            pump { server.lastUpdateMaskPaths() == listOf(mask) && check(stored()) && text(profile, shown.first) == shown.second }

        panel(profile, R.id.cl_act_modify_customer_nickname, input, "Jade Zedrenamed")
        sent("nickname", R.id.tv_act_modify_customer_nickname to "Jade Zedrenamed") { it.nickname == "Jade Zedrenamed" }
        panel(profile, R.id.cl_act_modify_customer_phone, input, "13499998888")
        sent("phone", R.id.tv_act_modify_customer_phone to "13499998888") { it.phone == "13499998888" }
        birthday(profile, R.id.cl_act_modify_customer_birth, 1985, 11, 20)
        sent("birthday", R.id.tv_act_modify_customer_birth to "1985-11-20") { it.birthday.year == 1985 && it.birthday.month == 11 && it.birthday.day == 20 }
        picker(profile, R.id.cl_act_modify_customer_height, 181)
        // Height and weight rows show formatted strings with units, not the bare number.
        sent("height", R.id.tv_act_modify_customer_height to profile.getString(R.string.cm_str, 181)) { it.height == 181 }
        picker(profile, R.id.cl_act_modify_customer_weight, 72)
        sent("weight", R.id.tv_act_modify_customer_weight to profile.getString(R.string.kg_str, 72)) { it.weight == 72 }
        panel(profile, R.id.cl_act_modify_customer_medical_history, input, "asthma", other = true)
        sent("pmh", R.id.tv_act_modify_customer_medical_history to "asthma") { it.pmh == "asthma" }
        panel(profile, R.id.cl_act_modify_customer_remark, input, "morning visits", other = true)
        // The remark edit sends the mask name remark but fills the stored remarks field.
        sent("remark", R.id.tv_act_modify_customer_remark to "morning visits") { it.remarks == "morning visits" }

        // The earlier edits still show once all are made.
        assertEquals("Jade Zedrenamed", text(profile, R.id.tv_act_modify_customer_nickname))
        assertEquals("13499998888", text(profile, R.id.tv_act_modify_customer_phone))
        assertEquals("1985-11-20", text(profile, R.id.tv_act_modify_customer_birth))
        assertEquals(profile.getString(R.string.cm_str, 181), text(profile, R.id.tv_act_modify_customer_height))
        assertEquals(profile.getString(R.string.kg_str, 72), text(profile, R.id.tv_act_modify_customer_weight))
        assertEquals("asthma", text(profile, R.id.tv_act_modify_customer_medical_history))

        profile.findViewById<View>(R.id.tv_act_modify_delete_profile).performClick()
        // Deleting asks for confirmation in a dialog before anything is sent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_delete_customer_confirm).performClick()
        pump { profile.isFinishing }
        assertFalse(server.customers(TENANT).any { it.customerId == id })
        // The finishing profile returns ENABLE_REFRESH_DATA set to true for the list.
        assertTrue(shadowOf(profile).resultIntent.getBooleanExtra("ENABLE_REFRESH_DATA", false))
    }

    @Test
    fun aStoredHeightOutsideThePickerTakesThePickersItem() {
        val id = server.addCustomer(TENANT, customer("Kim Zedunset", "13433334444").apply { height = 0 })
        val profile = profileScreen(id)
        profile.findViewById<View>(R.id.cl_act_modify_customer_height).performClick()
        // Confirming without turning the wheel must store and show the picker's lowest height,
        // MIN_HEIGHT.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirmation).performClick()
        val lowest = AddRegularCustomerActivity.MIN_HEIGHT
        pump { server.customers(TENANT).single { it.customerId == id }.height == lowest &&
            text(profile, R.id.tv_act_modify_customer_height) == profile.getString(R.string.cm_str, lowest) }
    }

    // ---- helpers ----

    private fun customer(nickname: String, phone: String) = StubData.Customer().apply {
        // Only nickname and phone vary between callers; the other fields are fixed, and initial
        // and id are left unset here.
        this.nickname = nickname
        this.phone = phone
        areaCode = "+86"
        gender = "GENDER_MALE"
        birthday = StubData.Birthday().apply { year = 1990; month = 5; day = 17 }
        height = 172
        weight = 66
    }

    /** The customer list as the My tab opens it, once loaded. */
    private fun listScreen(): RegularCustomerManagementActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RegularCustomerManagementActivity::class.java)
            .putExtra("JUMP_POSITION", true)
        val list = Robolectric.buildActivity(RegularCustomerManagementActivity::class.java, intent).setup().get()
        pump { list.findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).adapter!!.itemCount > 0 }
        return list
    }

    /** The profile screen as the customer list opens it, once the customer is shown. */
    private fun profileScreen(customerId: String): ModifyCustomProfileActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ModifyCustomProfileActivity::class.java)
            .putExtra("CUSTOMER_ID", customerId).putExtra("TENANT_ID", TENANT)
        val profile = Robolectric.buildActivity(ModifyCustomProfileActivity::class.java, intent).setup().get()
        // The nickname row fills only once the customer has loaded from the stub.
        pump { text(profile, R.id.tv_act_modify_customer_nickname).isNotEmpty() }
        return profile
    }

    /** Opens a row's inline input panel, types [value] and confirms. */
    private fun panel(activity: Activity, row: Int, container: Int, value: String, other: Boolean = false) {
        activity.findViewById<View>(row).performClick()
        val panel = activity.findViewById<View>(container)
        // The row decides which of the panel's two text fields takes the input; other picks the
        // second one.
        panel.findViewById<EditText>(if (other) R.id.et_dialog_user_profile_input_other else R.id.et_dialog_user_profile_input)
            .setText(value)
        panel.findViewById<View>(R.id.btn_confirmation).performClick()
        assertEquals(View.GONE, panel.visibility)
    }

    /** Turns the birthday wheels to the date and confirms. */
    private fun birthday(activity: Activity, row: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<View>(row).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel items are zero-based, with years from 1900 and months and days from 1, so year
        // 1992, month 3 and day 9 set items 92, 2 and 8.
        dialog.findViewById<WheelView>(R.id.year).currentItem = year - 1900
        dialog.findViewById<WheelView>(R.id.month).currentItem = month - 1
        dialog.findViewById<WheelView>(R.id.day).currentItem = day - 1
        dialog.findViewById<View>(R.id.btn_confirmation).performClick()
        assertFalse(dialog.isShowing)
    }

    /** Turns a height or weight picker's wheel to [value] and confirms. */
    private fun picker(activity: Activity, row: Int, value: Int) {
        activity.findViewById<View>(row).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = find(dialog.window!!.decorView, NumberPicker::class.java)!!
        // Items read as the number, a space and a unit, so 165 matches an item starting with "165
        // " and not "1650"; the index is used as the value, which holds only while the picker's
        // minimum is 0.
        val index = wheel.displayedValues.indexOfFirst { it.startsWith("$value ") }
        val old = wheel.value
        wheel.value = index
        // Setting value in code does not fire the change listener, so it is called by hand with
        // the old and new value.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, index)
        dialog.findViewById<View>(R.id.btn_confirmation).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * Depth-first search, root included, for the first view of the type, or null if there is none.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Clicks a list item; the adapter drops a click that follows another within 800 ms. */
    private fun clickItem(item: View) {
        // Moves the looper clock a full second and then waits 850 ms of real time, so the click
        // guard passes whichever clock it reads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(850)
        item.findViewById<View>(R.id.cl_item_switch_regular_customer).performClick()
    }

    /** Runs the main looper, letting its clock move so layout and scroll frames run, until [condition] holds. */
    private fun pump(condition: () -> Boolean) {
        // The ten-second limit is real time; each round advances the looper by at least one 16 ms
        // step.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            settle(5)
        }
    }

    /** Runs the main looper for about [millis] of real time. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            // Each pass moves the looper clock 16 ms, about one frame, and sleeps 5 ms; since this
            // is a do-while, settle(5) still runs at least one pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
    }
}
