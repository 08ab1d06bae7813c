/*
 * Runs one pulse measurement screen: it shows the customer from intent extras, plays looping
 * music, scans for the one device chosen earlier, connects, measures for 40 s and uploads the
 * result through the presenter. Bluetooth events arrive through DeviceScanCallback,
 * ConnectDeviceCallback and PulseTestCallback, which post tasks back here that read and write this
 * activity's public fields, so those fields are the shared state of the whole flow. Each dialog
 * method and a successful connection clear pulseTestHandler, cancelling the connect timeout.
 * Failures end in non-cancelable dialogs whose buttons finish the activity, and success opens the
 * report screen and finishes.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.drawee.backends.pipeline.Fresco
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.IConnectDeviceCallback
import com.jalberel.bluetooth.session.IDeviceScanCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
import com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.BleUtils
import com.jalberel.hmy.hmy_desk.utils.HMYFilter
import com.jalberel.hmy.presentation.model.PtpdView
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_pulse_test.*

class PulseTestActivity : BaseActivity(), PulseTestContract.View, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    // Injected by AndroidInjection in onCreate before super.onCreate; setPresenter can replace it.
    @Inject
    lateinit var onPulseTestPresenter: PulseTestContract.Presenter

    // Created and started in initView, paused and resumed by the music checkbox, released in
    // onDestroy.
    private var mPlayer: MediaPlayer? = null

    // The single dialog on screen; each show method dismisses the previous one before replacing
    // it, and restartScan does nothing while it is showing.
    private var mDialog: Dialog? = null


    // Built in initBluetooth from deviceSession; ConnectionStateChangeTask starts the measurement
    // on it when the device reports ready.
    var pulseTestManager: IPulseTestManager? = null

    var deviceScanner: DeviceScanner? = null

    var deviceSession: DeviceSession? = null

    // Set by DeviceScanCallback on the match; PulseTestDoneTask reads its device model for the
    // upload.
    var choosePtpd: Device? = null

    // Time of the first progress update, the zero point for the percentage in PulseTestCallback.
    var pulseTestStartTime: Date? = null

    // Set once the chosen device is seen, so later scan results and restartScan calls are ignored.
    var enableFindChoosePtpd = false

    // Chosen device MAC with colons removed, compared against each scan result.
    var choosePtpdMac = ""

    // Makes PulseTestCallback report only the first error.
    var enablePulseTestError = false

    // Last shown percentage: 0 before measuring and 100 when finished; onResume treats 1 to 99 as
    // an interrupted measurement.
    var mPulseTestProgress = 0

    // Status texts by step: index 0 while scanning, 1 after connecting, 2 once measuring starts, 3
    // while uploading.
    val pulseTestStatus = arrayOf("连接中", "准备中", "正在测量", "上传资料")

    var enablePulseTestStart = true

    // Set by PulseTestDoneTask; after that a disconnect no longer shows the abnormal dialog.
    var enablePulseTestFinish = false

    // Main-thread handler used only for the connect timeout; removeCallbacksAndMessages(null) on
    // it cancels that timeout.
    val pulseTestHandler = Handler(Looper.getMainLooper())

    private var mBleUtils: BleUtils? = null

    companion object {
        const val RECORD_ID = "RECORD_ID"

        /**
         * Measurement length in seconds, passed to the manager and used as the 100% mark for
         * progress.
         */
        const val EXPECTED_COLLECT_DURATION = 40
        /**
         * 10 seconds in milliseconds to find and connect the device before the failure dialog
         * appears.
         */
        const val TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG = 1000L * 10
        private const val ANIM_URI_PATH = "asset://assets/webp/act_pulse_test_anim.webp"

        private const val PULSE_TEST_POSTURE_INCORRECT_URL = "https://go.vendor.example/p/app-err-1"
        private const val PULSE_TEST_ABNORMAL_URL = "https://go.vendor.example/p/app-err-2"
        private const val PULSE_TEST_SUSPEND_URL = "https://go.vendor.example/p/app-err-3"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter exists before any other lifecycle
        // work.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.act_pulse_test)
        initView()
        mBleUtils = BleUtils()
        // The scan in initBluetooth starts regardless; if permission is granted afterwards,
        // onRequestPermissionsResult restarts it.
        mBleUtils?.requestPermission(this)
        initBluetooth()
    }

    override fun onStart() {
        onPulseTestPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Progress between 1 and 99 means onStop disconnected the device mid-measurement, so the
        // suspend dialog ends the screen; 0 and 100 fall through.
        if (mPulseTestProgress in 1..99) showPulseTestSuspendDialog()
        super.onResume()
    }

    private fun initView() {
        val enableIndividualCustomer = intent.getBooleanExtra("ENABLE_INDIVIDUAL_CUSTOMER", false)
        val regularCustomerNickname = intent.getStringExtra("CUSTOMER_NICKNAME")
        val regularCustomerGender = intent.getIntExtra("CUSTOMER_GENDER", 0)
        // Individual customers get a fixed label, the raw age string and no avatar; regular
        // customers get their nickname and an integer age formatted by a string resource.
        if (enableIndividualCustomer) {
            tv_act_pulse_test_nickname.text = getString(R.string.individual_customer_str)
            val individualCustomerAge = intent.getStringExtra("CUSTOMER_AGE")
            tv_act_pulse_test_age.text = individualCustomerAge
            iv_act_pulse_test_customer_avatar.visibility = View.GONE
        } else {
            tv_act_pulse_test_nickname.text = regularCustomerNickname
            val regularCustomerAge = intent.getIntExtra("CUSTOMER_AGE", 0)
            tv_act_pulse_test_age.text = getString(R.string.years_old_str, regularCustomerAge.toString())
            iv_act_pulse_test_customer_avatar.visibility = View.VISIBLE
        }
        // Gender code 3 selects the female icon and avatar; any other value, including the default
        // 0, uses the male ones.
        val femaleGender = 3
        if (regularCustomerGender == femaleGender) {
            val femaleIcon = ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_female_icon)
            tv_act_pulse_test_age.setCompoundDrawablesWithIntrinsicBounds(femaleIcon, null, null, null)
            tv_act_pulse_test_age.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_act_regular_customer_pulse_test_record_age_drawable_padding)
            iv_act_pulse_test_customer_avatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_female_avatar_icon)
        } else {
            val maleIcon = ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_male_icon)
            tv_act_pulse_test_age.setCompoundDrawablesWithIntrinsicBounds(maleIcon, null, null, null)
            tv_act_pulse_test_age.compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.tv_act_regular_customer_pulse_test_record_age_drawable_padding)
            iv_act_pulse_test_customer_avatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_male_avatar_icon)
        }
        // Fresco plays the animated WebP from assets automatically.
        val draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(ANIM_URI_PATH)
                .setAutoPlayAnimations(true)
                .build()
        iv_act_pulse_test_progress_animation.controller = draweeController

        // Music starts looping at once; the checkbox only pauses and resumes it.
        mPlayer = MediaPlayer.create(this, R.raw.pulse_test_music)
        mPlayer!!.start()
        mPlayer!!.isLooping = true

        iv_act_pulse_test_back_arrow.setOnClickListener(this)
        cb_act_pulse_test_music.setOnCheckedChangeListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_act_pulse_test_back_arrow -> {
                // Removing the listener keeps a second tap from calling finish again.
                iv_act_pulse_test_back_arrow.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_act_pulse_test_music -> {
                if (isChecked) {
                    mPlayer?.start()
                    mPlayer?.isLooping = true
                } else mPlayer?.pause()
            }
        }
    }


    private fun initBluetooth() {
        // The CHOOSE_PTPD_MAC extra is parsed as a JSON PtpdView, not a bare MAC; its model and
        // MAC drive everything below.
        val choosePtpdMacExtra = intent.getStringExtra("CHOOSE_PTPD_MAC")
        val choosePtpdView = Gson().fromJson(choosePtpdMacExtra, PtpdView::class.java)
        val deviceModel = choosePtpdView.deviceModel
        // Missing or unknown model names fall back to JM1300, so anything other than AC01 or XMW23
        // becomes JM1300.
        val hmyDeviceModel = when (deviceModel) {
            DeviceModel.AC01.name -> DeviceModel.AC01
            DeviceModel.XMW23.name -> DeviceModel.XMW23
            else -> DeviceModel.JM1300
        }
        // Scanner, session and manager all use the same model; the manager wraps the session, so
        // it is created after it.
        val deviceModelList = arrayListOf(hmyDeviceModel)
        deviceScanner = DeviceScanner.create(this, deviceModelList, HMYFilter())
        deviceSession = DeviceSession.create(this, hmyDeviceModel)
        pulseTestManager = PulseTestManagerFactory.create(deviceSession!!)
        // Colons are stripped the same way as in DeviceScanCallback, so both forms compare equal.
        choosePtpdMac = choosePtpdView.mac.replace(Regex(":"), "")
        tv_act_pulse_test_ptpd_mac.text = getString(R.string.item_choose_ptpd_mac_str, choosePtpdMac)
        deviceScanner!!.startScan(deviceScanCallback)
        // Reset so the first matching scan result is accepted.
        enableFindChoosePtpd = false
        tv_act_pulse_test_status.text = pulseTestStatus[0]

        // If nothing connects within 10 s, connectTimeout fires; a successful connection cancels
        // it in ConnectionStateChangeTask.
        pulseTestHandler.postDelayed(connectTimeout, TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG)
    }

    // Stops scanning and shows the failure dialog, whose button finishes the screen.
    private val connectTimeout = Runnable {
        deviceScanner!!.stopScan()
        showConnectSensorFailedDialog()
    }

    // Starts the scan and its timeout again while the chosen device has not yet been found.
    private fun restartScan() {
        // Skipped when the screen is closing, the device was already found, a measurement has
        // progress, or a dialog is up, so it cannot undo a connection or override a failure.
        if (isFinishing || enableFindChoosePtpd || mPulseTestProgress != 0 || mDialog?.isShowing == true) return
        deviceScanner?.stopScan()
        deviceScanner?.startScan(deviceScanCallback)
        // The old timeout is cleared first so only one 10 s countdown is pending.
        pulseTestHandler.removeCallbacksAndMessages(null)
        pulseTestHandler.postDelayed(connectTimeout, TIME_DELAY_TIP_CONNECTION_DEVICE_FAILS_DIALOG)
    }

    // Every show method follows one pattern: dismiss the previous mDialog, cancel the timeout so
    // it cannot stack a second dialog, show a non-cancelable custom layout, then size its window
    // from dimension resources.
    private fun showConnectSensorFailedDialog() {
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) mDialog?.dismiss()
            }
            pulseTestHandler.removeCallbacksAndMessages(null)
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_connect_sensor_failed, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            mDialog = builder.show()
            dialogView.findViewById<TextView>(R.id.tv_dialog_connect_sensor_failed_know_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // finish runs before dismiss; onDestroy also dismisses mDialog if it is still
                    // showing.
                    finish()
                    mDialog?.dismiss()
                }
            })
            val dialogWindow = mDialog?.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                dialogWindow.attributes = lp
            }
        }
    }

    // Public because PulseTestErrorTask calls it for the data-count error; both the help link and
    // the button finish the screen.
    fun showPulseTestPostureIncorrectDialog() {
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) mDialog?.dismiss()
            }
            pulseTestHandler.removeCallbacksAndMessages(null)
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_pulse_test_posture_incorrect, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            mDialog = builder.show()
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_reason).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Opens the help web page and closes this screen behind it.
                    val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", PULSE_TEST_POSTURE_INCORRECT_URL)
                    intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                    startActivity(intent)
                    finish()
                    mDialog?.dismiss()
                }
            })
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_posture_incorrect_know_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    finish()
                    mDialog?.dismiss()
                }
            })
            val dialogWindow = mDialog?.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                dialogWindow.attributes = lp
            }
        }
    }

    // Shown by onResume after an interrupted measurement; the session was already disconnected in
    // onStop, and both buttons finish the screen.
    private fun showPulseTestSuspendDialog() {
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) mDialog?.dismiss()
            }
            pulseTestHandler.removeCallbacksAndMessages(null)
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_pulse_test_suspend, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            mDialog = builder.show()
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_reason).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", PULSE_TEST_SUSPEND_URL)
                    intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                    startActivity(intent)
                    finish()
                    mDialog?.dismiss()
                }
            })
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_know_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    finish()
                    mDialog?.dismiss()
                }
            })
            val dialogWindow = mDialog?.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                dialogWindow.attributes = lp
            }
        }
    }

    // Called for a dropped connection before the test finishes and for any reported error other
    // than the data-count one.
    fun showPulseTestAbnormalDialog() {
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) mDialog?.dismiss()
            }
            pulseTestHandler.removeCallbacksAndMessages(null)
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_pulse_test_abnormal, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            mDialog = builder.show()
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_reason).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val intent = Intent(this@PulseTestActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", PULSE_TEST_ABNORMAL_URL)
                    intent.putExtra("WEB_TITLE", getString(R.string.help_center_str))
                    startActivity(intent)
                    finish()
                    mDialog?.dismiss()
                }
            })
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_abnormal_know_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    finish()
                    mDialog?.dismiss()
                }
            })
            val dialogWindow = mDialog?.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                dialogWindow.attributes = lp
            }
        }
    }

    // Shown when the presenter reports a failed upload; its only button finishes the screen
    // without retrying.
    private fun showPulseTestUploadFailedDialog() {
        if (!isFinishing) {
            if (mDialog != null) {
                if (mDialog!!.isShowing) mDialog?.dismiss()
            }
            pulseTestHandler.removeCallbacksAndMessages(null)
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_pulse_test_upload_failed, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            mDialog = builder.show()
            dialogView.findViewById<TextView>(R.id.tv_dialog_pulse_test_upload_failed_know_button).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    finish()
                    mDialog?.dismiss()
                }
            })
            val dialogWindow = mDialog?.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
                dialogWindow.attributes = lp
            }
        }
    }

    // Lets a presenter replace the injected one.
    override fun setPresenter(presenter: PulseTestContract.Presenter) {
        onPulseTestPresenter = presenter
    }

    // Initialized during construction, before onCreate, so it exists when initBluetooth starts the
    // scan.
    private val deviceScanCallback: IDeviceScanCallback = DeviceScanCallback(this)

    // Posted to the UI thread, then opens the report screen with the record id and finishes.
    override fun submitPulseTestSuccess(reportId: String) {
        runOnUiThread {
            val intent = Intent(this@PulseTestActivity, PulseTestReportActivity::class.java)
            intent.putExtra(RECORD_ID, reportId)
            startActivity(intent)
            finish()
        }
    }

    override fun submitPulseTestFailed() {
        runOnUiThread { showPulseTestUploadFailedDialog() }
    }

    // Created at construction so DeviceDiscoveredTask can hand it to connect.
    val connectDeviceCallback: IConnectDeviceCallback = ConnectDeviceCallback(this)

    // Passed to startPulseTestWithDuration by ConnectionStateChangeTask.
    val pulseTestCallback: IPulseTestCallback = PulseTestCallback(this)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> {
                // The explanation dialog from requestPermission is hidden on any outcome.
                mBleUtils?.hidePermissionDescriptionDialog()
                // Restarts the scan only if every requested permission was granted; an empty
                // result is ignored.
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) restartScan()
            }
        }
    }

    // Leaving the foreground disconnects the device, stops the scan and cancels the timeout.
    // onRestart resumes an unfinished scan; onResume offers the suspend dialog if progress was
    // partial.
    override fun onStop() {
        deviceSession?.disconnect()
        deviceScanner?.stopScan()
        // Clearing the handler also keeps connectTimeout from showing a dialog while the screen is
        // hidden.
        pulseTestHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onRestart() {
        super.onRestart()
        // Because onStop disconnected, a screen that had already found its device does not
        // reconnect here, since restartScan returns early.
        restartScan()
    }

    override fun onDestroy() {
        mPlayer?.reset()
        mPlayer?.release()
        // Dismissed here so a dialog left showing does not outlive the activity's window.
        if (mDialog != null) {
            if (mDialog!!.isShowing) mDialog?.dismiss()
        }
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
