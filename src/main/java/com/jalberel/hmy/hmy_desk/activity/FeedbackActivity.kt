/*
 * Collects a phone number and advice text and passes them, with a fixed support address, to the
 * presenter's submitFeedback. The presenter is injected before super.onCreate and started on each
 * onStart, and listeners are attached in onResume. Tapping submit detaches its listener so
 * repeated taps cannot send duplicates. The presenter's callback, submitFeedbackSuccess or
 * submitFeedbackFailed, attaches it again on the UI thread. Tapping the back arrow detaches its
 * listener and finishes the activity.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.presentation.feedback.FeedbackContract
import dagger.android.AndroidInjection
import javax.inject.Inject

class FeedbackActivity : BaseActivity(), FeedbackContract.View, View.OnClickListener {

    @Inject
    lateinit var onFeedbackPresenter: FeedbackContract.Presenter

    companion object {
        /**
         * Passed as the email argument of each submission; the user never types it.
         */
        private const val EMAIL_ADDRESS = "support@vendor.example"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)
        setContentView(R.layout.act_feedback)

        initView()
    }

    override fun onStart() {
        onFeedbackPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are cleared on click to block repeated taps and restored here
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        (findViewById<View>(R.id.ly_act_feedback_title)
            .findViewById<TextView>(R.id.tv_item_title)).text =
            getString(R.string.feedback_str)
    }

    private fun initViewClick() {
        (findViewById<View>(R.id.ly_act_feedback_title)
            .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_act_feedback_submit).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                (findViewById<View>(R.id.ly_act_feedback_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_feedback_submit -> {
                findViewById<TextView>(R.id.tv_act_feedback_submit).setOnClickListener(null)
                // Both fields are read at tap time as plain strings, which may be empty; no check
                // on them happens here before the presenter gets them.
                onFeedbackPresenter.submitFeedback(
                    findViewById<EditText>(R.id.et_act_feedback_phone).text.toString(),
                    EMAIL_ADDRESS,
                    findViewById<EditText>(R.id.et_act_feedback_advice).text.toString()
                )
            }
        }
    }

    override fun setPresenter(presenter: FeedbackContract.Presenter) {
        onFeedbackPresenter = presenter
    }

    override fun submitFeedbackSuccess() {
        // runOnUiThread lets the presenter call this from any thread. The submit listener is
        // restored so another submission is possible, and a toast reports success.
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_feedback_submit).setOnClickListener(this)
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.submit_feedback_success_str)
            )
        }
    }

    /**
     * On failure only the listener is restored, with no message; without this the submit button
     * would stay inactive until the next onResume.
     */
    override fun submitFeedbackFailed() {
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_feedback_submit).setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
