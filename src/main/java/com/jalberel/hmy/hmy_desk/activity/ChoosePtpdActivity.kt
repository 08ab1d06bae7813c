/*
 * Lets the user pick a Bluetooth device by scanning for five seconds, asking the presenter which
 * of the found devices are usable, and listing only those. Control runs from onCreate through
 * initBluetooth, checkBluetoothEnable and checkLocationEnable into scanPtpd. A delayed callback
 * then sends the scanned MACs to batchGetDevice, and batchGetDeviceSuccess or batchGetDeviceFailed
 * updates the screen. Tapping a listed device calls saveChoosePtpd, and the activity finishes once
 * the presenter reports success. The three device lists are shared by the scan callback, the
 * delayed callback and the success handler, and each scan clears them first. mScanPending ties
 * scanPtpd, onStop and onRestart together so that an interrupted scan is started again.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.adapter.ChoosePtpdAdapter
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.BleUtils
import com.jalberel.hmy.hmy_desk.utils.HMYFilter
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract
import com.jalberel.hmy.presentation.model.BatchGetDeviceRequestView
import com.jalberel.hmy.presentation.model.BatchGetDeviceResponseView
import com.jalberel.hmy.presentation.model.DeviceView
import com.jalberel.hmy.presentation.model.PtpdView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_choose_ptpd.*

import javax.inject.Inject

class ChoosePtpdActivity : BaseActivity(), ChoosePtpdContract.View, View.OnClickListener, ChoosePtpdAdapter.OnItemClickListener{

    @Inject
    lateinit var onChoosePtpdPresenter: ChoosePtpdContract.Presenter
    @Inject
    lateinit var choosePtpdAdapter: ChoosePtpdAdapter

    private var deviceScanner: DeviceScanner? = null
    /**
     * Holds the first Device seen for each colon-stripped MAC in the current scan, in discovery
     * order.
     */
    val ptpdList = ArrayList<Device>()
    /**
     * Holds the devices the presenter's reply marks available, in reply order; the adapter is
     * handed this same list.
     */
    private val mIsAvailablePtpdList = ArrayList<Device>()
    /**
     * MACs are stored with colons removed, e.g. "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF", the
     * same form sent in the request and compared in batchGetDeviceSuccess.
     */
    private val mPtpdMacList = ArrayList<String>() //存储mac地址，确保过滤掉MAC地址重复的设备
    /**
     * Runs on the main looper and carries only the five-second scan timeout; onStop clears all of
     * its messages.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * MAC of the previously chosen device; the adapter receives it in initView.
     */
    private var mChoosePtpdMac = ""
    private var mBleUtils: BleUtils? = null
    private var mDialog: Dialog? = null
    /**
     * True from startScan until the timeout runs or the activity restarts.
     */
    private var mScanPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidInjection must run before super.onCreate so the injected fields are set before
        // any lifecycle work uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_choose_ptpd)
        initView()
        mBleUtils = BleUtils()
        // The permission request does not block; initBluetooth runs right after it, and
        // onRequestPermissionsResult handles request code 1.
        mBleUtils!!.requestPermission(this)
        initBluetooth()
    }

    override fun onStart() {
        onChoosePtpdPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are re-armed on every resume because onClick and onItemClick clear them to
        // stop repeated taps.
        initViewClick()
        super.onResume()
    }

    // onStop drops the scan's pending callback, so a scan that was still running starts again.
    override fun onRestart() {
        super.onRestart()
        if (mScanPending) {
            mScanPending = false
            checkBluetoothEnable()
        }
    }

    private fun initView(){
        ly_act_choose_ptpd_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.choose_ptpd_str)
        choosePtpdAdapter = ChoosePtpdAdapter(this@ChoosePtpdActivity)
        rv_act_choose_ptpd_list.layoutManager = LinearLayoutManager(this)
        rv_act_choose_ptpd_list.adapter = choosePtpdAdapter
        choosePtpdAdapter.notifyDataSetChanged()
        // The intent must carry a PtpdView as JSON under CHOOSE_PTPD_MAC; without it fromJson
        // yields null and reading mac throws.
        mChoosePtpdMac = Gson().fromJson(intent.getStringExtra("CHOOSE_PTPD_MAC"), PtpdView::class.java).mac
        choosePtpdAdapter.setChoosePtpdMac(mChoosePtpdMac)
    }

    private fun initViewClick(){
        ly_act_choose_ptpd_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        tv_act_choose_ptpd_no_data_research_button.setOnClickListener(this)
        choosePtpdAdapter.setItemClickListener(this)
    }

    /**
     * Each button removes its own listener before acting, so further taps do nothing until the
     * listener is set again. The no-data button is re-armed on the failure paths and the research
     * button in batchGetDeviceSuccess.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                ly_act_choose_ptpd_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_choose_ptpd_no_data_research_button -> {
                tv_act_choose_ptpd_no_data_research_button.setOnClickListener(null) //防止点击多次
                cl_act_choose_ptpd_loading.visibility = View.VISIBLE
                checkBluetoothEnable()
            }
            R.id.tv_act_choose_ptpd_research_button -> {
                tv_act_choose_ptpd_research_button.setOnClickListener(null) //防止点击多次
                cl_act_choose_ptpd_loading.visibility = View.VISIBLE
                checkBluetoothEnable()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // position indexes the adapter's current list, which comes from the last successful reply;
        // the device's MAC must be non-null.
        val ptpdView = PtpdView(choosePtpdAdapter.getPtpdList()[position].mac!!, choosePtpdAdapter.getPtpdList()[position].deviceModel.toString())
        onChoosePtpdPresenter.saveChoosePtpd(ptpdView)
        // Item clicks come back only through saveChoosePtpdFailed; on success the activity
        // finishes instead.
        choosePtpdAdapter.setItemClickListener(null) //防止点击多次导致点击多个选项
    }

    private fun initBluetooth(){
        // The scan reports only these two models, further narrowed by HMYFilter.
        val deviceModels = arrayListOf(DeviceModel.XMW23, DeviceModel.JM1300)
        deviceScanner = DeviceScanner.create(this, deviceModels, HMYFilter())
        checkBluetoothEnable()
    }

    //检查蓝牙是否已打开
    private fun checkBluetoothEnable(){
        // Bluetooth off: the loading view is hidden, a dialog opens, and the no-data screen shows
        // with its button re-armed, the same state the location-off branch sets.
        if(!deviceScanner!!.isAvailable){
            cl_act_choose_ptpd_loading.visibility = View.GONE
            showStartPulseTestFailedDialog(PulseTestFragment.TipType.BLUETOOTH_CLOSE)
            tv_act_choose_ptpd_no_data.visibility = View.VISIBLE
            tv_act_choose_ptpd_no_data_research_button.visibility = View.VISIBLE
            rv_act_choose_ptpd_list.visibility = View.GONE
            tv_act_choose_ptpd_research_button.visibility = View.GONE
            tv_act_choose_ptpd_no_data_research_button.setOnClickListener(this)
        }else{
            checkLocationEnable()
        }
    }

    //检查位置是否已打开
    private fun checkLocationEnable(){
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).let {
            // Only the GPS provider is checked, so network-only location counts as off.
            if(it.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                scanPtpd()
            }else{
                cl_act_choose_ptpd_loading.visibility = View.GONE
                showStartPulseTestFailedDialog(PulseTestFragment.TipType.LOCATION_CLOSE)
                tv_act_choose_ptpd_no_data.visibility = View.VISIBLE
                tv_act_choose_ptpd_no_data_research_button.visibility = View.VISIBLE
                rv_act_choose_ptpd_list.visibility = View.GONE
                tv_act_choose_ptpd_research_button.visibility = View.GONE
                tv_act_choose_ptpd_no_data_research_button.setOnClickListener(this)
            }
        }
    }

    private fun scanPtpd(){
        if (deviceScanner != null) {
            // Clearing the adapter and all three lists keeps results of an earlier scan from
            // mixing into this one.
            choosePtpdAdapter.clear()
            choosePtpdAdapter.notifyDataSetChanged()
            mPtpdMacList.clear()
            ptpdList.clear()
            mIsAvailablePtpdList.clear()
            tv_act_choose_ptpd_no_data.visibility = View.GONE
            tv_act_choose_ptpd_no_data_research_button.visibility = View.GONE
            tv_act_choose_ptpd_research_button.visibility = View.VISIBLE
            deviceScanner!!.startScan(deviceScanCallback)
            // Set after startScan so onRestart knows a timeout was pending if the activity stops
            // before it fires.
            mScanPending = true
            //设备搜索5秒
            mHandler.postDelayed({runOnUiThread {
                    // The handler already uses the main looper, so runOnUiThread runs this block
                    // at once.
                    mScanPending = false
                    // stopScan is skipped if Bluetooth went off during the five seconds.
                    if (deviceScanner!!.isAvailable) deviceScanner!!.stopScan()
                    val deviceList = ArrayList<DeviceView>()
                    // Each device goes into the request with its colon-stripped MAC, an empty
                    // first field and false as the last argument.
                    ptpdList.forEach { deviceList.add(DeviceView("",it.mac!!.replace(Regex(":"),""),it.deviceModel!!,false)) }
                    // 未搜到设备时发送一个默认设备
                    if (deviceList.isEmpty()) deviceList.add(DeviceView())
                    val batchGetDeviceRequestView = BatchGetDeviceRequestView(deviceList)
                    onChoosePtpdPresenter.batchGetDevice(batchGetDeviceRequestView)
                }
            }, 5000)
        }
    }

    /**
     * Duplicates are dropped by stripped MAC; a device reported twice keeps the first Device
     * object.
     */
    private val deviceScanCallback = object : IDeviceScanCallback {
        override fun onDeviceDiscovered(device: Device) {
            val discoveredMac = device.mac!!.replace(Regex(":"), "")
            if (!mPtpdMacList.contains(discoveredMac)) {
                mPtpdMacList.add(discoveredMac)
                ptpdList.add(device)
            }
        }
    }

    private fun showStartPulseTestFailedDialog(tipType: PulseTestFragment.TipType) {
        // mDialog holds only the latest dialog, so a new failure replaces any open one.
        mDialog?.let { if(it.isShowing) it.dismiss() }  //关闭dialog防止多个同时弹出
        val builder = AlertDialog.Builder(this)
        val view = View.inflate(this, R.layout.dialog_start_pulse_test_failed, null)
        builder.setView(view)
        builder.setCancelable(false)
        // The window is set up after show() because builder.show() returns the dialog that is
        // already shown.
        mDialog = builder.show()
        mDialog!!.let {
            view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_title).text =
                if (tipType == PulseTestFragment.TipType.BLUETOOTH_CLOSE) getString(R.string.dialog_start_pulse_test_failed_bluetooth_title_str)
                else getString(R.string.dialog_start_pulse_test_failed_location_title_str)
            view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_set_up_button).setOnClickListener {
                if(tipType == PulseTestFragment.TipType.BLUETOOTH_CLOSE) startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                else startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                // Both dialog buttons dismiss it; the settings button first opens Bluetooth or
                // location settings to match the tip.
                mDialog!!.dismiss()
            }
            view.findViewById<TextView>(R.id.tv_dialog_start_pulse_test_failed_turn_off_button).setOnClickListener { mDialog!!.dismiss() }
            val window = mDialog?.window
            window?.let {
                window.setGravity(Gravity.CENTER)
                // Colour 0 gives a transparent window background behind the inflated layout.
                window.setBackgroundDrawable(ColorDrawable(0))
                val params = window.attributes
                // The dialog size comes from the dialog_width and dialog_height dimension
                // resources.
                params.width = this.resources.getDimensionPixelSize(R.dimen.dialog_width)
                params.height = this.resources.getDimensionPixelSize(R.dimen.dialog_height)
                window.attributes = params
            }
        }
    }

    override fun setPresenter(presenter: ChoosePtpdContract.Presenter) {
        // Replaces the injected presenter with the one the contract supplies.
        onChoosePtpdPresenter = presenter
    }

    override fun batchGetDeviceSuccess(batchGetDeviceResponseView: BatchGetDeviceResponseView) {
        // Posted to the UI thread so the presenter may call this from any thread.
        runOnUiThread {
            //根据后台返回的结果筛选可用的设备
            batchGetDeviceResponseView.devices.forEach {
                if (it.isAvailable) {
                    val matchedDevice = ptpdList.find { ptpd -> ptpd.mac!!.replace(Regex(":"), "") == it.mac } //找到mac对应的设备
                    matchedDevice?.let { mIsAvailablePtpdList.add(matchedDevice)}
                }
            }
            // The adapter gets mIsAvailablePtpdList itself, which the next scanPtpd clears.
            choosePtpdAdapter.setPtpdList(mIsAvailablePtpdList)
            choosePtpdAdapter.notifyDataSetChanged()
            // The research button is re-armed here only; batchGetDeviceFailed hides it instead.
            tv_act_choose_ptpd_research_button.setOnClickListener(this) //搜索完成后防止多次点击的按钮点击事件重新设置
            // Example: three devices scanned and one marked available shows a one-row list; none
            // available shows the no-data screen.
            if (choosePtpdAdapter.getPtpdList().size > 0) {  //搜索到设备则显示设备列表
                tv_act_choose_ptpd_no_data.visibility = View.GONE
                tv_act_choose_ptpd_no_data_research_button.visibility = View.GONE
                rv_act_choose_ptpd_list.visibility = View.VISIBLE
                tv_act_choose_ptpd_research_button.visibility = View.VISIBLE
            } else {    //未搜索到设备则显示搜索失败页面
                tv_act_choose_ptpd_no_data.visibility = View.VISIBLE
                tv_act_choose_ptpd_no_data_research_button.visibility = View.VISIBLE
                rv_act_choose_ptpd_list.visibility = View.GONE
                tv_act_choose_ptpd_research_button.visibility = View.GONE
                tv_act_choose_ptpd_no_data_research_button.setOnClickListener(this)
            }
            cl_act_choose_ptpd_loading.visibility = View.GONE
        }
    }

    override fun batchGetDeviceFailed() {
        runOnUiThread {
            // Any failure shows the no-data screen and hides the scanned results.
            cl_act_choose_ptpd_loading.visibility = View.GONE
            tv_act_choose_ptpd_no_data.visibility = View.VISIBLE
            tv_act_choose_ptpd_no_data_research_button.visibility = View.VISIBLE
            rv_act_choose_ptpd_list.visibility = View.GONE
            tv_act_choose_ptpd_research_button.visibility = View.GONE
            tv_act_choose_ptpd_no_data_research_button.setOnClickListener(this)
        }
    }

    override fun saveChoosePtpdSuccess() {
        runOnUiThread { finish() }
    }

    override fun saveChoosePtpdFailed() {
        // Restores item taps so the user can choose again after a failed save.
        runOnUiThread { choosePtpdAdapter.setItemClickListener(this) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Code 1 is treated as the BleUtils permission request; its explanation dialog is
            // hidden whatever the user granted.
            1 -> {
                mBleUtils?.hidePermissionDescriptionDialog()
            }
        }
    }

    override fun onStop() {
        // Bluetooth may have been turned off meanwhile, so stopScan is only called while the
        // scanner is available.
        if (deviceScanner != null && deviceScanner!!.isAvailable) deviceScanner!!.stopScan()
        // Drops the pending 5-second callback, so no device request is sent after the activity
        // stops; onRestart starts the scan again.
        mHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onDestroy() {
        // A dialog still showing is dismissed so it does not outlive the activity's window.
        mDialog?.let { if(it.isShowing) it.dismiss() }
        // Pairs with ActivityManager.addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
