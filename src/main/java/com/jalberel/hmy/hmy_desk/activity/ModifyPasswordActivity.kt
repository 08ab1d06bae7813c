/*
 * Lets the user change their password. The three password fields drive a confirm button that stays
 * dimmed and ignores taps until every field holds text. When tapped, the button runs local checks
 * and then passes the current and new password to the injected presenter. The presenter answers
 * through modifyPasswordSuccess or modifyPasswordFailed. Success asks the presenter to sign out,
 * and signOutSuccess opens SignInActivity and calls ActivityManager.finishAll. The activity
 * registers itself with ActivityManager in onCreate and removes itself in onDestroy.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_modify_password.*

class ModifyPasswordActivity : BaseActivity(), ModifyPasswordContract.View, View.OnClickListener, TextWatcher {
    // Filled by AndroidInjection.inject in onCreate; setPresenter can replace it later.
    @Inject
    lateinit var onModifyPasswordPresenter: ModifyPasswordContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before any lifecycle
        // callback uses it, such as start() in onStart.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_modify_password)
        initView()
    }

    override fun onStart() {
        onModifyPasswordPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Runs on every resume so the button state matches whatever text the fields hold at that
        // point.
        updateConfirmModifyPasswordButtonStatus()
        initViewClick()
        super.onResume()
    }

    // The button is active only when all three fields hold text. With current "a", new "b" and
    // confirm "" it stays at alpha 0.3 with no listener, so a tap does nothing.
    private fun updateConfirmModifyPasswordButtonStatus() {
        if (et_act_modify_password_current_password.text.toString().isNotEmpty()
                && et_act_modify_password_new_password.text.toString().isNotEmpty()
                && et_act_modify_password_confirm_password.text.toString().isNotEmpty()) {
            tv_act_modify_password_confirm_modify.alpha = 1F
            // The button is switched on and off by setting or clearing this listener, not through
            // setEnabled.
            tv_act_modify_password_confirm_modify.setOnClickListener(this)
        } else {
            tv_act_modify_password_confirm_modify.alpha = 0.3F
            tv_act_modify_password_confirm_modify.setOnClickListener(null)
        }
    }

    private fun initView() {
        ly_act_modify_password_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.modify_password_str)
    }


    // Called from onResume, so these registrations are made again on each resume.
    private fun initViewClick() {
        ly_act_modify_password_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        et_act_modify_password_current_password.addTextChangedListener(this)
        et_act_modify_password_new_password.addTextChangedListener(this)
        et_act_modify_password_confirm_password.addTextChangedListener(this)
    }

    override fun setPresenter(presenter: ModifyPasswordContract.Presenter) {
        onModifyPasswordPresenter = presenter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Clearing the listener before finish ignores further taps while the screen
                // closes.
                ly_act_modify_password_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_modify_password_confirm_modify -> {
                KeyboardUtils.hideKeyboard(this@ModifyPasswordActivity)
                // The checks run in this order and stop at the first failure, each showing its own
                // toast: mismatch first, then length, then reuse of the current password.
                if ((et_act_modify_password_new_password.text.toString() != et_act_modify_password_confirm_password.text.toString())) {
                    val toast = CustomToast()
                    toast.showErrorMsgToast(this@ModifyPasswordActivity, getString(R.string.act_modify_password_inconsistent_passwords_str))
                    return
                }
                // The new password must be 6 to 20 characters inclusive, so "abc" (3) fails and
                // "abcdef" (6) passes. Only the new field is measured because confirm already
                // equals it here.
                if (et_act_modify_password_new_password.text.length < 6 || et_act_modify_password_new_password.text.length > 20) {
                    val toast = CustomToast()
                    toast.showErrorMsgToast(this@ModifyPasswordActivity, getString(R.string.act_modify_password_password_format_error_str))
                    return
                }
                if (et_act_modify_password_new_password.text.toString() == et_act_modify_password_current_password.text.toString()) {
                    val toast = CustomToast()
                    toast.showErrorMsgToast(this@ModifyPasswordActivity, getString(R.string.act_modify_password_new_password_same_as_old_str))
                    return
                }
                // Removing the listener blocks repeated submissions while the request is pending.
                // modifyPasswordFailed restores it through
                // updateConfirmModifyPasswordButtonStatus.
                tv_act_modify_password_confirm_modify.setOnClickListener(null)
                val currentPassword = et_act_modify_password_current_password.text.toString()
                val newPassword = et_act_modify_password_new_password.text.toString()
                onModifyPasswordPresenter.modifyPassword(
                        currentPassword,
                        newPassword)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    // Any edit in any of the three fields re-evaluates whether the confirm button is active.
    override fun afterTextChanged(s: Editable) {
        updateConfirmModifyPasswordButtonStatus()
    }

    override fun modifyPasswordSuccess() {
        // The UI work is posted to the main thread, so this callback also works when invoked from
        // another thread.
        runOnUiThread {
            val toast = CustomToast()
            toast.showErrorMsgToast(this@ModifyPasswordActivity, getString(R.string.act_modify_password_tip_str))
            // The screen does not move on here; that happens only when signOutSuccess is called
            // back.
            onModifyPasswordPresenter.signOut()
        }
    }

    override fun modifyPasswordFailed() {
        runOnUiThread {
            // Re-activates the button if all fields still hold text, so the user can retry.
            updateConfirmModifyPasswordButtonStatus()
        }
    }

    override fun signOutSuccess() {
        runOnUiThread {
            // Opens the sign-in screen first, then passes 0 to ActivityManager.finishAll.
            startActivity(Intent(this, SignInActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
