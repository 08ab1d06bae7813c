/*
 * Shows the signed-in staff member's profile (nickname, pharmacy and account) and lets them rename
 * themselves, leave the pharmacy, change their password or sign out. The injected presenter is
 * started in onStart and answers through the View callbacks. Each callback wraps its work in
 * runOnUiThread, so views are only touched on the main thread. Each tappable view drops its own
 * listener when tapped, which blocks repeat taps. Cancel buttons, failure callbacks and onResume
 * attach the listeners again. The activity registers with ActivityManager on create and
 * unregisters on destroy, and signOutSuccess relies on that registry when it calls finishAll.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.presentation.model.GetStaffResponseView
import com.jalberel.hmy.presentation.userProfile.UserProfileContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_user_profile.*
import javax.inject.Inject

class UserProfileActivity : BaseActivity(), UserProfileContract.View, View.OnClickListener {

    @Inject
    lateinit var onUserProfilePresenter: UserProfileContract.Presenter

    /**
     * Holds the last data passed to getStaffSuccess. Until that arrives it is a
     * default-constructed instance, and the nickname editor prefills its text from whichever one
     * is held.
     */
    private var mGetStaffResponseView = GetStaffResponseView()

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so onUserProfilePresenter is assigned before any
        // lifecycle code can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_user_profile)
        initView()

    }

    override fun onStart() {
        // Called on every onStart, not just once, so returning to this screen starts the presenter
        // again.
        onUserProfilePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached here rather than in onCreate because onClick clears each one on
        // tap. For example, after returning from ModifyPasswordActivity, the password row gets its
        // listener back in this call.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        ly_act_user_profile_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.user_profile_str)
    }

    private fun initViewClick() {
        ly_act_user_profile_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        cl_user_profile_nickname.setOnClickListener(this)
        tv_act_user_profile_pharmacy_leave.setOnClickListener(this)
        ll_act_user_profile_account_password.setOnClickListener(this)
        tv_act_user_profile_sign_out.setOnClickListener(this)
    }

    /**
     * Every branch first clears the tapped view's listener as a guard against double taps, so the
     * same dialog or screen cannot open twice until something restores that listener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                ly_act_user_profile_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            R.id.cl_user_profile_nickname -> {
                cl_user_profile_nickname.setOnClickListener(null)
                showModifyUserProfileNicknameDialog()
            }
            R.id.tv_act_user_profile_pharmacy_leave -> {
                tv_act_user_profile_pharmacy_leave.setOnClickListener(null)
                showLeavePharmacyDialog()
            }
            R.id.ll_act_user_profile_account_password -> {
                ll_act_user_profile_account_password.setOnClickListener(null)
                val modifyPasswordIntent = Intent(this, ModifyPasswordActivity::class.java)
                startActivity(modifyPasswordIntent)
            }
            R.id.tv_act_user_profile_sign_out -> {
                tv_act_user_profile_sign_out.setOnClickListener(null)
                showSignOutDialog()
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun showModifyUserProfileNicknameDialog() {
        // The nickname editor is an inline panel rather than a dialog: it is shown by hiding the
        // main profile content and revealing the input layout.
        ly_act_user_profile_input.visibility = View.VISIBLE
        cl_act_user_profile.visibility = View.GONE
        val userProfileInputEditText = ly_act_user_profile_input.findViewById<EditText>(R.id.et_dialog_user_profile_input)
        ly_act_user_profile_input.findViewById<TextView>(R.id.tv_dialog_user_profile_input_title).text = getString(R.string.nickname_str)
        userProfileInputEditText.setHint(R.string.please_input_nickname_str)
        userProfileInputEditText.setText(mGetStaffResponseView.staffView.name)
        userProfileInputEditText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
        userProfileInputEditText.visibility = View.VISIBLE
        // Puts the cursor after the prefilled nickname.
        userProfileInputEditText.setSelection(userProfileInputEditText.text.length)
        ly_act_user_profile_input.findViewById<ConstraintLayout>(R.id.cl_dialog_user_profile_input_other).visibility = View.GONE
        // These button listeners are replaced each time the panel opens. Cancel undoes the panel
        // swap and restores the nickname row's listener.
        ly_act_user_profile_input.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            cl_user_profile_nickname.setOnClickListener(this)
            KeyboardUtils.hideKeyboard(this)
            ly_act_user_profile_input.visibility = View.GONE
            cl_act_user_profile.visibility = View.VISIBLE
        }

        ly_act_user_profile_input.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener {
            when {
                // On either error the panel stays open and the row listener stays cleared. Length
                // counts UTF-16 chars: 20 is accepted and 21 is rejected.
                userProfileInputEditText.text.toString().isEmpty() -> {
                    CustomToast().showErrorMsgToast(this, getString(R.string.nickname_not_empty_str))
                }
                userProfileInputEditText.text.toString().length > 20 -> {
                    CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_length_str))
                }
                else -> {
                    KeyboardUtils.hideKeyboard(this)
                    // The label is updated before the server call, and the presenter receives the
                    // label's text. updateStaffNicknameSuccess then reloads the profile from the
                    // presenter.
                    tv_act_user_profile_nickname.text = userProfileInputEditText.text.toString()
                    cl_user_profile_nickname.setOnClickListener(this)
                    onUserProfilePresenter.updateStaffNickname(tv_act_user_profile_nickname.text.toString())
                    ly_act_user_profile_input.visibility = View.GONE
                    cl_act_user_profile.visibility = View.VISIBLE
                }
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun showLeavePharmacyDialog() {
        // The dialog is non-cancelable, so it can only be closed with its own two buttons, and
        // each button decides whether the leave listener comes back.
        val alertDialogBuilder = AlertDialog.Builder(this)
        val mView = View.inflate(this, R.layout.dialog_leave_pharmacy, null)
        alertDialogBuilder.setView(mView)
        alertDialogBuilder.setCancelable(false)
        //显示弹框
        val mDialog = alertDialogBuilder.show()
        //弹框内容
        mView.findViewById<TextView>(R.id.tv_dialog_leave_pharmacy_content).text = getString(R.string.dialog_leave_pharmacy_title_str, tv_act_user_profile_pharmacy.text.toString())
        //确认按钮
        mView.findViewById<TextView>(R.id.tv_dialog_leave_pharmacy_confirm).setOnClickListener {
            // Confirm does not reattach the leave listener. Only leaveTenantFailed, signOutFailed
            // or onResume restores it.
            onUserProfilePresenter.leaveTenant()
            mDialog.dismiss()
        }
        //取消按钮
        mView.findViewById<TextView>(R.id.tv_dialog_leave_pharmacy_cancel).setOnClickListener {
            mDialog.dismiss()
            tv_act_user_profile_pharmacy_leave.setOnClickListener(this)
        }
        //设置弹框的宽度
        val dialogWindow = mDialog.window
        dialogWindow?.setGravity(Gravity.CENTER)
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        dialogWindow?.setBackgroundDrawable(ColorDrawable(0))
        val lp = dialogWindow?.attributes
        // The size is set after show(): the window attributes are changed, then assigned back so
        // the window applies them.
        lp?.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        lp?.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
        dialogWindow?.attributes = lp
    }

    @SuppressLint("InflateParams")
    private fun showSignOutDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val mView = View.inflate(this, R.layout.dialog_sign_out, null)
        alertDialogBuilder.setView(mView)
        alertDialogBuilder.setCancelable(false)
        //显示弹框
        val mDialog = alertDialogBuilder.show()
        //确认按钮
        mView.findViewById<TextView>(R.id.tv_dialog_sign_out_confirm).setOnClickListener {
            // Confirm leaves the sign-out listener cleared. signOutFailed or onResume restores it.
            onUserProfilePresenter.signOut()
            mDialog.dismiss()
        }
        //取消按钮
        mView.findViewById<TextView>(R.id.tv_dialog_sign_out_cancel).setOnClickListener {
            mDialog.dismiss()
            tv_act_user_profile_sign_out.setOnClickListener(this)
        }
        //设置弹框的宽度
        val dialogWindow = mDialog.window
        dialogWindow?.setGravity(Gravity.CENTER)
        dialogWindow?.setBackgroundDrawable(ColorDrawable(0))
        val lp = dialogWindow?.attributes
        lp?.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        lp?.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
        dialogWindow?.attributes = lp
    }

    /**
     * Replaces the presenter that was injected in onCreate.
     */
    override fun setPresenter(presenter: UserProfileContract.Presenter) {
        this.onUserProfilePresenter = presenter
    }

    @SuppressLint("SetTextI18n")
    override fun getStaffSuccess(getStaffResponseView: GetStaffResponseView) {
        runOnUiThread {
            this.mGetStaffResponseView = getStaffResponseView
            tv_act_user_profile_nickname.text = getStaffResponseView.staffView.name
            tv_act_user_profile_pharmacy.text = getStaffResponseView.staffView.tenantView.tenantName
            // Joins area code, a space and phone number; for example, areaCode "44" and phone
            // "12345" give "44 12345".
            val account = String.format("%s%s%s", getStaffResponseView.staffView.areaCode, " ", getStaffResponseView.staffView.phone)
            tv_act_user_profile_account.text = account
        }
    }

    override fun updateStaffNicknameSuccess() {
        runOnUiThread {
            // Reloads the profile so the labels reflect the server. The success message is shown
            // through showErrorMsgToast.
            onUserProfilePresenter.retrieveUserProfileInfo()
            CustomToast().showErrorMsgToast(this, getString(R.string.modify_staff_nickname_success_str))
        }
    }

    override fun leaveTenantFailed() {
        runOnUiThread {
            // Lets the user try leaving again after a failure.
            tv_act_user_profile_pharmacy_leave.setOnClickListener(this)
        }
    }

    override fun signOutSuccess() {
        runOnUiThread {
            // SignInActivity is started before finishAll(0) is called on the tracked activities.
            startActivity(Intent(this, SignInActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }

    override fun signOutFailed() {
        runOnUiThread {
            // Restores both the leave and sign-out listeners.
            tv_act_user_profile_pharmacy_leave.setOnClickListener(this)
            tv_act_user_profile_sign_out.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate so ActivityManager does not keep this destroyed
        // activity.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
