/*
 * Shows one staff member's pulse test reports in a paged list filtered by a date range, and opens
 * a report's detail screen on tap. Every load goes through the presenter's listReports, with a
 * request built from the tenant and staff ids taken from the launching intent. Results come back
 * through listReportsSuccess, which either replaces or extends the list depending on isRefresh.
 * The scroll listener, the date picker and the result callback share the paging state (tailOffset,
 * noMorePages, pageStartDate, pageEndDate), so each path that starts a fresh load sets isRefresh
 * and clears noMorePages before calling refreshPulseTestRecord. The picker keeps each chosen day
 * as a Calendar in its TextView's tag, and later picks read that tag back as the other bound of
 * the range.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.hmy.hmy_desk.DatePickerDialog.OnWheelChangedListener
import com.jalberel.hmy.hmy_desk.DatePickerDialog.ScreenInfo
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelMain
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CalendarUtil
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import com.jalberel.hmy.presentation.model.ListReportsResponseView
import com.jalberel.hmy.presentation.model.PaginationView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_individual_customer_pulse_test_record.*

import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Acts as the contract's view for the presenter, as click listener for the title arrow and both
 * date rows, and as item listener for the adapter, so one onClick and one onItemClick handle all
 * taps.
 */
class IndividualCustomerPulseTestRecordActivity : BaseActivity(), IndividualCustomerPulseTestRecordContract.View,
    View.OnClickListener, PulseTestRecordAdapter.OnItemClickListener {
    /**
     * Injected before super.onCreate runs; every list load is sent through this presenter, and
     * setPresenter can replace it.
     */
    @Inject
    lateinit var onIndividualCustomerPulseTestRecordPresenter: IndividualCustomerPulseTestRecordContract.Presenter

    /**
     * The injected instance is replaced in initView by an adapter built with this activity, and
     * all later list, paging and click code uses that replacement.
     */
    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * Filled from the TENANT_ID and STAFF_ID extras and sent unchanged in every
     * ListReportsRequestView.
     */
    private var mTenantId: String = ""
    private var mStaffId: String = ""

    /**
     * Offset of the first page; both reloads and empty replies reset the offsets back to it.
     */
    private var defaultOffset: Int = 0
    /**
     * Page size used both as the request size and as the step by which tailOffset grows after each
     * appended page.
     */
    private val defaultSize: Int = 20
    private var headOffset: Int = 0
    /**
     * Offset of the last page appended. The next bottom-of-list request asks for tailOffset +
     * defaultSize: after a first page tailOffset is 0, so the request uses offset 20, and on
     * success tailOffset becomes 20, so the following request uses offset 40.
     */
    private var tailOffset: Int = 0
    /**
     * Tells listReportsSuccess whether the reply replaces the list (true) or is appended to it
     * (false); every load path sets it before sending its request.
     */
    private var isRefresh: Boolean = true
    /** The range of the last first-page request; paging and pull-to-top keep to it. */
    private var pageStartDate = Date()
    private var pageEndDate = Date()
    /**
     * Scroll direction of the latest onScrolled call, read when scrolling stops to tell a pull
     * past the bottom from one past the top.
     */
    private var isSlidingToBottom: Boolean = false
    private var isSlidingToTop: Boolean = false
    /**
     * Set once an empty reply arrives and checked before each bottom-of-list request; only a
     * refresh path clears it again.
     */
    private var noMorePages: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger must fill the @Inject fields before super.onCreate, because the lifecycle code
        // that follows uses the presenter.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Registers with the app-wide ActivityManager; onDestroy removes it again, so the two
        // calls stay paired.
        ActivityManager.addActivity(this)

        setContentView(R.layout.act_individual_customer_pulse_test_record)

        // initView needs the content view set first, because it reaches the layout's views through
        // synthetic properties.
        initView()
    }

    override fun onStart() {
        // The presenter is started before the framework's onStart runs, on each return to the
        // foreground.
        onIndividualCustomerPulseTestRecordPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached here rather than once in onCreate because the back arrow and the
        // adapter drop their listeners when tapped; setting them again on each resume restores
        // taps after returning from the report screen.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        ly_act_individual_custom_pulse_test_record_title.findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.individual_custom_pulse_test_record_str)
        // Replaces the injected adapter before the RecyclerView is given it, so the view and the
        // rest of this class share one instance.
        pulseTestRecordAdapter = PulseTestRecordAdapter(this)

        val rvLayoutManager = LinearLayoutManager(this)
        rv_act_individual_customer_pulse_test_record_list.layoutManager = rvLayoutManager
        rv_act_individual_customer_pulse_test_record_list.adapter = pulseTestRecordAdapter

        // getStringExtra returns null when the extra is missing, and Kotlin's toString on a null
        // gives the text "null", so these fields are never null.
        mTenantId = intent.getStringExtra("TENANT_ID").toString()
        mStaffId = intent.getStringExtra("STAFF_ID").toString()

        val currentPulseTestRecordStartCalendar: Calendar = CalendarUtil.getPulseTestRecordStartTime()
        val currentDailyEndTime: Calendar = CalendarUtil.getDailyEndTime()

        // The default range runs from the value of getPulseTestRecordStartTime to the end of
        // today, with both bounds passed through local2UTCDetail; onActivityResult builds the same
        // range.
        val pulseTestRecordStartDate: Date = CalendarUtil.local2UTCDetail(currentPulseTestRecordStartCalendar.time)
        val pulseTestRecordEndDate: Date = CalendarUtil.local2UTCDetail(currentDailyEndTime.time)

        setHyperlink()
        // The first page is requested before the scroll listener is attached; isRefresh starts as
        // true, so the reply replaces the list.
        refreshPulseTestRecord(pulseTestRecordStartDate, pulseTestRecordEndDate)
        showRvRecordList()
    }

    /**
     * Makes the reference title inside the entry sentence a tappable span that opens
     * WebViewActivity with a page address and the title as extras.
     */
    private fun setHyperlink() {
        val referenceInformation: String = getString(R.string.reference_information_str)
        val referenceInformationEntry: String = getString(R.string.reference_information_entry_str)

        // The span starts where the title text first occurs inside the longer entry string.
        val referenceInformationIndex: Int = referenceInformationEntry.indexOf(referenceInformation)
        val spannableString = SpannableString(getString(R.string.reference_information_entry_str))

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val webViewActivityIntent: Intent = Intent(
                    this@IndividualCustomerPulseTestRecordActivity,
                    WebViewActivity::class.java
                )

                webViewActivityIntent.putExtra(
                    "WEB_URL",
                    "https://docs.example/p/app-research"
                )
                webViewActivityIntent.putExtra(
                    "WEB_TITLE",
                    getString(R.string.reference_information_str)
                )

                startActivity(webViewActivityIntent)
            }

            // Setting only the colour, without calling super, leaves the span coloured but without
            // the default link underline.
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = getColor(R.color.color_navy_51_brightness)
            }
        }, referenceInformationIndex,
            referenceInformationIndex + referenceInformation.length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        tv_act_individual_customer_pulse_test_record_reference_information_entry.text = spannableString
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        tv_act_individual_customer_pulse_test_record_reference_information_entry.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * Adds a scroll listener that loads the next page when a downward drag ends on the last item,
     * and reloads the first page when an upward drag ends on the first item.
     */
    private fun showRvRecordList() {
        rv_act_individual_customer_pulse_test_record_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Only the sign of dy is kept; a zero dy clears both flags, so a stop with no
                // movement starts no load.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

                // Positions are read only once scrolling has stopped, so one drag sends at most
                // one request of each kind.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastVisibleItemPosition: Int =
                        linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    val firstVisibleItemPosition: Int =
                        linearLayoutManager.findFirstCompletelyVisibleItemPosition()

                    // Only a fully visible last row counts, so a partly shown final row does not
                    // yet fetch the next page.
                    if (lastVisibleItemPosition == linearLayoutManager.itemCount - 1 && isSlidingToBottom) {
                        isRefresh = false

                        if (!noMorePages) {
                            // Reuses the range of the last first-page request so appended pages
                            // match the rows already shown.
                            sendRecordListRequest(pageStartDate, pageEndDate)
                        }
                    }

                    if (firstVisibleItemPosition == 0 && isSlidingToTop) {
                        isRefresh = true
                        // noMorePages is cleared so that, after this reload, scrolling to the
                        // bottom can fetch more pages again.
                        noMorePages = false

                        refreshPulseTestRecord(pageStartDate, pageEndDate)
                    }
                }
            }
        })
    }

    /**
     * Records the range as the current paging range and asks for the first page at defaultOffset.
     * Callers set isRefresh to true first, so the reply replaces the list.
     */
    private fun refreshPulseTestRecord(pulseTestRecordStartDate: Date, pulseTestRecordEndDate: Date) {
        pageStartDate = pulseTestRecordStartDate
        pageEndDate = pulseTestRecordEndDate
        val pagination = PaginationView(defaultOffset, defaultSize)
        val listReportsRequestView = ListReportsRequestView(
            mTenantId, "", mStaffId, pulseTestRecordStartDate,
            pulseTestRecordEndDate, pagination
        )

        onIndividualCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    /**
     * Asks for the page after the last appended one. tailOffset advances only in
     * listReportsSuccess, so a second request sent before a reply arrives repeats the same offset.
     */
    private fun sendRecordListRequest(pulseTestRecordStartDate: Date, pulseTestRecordEndDate: Date) {
        val pagination = PaginationView(tailOffset + defaultSize, defaultSize)
        val listReportsRequestView = ListReportsRequestView(
            mTenantId, "", mStaffId, pulseTestRecordStartDate,
            pulseTestRecordEndDate, pagination
        )

        onIndividualCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    private fun initViewClick() {
        ly_act_individual_custom_pulse_test_record_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)
        cl_act_individual_customer_pulse_test_record_start_date.setOnClickListener(this)
        cl_act_individual_customer_pulse_test_record_finish_date.setOnClickListener(this)
        pulseTestRecordAdapter.setItemClickListener(this)
    }

    /**
     * Dispatches taps by view id; the date rows are guarded by QuickClickUtils so a quick second
     * tap does not open a second picker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // The listener is removed before finishing so further taps on the arrow during the
                // exit are ignored.
                ly_act_individual_custom_pulse_test_record_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                    .setOnClickListener(null)
                finish()
            }

            R.id.cl_act_individual_customer_pulse_test_record_start_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val start: Calendar
                    // With no tag yet, the picker opens on the value from getDailyStartTime; after
                    // a confirmed pick it opens on the Calendar stored in the tag.
                    if (tv_act_individual_customer_pulse_test_record_start_date.tag == null) {
                        start = CalendarUtil.getDailyStartTime()
                    } else {
                        start =
                            tv_act_individual_customer_pulse_test_record_start_date.tag as Calendar
                    }
                    showTimePicker(
                        start, tv_act_individual_customer_pulse_test_record_start_date, 0
                    )
                }
            }

            R.id.cl_act_individual_customer_pulse_test_record_finish_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val end: Calendar
                    if (tv_act_individual_customer_pulse_test_record_finish_date.tag == null) {
                        end = CalendarUtil.getDailyEndTime()
                    } else {
                        end = tv_act_individual_customer_pulse_test_record_finish_date.tag as Calendar
                    }
                    showTimePicker(
                        end, tv_act_individual_customer_pulse_test_record_finish_date, 1
                    )
                }
            }
        }
    }

    /**
     * Shows a bottom sheet-style wheel date picker seeded from calendar. On confirm it builds the
     * new range from the picked day and the other bound, rejects a day after today or an end
     * before the start, then stores the pick on tv and reloads the first page.
     */
    private fun showTimePicker(calendar: Calendar, tv: TextView, index: Int) {
        val view: View = View.inflate(this, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this)

        val mMain = WheelMain(view, false)
        mMain.screenHeight = screenInfo.height
        // These are vars because the confirm handler overwrites them with the picked values before
        // formatting the label.
        var currentYear: Int = calendar.get(Calendar.YEAR)
        var currentMonth: Int = calendar.get(Calendar.MONTH)
        var currentDay: Int = calendar.get(Calendar.DAY_OF_MONTH)

        mMain.initDateTimePicker(currentYear, currentMonth, currentDay)

        val wheelMonth = view.findViewById<WheelView>(R.id.month)
        val wheelYear = view.findViewById<WheelView>(R.id.year)

        // Month changes are passed to CalendarUtil.modifyYearByMonth together with the year wheel,
        // so the year wheel can follow the month wheel.
        wheelMonth.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                CalendarUtil.modifyYearByMonth(mMain, wheelYear, oldValue, newValue)
            }
        })

        val dialog = AlertDialog.Builder(this)
            .setView(view)
            .show()

        view.findViewById<View>(R.id.btn_cancel)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                }
            })

        view.findViewById<View>(R.id.btn_confirmation)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val time: String = mMain.getTime()
                    // The year is read from the first four characters of getTime(). getMonth() is
                    // treated as 1-based, hence the -1 below: 3 becomes Calendar.MONTH 2.
                    currentYear = Integer.parseInt(time.substring(0, 4))
                    currentMonth = mMain.getMonth()
                    currentDay = mMain.getDay()

                    // The Calendar starts at the current moment and then has its year, month and
                    // day replaced; the time fields are set further down according to index.
                    val customCalendar = Calendar.getInstance()
                    customCalendar.set(Calendar.YEAR, currentYear)
                    customCalendar.set(Calendar.MONTH, currentMonth - 1)
                    customCalendar.set(Calendar.DATE, currentDay)

                    val startDate: Date
                    val endDate: Date

                    // nowCalendar is 23:59:59 today, local time. A pick on today's date passes the
                    // not-after-today check below, and any later day is rejected.
                    val now: Date = Date(System.currentTimeMillis())
                    val nowCalendar: Calendar = Calendar.getInstance()
                    nowCalendar.time = now
                    nowCalendar.set(Calendar.HOUR_OF_DAY, 23)
                    nowCalendar.set(Calendar.MINUTE, 59)
                    nowCalendar.set(Calendar.SECOND, 59)

                    if (index == 0) {
                        // A start pick covers the whole day from midnight; the finish bound comes
                        // from its tag, or from getDailyEndTime if no finish day has been chosen.
                        customCalendar.set(Calendar.HOUR_OF_DAY, 0)
                        customCalendar.set(Calendar.MINUTE, 0)
                        customCalendar.set(Calendar.SECOND, 0)

                        startDate = CalendarUtil.local2UTCDetail(customCalendar.time)

                        if (tv_act_individual_customer_pulse_test_record_finish_date.tag == null) {
                            val currentDailyEndCalendar: Calendar = CalendarUtil.getDailyEndTime()

                            endDate = CalendarUtil.local2UTCDetail(currentDailyEndCalendar.time)
                        } else {
                            val currentCalendar: Calendar =
                                tv_act_individual_customer_pulse_test_record_finish_date.tag as Calendar

                            endDate = CalendarUtil.local2UTCDetail(currentCalendar.time)
                        }
                    } else {
                        // A finish pick runs to 23:59:59 of that day; the start bound comes from
                        // its tag, or from getPulseTestRecordStartTime if no start day has been
                        // chosen.
                        customCalendar.set(Calendar.HOUR_OF_DAY, 23)
                        customCalendar.set(Calendar.MINUTE, 59)
                        customCalendar.set(Calendar.SECOND, 59)

                        if (tv_act_individual_customer_pulse_test_record_start_date.tag == null) {
                            val currentPulseTestRecordStartCalendar: Calendar =
                                CalendarUtil.getPulseTestRecordStartTime()

                            startDate = CalendarUtil.local2UTCDetail(
                                currentPulseTestRecordStartCalendar.time
                            )
                        } else {
                            val currentCalendar: Calendar =
                                tv_act_individual_customer_pulse_test_record_start_date.tag as Calendar

                            startDate = CalendarUtil.local2UTCDetail(
                                currentCalendar.time
                            )
                        }

                        endDate =
                            CalendarUtil.local2UTCDetail(customCalendar.time)
                    }

                    if (nowCalendar.time.before(customCalendar.time)) {
                        val customToast: CustomToast = CustomToast()

                        customToast.showErrorMsgToast(
                            this@IndividualCustomerPulseTestRecordActivity,
                            getString(R.string.pulse_test_record_picker_time_not_after_today_str)
                        )
                        return
                    }

                    // Both bounds are compared after conversion, so picking a start day later than
                    // the chosen finish day is refused the same way as the reverse.
                    if (endDate.before(startDate)) {
                        val customToast: CustomToast = CustomToast()

                        customToast.showErrorMsgToast(
                            this@IndividualCustomerPulseTestRecordActivity,
                            getString(R.string.pulse_test_record_end_time_not_less_than_start_time_str)
                        )
                        return
                    }

                    // getMonth's 1-based value goes straight into the label, while the tag keeps
                    // the Calendar with its 0-based month.
                    tv.text = convertYearMonthDayToTime(currentYear, currentMonth, currentDay)
                    tv.tag = customCalendar

                    // The list is scrolled to the top and emptied before the request so rows from
                    // the old range are not shown while the new page loads.
                    rv_act_individual_customer_pulse_test_record_list.scrollToPosition(0)
                    headOffset = defaultOffset

                    pulseTestRecordAdapter.pulseTestRecordList.clear()
                    pulseTestRecordAdapter.notifyDataSetChanged()
                    isRefresh = true
                    noMorePages = false
                    // This call also stores the new bounds as the paging range, so later pages and
                    // pull-to-top reloads use the picked range.
                    refreshPulseTestRecord(startDate, endDate)

                    dialog.dismiss()
                }
            })

        // The dialog window only exists after show(), so these layout changes follow it: anchored
        // to the bottom, transparent background, no padding and full screen width.
        dialog.window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val dialogAttributes = attributes
            dialogAttributes.width = WindowManager.LayoutParams.MATCH_PARENT
            dialogAttributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = dialogAttributes
        }
    }

    /**
     * Pads year to four digits and month and day to two, joined by TIME_SEPARATOR, so month 3 and
     * day 5 appear as 03 and 05.
     */
    private fun convertYearMonthDayToTime(targetYear: Int, targetMonth: Int, targetDay: Int): String {
        return String.format(Locale.US, "%04d%s%02d%s%02d", targetYear, TIME_SEPARATOR, targetMonth, TIME_SEPARATOR, targetDay)
    }

    override fun setPresenter(presenter: IndividualCustomerPulseTestRecordContract.Presenter) {
        onIndividualCustomerPulseTestRecordPresenter = presenter
    }

    /**
     * Runs its work on the UI thread so the presenter can call it from any thread. A non-empty
     * reply either replaces the list and resets the offsets (refresh) or is appended with
     * tailOffset moved forward one page.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        runOnUiThread {
            if (listReportsResponseView.reports.isNotEmpty()) {
                if (isRefresh) {
                    headOffset = defaultOffset
                    tailOffset = defaultOffset

                    pulseTestRecordAdapter.clear()
                } else {
                    tailOffset += defaultSize
                }

                pulseTestRecordAdapter.pulseTestRecordList.addAll(listReportsResponseView.reports)
            } else {
                // An empty reply resets the offsets, empties the list on a refresh and sets
                // noMorePages. That blocks bottom-of-list requests until a refresh clears it.
                headOffset = defaultOffset
                tailOffset = defaultOffset

                if (isRefresh) {
                    pulseTestRecordAdapter.clear()
                }

                noMorePages = true
            }

            pulseTestRecordAdapter.notifyDataSetChanged()

            // The placeholder text and the list swap visibility from the adapter's final contents,
            // so a bottom page that comes back empty still leaves earlier rows shown.
            if (pulseTestRecordAdapter.pulseTestRecordList.isNotEmpty()) {
                tv_act_individual_customer_pulse_test_record_no_data.visibility = View.GONE
                rv_act_individual_customer_pulse_test_record_list.visibility = View.VISIBLE
            } else {
                tv_act_individual_customer_pulse_test_record_no_data.visibility = View.VISIBLE
                rv_act_individual_customer_pulse_test_record_list.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * Separator between year, month and day in the labels written by
         * convertYearMonthDayToTime.
         */
        const val TIME_SEPARATOR: String = "-"
    }

    override fun onItemClick(view: View, position: Int) {
        // The item listener is removed so repeated taps cannot start the report screen twice;
        // onResume attaches it again.
        pulseTestRecordAdapter.setItemClickListener(null)

        val intent: Intent = Intent(this, PulseTestReportActivity::class.java)
        intent.putExtra(
            "RECORD_ID",
            pulseTestRecordAdapter.pulseTestRecordList[position].reportId
        )

        // Request code 0 is what onActivityResult checks to tell this screen's result apart.
        startActivityForResult(intent, 0)
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reloads only when the report screen sent ENABLE_REFRESH_DATA as true; a missing intent
        // or extra leaves the list as it is.
        if (requestCode == 0 && data?.getBooleanExtra(
                "ENABLE_REFRESH_DATA", false) == true) {
            val currentPulseTestRecordStartCalendar: Calendar = CalendarUtil.getPulseTestRecordStartTime()
            val currentDailyEndTime: Calendar = CalendarUtil.getDailyEndTime()

            val pulseTestRecordStartDate: Date = CalendarUtil.local2UTCDetail(currentPulseTestRecordStartCalendar.time)
            val pulseTestRecordEndDate: Date = CalendarUtil.local2UTCDetail(currentDailyEndTime.time)

            isRefresh = true
            noMorePages = false
            // The reload uses the default range built above, not the range picked in the date
            // rows, and it becomes the new paging range.
            refreshPulseTestRecord(pulseTestRecordStartDate, pulseTestRecordEndDate)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
