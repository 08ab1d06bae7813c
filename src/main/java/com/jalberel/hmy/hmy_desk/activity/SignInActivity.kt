/*
 * Drives the sign-in screen, where a user signs in with phone and password or asks for an SMS
 * verification code. At creation the presenter decides whether to show the disclaimer and privacy
 * dialog, and it answers through showDisclaimerAndPrivacyAgreementDialog. Each edit to the phone
 * or password field re-runs checkPhoneEditTextStatus, which dims or arms the action buttons. A
 * click validates the input, detaches that button's listener and hands a request object to the
 * presenter. The presenter reports back through the view callbacks, which run on the UI thread,
 * restore the buttons or navigate on.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CharacterJudgmentUtil
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInByPasswordRequestView
import com.jalberel.hmy.presentation.signIn.SignInContract
import com.mob.MobSDK
import com.tencent.bugly.crashreport.CrashReport

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_sign_in.*

import java.util.Date

import javax.inject.Inject

class SignInActivity : BaseActivity(),SignInContract.View, View.OnClickListener, TextWatcher {
    /**
     * Injected by AndroidInjection in onCreate; setPresenter can replace it later, and every
     * request and dialog decision goes through it.
     */
    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter

    companion object{
        /**
         * Extra key under which sendVerificationCodeSuccess stores the JSON-serialised send
         * request.
         */
        const val VERIFICATION_CODE_REQUEST_VIEW = "VERIFICATION_CODE_REQUEST_VIEW"
        const val TX_ID = "TX_ID"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger-android injection runs before super.onCreate, so the presenter field is set
        // before anything in the lifecycle touches it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers the activity with ActivityManager so it can be unregistered in onDestroy and
        // reached by the finishAll call in goToHomeActivity.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_sign_in)
        onSignInPresenter.isShowDisclaimerAndPrivacyAgreementDialog()
    }


    override fun onStart() {
        // The presenter starts before super.onStart; this is the only place start is called.
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Called on every resume, so the link text and button states are rebuilt from the fields'
        // current contents each time the screen returns.
        initView()
        super.onResume()
    }



    /**
     * View Initialization
     * */
    private fun initView(){
        setHyperlink()
        checkPhoneEditTextStatus()
        et_act_sign_in_phone.addTextChangedListener(this)
        et_act_sign_in_password.addTextChangedListener(this)
        tv_act_sign_in_phone_password_sign_in.setOnClickListener(this)
        tv_act_sign_in_sms_verification_code_sign_in.setOnClickListener(this)
    }


    /**
     * Settings Bugly Crash Reports
     * */
    private fun setupCrashReport() {
        CrashReport.initCrashReport(
            applicationContext,
            "YOUR_BUGLY_APP_ID",
            false
        )
    }


    /**
     * View callback: Agree
     * */
    override fun agreeAgreement(){
        // Only crash reporting is started here; unlike the dialog's agree button, this path does
        // not report to MobSDK or update the dialog flag.
        setupCrashReport()
    }


    /**
     * Show user agreement explanation dialog box
     * */
    override fun showDisclaimerAndPrivacyAgreementDialog(){
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this)
        val view: View = View.inflate(this, R.layout.dialog_disclaimer_and_privacy_agreement, null)
        builder.setView(view)
        // Not cancelable, so back presses and outside taps cannot dismiss it; the user must pick
        // one of the two buttons.
        builder.setCancelable(false)
        val dialog: android.app.AlertDialog = builder.show()
        val tvDialogNotInUse = view.findViewById<TextView>(R.id.tv_dialog_not_in_use)
        tvDialogNotInUse.setOnClickListener { _: View? ->
            dialog.dismiss()
            // Declining closes the dialog and finishes this activity as well.
            finish()
        }
        val tvDialogAgree = view.findViewById<TextView>(R.id.tv_dialog_agree)
        tvDialogAgree.setOnClickListener { _: View? ->
            dialog.dismiss()
            // Agreeing reports the grant to MobSDK, starts crash reporting and tells the presenter
            // the dialog need not be shown again, in that order.
            MobSDK.submitPolicyGrantResult(true)
            setupCrashReport()
            onSignInPresenter.setDisclaimerAndPrivacyAgreementDialogIsShow(false)
        }
        val dialogPrivacyTextView: TextView = view.findViewById(R.id.tv_dialog_disclaimer_and_privacy_agreement_content)
        val builder1 = SpannableString(getString(R.string.dialog_disclaimer_and_privacy_agreements_str))
        val stringTemp = getString(R.string.user_service_agreements_str)
        // indexOf finds where the link phrase sits inside the full text; for example, if the
        // phrase starts at index 12 and has 8 characters, the span covers 12 to 20. The phrase
        // must occur in the full string, because indexOf returns -1 otherwise and setSpan rejects
        // a negative start.
        val startTemp = getString(R.string.dialog_disclaimer_and_privacy_agreements_str).indexOf(stringTemp)
        builder1.setSpan(object : ClickableSpan(){
            override fun onClick(view: View) {
                val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL","https://go.vendor.example/p/app-user-agreements")
                intent.putExtra("WEB_TITLE",getString(R.string.act_about_us_user_service_agreements_str))
                startActivity(intent)
            }

            // Overriding without calling super sets only the link color; the default underline
            // that ClickableSpan would add is never applied.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = this@SignInActivity.getColor(R.color.color_navy_51_brightness)
            }
        },startTemp,startTemp + stringTemp.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val stringTemp1 =  getString(R.string.privacy_agreements_str)
        val startTemp1 = getString(R.string.dialog_disclaimer_and_privacy_agreements_str).indexOf(stringTemp1)
        builder1.setSpan(object : ClickableSpan(){
            override fun onClick(view: View) {
                val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL","https://go.vendor.example/p/app-privacy")
                intent.putExtra("WEB_TITLE",getString(R.string.act_about_us_privacy_agreements_str))
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = this@SignInActivity.getColor(R.color.color_navy_51_brightness)
            }
        },startTemp1,startTemp1+stringTemp1.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        dialogPrivacyTextView.text = builder1
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan onClick
        // handlers; without it the links only change color.
        dialogPrivacyTextView.movementMethod = LinkMovementMethod.getInstance()
        val window: Window? = dialog.window
        window?.let {
            it.setGravity(Gravity.CENTER)
            // Removes the window's default background so only the inflated layout is drawn.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //设置弹框的宽度与高度
            with(it.attributes) {
                // Width and height come from dimension resources; assigning the edited attributes
                // back to the window on the next line is what applies them.
                width = resources.getDimensionPixelSize(R.dimen.dialog_disclaimer_and_privacy_agreement_width)
                height = resources.getDimensionPixelSize(R.dimen.dialog_disclaimer_and_privacy_agreement_height)
                it.attributes = this
            }
        }
    }


    /**
     * Set text hyperlink
     * */
    private fun setHyperlink(){
        // Builds the same two clickable links as the dialog, but on the agreement line under the
        // sign-in form, with the same -1 lookup rule for each phrase.
        val builder = SpannableString(getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str))
        val userServiceAgreementsStr = getString(R.string.user_service_agreements_str)
        val userServiceAgreementsStartTemp = getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str).indexOf(userServiceAgreementsStr)
        builder.setSpan(object : ClickableSpan(){
            override fun onClick(view: View) {
                val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL","https://go.vendor.example/p/app-user-agreements")
                intent.putExtra("WEB_TITLE",getString(R.string.act_about_us_user_service_agreements_str))
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = this@SignInActivity.getColor(R.color.color_navy_51_brightness)
            }
        },userServiceAgreementsStartTemp,userServiceAgreementsStartTemp+userServiceAgreementsStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val privacyAgreementStr =  getString(R.string.privacy_agreements_str)
        val privacyAgreementStartTemp = getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str).indexOf(privacyAgreementStr)
        builder.setSpan(object : ClickableSpan(){
            override fun onClick(view: View) {
                val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                intent.putExtra("WEB_URL","https://go.vendor.example/p/app-privacy")
                intent.putExtra("WEB_TITLE",getString(R.string.act_about_us_privacy_agreements_str))
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = this@SignInActivity.getColor(R.color.color_navy_51_brightness)
            }
        },privacyAgreementStartTemp,privacyAgreementStartTemp+privacyAgreementStr.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv_act_sign_in_agree_disclaimer_and_privacy_agreement.text = builder
        tv_act_sign_in_agree_disclaimer_and_privacy_agreement.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * The logic of phone number EditText box change monitoring with password
     * */
    private fun checkPhoneEditTextStatus(){
        val phoneNumber = et_act_sign_in_phone.text.toString()
        // Only the length is checked here: 11 characters arms the code button, while 10 or 12 dim
        // both buttons and clear their listeners. The content is checked later, on click.
        if (phoneNumber.length == 11){
            tv_act_sign_in_get_sms_verification_code.alpha = 1F
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(this)
            val password = et_act_sign_in_password.text.toString()
            // The sign-in button is armed only when the phone length is 11 and the password is
            // non-empty.
            if (password.isNotEmpty()){
                tv_act_sign_in_sign_in.alpha = 1F
                tv_act_sign_in_sign_in.setOnClickListener(this)
            }else{
                tv_act_sign_in_sign_in.alpha = 0.3F
                // Clearing the listener is what actually disables the button; the 0.3 alpha is
                // only the visual cue.
                tv_act_sign_in_sign_in.setOnClickListener(null)
            }
        }else{
            tv_act_sign_in_get_sms_verification_code.alpha = 0.3F
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
            tv_act_sign_in_sign_in.alpha = 0.3F
            tv_act_sign_in_sign_in.setOnClickListener(null)
        }
    }

    /**
     * Text change callbacks
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable) {
        // Both fields share this watcher, so any edit to either one re-evaluates both buttons.
        // This also re-arms buttons that were detached after a send or a failure.
        checkPhoneEditTextStatus()
    }


    /**
     * View Click Events
     * */
    override fun onClick(v: View) {
        // Handles two mode toggles and two submit actions; each toggle swaps which controls are
        // visible.
        when(v.id){
            R.id.tv_act_sign_in_phone_password_sign_in ->{
                // Rapid repeat taps on a mode toggle are ignored.
                if (QuickClickUtils.isFastDoubleClick()){
                    return
                }
                // Password mode shows the password field, the sign-in button and the switch to SMS
                // mode, and hides the get-code button.
                tv_act_sign_in_sign_in.visibility = View.VISIBLE
                ll_act_sign_in_password.visibility = View.VISIBLE
                tv_act_sign_in_sms_verification_code_sign_in.visibility = View.VISIBLE
                tv_act_sign_in_get_sms_verification_code.visibility = View.GONE
                tv_act_sign_in_phone_password_sign_in.visibility = View.GONE
            }
            R.id.tv_act_sign_in_sms_verification_code_sign_in ->{
                if (QuickClickUtils.isFastDoubleClick()){
                    return
                }
                tv_act_sign_in_sign_in.visibility = View.GONE
                ll_act_sign_in_password.visibility = View.GONE
                tv_act_sign_in_sms_verification_code_sign_in.visibility = View.GONE
                tv_act_sign_in_get_sms_verification_code.visibility = View.VISIBLE
                tv_act_sign_in_phone_password_sign_in.visibility = View.VISIBLE
            }
            R.id.tv_act_sign_in_get_sms_verification_code ->{
                // The agreement checkbox must be ticked before any request is sent.
                if (!cb_act_sign_in_read_and_agree.isChecked){
                    Toast.makeText(this,R.string.sign_in_please_read_agree_and_agree_user_services_greement_and_privacy_policy_str,Toast.LENGTH_LONG).show()
                    return
                }
                // A true result from isConNum is treated as an invalid phone number and stops the
                // request.
                if (CharacterJudgmentUtil.isConNum(et_act_sign_in_phone.text.toString())){
                    //非法字符
                    CustomToast().showErrorMsgToast(this,getString(R.string.incorrect_phone_format_str))
                    return
                }
                // The listener is removed so repeated taps cannot send duplicate requests; it
                // comes back only through checkPhoneEditTextStatus after the next text edit or
                // resume.
                tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
                val countryCode = tv_act_sign_in_country_code.text.toString()
                val phoneNumber = et_act_sign_in_phone.text.toString()
                val verificationCodeRequestView = SendVerificationCodeRequestView(areaCode = countryCode,phone = phoneNumber, templateAction = 2, language = 2)
                onSignInPresenter.sendVerificationCode(verificationCodeRequestView)
            }
            R.id.tv_act_sign_in_sign_in ->{
                // The keyboard is hidden before validation, so error toasts are not covered by it.
                KeyboardUtils.hideKeyboard(this)
                if (!cb_act_sign_in_read_and_agree.isChecked){
                    Toast.makeText(this,R.string.sign_in_please_read_agree_and_agree_user_services_greement_and_privacy_policy_str,Toast.LENGTH_LONG).show()
                    return
                }
                // Accepts 6 to 20 characters inclusive: a 5-character password is rejected and a
                // 20-character one passes.
                if (et_act_sign_in_password.text.length !in 6..20){
                    CustomToast().showErrorMsgToast(this,getString(R.string.incorrect_password_length_str))
                    return
                }
                // Sign-in stays detached until signInFailed restores it or goToHomeActivity leaves
                // the screen.
                tv_act_sign_in_sign_in.setOnClickListener(null)
                val countryCode = tv_act_sign_in_country_code.text.toString()
                val phoneNumber = et_act_sign_in_phone.text.toString()
                val password = et_act_sign_in_password.text.toString()
                val signInByPasswordRequestView = SignInByPasswordRequestView(areaCode = countryCode,phone = phoneNumber,plainPassword = password)
                onSignInPresenter.signInByPassword(signInByPasswordRequestView)
            }
        }
    }


    /**
     * Replaces the injected presenter with the one handed in.
     */
    override fun setPresenter(presenter: SignInContract.Presenter) {
        onSignInPresenter = presenter
    }

    /**
     * View callback: Jump Home
     * */
    override fun goToHomeActivity(
        refreshTokenExpiredTime: Date?,
        accessTokenExpiredTime: Date?,
        enableRefreshToken: Boolean
    ) {
        // Work runs inside runOnUiThread, so view changes and navigation happen on the main thread
        // whatever thread calls the callback.
        runOnUiThread {
            enableSignOut = true
            if (enableRefreshToken){
                // When enableRefreshToken is true both dates must be non-null, or the !! operator
                // throws NullPointerException.
                updateAlarmManage(refreshTokenExpiredTime!!,accessTokenExpiredTime!!)
            }
            // HomeActivity is started before ActivityManager.finishAll(0) runs.
            startActivity(Intent(this@SignInActivity,HomeActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }


    /**
     * View callback: Login failed
     * */
    override fun signInFailed() {
        runOnUiThread {
            // Restores both the full alpha and the listener that onClick removed, so the user can
            // retry at once.
            tv_act_sign_in_sign_in.alpha = 1F
            tv_act_sign_in_sign_in.setOnClickListener(this)
        }
    }


    /**
     * View callback: SMS verification code sent successfully
     * */
    override fun sendVerificationCodeSuccess(txId: String) {
        runOnUiThread {
            val countryCode = tv_act_sign_in_country_code.text.toString()
            val phoneNumber = et_act_sign_in_phone.text.toString()
            // The request is rebuilt from the current fields with the same action and language
            // values as the send request. It is passed as JSON together with txId under the
            // companion keys.
            val verificationCodeRequestView = SendVerificationCodeRequestView(areaCode = countryCode,phone = phoneNumber, templateAction = 2, language = 2)
            // The request is serialised to a JSON string with Gson and sent along with txId under
            // the companion keys.
            startActivity(Intent(this,SMSVerificationCodeActivity::class.java).apply {
                putExtra(VERIFICATION_CODE_REQUEST_VIEW,Gson().toJson(verificationCodeRequestView))
                putExtra(TX_ID,txId)
            })
        }
    }


    /**
     * Failed to send SMS verification code
     * */
    override fun sendVerificationCodeFailed() {
        runOnUiThread {
            // On failure the get-code button stays dimmed and without a listener; it is armed
            // again only when checkPhoneEditTextStatus next sees an 11-character phone.
            tv_act_sign_in_get_sms_verification_code.alpha = 0.3F
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
        }
    }


    override fun onDestroy() {
        // Unregisters from ActivityManager to match the addActivity call made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
