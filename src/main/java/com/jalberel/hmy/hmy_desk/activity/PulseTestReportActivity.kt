/*
 * Shows a pulse test report web page in a DWebView and connects it to native features: sharing,
 * remark editing, marking the tested person as a customer and opening linked pages. onCreate asks
 * the presenter for user auth, and getUserAuthSuccess then builds the report URL from the
 * RECORD_ID extra, the access token and the tenant id and loads it. The page calls back through
 * JsApi into the JS methods here (openModifyRemark, setFeatures, passLink and others), which
 * change native views. Presenter callbacks push saved values back into the page with callHandler.
 * The enableRemark flag, set by the page, decides which remark the shared editor panel saves, and
 * enableRefreshReport decides whether finishing tells the caller to refresh.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.google.zxing.WriterException
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.js.HealthJsMethods
import com.jalberel.hmy.hmy_desk.js.JsApi
import com.jalberel.hmy.hmy_desk.js.PulseTestReportJsMethods
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.BitmapUtils
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract
import com.mob.MobSDK

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_pulse_test_report.*

import org.json.JSONObject

import wendu.dsbridge.DWebView

class PulseTestReportActivity : BaseActivity(),
    PulseTestReportContract.View,
    PulseTestReportJsMethods,
    HealthJsMethods,
    View.OnClickListener,
    TextWatcher{

    /**
     * Filled by AndroidInjection.inject at the start of onCreate, before any presenter call;
     * setPresenter can replace it.
     */
    @Inject
    lateinit var onPulseTestReportPresenter: PulseTestReportContract.Presenter

    /**
     * Becomes true once a staff remark is saved or the customer screen reports new data; the
     * finish button then returns ENABLE_REFRESH_DATA to the caller.
     */
    private var enableRefreshReport = false
    /**
     * Remembers that the page once turned sharing on, so a later page without sharing clears the
     * questionnaire header title.
     */
    private var enableReport = false
    /**
     * True means the editor panel edits the remark and false the staff remark; openModifyRemark
     * and openModifyStaffRemark set it, and the confirm button reads it.
     */
    private var enableRemark = true
    /**
     * Empty until auth succeeds; kept so onActivityResult can load the same report again.
     */
    private var reportUrl :String = ""

    /**
     * Set by getSharedReportLinkSuccess and read by the share, QR code and copy-link actions.
     */
    private var reportShareLink :String = ""
    /**
     * Last text sent to the presenter; the success callbacks pass it into the page.
     */
    private var remark :String = ""
    private var staffRemark :String = ""

    /**
     * Injection comes before super.onCreate, and the layout is set before the auth request because
     * the auth callback loads the web view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_pulse_test_report)
        onPulseTestReportPresenter.getUserAuth()
        initView()
    }

    /**
     * The presenter is started each time the screen becomes visible, not only on first creation.
     */
    override fun onStart() {
        onPulseTestReportPresenter.start()
        super.onStart()
    }

    /**
     * Listeners are attached again on every resume, which also restores the finish and share
     * listeners that onClick detaches.
     */
    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    /**
     * The remark panel stays hidden until the page asks for it. LOAD_NO_CACHE makes each load
     * fetch the report again, JsApi is exposed to the page under the default namespace, and a
     * plain WebViewClient keeps link navigation inside this view.
     */
    private fun initView(){
        ll_act_pulse_test_report_remark.visibility = View.GONE
        DWebView.setWebContentsDebuggingEnabled(false)
        wv_act_pulse_test_report.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        wv_act_pulse_test_report.addJavascriptObject(JsApi(this),null)
        wv_act_pulse_test_report.webViewClient = WebViewClient()
        wv_act_pulse_test_report.webChromeClient = object : WebChromeClient(){
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                // The header only takes the page title when it equals the questionnaire string;
                // other titles leave it unchanged.
                if (getString(R.string.health_questionnaire_str) == title){
                    ly_act_pulse_test_questionnaire_title.findViewById<TextView>(R.id.tv_item_title).text = title
                }
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progress_bar.progress = newProgress
                // The bar is hidden only at full progress, so a value of 45 shows it at 45 and 100
                // hides it.
                if (newProgress == 100){
                    progress_bar.visibility = View.GONE
                }else{
                    progress_bar.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initViewClick(){
        ly_act_pulse_test_questionnaire_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this@PulseTestReportActivity)
        iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)
        tv_act_pulse_test_report_finish.setOnClickListener(this@PulseTestReportActivity)
        btn_act_pulse_test_report_remark_cancel.setOnClickListener(this@PulseTestReportActivity)
        btn_act_pulse_test_report_remark_confirmation.setOnClickListener(this@PulseTestReportActivity)
        et_act_pulse_test_report_remark.addTextChangedListener(this@PulseTestReportActivity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Quick repeat taps are ignored. The back arrow first steps back through web
                // history and closes the screen only when none is left.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_pulse_test_report.canGoBack()) {
                        wv_act_pulse_test_report.goBack()
                    } else {
                        ly_act_pulse_test_questionnaire_title.setOnClickListener(null)
                        finish()
                    }
                }
            }
            R.id.tv_act_pulse_test_report_finish -> {
                // Detached so a second tap cannot finish twice. The result carries
                // ENABLE_REFRESH_DATA only when enableRefreshReport is set; otherwise no result is
                // set.
                tv_act_pulse_test_report_finish.setOnClickListener(null)
                if (enableRefreshReport) {
                    val intent = Intent()
                    intent.putExtra("ENABLE_REFRESH_DATA", true)
                    setResult(Activity.RESULT_CANCELED, intent)
                }
                finish()
            }
            R.id.iv_act_pulse_test_report_share -> {
                // The share icon stays inert until the presenter answers with the link or a
                // failure.
                iv_act_pulse_test_report_share.setOnClickListener(null)
                val recordId = intent.getStringExtra("RECORD_ID")
                onPulseTestReportPresenter.getSharedReportLink(recordId.toString())
            }
            R.id.btn_act_pulse_test_report_remark_cancel -> {
                KeyboardUtils.hideKeyboard(this)
                ll_act_pulse_test_report_remark.visibility = View.GONE
            }
            R.id.btn_act_pulse_test_report_remark_confirmation -> {
                val recordId = intent.getStringExtra("RECORD_ID")
                KeyboardUtils.hideKeyboard(this)
                // Saves the text as the remark or the staff remark depending on which the page
                // opened; the panel stays open until the presenter answers.
                if (enableRemark) {
                    remark = et_act_pulse_test_report_remark.text.toString()
                    onPulseTestReportPresenter.modifyReportRemark(recordId.toString(), remark)
                } else {
                    staffRemark = et_act_pulse_test_report_remark.text.toString()
                    onPulseTestReportPresenter.modifyReportStaffRemark(recordId.toString(), staffRemark)
                }
            }
        }
    }

    override fun setPresenter(presenter: PulseTestReportContract.Presenter) {
        onPulseTestReportPresenter = presenter
    }

    override fun getUserAuthSuccess(accessToken: String, tenantId: String) {
        // The work runs inside runOnUiThread so the web view is touched only on the main thread;
        // the same wrapping is used by the other presenter and page callbacks.
        runOnUiThread {
            val recordId = intent.getStringExtra("RECORD_ID")
            // The report route sits after the hash and carries the record id, with the token and
            // tenant id as query parameters.
            reportUrl =
                "https://res.vendor.example/hmy/production/report/index.html#/private/report/$recordId?access_token=$accessToken&tenant_id=$tenantId"

            wv_act_pulse_test_report.loadUrl(reportUrl)
        }
    }

    override fun getSharedReportLinkSuccess(reportLink: String) {
        runOnUiThread {
            reportShareLink = reportLink
            // The share listener comes back as soon as the link arrives, before the dialog opens.
            iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)
            showShareDialog()
        }
    }

    override fun getSharedReportLinkFailed() {
        runOnUiThread {
            iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside, so it closes through one of its buttons.
     * Its window is pinned to the bottom at full width, with height and bottom offset from
     * dimension resources.
     */
    private fun showShareDialog() {
        val builder = AlertDialog.Builder(this)
        val view = View.inflate(this, R.layout.dialog_share, null)
        builder.setView(view)
        builder.setCancelable(false)
        var dialog: AlertDialog? = builder.show()

        view.findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            showShare(Wechat.NAME)
            dialog!!.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_wechat_moments).setOnClickListener {
            showShare(WechatMoments.NAME)
            dialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_qr_code).setOnClickListener {
            showShareQrCodeDialog()
            dialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_copy_link).setOnClickListener {
            val clipData = ClipData.newPlainText(getString(R.string.share_report_title_str), reportShareLink)
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
            val title = getString(R.string.share_report_title_str)
            clipboardManager!!.setPrimaryClip(ClipData.newPlainText(title, reportShareLink))
            dialog!!.dismiss()
            iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)

        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dialog!!.dismiss()
            iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)
        }
        val window = dialog?.window
        // The window is null-checked before its gravity, background and size are changed.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = window.attributes
            attributes.y = resources.getDimensionPixelSize(R.dimen.dialog_share_height_margin_bottom)
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = resources.getDimensionPixelSize(R.dimen.dialog_share_height)
            window.attributes = attributes
        }
    }

    /**
     * The privacy grant is submitted before every share; the share then targets only the platform
     * passed in and uses the stored link for both title link and URL.
     */
    private fun showShare(platform: String) {
        MobSDK.submitPolicyGrantResult(true)
        val oks = OnekeyShare()
        oks.setPlatform(platform)
        oks.setTitle(getString(R.string.share_report_title_str))
        oks.setTitleUrl(reportShareLink)
        oks.setUrl(reportShareLink)
        oks.setText(getString(R.string.share_report_text_str))
        oks.setImageUrl(IMAGE_URL)
        oks.show(this)
    }

    /**
     * Returns null when the encoder throws WriterException, so the QR dialog then shows an empty
     * image.
     */
    private fun createQRCodeBitmap(content: String): Bitmap? {
        try {
            return BitmapUtils.create2DCode(content)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    private fun showShareQrCodeDialog() {
        // Skipped while the activity is finishing, so no dialog is attached to a closing window.
        if (!this@PulseTestReportActivity.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_share_qr_code, null)
            builder.setView(view)
            val dialog = builder.show()
            // The QR code encodes the same link used by the other share options.
            view.findViewById<ImageView>(R.id.iv_dialog_share_qr_code).setImageBitmap(createQRCodeBitmap(reportShareLink))
            view.findViewById<TextView>(R.id.tv_dialog_share_qr_code_cancel_button).setOnClickListener {
                iv_act_pulse_test_report_share.setOnClickListener(this@PulseTestReportActivity)
                dialog.dismiss()
            }
            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val attributes = window.attributes
                attributes.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                attributes.height =
                    resources.getDimensionPixelSize(R.dimen.ic_share_qr_code_bg_height)
                window.attributes = attributes
            }
        }
    }

    /**
     * Passes the saved remark to the page's modifyRemark handler, then hides the panel; the
     * failure path only hides it, leaving the page unchanged.
     */
    override fun modifyReportRemarkSuccess() {
        runOnUiThread {
            wv_act_pulse_test_report.callHandler("modifyRemark", arrayOf<Any>(remark))
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun modifyReportRemarkFailed() {
        runOnUiThread { ll_act_pulse_test_report_remark.visibility = View.GONE }
    }

    /**
     * Besides passing the text to modifyStaffRemark, a saved staff remark marks the report for
     * refresh in the caller.
     */
    override fun modifyReportStaffRemarkSuccess() {
        runOnUiThread {
            enableRefreshReport = true
            wv_act_pulse_test_report.callHandler("modifyStaffRemark", arrayOf(staffRemark as Any))
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun modifyReportStaffRemarkFailed() {
        runOnUiThread { ll_act_pulse_test_report_remark.visibility = View.GONE }
    }

    /**
     * Called by the page with a JSON object whose content field is required; getString throws
     * JSONException if it is missing. The counter is set here so it matches the preloaded text at
     * once.
     */
    override fun openModifyRemark(remarkInfo: JSONObject) {
        runOnUiThread {
            enableRemark = true
            val remarkStr = remarkInfo.getString("content")
            ll_act_pulse_test_report_remark.visibility = View.VISIBLE
            tv_act_pulse_test_report_remark_title.text = getString(R.string.remark_str)
            remark = remarkStr
            et_act_pulse_test_report_remark.setText(remark)
            et_act_pulse_test_report_remark.hint = getString(R.string.act_pulse_test_report_remark_hint_str)
            tv_act_pulse_test_report_remark_total.text = getString(
                R.string.dialog_user_profile_input_other_total_str,
                et_act_pulse_test_report_remark.text.length
            )
        }
    }

    /**
     * Same panel as the remark editor but with the staff title and hint; enableRemark false sends
     * the confirm button to the staff remark save.
     */
    override fun openModifyStaffRemark(staffRemarkInfo: JSONObject) {
        runOnUiThread {
            enableRemark = false
            val staffRemarkStr = staffRemarkInfo.getString("content")
            ll_act_pulse_test_report_remark.visibility = View.VISIBLE
            tv_act_pulse_test_report_remark_title.text = getString(R.string.staff_remark_str)
            staffRemark = staffRemarkStr
            et_act_pulse_test_report_remark.setText(staffRemark)
            et_act_pulse_test_report_remark.hint = getString(R.string.act_pulse_test_report_staff_remark_hint_str)
            tv_act_pulse_test_report_remark_total.text = getString(R.string.dialog_user_profile_input_other_total_str, et_act_pulse_test_report_remark.text.length)
        }
    }

    /**
     * The gender string must parse as an integer or toInt throws. The customer screen starts with
     * request code 0, the only code onActivityResult reacts to.
     */
    override fun openSetAsCustomer(customerInfo: JSONObject) {
        runOnUiThread {
            val gender = customerInfo.getString("gender")
            val customerGender = gender.toInt()
            val recordId = intent.getStringExtra("RECORD_ID")
            val intent = Intent(this@PulseTestReportActivity, AddRegularCustomerActivity::class.java)
            intent.putExtra(ENABLE_HAS_GENDER, true)
            intent.putExtra("CUSTOMER_GENDER", customerGender)
            intent.putExtra("RECORD_ID", recordId)
            startActivityForResult(intent, 0)
        }
    }

    override fun setFeatures(featuresInfo: JSONObject) {
        runOnUiThread {
            // The flag arrives as a string and parseBoolean treats only "true", in any letter
            // case, as true; for example "1" hides the report header.
            val enabledSharing = featuresInfo.getString("enabledSharing")
            if (java.lang.Boolean.parseBoolean(enabledSharing)) {
                enableReport = true
                ly_act_pulse_test_questionnaire_title.visibility = View.GONE
                cl_act_pulse_test_report_title.visibility = View.VISIBLE
            } else {
                ly_act_pulse_test_questionnaire_title.visibility = View.VISIBLE
                cl_act_pulse_test_report_title.visibility = View.GONE
                if (enableReport) {
                    ly_act_pulse_test_questionnaire_title.findViewById<TextView>(R.id.tv_item_title).text = ""
                }
            }
        }
    }

    /**
     * Not wrapped in runOnUiThread; opens a detail screen with the page's glourl value as its
     * entry URL.
     */
    override fun passLink(msg: JSONObject) {
        val intent = Intent(this, HealthDiseaseActivity::class.java)
        intent.putExtra("ENTRY_PUSH_URL", msg.getString("glourl"))
        startActivity(intent)
    }

    override fun onDestroy() {
        // Undoes the addActivity call made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
       when (requestCode) {
           0 -> {
               // A missing result intent or missing extra counts as false, so nothing reloads.
               val enableRefreshData = data?.getBooleanExtra("ENABLE_REFRESH_DATA", false) ?: false
               if (enableRefreshData) {
                   // Reload the report so the new customer data shows up
                   enableRefreshReport = true
                   wv_act_pulse_test_report.loadUrl(reportUrl)
                   wv_act_pulse_test_report.loadUrl("javascript:window.location.reload(true)")
               }
           }
           else -> {}
       }
        // Request codes other than 0 are passed on unchanged.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Updates the counter after every edit, for example to a count of 12 when the text holds 12
     * characters.
     */
    override fun afterTextChanged(s: Editable?) {
        tv_act_pulse_test_report_remark_total.text = getString(R.string.dialog_user_profile_input_other_total_str, et_act_pulse_test_report_remark.text.length)
    }

    companion object {
        /**
         * Image attached to every share; ENABLE_HAS_GENDER is the extra key telling the customer
         * screen that a gender is supplied.
         */
        const val IMAGE_URL = "https://res.vendor.example/apk/hmy/logo.png"
        const val ENABLE_HAS_GENDER = "ENABLE_HAS_GENDER"
    }

}
