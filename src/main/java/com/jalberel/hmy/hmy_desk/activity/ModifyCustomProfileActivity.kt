/*
 * Lets the user view and edit one customer's profile through a presenter that loads, updates and
 * deletes it. Each resume asks the presenter for the customer named by the CUSTOMER_ID extra.
 * getCustomerSuccess copies the result into mCustomerView and into the row texts and tags, and the
 * editors read those tags back as their starting values. Tapping a row clears that row's click
 * listener and opens an inline input panel, a wheel picker or a date dialog; cancel, or a confirm
 * that passes its checks, puts the listener back. A confirm changes one field of mCustomerView and
 * sends the whole object with a field key to updateCustomer. A successful update reloads the
 * customer and sets a flag that the back arrow returns to the caller.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.qqtheme.framework.picker.SinglePicker

import com.jalberel.hmy.hmy_desk.DatePickerDialog.OnWheelChangedListener
import com.jalberel.hmy.hmy_desk.DatePickerDialog.ScreenInfo
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelMain
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity.UserProfileInputType
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CalendarUtil
import com.jalberel.hmy.hmy_desk.utils.CharacterJudgmentUtil
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.DensityUtils
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.hmy_desk.utils.OptionItem
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.DateView
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

/**
 * Serves as the contract's View and as the single listener for row clicks, picker wheel moves and
 * text changes in the multiline input, so all these callbacks share the fields below.
 */
class ModifyCustomProfileActivity : BaseActivity(),
    ModifyCustomerProfileContract.View,
    View.OnClickListener,
    SinglePicker.OnWheelListener<OptionItem>,
    TextWatcher {

    /**
     * Filled by AndroidInjection.inject in onCreate, which runs before super.onCreate so the
     * presenter exists before any lifecycle callback uses it; setPresenter can replace it later.
     */
    @Inject
    lateinit var onModifyCustomerProfilePresenter: ModifyCustomerProfileContract.Presenter

    /**
     * Last item reported by onWheeled for the open height or weight picker. showPicker resets it
     * to null so a value from an earlier picker is not reused, and null at confirm means the
     * picker's current item is taken.
     */
    private var selectedOption: OptionItem? = null
    /**
     * Filled once in initView with 80 to 250 inclusive, 171 options, so the default height of 170
     * sits at index 90.
     */
    private var heightList: ArrayList<OptionItem> = ArrayList()
    /**
     * Filled once with 30 to 500 inclusive, 471 options, so the default weight of 50 sits at index
     * 20.
     */
    private var weightList: ArrayList<OptionItem> = ArrayList()

    /**
     * Becomes true once any update succeeds, and nothing here sets it back to false; the back
     * arrow then returns ENABLE_REFRESH_DATA.
     */
    private var enableRefreshUserInfo = false

    /**
     * Both stay empty until getCustomerSuccess and getUserAuthSuccess fill them, and they are read
     * only to build the extras for the pulse record screen.
     */
    private var mTenantId = ""
    private var mStaffId = ""
    /**
     * Empty placeholder until the first getCustomerSuccess replaces it; every editor changes this
     * one object and passes all of it to updateCustomer.
     */
    private var mCustomerView = CustomerView()

    /**
     * Registers with ActivityManager here and removes itself in onDestroy, so the two calls must
     * stay paired. Only the title and the option lists are prepared here; listeners and data wait
     * for onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_modify_custom_profile)

        initView()
    }


    override fun onStart() {
        // Because onStart always precedes onResume, the presenter is started before the first
        // customer request.
        onModifyCustomerProfilePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        val customerId = intent.getStringExtra("CUSTOMER_ID")
        // The customer is reloaded on every resume, so coming back from the pulse record screen
        // shows current data.
        onModifyCustomerProfilePresenter.getCustomer(customerId.toString())
        // Listeners are registered again on each resume. This restores any row whose listener a
        // click cleared without an editor giving it back, such as the pulse record button after
        // its screen is left.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        // The title bar is an included layout, so its text view is looked up inside that
        // container.
        findViewById<View>(R.id.ly_act_modify_custom_profile_title).findViewById<TextView>(R.id.tv_item_title).apply {
            text = getString(R.string.edit_regular_custom_str)
        }

        for (i in 80..250) {
            // Each option gets the number, a null second argument and a unit label; the range is
            // inclusive at both ends.
            heightList.add(OptionItem(i, null, "厘米"))
        }

        for (i in 30..500) {
            weightList.add(OptionItem(i, null, "千克"))
        }
    }

    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_modify_custom_profile_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)

        // Every row points at this activity's onClick, which tells them apart by view id.
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_nickname).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_phone).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_birth).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_height).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_weight).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_medical_history).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_remark).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_act_modify_customer_record).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_modify_delete_profile).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Each branch first clears the tapped view's listener, so a quick second tap cannot open a
        // second editor. The editor that opens is responsible for setting it back on cancel or on
        // a confirm that passes its checks.
        when (v.id) {
            // 返回
            R.id.iv_item_title_back_arrow -> {
                // Dropping the back arrow listener keeps a second tap from running this branch
                // again while the screen finishes.
                findViewById<View>(R.id.ly_act_modify_custom_profile_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)

                if (enableRefreshUserInfo) {
                    val data = Intent()
                    data.putExtra("ENABLE_REFRESH_DATA", true)
                    // Result code 0 is the platform's RESULT_CANCELED value, so the caller has to
                    // read the ENABLE_REFRESH_DATA extra rather than the code. When no update has
                    // succeeded, no result is set at all.
                    setResult(0, data)
                }
                finish()
            }

            // 编辑昵称
            R.id.cl_act_modify_customer_nickname -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_nickname).setOnClickListener(null)
                // The row itself is passed along so the panel's cancel and confirm handlers can
                // put its listener back.
                showUserProfileInputDialog(
                    UserProfileInputType.NICKNAME,
                    findViewById(R.id.cl_act_modify_customer_nickname)
                )
            }

            // 编辑联系电话
            R.id.cl_act_modify_customer_phone -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_phone).setOnClickListener(null)
                showUserProfileInputDialog(
                    UserProfileInputType.PHONE,
                    findViewById(R.id.cl_act_modify_customer_phone)
                )
            }

            // 编辑出生日期
            R.id.cl_act_modify_customer_birth -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_birth).setOnClickListener(null)
                // chooseBirthday opens the date dialog at the stored birthday, or at a fixed
                // default when none is shown.
                chooseBirthday()
            }

            // 编辑身高
            R.id.cl_act_modify_customer_height -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_height).setOnClickListener(null)
                chooseHeight()
            }

            // 编辑体重
            R.id.cl_act_modify_customer_weight -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_weight).setOnClickListener(null)
                chooseWeight()
            }

            // 编辑既往病史
            R.id.cl_act_modify_customer_medical_history -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_medical_history).setOnClickListener(null)
                showUserProfileInputDialog(
                    UserProfileInputType.MEDICAL_HISTORY,
                    findViewById(R.id.cl_act_modify_customer_medical_history)
                )
            }

            // 编辑备注
            R.id.cl_act_modify_customer_remark -> {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_remark).setOnClickListener(null)
                showUserProfileInputDialog(
                    UserProfileInputType.REMARK,
                    findViewById(R.id.cl_act_modify_customer_remark)
                )
            }

            // 脉诊记录
            R.id.tv_act_modify_customer_record -> {
                findViewById<TextView>(R.id.tv_act_modify_customer_record).setOnClickListener(null)
                // This branch never restores the record button's listener; the onResume that
                // follows returning from the started screen registers it again.
                val intent = Intent(this, RegularCustomerPulseTestRecordActivity::class.java)
                intent.putExtra("TENANT_ID", mTenantId)
                intent.putExtra("STAFF_ID", mStaffId)
                intent.putExtra("CUSTOMER_ID", mCustomerView.customerId)
                startActivity(intent)
            }

            // 删除档案
            R.id.tv_act_modify_delete_profile -> {
                findViewById<TextView>(R.id.tv_act_modify_delete_profile).setOnClickListener(null)
                // The delete row gets its listener back from either button of the confirmation
                // dialog.
                showDeleteCustomerDialog()
            }
        }
    }

    /**
     * 修改用户信息弹窗
     */
    private fun showUserProfileInputDialog(
        userProfileInputType: UserProfileInputType,
        constraintLayout: ConstraintLayout
    ) {
        // Not a separate dialog: the input panel and the profile layout swap visibility in the
        // same window, and cancel or a successful confirm swaps them back.
        findViewById<View>(R.id.ly_act_modify_customer_profile_input).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.cl_act_modify_custom_profile).visibility = View.GONE

        val tvDialogUserProfileInputTitle = findViewById<View>(R.id.ly_act_modify_customer_profile_input)
            .findViewById<TextView>(R.id.tv_dialog_user_profile_input_title)

        val etDialogUserProfileInput = findViewById<View>(R.id.ly_act_modify_customer_profile_input)
            .findViewById<EditText>(R.id.et_dialog_user_profile_input)

        // Both fields are cleared before the style step fills the one the chosen type shows, so
        // text from an earlier edit of another field does not carry over.
        etDialogUserProfileInput.setText("")

        val etDialogUserProfileInputOther = findViewById<View>(R.id.ly_act_modify_customer_profile_input)
            .findViewById<EditText>(R.id.et_dialog_user_profile_input_other)

        etDialogUserProfileInputOther.setText("")

        val clDialogUserProfileInputOther = findViewById<View>(R.id.ly_act_modify_customer_profile_input)
            .findViewById<ConstraintLayout>(R.id.cl_dialog_user_profile_input_other)

        val tvDialogUserProfileInputOtherTotal = findViewById<View>(R.id.ly_act_modify_customer_profile_input)
            .findViewById<TextView>(R.id.tv_dialog_user_profile_input_other_total)

        setUserProfileInputDialogStyle(
            userProfileInputType,
            tvDialogUserProfileInputTitle,
            etDialogUserProfileInput,
            etDialogUserProfileInputOther,
            clDialogUserProfileInputOther
        )

        //取消
        findViewById<View>(R.id.ly_act_modify_customer_profile_input).findViewById<TextView>(R.id.btn_cancel)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Cancel restores the row listener without touching mCustomerView, so the
                    // displayed value stays as it was.
                    constraintLayout.setOnClickListener(this@ModifyCustomProfileActivity)
                    KeyboardUtils.hideKeyboard(this@ModifyCustomProfileActivity)
                    findViewById<View>(R.id.ly_act_modify_customer_profile_input).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.cl_act_modify_custom_profile).visibility = View.VISIBLE
                }
            })

        //确定
        findViewById<View>(R.id.ly_act_modify_customer_profile_input).findViewById<TextView>(R.id.btn_confirmation)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    KeyboardUtils.hideKeyboard(this@ModifyCustomProfileActivity)
                    // Confirm does not close the panel itself. setUserProfileInputDialogClick
                    // closes it only when every check passes, so a rejected entry stays on screen
                    // for correction.
                    setUserProfileInputDialogClick(
                        userProfileInputType,
                        etDialogUserProfileInput,
                        etDialogUserProfileInputOther
                    )
                }
            })

        // The counter is set by hand here because, on the first opening, the watcher is added only
        // after the style step has already loaded the stored text; a 12-character remark shows the
        // resource formatted with 12.
        tvDialogUserProfileInputOtherTotal.text =
            getString(R.string.dialog_user_profile_input_other_total_str, etDialogUserProfileInputOther.text.length)
        // From here on afterTextChanged keeps the counter in step with each edit.
        etDialogUserProfileInputOther.addTextChangedListener(this)
    }

    /**
     * 设置用户信息弹窗的样式
     */
    private fun setUserProfileInputDialogStyle(
        userProfileInputType: UserProfileInputType,
        tvDialogUserProfileInputTitle: TextView,
        etDialogUserProfileInput: EditText,
        etDialogUserProfileInputOther: EditText,
        clDialogUserProfileInputOther: ConstraintLayout
    ) {
        // The type decides which input shows. Nickname and phone use the single-line field and
        // hide the counter area; medical history and remark use the field inside the counter area.
        // Each case loads the stored value from mCustomerView.
        when (userProfileInputType) {
            // 昵称
            UserProfileInputType.NICKNAME -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.nickname_str)
                etDialogUserProfileInput.setHint(R.string.please_input_nickname_str)
                etDialogUserProfileInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                etDialogUserProfileInput.visibility = View.VISIBLE
                clDialogUserProfileInputOther.visibility = View.GONE
                etDialogUserProfileInput.setText(mCustomerView.nickname)
            }

            // 联系电话
            UserProfileInputType.PHONE -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.phone_str)
                etDialogUserProfileInput.setHint(R.string.please_input_phone_str)
                // Only the keyboard class is set here; the length and content of the number are
                // checked at confirm, not while typing.
                etDialogUserProfileInput.inputType = InputType.TYPE_CLASS_PHONE
                etDialogUserProfileInput.visibility = View.VISIBLE
                clDialogUserProfileInputOther.visibility = View.GONE
                etDialogUserProfileInput.setText(mCustomerView.phone)
            }

            // 既往病史
            UserProfileInputType.MEDICAL_HISTORY -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.medical_history_str)
                etDialogUserProfileInputOther.setHint(R.string.please_input_medical_history_str)
                etDialogUserProfileInput.visibility = View.GONE
                clDialogUserProfileInputOther.visibility = View.VISIBLE
                etDialogUserProfileInputOther.setText(mCustomerView.pmh)
            }

            // 备注
            UserProfileInputType.REMARK -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.other_remark_str)
                etDialogUserProfileInputOther.setHint(R.string.please_input_remark_str)
                etDialogUserProfileInput.visibility = View.GONE
                clDialogUserProfileInputOther.visibility = View.VISIBLE
                etDialogUserProfileInputOther.setText(mCustomerView.remarks)
            }
        }

        // Both cursors move to the end of their text; the hidden field was cleared earlier, so its
        // cursor goes to 0.
        etDialogUserProfileInput.setSelection(etDialogUserProfileInput.text.length)
        etDialogUserProfileInputOther.setSelection(etDialogUserProfileInputOther.text.length)
    }

    /**
     * 设置用户信息弹窗的点击事件
     */
    private fun setUserProfileInputDialogClick(
        userProfileInputType: UserProfileInputType,
        etDialogUserProfileInput: EditText,
        etDialogUserProfileInputOther: EditText
    ) {
        // Each case checks its input, updates the row text, restores the row listener and sends
        // the change. A failed check returns before the panel is closed and before the row
        // listener is restored.
        when (userProfileInputType) {
            // 昵称
            UserProfileInputType.NICKNAME -> {
                // 输入的内容：不能为空
                if (etDialogUserProfileInput.text.toString().isEmpty()) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this, getString(R.string.nickname_not_empty_str))
                    return
                }

                // 输入的内容：长度不能大于 20
                if (etDialogUserProfileInput.text.toString().length > 20) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this, getString(R.string.incorrect_nickname_length_str))
                    return
                }

                // The row text changes at once, before the presenter reports success; the reload
                // after a successful update overwrites it with the loaded values.
                findViewById<TextView>(R.id.tv_act_modify_customer_nickname)
                    .text = etDialogUserProfileInput.text.toString()
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_nickname).setOnClickListener(this)

                mCustomerView.nickname = etDialogUserProfileInput.text.toString()
                // The key names the changed field, while the whole customer object is sent with
                // it.
                onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "nickname")
            }

            // 联系电话
            UserProfileInputType.PHONE -> {
                // 输入的内容：不能为空
                if (etDialogUserProfileInput.text.toString().isEmpty()) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this, getString(R.string.phone_not_empty_str))
                    return
                }

                // 输入的内容：电话长度必须为 11
                if (etDialogUserProfileInput.text.toString().length != 11) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
                    return
                }

                // 输入的内容：格式校验
                if (CharacterJudgmentUtil.isConNum(etDialogUserProfileInput.text.toString())) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
                    return
                }

                findViewById<TextView>(R.id.tv_act_modify_customer_phone)
                    .text = etDialogUserProfileInput.text.toString()
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_phone).setOnClickListener(this)

                mCustomerView.phone = etDialogUserProfileInput.text.toString()
                onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "phone")
            }

            // 既往病史
            UserProfileInputType.MEDICAL_HISTORY -> {
                // Medical history and remark go through no checks, so an empty entry is saved as
                // an empty string.
                findViewById<TextView>(R.id.tv_act_modify_customer_medical_history)
                    .text = etDialogUserProfileInputOther.text.toString()
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_medical_history).setOnClickListener(this)

                mCustomerView.pmh = etDialogUserProfileInputOther.text.toString()
                onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "pmh")
            }

            // 备注
            UserProfileInputType.REMARK -> {
                findViewById<TextView>(R.id.tv_act_modify_customer_remark)
                    .text = etDialogUserProfileInputOther.text.toString()
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_remark).setOnClickListener(this)

                mCustomerView.remarks = etDialogUserProfileInputOther.text.toString()
                // The key sent here is remark, while the field set above is remarks.
                onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "remark")
            }
        }

        // Reached only when no check returned early.
        findViewById<View>(R.id.ly_act_modify_customer_profile_input).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_act_modify_custom_profile).visibility = View.VISIBLE
    }

    /**
     * EditText 字符变化之前
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Do nothing
    }

    /**
     * EditText 字符变化时
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Do nothing
    }

    /**
     * EditText 字符变化之后
     */
    override fun afterTextChanged(s: Editable?) {
        // The count is read from the multiline field rather than from s, so it always reflects
        // that field's current length.
        findViewById<View>(R.id.ly_act_modify_customer_profile_input).findViewById<TextView>(
            R.id.tv_dialog_user_profile_input_other_total
        )
            .text = getString(
                R.string.dialog_user_profile_input_other_total_str,
                this.findViewById<View>(R.id.ly_act_modify_customer_profile_input)
                    .findViewById<EditText>(R.id.et_dialog_user_profile_input_other).text.length
            )
    }

    /**
     * 选择出生日期
     */
    private fun chooseBirthday() {
        // Default start date when the birth row is empty. Calendar months count from 0, so month 6
        // is July, giving 15 July 1980 with the current time of day.
        var dateTimeCalendar: Calendar = Calendar.getInstance()
        dateTimeCalendar.set(Calendar.YEAR, 1980)
        dateTimeCalendar.set(Calendar.MONTH, 6)
        dateTimeCalendar.set(Calendar.DAY_OF_MONTH, 15)

        // Whenever the birth text is non-empty, its tag must hold a Calendar, which
        // getCustomerSuccess and the date confirm both set; otherwise the cast throws.
        if (!findViewById<TextView>(R.id.tv_act_modify_customer_birth)
                .text.isNullOrEmpty()
        ) {
            dateTimeCalendar = findViewById<TextView>(R.id.tv_act_modify_customer_birth)
                .tag as Calendar
        }

        showBirthdayPicker(dateTimeCalendar)
    }

    /**
     * 选择身高
     */
    private fun chooseHeight() {
        // The tag holds the height as an Int, from getCustomerSuccess or a previous confirm; when
        // there is no tag, 170 is used.
        val height: Int = if (findViewById<TextView>(R.id.tv_act_modify_customer_height).tag != null) {
            findViewById<TextView>(R.id.tv_act_modify_customer_height)
                .tag as Int
        } else {
            170
        }

        // Stays -1 when the value lies outside 80 to 250, for example a stored 260, and that -1 is
        // handed to the picker unchanged.
        var selectedIndex = -1
        // The scan does not stop at its first match, so with duplicates the last index would win;
        // the values built in initView are unique.
        heightList.forEachIndexed { index, item ->
            if (item.value is Int && height == item.value) {
                selectedIndex = index
            }
        }

        showPicker(
            findViewById(R.id.cl_act_modify_customer_height),
            findViewById(R.id.tv_act_modify_customer_height),
            getString(R.string.height_str),
            heightList,
            selectedIndex,
            true
        )
    }

    /**
     * 选择体重
     */
    private fun chooseWeight() {
        // Same lookup as for height, with a default of 50, which is index 20 in weightList.
        val weight: Int = if (findViewById<TextView>(R.id.tv_act_modify_customer_weight).tag != null) {
            findViewById<TextView>(R.id.tv_act_modify_customer_weight)
                .tag as Int
        } else {
            50
        }

        var selectedIndex = -1
        weightList.forEachIndexed { index, item ->
            if (item.value is Int && weight == item.value) {
                selectedIndex = index
            }
        }

        // false tells showPicker to write the weight field and send the weight key.
        showPicker(
            findViewById(R.id.cl_act_modify_customer_weight),
            findViewById(R.id.tv_act_modify_customer_weight),
            getString(R.string.weight_str),
            weightList,
            selectedIndex,
            false
        )
    }

    /**
     * 展示身高/体重 选择器
     */
    private fun showPicker(
        constraintLayout: ConstraintLayout,
        textView: TextView,
        title: String,
        dataList: ArrayList<OptionItem>,
        selectedIndex: Int,
        enableHeight: Boolean
    ) {
        // Cleared before the new picker opens, so only wheel moves made in this picker count at
        // confirm.
        selectedOption = null
        val v: View = View.inflate(this, R.layout.dialog_wheelview, null)
        val picker = SinglePicker(this, dataList)
        // The wheel takes one third of the screen height in pixels.
        picker.setHeight(picker.screenHeightPixels / 3)
        picker.setOffset(2)
        picker.setSelectedIndex(selectedIndex)
        // Cycling is off, so the wheel stops at the first and last option instead of wrapping
        // around.
        picker.setCycleDisable(true)
        // The inflated header supplies the title and the cancel and confirm buttons; they are
        // wired after show() below.
        picker.setHeaderView(v)
        picker.setTopLineVisible(false)
        picker.setDividerColor(getColor(R.color.color_gray_93_brightness))
        picker.setDividerRatio(0f)
        picker.setUseWeight(false)

        val screenInfo = ScreenInfo(this)
        // Integer math divides before multiplying, so a 1920-pixel screen gives 19 * 3 = 57 pixels
        // before conversion to dip, and a 1999-pixel screen also gives 57.
        val textSizePx: Int = screenInfo.height / 100 * 3
        picker.setTextSize(DensityUtils.pxToDip(this, textSizePx).toInt())
        picker.setTextColor(getColor(R.color.color_gray_20_brightness))

        // onWheeled records each wheel move in selectedOption.
        picker.setOnWheelListener(this)
        picker.show()

        v.findViewById<TextView>(R.id.tv_title).text = title

        v.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Cancel only restores the row listener; neither the tag nor mCustomerView
                // changes.
                constraintLayout.setOnClickListener(this@ModifyCustomProfileActivity)
                picker.dismiss()
            }
        })

        v.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Null means the wheel was never moved, so the item the picker currently shows
                // is taken.
                if (selectedOption == null) {
                    textView.text = picker.selectedItem.toString()
                    // The tag keeps the option's value, so the next chooseHeight or chooseWeight
                    // can find its index again.
                    textView.tag = picker.selectedItem.value
                } else {
                    textView.text = selectedOption.toString()
                    textView.tag = selectedOption!!.value
                }
                constraintLayout.setOnClickListener(this@ModifyCustomProfileActivity)

                if (enableHeight) {
                    // The cast needs the chosen option's value to be an Int; enableHeight decides
                    // which field and key receive it.
                    mCustomerView.height = textView.tag as Int
                    onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "height")
                } else {
                    mCustomerView.weight = textView.tag as Int
                    onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "weight")
                }

                picker.dismiss()
            }
        })
    }

    /**
     * 选择回调
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        // Called on every wheel move, and only the latest item is kept.
        selectedOption = item
    }

    /**
     * 出生日期选择弹窗
     */
    private fun showBirthdayPicker(birthday: Calendar) {
        val v: View = View.inflate(this, R.layout.dialog_datepicker, null)
        val mScreenInfo = ScreenInfo(this)
        // The wheel helper is built on the inflated layout, and the screen height is given to it
        // before the wheels are initialised.
        val mWheelMain = WheelMain(v, false)
        mWheelMain.screenHeight = mScreenInfo.height

        var year = birthday.get(Calendar.YEAR)
        var month = birthday.get(Calendar.MONTH)
        var day = birthday.get(Calendar.DAY_OF_MONTH)

        // The month passed here is Calendar's 0-based month from the given date.
        mWheelMain.initDateTimePicker(year, month, day)

        val wvYear: WheelView = v.findViewById(R.id.year)
        val wvMonth: WheelView = v.findViewById(R.id.month)
        // Each month wheel change is passed, with its old and new positions and the year wheel, to
        // CalendarUtil.modifyYearByMonth.
        wvMonth.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                CalendarUtil.modifyYearByMonth(mWheelMain, wvYear, oldValue, newValue)
            }
        })

        // show() runs before the title and buttons are wired; they live in v, so wiring them
        // afterwards still works.
        val alertDialog: android.app.AlertDialog =
            android.app.AlertDialog.Builder(this)
                .setView(v)
                .show()

        v.findViewById<TextView>(R.id.tv_title).text = getString(R.string.birth_str)

        v.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_birth).setOnClickListener(this@ModifyCustomProfileActivity)
                alertDialog.dismiss()
            }
        })

        v.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The year comes from the first four characters of getTime(). The month from
                // getMonth() is treated as 1-based, hence the - 1 for Calendar below, while the
                // text and DateView keep the 1-based value: March is read as 3, set as
                // Calendar.MONTH 2 and printed as 03.
                year = mWheelMain.getTime().substring(0, 4).toInt()
                month = mWheelMain.getMonth()
                day = mWheelMain.getDay()

                val selectedDate = Calendar.getInstance()
                selectedDate.set(Calendar.YEAR, year)
                selectedDate.set(Calendar.MONTH, month - 1)
                selectedDate.set(Calendar.DAY_OF_MONTH, day)

                // Dates after CalendarUtil.getDailyEndTime() are refused and the dialog stays
                // open, with the row listener cleared until a valid confirm, a cancel or the next
                // resume.
                if (selectedDate.after(CalendarUtil.getDailyEndTime())) {
                    val customToast = CustomToast()
                    customToast.showErrorMsgToast(this@ModifyCustomProfileActivity, getString(R.string.incorrect_birthday_format_str))
                    return
                }

                // Year 1980, month 7 and day 15 print as 1980-07-15.
                findViewById<TextView>(R.id.tv_act_modify_customer_birth)
                    .text = String.format("%04d-%02d-%02d", year, month, day)
                // This Calendar is the tag chooseBirthday reopens the dialog with.
                findViewById<TextView>(R.id.tv_act_modify_customer_birth).tag = selectedDate
                findViewById<ConstraintLayout>(R.id.cl_act_modify_customer_birth).setOnClickListener(this@ModifyCustomProfileActivity)

                // DateView gets the same month value the text shows, which is the form
                // getCustomerSuccess reads back.
                mCustomerView.birthday = DateView(year, month, day)
                onModifyCustomerProfilePresenter.updateCustomer(mCustomerView, "birthday")

                alertDialog.dismiss()
            }
        })


        // Bottom gravity, full width, a transparent background and no decor padding let the
        // layout's own background span the bottom of the screen.
        alertDialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val lp: WindowManager.LayoutParams = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }

    private fun showDeleteCustomerDialog() {
        val builder = android.app.AlertDialog.Builder(this)
        val contentView: View = View.inflate(this, R.layout.dialog_delete_customer, null)
        builder.setView(contentView)
        // Not cancelable, so back or an outside tap cannot close it; only its two buttons close
        // it, and each restores the delete row listener.
        builder.setCancelable(false)
        val mDialog = builder.show()

        //确认删除客户
        contentView.findViewById<TextView>(R.id.tv_dialog_delete_customer_confirm)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mDialog.dismiss()

                    findViewById<TextView>(R.id.tv_act_modify_delete_profile).setOnClickListener(this@ModifyCustomProfileActivity)
                    // deleteCustomer is given no id, and its outcome arrives through
                    // deleteCustomerSuccess.
                    onModifyCustomerProfilePresenter.deleteCustomer()
                }
            })

        //取消删除客户
        contentView.findViewById<TextView>(R.id.tv_dialog_delete_customer_cancel)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mDialog.dismiss()
                    findViewById<TextView>(R.id.tv_act_modify_delete_profile).setOnClickListener(this@ModifyCustomProfileActivity)
                }
            })

        val window = mDialog.window
        window?.let {
            // 设置位置
            it.setGravity(Gravity.CENTER)
            // 设置透明背景
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置大小
            val lp = it.attributes
            // The size comes from fixed dimension resources rather than from the content.
            lp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
            lp.height = resources.getDimensionPixelSize(R.dimen.dialog_height)
            it.attributes = lp
        }
    }

    override fun setPresenter(presenter: ModifyCustomerProfileContract.Presenter) {
        // Replaces the injected presenter with the one supplied.
        onModifyCustomerProfilePresenter = presenter
    }

    override fun getUserAuthSuccess(staffId: String) {
        // Only stores the id and does no view work, so unlike the other callbacks it does not
        // switch to the UI thread.
        mStaffId = staffId
    }

    override fun getCustomerSuccess(tenantId: String, customerView: CustomerView) {
        // Presenter results may arrive off the main thread; runOnUiThread posts the view work
        // there, or runs it at once when already on it.
        runOnUiThread {
            mTenantId = tenantId
            // The loaded object replaces the working copy, so later edits build on the loaded
            // values.
            mCustomerView = customerView

            findViewById<TextView>(R.id.tv_act_modify_customer_nickname).text = customerView.nickname
            when (customerView.gender) {
                // Gender code 2 shows the male label and 3 the female label; any other value shows
                // the prompt to choose.
                2 -> {
                    findViewById<TextView>(R.id.tv_act_modify_customer_gender).text = getString(R.string.male_str)
                }

                3 -> {
                    findViewById<TextView>(R.id.tv_act_modify_customer_gender).text = getString(R.string.female_str)
                }

                else -> {
                    findViewById<TextView>(R.id.tv_act_modify_customer_gender).text = getString(R.string.please_choose_str)
                }
            }
            // The raw code is kept in the tag, although nothing on this screen reads it back.
            findViewById<TextView>(R.id.tv_act_modify_customer_gender).tag = customerView.gender

            findViewById<TextView>(R.id.tv_act_modify_customer_phone).text = customerView.phone
            // The birthday month is taken as 1-based: year 1980, month 7 and day 15 print as
            // 1980-07-15 and become Calendar month 6 below.
            findViewById<TextView>(R.id.tv_act_modify_customer_birth).text = String.format(
                "%04d-%02d-%02d",
                customerView.birthday.year,
                customerView.birthday.month,
                customerView.birthday.day
            )

            val birthday: Calendar = Calendar.getInstance()
            birthday.set(Calendar.YEAR, customerView.birthday.year)
            birthday.set(Calendar.MONTH, customerView.birthday.month - 1)
            birthday.set(Calendar.DAY_OF_MONTH, customerView.birthday.day)
            // chooseBirthday reads this tag and casts it whenever the text is non-empty, so the
            // two must be set together.
            findViewById<TextView>(R.id.tv_act_modify_customer_birth).tag = birthday

            findViewById<TextView>(R.id.tv_act_modify_customer_height)
                .text = getString(R.string.cm_str, customerView.height)
            // The height and weight tags feed the index lookups in chooseHeight and chooseWeight.
            findViewById<TextView>(R.id.tv_act_modify_customer_height).tag = customerView.height

            findViewById<TextView>(R.id.tv_act_modify_customer_weight)
                .text = getString(R.string.kg_str, customerView.weight)
            findViewById<TextView>(R.id.tv_act_modify_customer_weight).tag = customerView.weight

            findViewById<TextView>(R.id.tv_act_modify_customer_medical_history)
                .text = customerView.pmh
            findViewById<TextView>(R.id.tv_act_modify_customer_remark).text = customerView.remarks
        }
    }

    override fun updateCustomerSuccess() {
        runOnUiThread {
            val customerId = intent.getStringExtra("CUSTOMER_ID")
            // Reloading redraws every row from the saved data, and the flag lets the back arrow
            // report the change.
            onModifyCustomerProfilePresenter.getCustomer(customerId.toString())
            enableRefreshUserInfo = true
        }
    }

    override fun deleteCustomerSuccess() {
        runOnUiThread {
            // Sends the same result as the back arrow with the flag set, then closes the screen.
            val data = Intent()
            data.putExtra("ENABLE_REFRESH_DATA", true)
            setResult(0, data)
            finish()
        }
    }

    override fun onDestroy() {
        // Paired with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
