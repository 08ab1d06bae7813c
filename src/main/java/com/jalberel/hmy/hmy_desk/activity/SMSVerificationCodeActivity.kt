/*
 * Runs the SMS-code sign-in screen: a 60-second countdown locks the resend link, and a full code
 * entry sends a sign-in request carrying the current transaction id to the injected presenter. The
 * presenter answers through the View callbacks, which hop to the UI thread before touching views.
 * A successful resend swaps in a new txId and restarts the countdown. A failed resend reopens the
 * link at once. Both the sign-in and the resend rebuild the phone request from the same JSON
 * intent extra.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInBySmsCodeRequestView
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract
import com.wynsbin.vciv.VerificationCodeInputView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_sms_verification_code.*
import java.util.Date
import javax.inject.Inject

class SMSVerificationCodeActivity: BaseActivity(), SMSVerificationCodeContract.View, View.OnClickListener {

    @Inject
    lateinit var onSMSVerificationCodePresenter: SMSVerificationCodeContract.Presenter
    /**
     * Transaction id sent with each sign-in attempt. It starts empty, is set from the intent and
     * is replaced after every successful resend.
     */
    private var mTxId = ""
    /**
     * Counts down 60,000 ms in 1,000 ms steps. For example, a tick at 42,500 ms left shows 42
     * seconds after the integer division.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1 * 1000) {
        override fun onTick(millisUntilFinished: Long) {
            tv_act_sms_verification_code_count_down.text = getString(R.string.sms_verification_code_tip_2_str, millisUntilFinished.div(1000).toInt())
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_79_brightness))
            // Clearing the listener on each tick keeps the resend link dead while the countdown
            // runs.
            tv_act_sms_verification_code_count_down.setOnClickListener(null)
        }
        override fun onFinish() {
            tv_act_sms_verification_code_count_down.text = getString(R.string.get_sms_verification_code_again_str)
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_51_brightness))
            // Makes the label clickable again, so taps reach the resend branch in onClick.
            tv_act_sms_verification_code_count_down.setOnClickListener(this@SMSVerificationCodeActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_sms_verification_code)
        // Read once here, so a txId from a resend is not overwritten on the next resume.
        mTxId = intent.getStringExtra("TX_ID").toString()
        // The first lockout starts as soon as the screen is created.
        countDownTimer.start()
    }

    override fun onStart() {
        onSMSVerificationCodePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // initView runs on every resume, so the listeners are reattached and the request extra is
        // parsed again each time.
        initView()
        super.onResume()
    }

    private fun initView() {
        ly_act_sms_verification_code_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.sms_verification_code_sign_in_str)
        val verificationCodeRequestView = Gson().fromJson(intent.getStringExtra("VERIFICATION_CODE_REQUEST_VIEW"), SendVerificationCodeRequestView::class.java)
        tv_act_sms_verification_code_tip.text = getString(R.string.sms_verification_code_tip_1_str, verificationCodeRequestView.phone)

        //back arrow button
        ly_act_sms_verification_code_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        //输入验证码的回调
        vciv_act_sms_verification_code.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {}
            // mTxId is read when the code is completed, not when the listener is made, so a txId
            // from a later resend is the one sent.
            override fun onComplete(code: String) {
                val signInBySmsCodeRequestView = SignInBySmsCodeRequestView(verificationCodeRequestView.areaCode,
                                                                        verificationCodeRequestView.phone,
                                                                        code,
                                                                        mTxId)
                onSMSVerificationCodePresenter.signInBySmsCode(signInBySmsCodeRequestView)
            }
        })
    }

    override fun setPresenter(presenter: SMSVerificationCodeContract.Presenter) {
        this.onSMSVerificationCodePresenter = presenter
    }

    override fun goToHomeActivity(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date) {
        // Presenter callbacks may arrive off the main thread, so view and activity work is posted
        // to the UI thread.
        runOnUiThread {
            updateAlarmManage(refreshTokenExpiredTime, accessTokenExpiredTime)
            startActivity(Intent(this, HomeActivity::class.java))
            // The home screen is started before the tracked activities are finished.
            ActivityManager.finishAll(0)
        }
    }

    override fun sendVerificationCodeSuccess(txId: String) {
        runOnUiThread {
            mTxId = txId
            // Calling start() again restarts the timer from the full 60 seconds.
            countDownTimer.start()
        }
    }

    /**
     * On failure the link is restored without a countdown, so the user can retry at once.
     */
    override fun sendVerificationCodeFailed() {
        runOnUiThread {
            tv_act_sms_verification_code_count_down.text = getString(R.string.get_sms_verification_code_again_str)
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_51_brightness))
            tv_act_sms_verification_code_count_down.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Detaching the listener stops a second tap from calling finish again.
                ly_act_sms_verification_code_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_sms_verification_code_count_down -> {
                val verificationCodeRequestView = Gson().fromJson(intent.getStringExtra("VERIFICATION_CODE_REQUEST_VIEW"), SendVerificationCodeRequestView::class.java)
                onSMSVerificationCodePresenter.sendVerificationCode(verificationCodeRequestView)
            }
        }
    }

    override fun onDestroy() {
        // Cancelling the timer stops its ticks from touching views after the activity is gone.
        countDownTimer.cancel()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
