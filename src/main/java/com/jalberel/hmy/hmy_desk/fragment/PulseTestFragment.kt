/*
 * Lets staff pick a customer (an anonymous walk-in with chosen gender and age band, or a saved
 * regular customer), pick the test hand and the measuring device, and then start a pulse test. The
 * host activity feeds data in through the public update methods. updateChoosePtpdMac starts a
 * chain that runs in a fixed order: Bluetooth check, location check, default-device check, then a
 * timed scan for the device's MAC. Each step writes the shared tipType, and refreshPulseTestUI
 * reads it to colour the device panel, gate the start button and show the settings dialog. The
 * start button gets a click listener only when the device was found and the current customer mode
 * is complete.
 */
package com.jalberel.hmy.hmy_desk.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity
import com.jalberel.hmy.hmy_desk.utils.HMYFilter
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.PtpdView
import com.jalberel.hmy.presentation.model.TenantView
import dagger.android.support.AndroidSupportInjection

class PulseTestFragment : Fragment(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    companion object {
        /**
         * Scan timeout in milliseconds, passed to postDelayed in startScanDevice; when it fires,
         * stopScan runs even if no device was found.
         */
        const val ScanningDuration = 5000 //扫描设备时长默认5s

        /**
         * Intent extra keys for the activities this fragment launches; CUSTOMER_GENDER and
         * CUSTOMER_AGE carry different value types depending on the customer mode (see onClick).
         */
        const val CUSTOMER_GENDER = "CUSTOMER_GENDER"
        const val CUSTOMER_AGE = "CUSTOMER_AGE"
        const val TENANT_ID = "TENANT_ID"
        const val CUSTOMER_ID = "CUSTOMER_ID"
        const val CUSTOMER_NICKNAME = "CUSTOMER_NICKNAME"
        const val REFERENCE_INFORMATION_URL =
            "https://docs.vendor.example/p/app-research"

        const val ENABLE_INDIVIDUAL_CUSTOMER = "ENABLE_INDIVIDUAL_CUSTOMER"

        const val STAFF_ID = "STAFF_ID"
        const val CUSTOMER_HAND = "CUSTOMER_HAND"

        /**
         * Key for a Gson-serialized PtpdView, not a bare MAC string, in both the start and the
         * choose-device intents.
         */
        const val CHOOSE_PTPD = "CHOOSE_PTPD_MAC"

    }

    //region ---成员变量---
    private lateinit var mContext: Context
    /**
     * Filled by updateCustomer and forwarded to the test activity; stays empty until the host
     * calls it.
     */
    private var mTenantId = "" //所属tenantId
    private var customerId = ""
    private var mStaffId = ""

    /**
     * Public and read by judgeEnableStartPulseTest and onClick; true selects the walk-in flow and
     * false the regular-customer flow.
     */
    var mEnableIndividualCustomer = true

    /**
     * Empty means no age band chosen yet, which keeps the start button disabled in walk-in mode.
     */
    private var individualCustomerAge = "" //散客年龄段
    /**
     * Starts at 1, which is neither 2 (male) nor 3 (female), so a walk-in test can't start until a
     * gender radio button is checked.
     */
    private var individualCustomerGender = 1
    private var regularCustomerGender = 1
    private var regularCustomerAge = 0
    private var regularCustomerNickname = ""

    /**
     * Sent as CUSTOMER_HAND; only onClick's change-hand branch switches it between 2 and 3.
     */
    private var hand = 2//左为2  右为3

    /**
     * Created lazily by showStartPulseTestFailedDialog, so every access first checks
     * isInitialized.
     */
    private lateinit var mDialog: Dialog
    //endregion

    //region ---控件---
    private lateinit var pulseTestReferenceInformationEntry: TextView
    private lateinit var pulseTestPharmacyIcon: ImageView
    private lateinit var pulseTestPharmacyName: TextView
    private lateinit var pulseTestIndividualCustomer: TextView
    private lateinit var pulseTestRegularCustomer: TextView
    private lateinit var pulseTestIndividualDivide: View
    private lateinit var pulseTestRegularDivide: View
    private lateinit var pulseTestIndividualCustomerProfile: ConstraintLayout
    private lateinit var pulseTestRegularCustomerNoProfile: ConstraintLayout
    private lateinit var pulseTestRegularCustomerProfile: ConstraintLayout
    private lateinit var pulseTestIndividualCustomerGender: RadioGroup
    private lateinit var pulseTestIndividualCustomerAge: RadioGroup
    private lateinit var pulseTestAddRegularCustomer: TextView
    private lateinit var pulseTestRegularCustomerAvatar: ImageView
    private lateinit var pulseTestRegularCustomerNickname: TextView
    private lateinit var pulseTestRegularCustomerAge: TextView
    private lateinit var pulseTestSwitchRegularCustomer: TextView
    private lateinit var pulseTestSwitchIcon: ImageView
    private lateinit var pulseTestChangeHand: LinearLayout
    private lateinit var pulseTestChangeHandText: TextView
    private lateinit var pulseTestChoosePtpd: TextView
    private lateinit var pulseTestChoosePtpdBg: LinearLayout
    private lateinit var pulseTest: TextView

    /**
     * Set from whether updateCustomer received a customer; it chooses the profile or no-profile
     * panel and gates the start button in regular mode.
     */
    private var enableHasRegularCustomer = false
    //endregion

    enum class TipType {
        /**
         * States of the device readiness chain; only CONNECT_DEFAULT_DEVICE_SUCCESS enables
         * starting, and only the two *_CLOSE states open the settings dialog.
         */
        BLUETOOTH_OPEN, BLUETOOTH_CLOSE,
        LOCATION_OPEN, LOCATION_CLOSE,
        NOT_SET_DEFAULT_DEVICE,
        NOT_FIND_DEFAULT_DEVICE, CONNECTING,
        CONNECT_DEFAULT_DEVICE_SUCCESS
    }

    /**
     * Single shared state written by every step of the scan chain and by the receiver, and read by
     * refreshPulseTestUI, judgeEnableStartPulseTest and the dialog.
     */
    private var tipType = TipType.NOT_SET_DEFAULT_DEVICE

    /**
     * Device chosen by the host through updateChoosePtpdMac; null makes checkDefaultDevice stop at
     * NOT_SET_DEFAULT_DEVICE, so no scan runs without it.
     */
    private var mPtpdView: PtpdView? = null
    /**
     * Device matched in the current scan; it is cleared at the start of each scan and stopScan
     * reads its rssi.
     */
    private var mChoosePtpd: Device? = null
    private var deviceScanner: DeviceScanner? = null

    //region ---屏幕输出---
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach; the stored context is later cast to HomeActivity
        // and Activity, so the host must be a HomeActivity.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view =
            inflater.inflate(R.layout.frag_pulse_test, container, false)
        // Every lateinit view is bound here, before any click, update or scan method can touch it.
        initView(view)
        return view
    }

    /**
     * Binds all views, then builds the link text, which needs pulseTestReferenceInformationEntry
     * to be bound first.
     */
    private fun initView(view: View) {
        pulseTestReferenceInformationEntry = view.findViewById(R.id.tv_reference_information_entry)
        pulseTestPharmacyIcon = view.findViewById(R.id.iv_frag_pulse_test_pharmacy_icon)
        pulseTestPharmacyName = view.findViewById(R.id.tv_frag_pulse_test_pharmacy_name)
        pulseTestIndividualCustomer =
            view.findViewById(R.id.tv_frag_pulse_test_individual_customer)
        pulseTestRegularCustomer = view.findViewById(R.id.tv_frag_pulse_test_regular_customer)
        pulseTestIndividualDivide = view.findViewById(R.id.view_frag_pulse_test_individual_divide)
        pulseTestRegularDivide = view.findViewById(R.id.view_frag_pulse_test_regular_divide)
        pulseTestIndividualCustomerProfile =
            view.findViewById(R.id.cl_frag_pulse_test_individual_customer_profile)
        pulseTestRegularCustomerNoProfile =
            view.findViewById(R.id.cl_frag_pulse_test_regular_customer_no_profile)
        pulseTestRegularCustomerProfile =
            view.findViewById(R.id.cl_frag_pulse_test_regular_customer_profile)
        pulseTestIndividualCustomerGender =
            view.findViewById(R.id.rg_frag_pulse_test_individual_customer_gender)
        pulseTestIndividualCustomerAge =
            view.findViewById(R.id.rg_frag_pulse_test_individual_customer_age)
        pulseTestAddRegularCustomer = view.findViewById(R.id.tv_frag_pulse_test_add_regular_customer)
        pulseTestRegularCustomerAvatar =
            view.findViewById(R.id.iv_frag_pulse_test_regular_customer_avatar)
        pulseTestRegularCustomerNickname =
            view.findViewById(R.id.tv_frag_pulse_test_regular_customer_nickname)
        pulseTestRegularCustomerAge = view.findViewById(R.id.tv_frag_pulse_test_regular_customer_age)
        pulseTestSwitchRegularCustomer =
            view.findViewById(R.id.tv_frag_pulse_test_switch_regular_customer)
        pulseTestSwitchIcon = view.findViewById(R.id.iv_frag_pulse_test_icon)
        pulseTestChangeHand = view.findViewById(R.id.ll_frag_pulse_test_change_hand)
        pulseTestChangeHandText = view.findViewById(R.id.tv_frag_pulse_test_change_hand)
        pulseTest = view.findViewById(R.id.tv_frag_pulse_test)
        pulseTestConsiderations = view.findViewById(R.id.tv_frag_pulse_test_considerations)
        pulseTestChoosePtpdBg = view.findViewById(R.id.ll_frag_pulse_test_choose_ptpd)
        pulseTestChoosePtpd = view.findViewById(R.id.tv_frag_pulse_test_choose_ptpd)

        setHyperlink()
    }

    /**
     * Asks the host for staff, device and customer type on each resume, then re-attaches click
     * listeners, because several click branches detach their own listener before launching an
     * activity.
     */
    override fun onResume() {
        (mContext as HomeActivity).getStaff()
        (mContext as HomeActivity).getChoosePtpd()
        (mContext as HomeActivity).getCustomerType()
        initViewClick()
        super.onResume()
    }

    @SuppressLint("UseCompatLoadingForColors")
    private fun setHyperlink() {
        // Indices are computed on the entry string, which is the same resource wrapped here, so
        // the span offsets match spanText.
        val spanText =
            SpannableString(getString(R.string.reference_information_entry_str))
        val referenceInformation = getString(R.string.reference_information_str)
        val entryInformation = getString(R.string.reference_information_entry_str)
        // The entry string must contain the reference string followed by at least two more
        // characters. If indexOf returns -1, or the start + length + 2 runs past the end, setSpan throws.
        val refInfoStartIndex = entryInformation.indexOf(referenceInformation)
        // The span ends two characters after the reference text. For example, if the text starts
        // at 4 with length 4, the span covers indices 4 to 9 (refInfoEndIndex = 10, exclusive).
        val refInfoEndIndex = refInfoStartIndex + referenceInformation.length + 2
        // Overriding updateDrawState without calling super only sets the colour, so the link text
        // is not underlined.
        spanText.setSpan(object : ClickableSpan() {
            @SuppressLint("UseCompatLoadingForColors")
            override fun updateDrawState(ds: TextPaint) {
                ds.color = mContext.getColor(R.color.color_navy_51_brightness)
            }

            // 文本点击的监听器
            override fun onClick(widget: View) {
                // Opens the reference page in the in-app web view, passing the page URL constant
                // and the link title.
                val intent = Intent(mContext, WebViewActivity::class.java)
                intent.putExtra("WEB_URL", REFERENCE_INFORMATION_URL)
                intent.putExtra("WEB_TITLE", getString(R.string.reference_information_str))
                startActivity(intent)
            }
        }, refInfoStartIndex, refInfoEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        pulseTestReferenceInformationEntry.text = spanText
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan, so
        // onClick above would never run.
        pulseTestReferenceInformationEntry.movementMethod = LinkMovementMethod.getInstance() // must need to do this
    }

    /**
     * The start button is left out here; judgeEnableStartPulseTest alone decides whether it gets
     * this listener.
     */
    private fun initViewClick() {
        pulseTestIndividualCustomer.setOnClickListener(this)
        pulseTestRegularCustomer.setOnClickListener(this)
        pulseTestIndividualCustomerGender.setOnCheckedChangeListener(this)
        pulseTestIndividualCustomerAge.setOnCheckedChangeListener(this)
        pulseTestAddRegularCustomer.setOnClickListener(this)
        pulseTestSwitchRegularCustomer.setOnClickListener(this)
        pulseTestChangeHand.setOnClickListener(this)
        pulseTestConsiderations.setOnClickListener(this)
        pulseTestChoosePtpd.setOnClickListener(this)
    }

    /**
     * Each launching branch first removes its own listener so a second tap does nothing until
     * onResume re-attaches it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Only records the mode with the host; the UI switch happens when the host calls
            // updateCustomerType or saveCustomerType.
            R.id.tv_frag_pulse_test_individual_customer -> { //散客
                mEnableIndividualCustomer = true
                (mContext as HomeActivity).saveCustomerType(mEnableIndividualCustomer)
            }
            R.id.tv_frag_pulse_test_regular_customer -> { //常客
                mEnableIndividualCustomer = false
                (mContext as HomeActivity).saveCustomerType(mEnableIndividualCustomer)
            }
            R.id.tv_frag_pulse_test_add_regular_customer -> { //添加常客
                pulseTestAddRegularCustomer.setOnClickListener(null)
                val intent = Intent(mContext, AddRegularCustomerActivity::class.java)
                intent.putExtra("ENABLE_HAS_GENDER", false)
                startActivity(intent)
            }
            R.id.tv_frag_pulse_test_switch_regular_customer -> { //切换常客
                pulseTestSwitchRegularCustomer.setOnClickListener(null)
                val switchRegularCustomerIntent =
                    Intent(mContext, SwitchRegularCustomerActivity::class.java)
                startActivity(switchRegularCustomerIntent)
            }
            R.id.ll_frag_pulse_test_change_hand -> {//切换监测手
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The label shows the other hand, so tapping while it reads "left" selects
                    // left (hand 2) and relabels it "right"; any other label selects right (hand
                    // 3). Fast double taps, as QuickClickUtils reports them, are ignored.
                    if (pulseTestChangeHandText.text == mContext.getString(R.string.change_left_hand_str)) {
                        pulseTestChangeHandText.text = mContext.getString(R.string.change_right_hand_str)
                        pulseTestSwitchIcon.setImageResource(R.drawable.iv_frag_pulse_test_left_hand_icon)
                        hand = 2
                    } else {
                        pulseTestChangeHandText.text = mContext.getString(R.string.change_left_hand_str)
                        pulseTestSwitchIcon.setImageResource(R.drawable.iv_frag_pulse_test_right_hand_icon)
                        hand = 3
                    }
                }
            }
            // Only reachable after judgeEnableStartPulseTest saw CONNECT_DEFAULT_DEVICE_SUCCESS,
            // which the scan chain reaches only with mPtpdView set, so the !! below holds.
            R.id.tv_frag_pulse_test -> {//启动
                pulseTest.setOnClickListener(null)
                val pulseTestActivityIntent = Intent(mContext, PulseTestActivity::class.java)
                pulseTestActivityIntent.putExtra(ENABLE_INDIVIDUAL_CUSTOMER, mEnableIndividualCustomer)
                pulseTestActivityIntent.putExtra(TENANT_ID, mTenantId)
                pulseTestActivityIntent.putExtra(CUSTOMER_ID, customerId)
                pulseTestActivityIntent.putExtra(STAFF_ID, mStaffId)
                pulseTestActivityIntent.putExtra(CUSTOMER_HAND, hand)

                // CUSTOMER_AGE is a String age band for walk-ins but an Int age for regular
                // customers, and only regular customers send a nickname.
                if (mEnableIndividualCustomer) {
                    pulseTestActivityIntent.putExtra(CUSTOMER_GENDER, individualCustomerGender)
                    pulseTestActivityIntent.putExtra(CUSTOMER_AGE, individualCustomerAge)
                }else{
                    pulseTestActivityIntent.putExtra(CUSTOMER_NICKNAME, regularCustomerNickname)
                    pulseTestActivityIntent.putExtra(CUSTOMER_GENDER, regularCustomerGender)
                    pulseTestActivityIntent.putExtra(CUSTOMER_AGE, regularCustomerAge)
                }

                // Adds the selected device as Gson JSON before launching.
                startActivity(pulseTestActivityIntent.putExtra(CHOOSE_PTPD,
                    Gson().toJson(mPtpdView!!)
                    )
                )
            }
            R.id.tv_frag_pulse_test_choose_ptpd -> { //选择测脉设备
                pulseTestChoosePtpd.setOnClickListener(null)
                val intent = Intent(mContext, ChoosePtpdActivity::class.java)
                // With no device chosen yet, an empty PtpdView is serialized so the picker always
                // gets a JSON value.
                if (mPtpdView != null) {
                    intent.putExtra(CHOOSE_PTPD, Gson().toJson(mPtpdView!!))
                } else
                    intent.putExtra(CHOOSE_PTPD, Gson().toJson(PtpdView()))
                startActivity(intent)
            }
            R.id.tv_frag_pulse_test_considerations -> {//脉冲波测脉注意事项
                pulseTestConsiderations.setOnClickListener(null)
                val intent = Intent(mContext, PulseTestConsiderationsActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private lateinit var pulseTestConsiderations : TextView

    /**
     * Shows the walk-in panel, highlights its tab with colour, font size and divider, and lets
     * only the regular tab stay clickable; then it re-evaluates the start button for the new mode.
     */
    private fun switchIndividualCustomerUI() {
        pulseTestIndividualCustomer.setOnClickListener(null)
        pulseTestRegularCustomer.setOnClickListener(this)
        pulseTestIndividualCustomerProfile.visibility = View.VISIBLE
        pulseTestRegularCustomerNoProfile.visibility = View.GONE
        pulseTestRegularCustomerProfile.visibility = View.GONE
        pulseTestIndividualCustomer.setTextColor(mContext.getColor(R.color.color_white))
        pulseTestRegularCustomer.setTextColor(mContext.getColor(R.color.color_white_transparency_30))
        pulseTestIndividualCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_selected_item_font_size)
        )
        pulseTestRegularCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_default_item_font_size)
        )
        pulseTestIndividualDivide.visibility = View.VISIBLE
        pulseTestRegularDivide.visibility = View.GONE

        judgeEnableStartPulseTest()
    }

    /**
     * Mirror of switchIndividualCustomerUI; enableHasRegularCustomer chooses between the
     * add-customer panel and the profile panel, so it must be set before this runs.
     */
    private fun switchRegularCustomerUI() {
        pulseTestRegularCustomer.setOnClickListener(null)
        pulseTestIndividualCustomer.setOnClickListener(this)
        pulseTestIndividualCustomerProfile.visibility = View.GONE
        if (!enableHasRegularCustomer) {
            pulseTestRegularCustomerNoProfile.visibility = View.VISIBLE
            pulseTestRegularCustomerProfile.visibility = View.GONE
        } else {
            pulseTestRegularCustomerNoProfile.visibility = View.GONE
            pulseTestRegularCustomerProfile.visibility = View.VISIBLE
        }
        pulseTestIndividualCustomer.setTextColor(mContext.getColor(R.color.color_white_transparency_30))
        pulseTestRegularCustomer.setTextColor(mContext.getColor(R.color.color_white))
        pulseTestIndividualCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_default_item_font_size)
        )
        pulseTestRegularCustomer.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.frag_pulse_test_selected_item_font_size)
        )
        pulseTestIndividualDivide.visibility = View.GONE
        pulseTestRegularDivide.visibility = View.VISIBLE

        judgeEnableStartPulseTest()
    }

    /**
     * One handler serves both radio groups; gender ids set 2 or 3, age ids store the band's
     * display string, and each re-checks the start button.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_frag_pulse_test_customer_male -> { //male
                individualCustomerGender = 2
                judgeEnableStartPulseTest()
            }
            R.id.rb_frag_pulse_test_customer_female -> { //female
                individualCustomerGender = 3
                judgeEnableStartPulseTest()
            }
            R.id.rb_frag_pulse_test_customer_younger -> { //younger
                individualCustomerAge = getString(R.string.customer_younger_age_str)
                judgeEnableStartPulseTest()
            }
            R.id.rb_frag_pulse_test_customer_older -> { //older
                individualCustomerAge = getString(R.string.customer_older_age_str)
                judgeEnableStartPulseTest()
            }
        }
    }
    //endregion

    //region ---扫描设备逻辑---
    private fun checkBluetoothEnable() {
        // Rebuilds the scanner for the current mPtpdView's model before any scan can use it.
        initBluetooth()
        mContext.registerReceiver(mReceiver, makeFilter())

        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter.isEnabled) {
            tipType = TipType.BLUETOOTH_OPEN
            checkLocationEnable()
            // Closes any settings dialog that is still open once Bluetooth is known to be on.
            if (::mDialog.isInitialized && mDialog.isShowing) {
                mDialog.dismiss()
            }
        } else {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    private fun initBluetooth() {
        val deviceModelList = arrayListOf<DeviceModel>()
        // Chooses the scanner model from the device's model name; an unmatched name, or a null
        // mPtpdView, falls back to JM1300. For example "AC01" gives AC01 and null gives JM1300.
        val deviceModel = when (mPtpdView?.deviceModel) {
            DeviceModel.XMW23.name -> {
                DeviceModel.XMW23
            }
            DeviceModel.AC01.name -> {
                DeviceModel.AC01
            }
            else -> {
                DeviceModel.JM1300
            }
        }
        deviceModelList.add(deviceModel)
        deviceScanner = DeviceScanner.create(mContext, deviceModelList, HMYFilter())
        // An unavailable scanner is reported as BLUETOOTH_CLOSE, which also opens the settings
        // dialog through refreshPulseTestUI.
        if (!deviceScanner!!.isAvailable) {
            tipType = TipType.BLUETOOTH_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * Covers both switches the scan chain needs, so turning either on or off re-runs the matching
     * step.
     */
    private fun makeFilter(): IntentFilter {
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED) //监听蓝牙开关状态
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION) //监听位置开关状态
        return filter
    }

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Ignores intents without an action; an EXTRA_STATE missing or in a transitional state
            // falls through to the empty else branch.
            if (intent?.action == null) return
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {//蓝牙开关状态广播
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                        BluetoothAdapter.STATE_OFF -> {
                            // Cancels a pending scan timeout so a stale stopScan can't overwrite
                            // BLUETOOTH_CLOSE with NOT_FIND_DEFAULT_DEVICE.
                            handler.removeCallbacksAndMessages(null)

                            tipType = TipType.BLUETOOTH_CLOSE
                            refreshPulseTestUI()
                            showStartPulseTestFailedDialog()
                        }
                        // Re-enters the chain at the location step, which leads to a new scan when
                        // GPS is on and a device is set.
                        BluetoothAdapter.STATE_ON -> {
                            tipType = TipType.BLUETOOTH_OPEN
                            checkLocationEnable()
                            if (::mDialog.isInitialized && mDialog.isShowing) {
                                mDialog.dismiss()
                            }
                        }
                        else -> {}
                    }
                }
                // Any provider change re-runs the location step; with GPS on this restarts the
                // device check and the scan.
                LocationManager.PROVIDERS_CHANGED_ACTION -> {//位置开关状态广播
                    checkLocationEnable()
                }
            }
        }
    }

    /**
     * Main-thread handler holding only the scan timeout; every removeCallbacksAndMessages(null)
     * here cancels that timeout.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Only the GPS provider counts; with GPS off, the pending timeout is cancelled and
     * LOCATION_CLOSE makes refreshPulseTestUI open the location settings dialog.
     */
    private fun checkLocationEnable() {
        val locationManager =
            mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            tipType = TipType.LOCATION_OPEN
            checkDefaultDevice()
            if (::mDialog.isInitialized && mDialog.isShowing) {
                mDialog.dismiss()
            }
        } else {
            handler.removeCallbacksAndMessages(null)

            tipType = TipType.LOCATION_CLOSE
            refreshPulseTestUI()
        }
    }

    /**
     * Scans only when a device has been chosen; otherwise it records NOT_SET_DEFAULT_DEVICE, which
     * keeps the start button disabled without a dialog.
     */
    private fun checkDefaultDevice() {
        if (mPtpdView != null) {
            startScanDevice()
        } else {
            tipType = TipType.NOT_SET_DEFAULT_DEVICE
            refreshPulseTestUI()
        }
    }

    /**
     * Sets CONNECTING and clears the last match before the scan, so the start button is disabled
     * until this scan ends.
     */
    private fun startScanDevice() {
        tipType = TipType.CONNECTING
        mChoosePtpd = null
        (mContext as Activity).runOnUiThread {
            if (deviceScanner != null) {
                deviceScanner?.startScan(deviceScanCallback)
                // Re-arms the callback's first-match guard; it is reset only when a scanner
                // exists.
                enableFindChoosePtpd = false
            }
            // Clears any earlier timeout first, so at most one stopScan is pending, firing after
            // ScanningDuration (5000 ms).
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ stopScan() }, ScanningDuration.toLong())
            refreshPulseTestUI()
        }
    }

    /**
     * Latch so only the first matching advertisement in a scan is stored and stops it; repeats
     * from the same device are ignored.
     */
    private var enableFindChoosePtpd = false
    private val deviceScanCallback: IDeviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            // Compares each discovered MAC with the chosen device's MAC; mPtpdView is non-null
            // here because scans start only from checkDefaultDevice.
            if (device.mac!! == mPtpdView!!.mac&&!enableFindChoosePtpd) {
                enableFindChoosePtpd = true
                mChoosePtpd = device
                // Ends the scan early on a match instead of waiting for the timeout; stopScan
                // moves its work onto the UI thread, so this callback may run on any thread.
                stopScan()
            }
        }
    }

    /**
     * Runs both on a match and on timeout; it stops the scanner, cancels the timeout, and turns
     * the scan result into tipType.
     */
    private fun stopScan() {
        (mContext as Activity).runOnUiThread {
            if (deviceScanner != null && deviceScanner!!.isAvailable) {
                deviceScanner?.stopScan()
            }

            handler.removeCallbacksAndMessages(null)

            tipType = if (mChoosePtpd != null){
                // A match whose rssi is below -65 counts as not found; for example rssi -70 gives
                // NOT_FIND_DEFAULT_DEVICE and -60 gives CONNECT_DEFAULT_DEVICE_SUCCESS.
                if(mChoosePtpd!!.rssi < -65){
                    TipType.NOT_FIND_DEFAULT_DEVICE
                }else{
                    TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
                }
            }else{
                TipType.NOT_FIND_DEFAULT_DEVICE
            }
            refreshPulseTestUI()
        }
    }

    /**
     * Returns early when the fragment is detached, since resources and dialogs need an attached
     * fragment; otherwise it applies tipType to the device panel, the start button and the dialog,
     * in that order.
     */
    private fun refreshPulseTestUI() {
        if (!isAdded) return
        if(tipType == TipType.CONNECT_DEFAULT_DEVICE_SUCCESS){
            pulseTestChoosePtpdBg.setBackgroundResource(R.drawable.ic_frag_pulse_test_choose_ptpd_connected_bg)
        }else{
            pulseTestChoosePtpdBg.setBackgroundResource(R.drawable.ic_frag_pulse_test_choose_ptpd_disconnected_bg)
        }
        judgeEnableStartPulseTest()

        if (tipType == TipType.BLUETOOTH_CLOSE || tipType == TipType.LOCATION_CLOSE) {//禁用了蓝牙或GPS, 弹出提示告知用户
            showStartPulseTestFailedDialog()
        }
    }

    /**
     * Disables first, then re-enables only if one complete case holds: a device found plus either
     * a walk-in with gender 2 or 3 and an age band, or regular mode with a customer present.
     */
    private fun judgeEnableStartPulseTest() {
        pulseTest.alpha = 0.3f
        pulseTest.setOnClickListener(null)
        val enablePtpdConnected =
            tipType == TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
        val enableSelectCustomerGender =
            individualCustomerGender== 2 ||
                individualCustomerGender== 3
        val enableSelectCustomerAge = individualCustomerAge.isNotEmpty()
        if (enablePtpdConnected&&mEnableIndividualCustomer&&enableSelectCustomerGender&&enableSelectCustomerAge) {
            pulseTest.alpha = 1f
            pulseTest.setOnClickListener(this)
        }
        if (enablePtpdConnected&&!mEnableIndividualCustomer&&enableHasRegularCustomer) {
            pulseTest.alpha = 1f
            pulseTest.setOnClickListener(this)
        }
    }

    /**
     * Replaces any open dialog with a non-cancelable one, so only its two buttons close it;
     * tipType chooses the title and settings screen, with any state other than BLUETOOTH_CLOSE
     * treated as location.
     */
    private fun showStartPulseTestFailedDialog() {
        if (!isAdded) return
        if (::mDialog.isInitialized && mDialog.isShowing) {
            mDialog.dismiss()
        }
        val startPulseTestFailedDialogBuilder =
            AlertDialog.Builder(mContext)
        val dialogView = View.inflate(mContext, R.layout.dialog_start_pulse_test_failed, null)
        startPulseTestFailedDialogBuilder.setView(dialogView)
        startPulseTestFailedDialogBuilder.setCancelable(false)
        mDialog = startPulseTestFailedDialogBuilder.show()

        val pulseTestTitle = dialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title)
        pulseTestTitle.text = if(tipType == TipType.BLUETOOTH_CLOSE) getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str) else getString(R.string.dialog_start_pulse_test_failed_location_title_str)
        // Opens the Bluetooth or location settings screen and closes the dialog; the broadcast
        // receiver handles the switch being turned on afterwards.
        dialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button).setOnClickListener {//设置
            if(tipType == TipType.BLUETOOTH_CLOSE){
                startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            }else{
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }

            mDialog.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button).setOnClickListener {//关闭
            mDialog.dismiss()
        }
        val window = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            // A fully transparent background lets the inflated layout draw its own shape at the
            // fixed width and height set below.
            window.setBackgroundDrawable(ColorDrawable(0))
            val lp = window.attributes
            lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
            lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
            window.attributes = lp
        }
    }
    //endregion

    //region ---刷新UI---
    fun updateTenant(tenantView: TenantView, staffId: String) {
        if (!isAdded) return
        pulseTestPharmacyName.text = tenantView.tenantName
        mStaffId = staffId
        if (Patterns.WEB_URL.matcher(tenantView.logoUrl)
                .matches()
        ) {
            Glide.with(mContext).load(tenantView.logoUrl)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(pulseTestPharmacyIcon)
        } else {
            pulseTestPharmacyIcon.setImageResource(R.drawable.svg_frag_pulse_test_pharmacy_icon)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCustomer(
        tenantId: String, customerView: CustomerView?
    ) {
        // Sets the presence flag before switching panels, because switchRegularCustomerUI reads it
        // to choose the profile or add panel.
        if (!isAdded) return

        mTenantId = tenantId
        enableHasRegularCustomer = customerView != null
        if (mEnableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }
        // A null customer leaves customerId and the other regular-customer fields at their earlier
        // values; only the flag changes.
        if (customerView != null) { //常客存在
            customerId = customerView.customerId
            regularCustomerNickname = customerView.nickname
            regularCustomerGender = customerView.gender
            regularCustomerAge = customerView.age

            // Gender 3 selects the female avatar and icon; any other value, including 2, gets the
            // male ones.
            if (customerView.gender == 3) {//customer gender is female?
                pulseTestRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_female_avatar_icon)
                val genderIcon = ContextCompat.getDrawable(mContext,
                    R.drawable.svg_act_pulse_test_gender_female_icon)
                pulseTestRegularCustomerAge.setCompoundDrawablesWithIntrinsicBounds(genderIcon, null, null, null)
            } else {          //male
                pulseTestRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_male_avatar_icon)
                val genderIcon = ContextCompat.getDrawable(mContext,
                    R.drawable.svg_act_pulse_test_gender_male_icon)
                pulseTestRegularCustomerAge.setCompoundDrawablesWithIntrinsicBounds(genderIcon, null, null, null)
            }

            pulseTestRegularCustomerNickname.text = customerView.nickname
            // The age goes through the years_old_str format as text; for example age 35 fills the
            // placeholder with "35".
            pulseTestRegularCustomerAge.text = getString(R.string.years_old_str, customerView.age.toString())
            pulseTestRegularCustomerAge.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
        }
    }

    /**
     * Sets the mode from the host and redraws the matching panel, which also re-checks the start
     * button.
     */
    fun updateCustomerType(enableIndividualCustomer: Boolean) {
        mEnableIndividualCustomer = enableIndividualCustomer
        if (enableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }
    }

    /**
     * Redraws the panel for the mode already stored, without changing it.
     */
    fun saveCustomerType() {
        if (mEnableIndividualCustomer) {
            switchIndividualCustomerUI()
        } else {
            switchRegularCustomerUI()
        }
    }

    /**
     * Stores the chosen device and restarts the whole readiness chain from the Bluetooth check;
     * calls while detached are dropped.
     */
    fun updateChoosePtpdMac(ptpdView: PtpdView){
        if (!isAdded) return
        mPtpdView = ptpdView

        checkBluetoothEnable()
    }
    //endregion

    override fun onStop() {//结束搜索
        // Stops any running scan and cancels the pending timeout so nothing updates the UI after
        // the fragment stops.
        if (deviceScanner != null && deviceScanner!!.isAvailable) {
            deviceScanner?.stopScan()
        }
        handler.removeCallbacksAndMessages(null)
        // Unregisters the receiver added by checkBluetoothEnable; the catch covers stops where it
        // was never registered, such as when no device was ever set.
        try {
            mContext.unregisterReceiver(mReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        super.onStop()
    }
}
