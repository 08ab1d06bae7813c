/*
 * Shows one regular customer's pulse-test records as a paged list filtered by a start and finish
 * date, plus a second tab with the customer's constitution summary. onCreate reads the tenant,
 * customer and staff IDs from the intent and asks the presenter for the customer; initView then
 * asks for the first page over the default range. The presenter answers through
 * getCustomerSuccess, listReportsSuccess and getCustomerConstitutionSuccess, which update views on
 * the main thread. Scrolling to the bottom requests the next page; scrolling back to the top,
 * confirming a date in the bottom picker dialog, or choosing the record tab reloads the first
 * page. These paths share the offsets, isRefresh, noMorePages and the stored page range, and the
 * paging and reload paths set isRefresh before sending because the response handler reads it to
 * decide between replacing and appending.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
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
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.GetCustomerConstitutionResponseView
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import com.jalberel.hmy.presentation.model.ListReportsResponseView
import com.jalberel.hmy.presentation.model.PaginationView
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract
import com.zhy.view.flowlayout.FlowLayout
import dagger.android.AndroidInjection
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/** 熟客脉诊记录*/
class RegularCustomerPulseTestRecordActivity : BaseActivity(), RegularCustomerPulseTestRecordContract.View,
    View.OnClickListener, PulseTestRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener {

    /** from 页面传递数据*/
    private var mTenantId = ""
    private var mCustomerId = ""
    private var mStaffId = ""

    /**
     * Dagger injects this field and setPresenter can replace it. Every customer, list and
     * constitution request goes through this one field.
     */
    @Inject
    lateinit var onRegularCustomerPulseTestRecordPresenter: RegularCustomerPulseTestRecordContract.Presenter

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**Head游标*/
    private var headOffset: Int = 0
    /**Tail游标*/
    private var tailOffset: Int = 0
    /**默认游标*/
    private var defaultOffset: Int = 0
    /**游标步长*/
    private val defaultSize = 20
    /**上滑*/
    private var isSlidingToTop = false
    /**下滑*/
    private var isSlidingToBottom = false
    /**
     * Tells listReportsSuccess whether a non-empty response replaces the list (true) or is
     * appended to it (false). It starts true, so the first load from initView replaces the list.
     */
    private var isRefresh = true
    /** The range of the last first-page request; paging and pull-to-top keep to it. */
    private var pageStartTime = Date()
    private var pageFinishTime = Date()
    /**
     * Cleared by pull-to-top, by a confirmed date and by a tab reload. A bottom scroll sends a
     * page request only while it is false.
     */
    private var noMorePages = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidInjection must run before super.onCreate so the injected presenter and adapter
        // are set before anything reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        /**将当前Activity加入ActivityManager*/
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_regular_customer_pulse_test_record)
        // getStringExtra returns null for a missing key, and toString turns that into the text
        // "null". The three IDs are therefore never null, and they are sent unchanged in every
        // request.
        mTenantId = intent.getStringExtra("TENANT_ID").toString()
        mCustomerId = intent.getStringExtra("CUSTOMER_ID").toString()
        mStaffId = intent.getStringExtra("STAFF_ID").toString()
        // The customer request goes out before initView. Its answer lands in getCustomerSuccess,
        // which only touches views already inflated by setContentView above.
        onRegularCustomerPulseTestRecordPresenter.getCustomer(mTenantId, mCustomerId)
        initView()
    }

    override fun onStart() {
        // presenter.start runs on every start of the activity, before super.onStart.
        onRegularCustomerPulseTestRecordPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached again on every resume. This restores the item listener that
        // onItemClick removes before opening a report, so a record can be opened again after
        // returning.
        initViewClick()
        super.onResume()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initView() {
        // The adapter field is reassigned here. Every later adapter call in this class uses this
        // instance, which is the one attached to the RecyclerView below.
        pulseTestRecordAdapter = PulseTestRecordAdapter(this)
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).run {
            layoutManager = linearLayoutManager
            adapter = pulseTestRecordAdapter
        }

        /**加载默认时间*/
        val startCalendar = CalendarUtil.getPulseTestRecordStartTime()
        val finishCalendar = CalendarUtil.getDailyEndTime()
        /**Local Start Date*/
        val startTimeLocal: Date = startCalendar.time
        // The default range runs from getPulseTestRecordStartTime to getDailyEndTime, and both
        // ends go through local2UTCDetail before entering the request. The picker and the record
        // tab fall back to the same two calls.
        val startTime: Date = CalendarUtil.local2UTCDetail(startTimeLocal)
        /**Local Finish Date*/
        val finishTimeLocal: Date = finishCalendar.time
        val finishTime: Date = CalendarUtil.local2UTCDetail(finishTimeLocal)

        /*****<Hyperlink>****/
        setHyperlink()

        /**刷新脉诊记录*/
        refreshPulseTestRecord(startTime, finishTime)

        /**RecyclerView滑动*/
        showRvRecordList()
    }

    /**设置参考资料中的超链接*/
    private fun setHyperlink() {
        val spanText = SpannableString(getString(R.string.reference_information_entry_str))
        val referenceInformation = getString(R.string.reference_information_str)
        val entryInformation = getString(R.string.reference_information_entry_str)
        // The index is found in the same resource string the SpannableString was built from, so it
        // applies to spanText as is.
        val indexOfReferenceInformation = entryInformation.indexOf(referenceInformation)
        val refInfoStartIndex = indexOfReferenceInformation
        // The span runs two characters past the reference text. For example, a match at index 10
        // with length 6 gives a span from 10 to 18. setSpan needs the entry string to contain the
        // reference string with at least two characters after it, or the indices fall outside the
        // text.
        val refInfoEndIndex = indexOfReferenceInformation + referenceInformation.length + 2
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A tap opens WebViewActivity with a fixed address, using the
                // reference-information string as the page title.
                val webUrl = "https://docs.example/p/app-research"
                val intent = Intent(this@RegularCustomerPulseTestRecordActivity, WebViewActivity::class.java).apply {
                    putExtra("WEB_URL", webUrl)
                    putExtra("WEB_TITLE", getString(R.string.reference_information_str))
                }
                startActivity(intent)
            }

            // Only the colour is set and super is not called. The link therefore gets the navy
            // colour without the default underline.
            override fun updateDrawState(ds: TextPaint) {
                val textColor = getColor(R.color.color_navy_51_brightness)
                ds.run {
                    color = textColor
                }
            }
        }
        // SPAN_INCLUSIVE_EXCLUSIVE only matters if text were inserted at the span edges. Here the
        // text is fixed once it is set.
        spanText.setSpan(clickableSpan, refInfoStartIndex, refInfoEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_reference_information_entry).run {
            text = spanText
        }
        findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_reference_information_entry).run {
            // LinkMovementMethod routes touches to the ClickableSpan. Without it, the link would
            // draw but would not react to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**RecyclerView滑动*/
    private fun showRvRecordList() {
        // Paging and pull-to-top use the range of the last first-page request, so they follow the
        // dates picked later.
        findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The checks run only when scrolling stops, so one fling yields at most one
                // request. The direction comes from the last onScrolled call.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    /**最后一个完全可见项的位置*/
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    /**第一个完全可见项的位置*/
                    val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                    /**判断是否滑动到底部(获取数据)*/
                    if (lastVisibleItemPosition == layoutManager.itemCount - 1 && isSlidingToBottom) {
                        // false makes listReportsSuccess append the next page instead of replacing
                        // the list.
                        isRefresh = false
                        // noMorePages is set by an empty response. It stays set, blocking further
                        // page requests, until a refresh clears it.
                        if (!noMorePages) {
                            sendRecordListRequest(pageStartTime, pageFinishTime)
                        }
                    }
                    /**判断是否滑动到顶部(获取数据)*/
                    if (firstVisibleItemPosition == 0 && isSlidingToTop) {
                        // A pull back to the top while moving up replaces the list with the first
                        // page of the stored range. noMorePages is cleared so paging can resume.
                        isRefresh = true
                        noMorePages = false
                        refreshPulseTestRecord(pageStartTime, pageFinishTime)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only the latest dy counts. A purely horizontal scroll clears both flags, so no
                // request follows it.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }

    /**刷新脉诊记录(第一页)*/
    private fun refreshPulseTestRecord(startTime: Date, finishTime: Date) {
        // Storing the range here is what makes later paging and pull-to-top reuse the dates of
        // this request.
        pageStartTime = startTime
        pageFinishTime = finishTime
        /**创建分页*/
        val pagination = PaginationView(defaultOffset, defaultSize)
        /**创建请求*/
        val listReportsRequestView = ListReportsRequestView(mTenantId, mCustomerId, mStaffId, startTime, finishTime, pagination)
        // Always asks for offset defaultOffset (0) with size 20. The caller sets isRefresh so that
        // the answer replaces the list.
        onRegularCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    /**发送历史脉诊记录列表请求*/
    private fun sendRecordListRequest(startTime: Date, finishTime: Date) {
        /**创建分页*/
        val pagination = PaginationView(tailOffset + defaultSize, defaultSize)
        /**创建请求*/
        val listReportsRequestView = ListReportsRequestView(mTenantId, mCustomerId, mStaffId, startTime, finishTime, pagination)
        // The offset is tailOffset plus 20. After a refresh tailOffset is 0, so this asks for
        // offset 20; if that page comes back non-empty, listReportsSuccess raises tailOffset to 20
        // and the next request asks for 40.
        onRegularCustomerPulseTestRecordPresenter.listReports(listReportsRequestView)
    }

    /**
     * Registers this activity for the back arrow, the tab group and both date boxes, and for
     * adapter item taps. onClick and onCheckedChanged then dispatch by view ID.
     */
    private fun initViewClick(){
        findViewById<ImageView>(R.id.iv_act_regular_customer_pulse_test_record_back_arrow).setOnClickListener(this)
        findViewById<RadioGroup>(R.id.rg_act_regular_customer_pulse_test_record_tab).setOnCheckedChangeListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_start_date).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_finish_date).setOnClickListener(this)
        /**脉诊记录条目点击(条目)*/
        pulseTestRecordAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            /**返回按钮*/
            R.id.iv_act_regular_customer_pulse_test_record_back_arrow -> {
                // Removing the listener before finish ignores a second tap while the activity
                // closes.
                findViewById<ImageView>(R.id.iv_act_regular_customer_pulse_test_record_back_arrow).setOnClickListener(null)
                finish()
            }

            /**结束日期选择框*/
            R.id.cl_act_regular_customer_pulse_test_record_finish_date -> {
                // isFastDoubleClick guards against opening two pickers from quick repeated taps.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The tag stays null until a finish date is confirmed. After that it holds the
                    // Calendar stored by the picker, so the dialog reopens on that date. Index 1
                    // marks the finish box.
                    val calendar: Calendar = if (findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_finish_date).tag == null) {
                        CalendarUtil.getDailyEndTime()
                    } else {
                        findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_finish_date).tag as Calendar
                    }
                    showTimePicker(calendar, findViewById(R.id.tv_act_regular_customer_pulse_test_record_finish_date), 1)
                }
            }

            /**开始日期选择框*/
            R.id.cl_act_regular_customer_pulse_test_record_start_date -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Same as the finish box, but the start box defaults to getDailyStartTime and
                    // passes index 0.
                    val calendar: Calendar = if (findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_start_date).tag == null) {
                        CalendarUtil.getDailyStartTime()
                    } else {
                        findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_start_date).tag as Calendar
                    }
                    showTimePicker(calendar, findViewById(R.id.tv_act_regular_customer_pulse_test_record_start_date), 0)
                }
            }

            else -> {}
        }
    }

    /**显示时间选择框(日期)*/
    private fun showTimePicker(calendar: Calendar, tv: TextView, index: Int) {
        // Builds a dialog of date wheels preset to the given calendar. Index 0 treats the pick as
        // the range start at 00:00:00, and any other index as the finish at 23:59:59. Confirming
        // checks the pick against today and against the other end of the range. Only on success
        // does it write the label and tag, clear the list and reload the first page; on failure a
        // toast shows and the dialog stays open.
        val timePickerView = View.inflate(this, R.layout.dialog_timepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(timePickerView, false)
        wheelMain.screenHeight = screenInfo.height
        // Calendar.MONTH is zero-based and goes to initDateTimePicker unchanged.
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        /**年-月-日*/
        wheelMain.initDateTimePicker(year, month, day)
        val yearWv = timePickerView.findViewById<WheelView>(R.id.year)
        val monthWv = timePickerView.findViewById<WheelView>(R.id.month)
        /**月时间监听器*/
        monthWv.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                CalendarUtil.modifyYearByMonth(wheelMain, yearWv, oldValue, newValue)
            }
        })
        /**选择日期*/
        val dialog = AlertDialog.Builder(this).setView(timePickerView).show()
        /**取消按钮*/
        timePickerView.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog.dismiss()
            }
        })
        /**确定按钮*/
        timePickerView.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                /**option-选中时间*/
                val time = wheelMain.time
                // The year is read from the first four characters of wheelMain.time, so that text
                // must begin with a four-digit year.
                year = time.substring(0, 4).toInt()
                month = wheelMain.month
                // The Calendar below sets MONTH to month minus one, so wheelMain.month is taken as
                // one-based: a pick of 3 becomes Calendar month 2. The same one-based value goes
                // unchanged into the label.
                day = wheelMain.day
                /**创建Calendar*/
                val tempCalendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month - 1)
                    set(Calendar.DAY_OF_MONTH, day)
                }
                /**当前Date*/
                val currentLocalDate = Date(System.currentTimeMillis())
                // The cutoff is today at 23:59:59. A pick of today passes, but any later day
                // fails, because even 00:00:00 of tomorrow is after the cutoff.
                val currentLocalCalendar =
                    Calendar.getInstance().apply {
                        this.time = currentLocalDate
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                    }
                /**Local Start Date*/
                var startLocal: Date
                /**Local Finish Date*/
                var finishLocal: Date
                /**Start Date*/
                var startDate: Date
                /**Finish Date*/
                var finishDate: Date
                // For a start pick, the finish comes from the finish tag if one was confirmed,
                // otherwise from getDailyEndTime. Both ends are converted by local2UTCDetail.
                if (index == 0) {
                    tempCalendar.run {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    startLocal = tempCalendar.time
                    startDate = CalendarUtil.local2UTCDetail(startLocal)
                    /**判断是否设置结束日期*/
                    finishDate = if (findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_finish_date).tag == null) {
                        val finishCalendar = CalendarUtil.getDailyEndTime()
                        finishLocal = finishCalendar.time
                        CalendarUtil.local2UTCDetail(finishLocal)
                    } else {
                        val tagCalendar = findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_finish_date).tag as Calendar
                        finishLocal = tagCalendar.time
                        CalendarUtil.local2UTCDetail(finishLocal)
                    }
                } else {
                    tempCalendar.run {
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                    }
                    /**判断是否设置开始日期*/
                    startDate = if (findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_start_date).tag == null) {
                        // For a finish pick, the start comes from the start tag or, if none was
                        // confirmed, from getPulseTestRecordStartTime.
                        val startCalendar = CalendarUtil.getPulseTestRecordStartTime()
                        startLocal = startCalendar.time
                        CalendarUtil.local2UTCDetail(startLocal)
                    } else {
                        val tagCalendar = findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_start_date).tag as Calendar
                        startLocal = tagCalendar.time
                        CalendarUtil.local2UTCDetail(startLocal)
                    }
                    /**Local Finish Date*/
                    finishLocal = tempCalendar.time
                    finishDate = CalendarUtil.local2UTCDetail(finishLocal)
                }
                /**选择时间晚于今日*/
                if (currentLocalCalendar.time.before(tempCalendar.time)) {
                    val toast = CustomToast()
                    toast.showErrorMsgToast(this@RegularCustomerPulseTestRecordActivity, getString(R.string.pulse_test_record_picker_time_not_after_today_str))
                } else if (finishDate.before(startDate)) {
                    val toast = CustomToast()
                    toast.showErrorMsgToast(this@RegularCustomerPulseTestRecordActivity, getString(R.string.pulse_test_record_end_time_not_less_than_start_time_str))
                } else {
                    // The label shows the picked date, while the tag keeps the local Calendar with
                    // its time of day set. onClick reads the tag back, as do later confirms on the
                    // other box.
                    tv.text = convertYearMonthDayToTime(year, month, day)
                    tv.tag = tempCalendar
                    /**清空脉诊记录*/
                    findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).scrollToPosition(0)
                    headOffset = defaultOffset
                    // The list is cleared and notified here. listReportsSuccess calls
                    // notifyDataSetChanged for every response, empty or not.
                    pulseTestRecordAdapter.pulseTestRecordList.clear()
                    pulseTestRecordAdapter.notifyDataSetChanged()
                    // Reset so the answer replaces the list and bottom paging works again for the
                    // new range.
                    isRefresh = true
                    noMorePages = false
                    /**刷新脉诊记录*/
                    refreshPulseTestRecord(startDate, finishDate)
                    // Dismissed only on success. Both error branches leave the dialog open for
                    // another pick.
                    dialog.dismiss()
                }
            }
        })
        val dialogWindow = dialog.window
        // The window is set only when present. The dialog sits at the bottom, full width, with a
        // transparent background and no padding.
        if (null != dialogWindow) {
            dialogWindow.run {
                setGravity(Gravity.BOTTOM)
                setBackgroundDrawable(ColorDrawable(0))
                decorView.setPadding(0, 0, 0, 0)
                val attributes: WindowManager.LayoutParams = attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                setAttributes(attributes)
            }
        }
    }

    /**选择时间-字符串转化*/
    private fun convertYearMonthDayToTime(year: Int, month: Int, day: Int): String {
        // Locale.US keeps the digits ASCII. For example, year 987, month 3 and day 5 give
        // "0987-03-05".
        return String.format(Locale.US, "%04d%s%02d%s%02d", year, "-", month, "-", day)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_act_regular_customer_pulse_test_record_tab_record -> {
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_record).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_report).visibility = View.GONE
                // Reloads over the default range, not over the dates shown in the two boxes.
                sendListReportsRequest()
            }

            R.id.rb_act_regular_customer_pulse_test_record_tab_report -> {
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_record).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_report).visibility = View.VISIBLE
                /**获取熟客体质报告*/
                onRegularCustomerPulseTestRecordPresenter.getCustomerConstitution(mTenantId, mCustomerId)
            }

            else -> {
                // Any other checked ID is handled like the record tab.
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_record).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_act_regular_customer_pulse_test_record_tab_report).visibility = View.GONE
                sendListReportsRequest()
            }
        }
    }

    /**按默认时间重新加载脉诊记录*/
    private fun sendListReportsRequest() {
        /**清空脉诊记录*/
        findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).scrollToPosition(0)
        headOffset = defaultOffset
        pulseTestRecordAdapter.clear()
        pulseTestRecordAdapter.notifyDataSetChanged()

        /**加载默认时间*/
        val startCalendar = CalendarUtil.getPulseTestRecordStartTime()
        val finishCalendar = CalendarUtil.getDailyEndTime()
        /**Local Start Date*/
        val startTimeLocal: Date = startCalendar.time
        val startTime: Date = CalendarUtil.local2UTCDetail(startTimeLocal)
        /**Local Finish Date*/
        val finishTimeLocal: Date = finishCalendar.time
        val finishTime: Date = CalendarUtil.local2UTCDetail(finishTimeLocal)
        // The refresh also stores the default range as the page range, so later paging and
        // pull-to-top follow it.
        isRefresh = true
        noMorePages = false
        refreshPulseTestRecord(startTime, finishTime)
    }

    override fun onItemClick(view: View, position: Int) {
        // Removing the listener stops a second tap from opening the report twice. onResume
        // attaches it again.
        pulseTestRecordAdapter.setItemClickListener(null)
        val intent = Intent(this, PulseTestReportActivity::class.java).apply {
            // The report ID of the tapped row is passed as RECORD_ID.
            putExtra("RECORD_ID", pulseTestRecordAdapter.pulseTestRecordList[position].reportId)
        }
        startActivity(intent)
    }

    override fun setPresenter(presenter: RegularCustomerPulseTestRecordContract.Presenter) {
        // Replaces the injected presenter, and all later requests use the new one.
        onRegularCustomerPulseTestRecordPresenter = presenter
    }

    override fun getCustomerSuccess(customerView: CustomerView) {
        // runOnUiThread keeps the view updates on the main thread, whichever thread the presenter
        // calls from.
        runOnUiThread(object : Runnable {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun run() {
                findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_nickname).run {
                    text = customerView.nickname
                }
                findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_age).run {
                    // The age goes into the years-old string resource as a text argument.
                    text = getString(R.string.years_old_str, customerView.age.toString())
                    /**性别图标(3为女性)*/
                    val drawableGender: Drawable? = when (customerView.gender) {
                        // Only gender 3 shows the female icon. Every other value, including
                        // unknown ones, shows the male icon.
                        3 -> ContextCompat.getDrawable(this@RegularCustomerPulseTestRecordActivity, R.drawable.svg_act_pulse_test_gender_female_icon)
                        else -> ContextCompat.getDrawable(this@RegularCustomerPulseTestRecordActivity, R.drawable.svg_act_pulse_test_gender_male_icon)
                    }
                    // The icon sits at the start of the text at its intrinsic size.
                    setCompoundDrawablesWithIntrinsicBounds(drawableGender, null, null, null)
                }
                findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_age).run {
                    compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
                }
            }
        })
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        // Runs on the main thread and reads isRefresh and noMorePages as they were left by the
        // path that sent the request.
        runOnUiThread(object : Runnable {
            override fun run() {
                // An empty page resets both offsets, empties the list on a refresh and stops
                // further paging.
                if (listReportsResponseView.reports.isNotEmpty()) {
                    // On a refresh, both offsets go back to 0 and the old rows are removed before
                    // the new ones are added.
                    if (isRefresh) {
                        headOffset = defaultOffset
                        tailOffset = defaultOffset
                        pulseTestRecordAdapter.clear()
                    } else {
                        // Each appended page moves tailOffset up by 20, for example from 20 to 40,
                        // so the next request starts past the rows just added.
                        tailOffset += defaultSize
                    }
                    pulseTestRecordAdapter.pulseTestRecordList.addAll(listReportsResponseView.reports)
                } else {
                    headOffset = defaultOffset
                    tailOffset = defaultOffset
                    if (isRefresh) {
                        // An empty later page keeps the rows already shown. Only an empty refresh
                        // empties the list.
                        pulseTestRecordAdapter.clear()
                    }
                    noMorePages = true
                }
                // One notifyDataSetChanged covers both the replace and the append case.
                pulseTestRecordAdapter.notifyDataSetChanged()

                // Visibility depends on the whole list, so an empty later page still leaves the
                // list visible.
                if (pulseTestRecordAdapter.pulseTestRecordList.isNotEmpty()) {
                    findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_no_data).visibility = View.GONE
                    findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.tv_act_regular_customer_pulse_test_record_no_data).visibility = View.VISIBLE
                    findViewById<RecyclerView>(R.id.rv_act_regular_customer_pulse_test_record_list).visibility = View.GONE
                }
            }
        })
    }

    override fun getCustomerConstitutionSuccess(getCustomerConstitutionResponseView: GetCustomerConstitutionResponseView) {
        runOnUiThread(object : Runnable {
            @SuppressLint("SetTextI18n")
            override fun run() {
                // isReportAvailable chooses between the summary and the no-data view.
                if (getCustomerConstitutionResponseView.isReportAvailable) {
                    findViewById<LinearLayout>(R.id.ll_act_regular_customer_pulse_test_record_physical_report).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_act_regular_customer_pulse_test_record_physical_report_no_data).visibility = View.GONE

                    /**重置数据*/
                    findViewById<FlowLayout>(R.id.fl_act_regular_customer_pulse_test_record_physical).removeAllViews()

                    /**体质数据*/
                    for (constitutionEntry in getCustomerConstitutionResponseView.constitutionSummary.entries) {
                        /**创建并添加一个Item*/
                        val item = LinearLayout(this@RegularCustomerPulseTestRecordActivity).apply {
                            orientation = LinearLayout.VERTICAL
                            gravity = Gravity.CENTER
                        }
                        /**添加图标*/
                        val ivPhysicalIcon =
                            TextView(this@RegularCustomerPulseTestRecordActivity).also {
                                it.setBackgroundResource(R.drawable.svg_act_regular_customer_pulse_test_record_physical_icon)
                                // Each item is a vertical pair: a TextView with the icon
                                // background and the entry key as its label, above the value.
                                it.text = constitutionEntry.key
                                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.act_regular_customer_pulse_test_record_physical_font_size))
                                it.setTextColor(getColor(R.color.color_navy_51_brightness))
                                it.gravity = Gravity.CENTER
                                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                                it.layoutParams = layoutParams
                                // The width and height from resources replace the WRAP_CONTENT
                                // values set just above.
                                it.layoutParams.width = resources.getDimensionPixelSize(R.dimen.act_regular_customer_pulse_test_record_physical_icon_width)
                                it.layoutParams.height = resources.getDimensionPixelSize(R.dimen.act_regular_customer_pulse_test_record_physical_icon_height)
                            }
                        /**添加比例*/
                        val tvPhysicalValue =
                            TextView(this@RegularCustomerPulseTestRecordActivity).also {
                                // The value is written with a trailing percent sign, so 35 shows
                                // as "35%". %d needs the value to be an integer type.
                                it.text = String.format("%d%s", constitutionEntry.value, "%")
                                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.act_regular_customer_pulse_test_record_physical_font_size))
                                it.setTextColor(getColor(R.color.color_gray_20_brightness))
                                it.gravity = Gravity.CENTER
                                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                                it.layoutParams = layoutParams
                                (it.layoutParams as LinearLayout.LayoutParams).topMargin = resources.getDimensionPixelSize(R.dimen.act_regular_customer_pulse_test_tv_constitution_value_margin_top)
                            }
                        item.addView(ivPhysicalIcon)
                        item.addView(tvPhysicalValue)
                        /**将item添加到Flowlayout中*/
                        val layoutParams =
                            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                                // The same margin is applied on all four sides of each item in the
                                // FlowLayout.
                                val margin = resources.getDimensionPixelSize(R.dimen.fl_act_regular_customer_pulse_test_record_physical_margin)
                                setMargins(margin, margin, margin, margin)
                            }
                        findViewById<FlowLayout>(R.id.fl_act_regular_customer_pulse_test_record_physical).addView(item, layoutParams)
                    }
                } else {
                    // With no report, the summary is hidden and the no-data view is shown.
                    findViewById<LinearLayout>(R.id.ll_act_regular_customer_pulse_test_record_physical_report).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_act_regular_customer_pulse_test_record_physical_report_no_data).visibility = View.VISIBLE
                }
            }
        })
    }

    override fun onDestroy() {
        /**将当前Activity移出ActivityManager*/
        ActivityManager.removeActivity(this)
        // Pairs with addActivity in onCreate, so ActivityManager stops holding this activity once
        // it is destroyed.
        super.onDestroy()
    }
}
