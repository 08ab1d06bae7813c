/*
 * Collects a new customer's profile on one screen and sends it to the injected presenter, either
 * as a new regular customer or as a customer report tied to a record id from the intent. Each row
 * opens its own editor: an in-layout text overlay, a gender dialog, a date wheel or a single-value
 * wheel. The chosen value goes back into the row's text, and the typed value goes into the view's
 * tag. Save reads those texts and tags, checks them in a fixed order and builds a CustomerView.
 * Rows drop their click listener while their editor is open and get it back on cancel or confirm,
 * and the presenter's success or failure callback decides whether the screen closes or save is
 * enabled again.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color.TRANSPARENT
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.Window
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
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.CalendarUtil
import com.jalberel.hmy.hmy_desk.utils.CharacterJudgmentUtil
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.DensityUtils
import com.jalberel.hmy.hmy_desk.utils.KeyboardUtils
import com.jalberel.hmy.hmy_desk.utils.OptionItem
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.DateView
import dagger.android.AndroidInjection
import java.util.Calendar
import javax.inject.Inject

/**
 * 描述:    添加常驻顾客的页面
 */
class AddRegularCustomerActivity : BaseActivity(), AddRegularCustomerContract.View, View.OnClickListener, SinglePicker.OnWheelListener<OptionItem>, TextWatcher {

    /**
     * Filled by AndroidInjection in onCreate before super runs; setPresenter can replace it later.
     */
    @Inject
    lateinit var onAddRegularCustomerPresenter: AddRegularCustomerContract.Presenter
    /**
     * Last item the open wheel picker reported through onWheeled. The height and weight pickers
     * share it, and showPicker resets it to null each time one opens, so null means the wheel was
     * not moved.
     */
    private var selectedOption: OptionItem? = null

    /**
     * True while an add request is with the presenter; save stays disabled until it fails.
     */
    private var savePending = false

    /**
     * Wheel options for height, one per unit from MIN_HEIGHT to MAX_HEIGHT inclusive: 171 items,
     * with 80 at index 0 and 170 at index 90. Filled once in initView.
     */
    private val heightList: ArrayList<OptionItem> = ArrayList()
    /**
     * Wheel options for weight from MIN_WEIGHT to MAX_WEIGHT inclusive: 471 items, with 30 at
     * index 0 and DEFAULT_WEIGHT 50 at index 20.
     */
    private val weightList: ArrayList<OptionItem> = ArrayList()

    /**
     * The range bounds fix the picker list sizes. The defaults are what a picker preselects when
     * its row has no tag, and what save stores for an empty height or weight row. DEFAULT_GENDER 0
     * matches neither gender code 2 nor 3, so the gender dialog opens with nothing highlighted.
     */
    companion object {
        const val MIN_HEIGHT = 80
        const val MAX_HEIGHT = 250
        const val MIN_WEIGHT = 30
        const val MAX_WEIGHT = 500
        const val DEFAULT_HEIGHT = 170
        const val DEFAULT_WEIGHT = 50
        const val DEFAULT_GENDER = 0
    }

    /**
     * Chooses which row an input overlay edits. NICKNAME and PHONE use the single-line field and
     * are checked on confirm; MEDICAL_HISTORY and REMARK use the second field with a character
     * count and are taken as typed.
     */
    enum class UserProfileInputType {
        NICKNAME, PHONE, MEDICAL_HISTORY, REMARK
    }

    /**
     * Injection runs before super.onCreate so the presenter is set before any lifecycle work. The
     * activity is registered with ActivityManager here and removed again in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_add_regular_customer)
        // initView runs only here, so the option lists are filled exactly once per activity
        // instance.
        initView()
    }

    override fun onStart() {
        // The presenter is started each time the screen becomes visible, not only on first
        // creation.
        onAddRegularCustomerPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached on every resume rather than in onCreate, which also puts back any
        // row listener that had been cleared.
        initViewClick()
        super.onResume()
    }

    /**
     * Sets the title and the gender row according to the ENABLE_HAS_GENDER extra, then builds the
     * height and weight option lists.
     */
    private fun initView() {
        val title: TextView =
            findViewById<View>(R.id.ly_act_add_regular_customer_title).findViewById(R.id.tv_item_title)
        title.text = getString(R.string.add_regular_customer_str)

        // With ENABLE_HAS_GENDER the gender comes from the intent and is fixed: the prefix and
        // arrow are hidden and the row gets no click listener. Without it the row starts blank
        // with no tag, and the user must pick a gender in the dialog.
        if(this.intent.getBooleanExtra("ENABLE_HAS_GENDER",false)){
            val genderPrefix: TextView = findViewById(R.id.tv_act_add_regular_customer_gender_prefix)
            genderPrefix.visibility = View.GONE
            val genderArrow:ImageView = findViewById(R.id.iv_act_add_regular_customer_gender_arrow)
            genderArrow.visibility = View.GONE

            // Only code 3 maps to the female label. Any other value, including the default 2 when
            // the extra is absent, becomes the male label with tag 2, so the tag is always 2 or 3
            // in this branch.
            val genderCode: Int = this.intent.getIntExtra("CUSTOMER_GENDER",2)
            when (genderCode) {
                3 -> {
                    val customerGender: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
                    customerGender.text = getString(R.string.female_str)
                    customerGender.tag = 3
                }
                else -> {
                    val customerGender: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
                    customerGender.text = getString(R.string.male_str)
                    customerGender.tag = 2
                }
            }
            val customerGender: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_gender)
            customerGender.setOnClickListener(null)
        }else{
            val genderPrefix: TextView = findViewById(R.id.tv_act_add_regular_customer_gender_prefix)
            genderPrefix.visibility = View.VISIBLE
            val genderArrow:ImageView = findViewById(R.id.iv_act_add_regular_customer_gender_arrow)
            genderArrow.visibility = View.VISIBLE
            val customerGender: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
            customerGender.text = ""
            val genderRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_gender)
            genderRl.setOnClickListener(this)
        }


        // OptionItem gets the value and a unit label. After a pick, its toString is what the row
        // shows and its value is what goes into the row's tag.
        for (i: Int in MIN_HEIGHT..MAX_HEIGHT) {
            heightList.add(OptionItem(i, null, "厘米"))
        }
        for (i: Int in MIN_WEIGHT..MAX_WEIGHT) {
            weightList.add(OptionItem(i, null, "千克"))
        }
    }

    /**
     * Attaches this activity as the click listener of the back arrow and every editable row;
     * onClick then dispatches by view id.
     */
    private fun initViewClick() {
        val backImageView: ImageView =
            findViewById<View>(R.id.ly_act_add_regular_customer_title).findViewById(R.id.iv_item_title_back_arrow)
        backImageView.setOnClickListener(this)
        val customerNameRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_nickname)
        customerNameRl.setOnClickListener(this)
        val customerPhoneRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_phone)
        customerPhoneRl.setOnClickListener(this)
        val customerBirthdayRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_birth)
        customerBirthdayRl.setOnClickListener(this)
        val customerHeightRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_height)
        customerHeightRl.setOnClickListener(this)
        val customerWeightRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_weight)
        customerWeightRl.setOnClickListener(this)
        val customerDiseaseRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_medical_history)
        customerDiseaseRl.setOnClickListener(this)
        val customerRemarkRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_remark)
        customerRemarkRl.setOnClickListener(this)

        val saveCustomer: TextView = findViewById(R.id.tv_act_add_regular_customer_save)
        // While a save is with the presenter, the button stays without a listener even across a
        // resume. addRegularCustomerFailed or addCustomerReportFailed clear the flag and give the
        // listener back.
        if (!savePending) {
            saveCustomer.setOnClickListener(this)
        }

        // Repeats the initView decision so that a resume does not make a fixed gender row
        // clickable.
        if(this.intent.getBooleanExtra("ENABLE_HAS_GENDER",false)){
            val customerGenderRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_gender)
            customerGenderRl.setOnClickListener(null)
        }else{
            val customerGenderRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_gender)
            customerGenderRl.setOnClickListener(this)
        }
    }

    /**
     * Each row case first clears that row's own listener, so a second tap cannot open a second
     * editor. The editor gives it back on cancel or confirm.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                val backImageView: ImageView =
                    findViewById<View>(R.id.ly_act_add_regular_customer_title).findViewById(R.id.iv_item_title_back_arrow)
                // Clearing the listener stops repeated taps from calling finish again while the
                // activity is closing.
                backImageView.setOnClickListener(null)
                finish()
            }

            /*顾客性别的布局*/
            R.id.cl_act_add_regular_customer_gender -> {
                val customerGenderRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_gender)
                customerGenderRl.setOnClickListener(null)
                chooseGender()
            }

            /*顾客生日的布局*/
            R.id.cl_act_add_regular_customer_birth -> {
                val customerBirthdayRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_birth)
                customerBirthdayRl.setOnClickListener(null)
                chooseBirthday()
            }

            /*顾客身高的布局*/
            R.id.cl_act_add_regular_customer_height -> {
                val customerHeightRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_height)
                customerHeightRl.setOnClickListener(null)
                chooseHeight()
            }

            /*顾客体重的布局*/
            R.id.cl_act_add_regular_customer_weight -> {
                val customerWeightRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_weight)
                customerWeightRl.setOnClickListener(null)
                chooseWeight()
            }

            /*顾客姓名的布局*/
            R.id.cl_act_add_regular_customer_nickname -> {
                val customerNameRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_nickname)
                customerNameRl.setOnClickListener(null)
                val type = UserProfileInputType.NICKNAME
                val constraintLayout: ConstraintLayout = customerNameRl
                showUserProfileInputDialog(type, constraintLayout)
            }

            /*顾客电话号码的布局*/
            R.id.cl_act_add_regular_customer_phone -> {
                val customerPhoneRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_phone)
                customerPhoneRl.setOnClickListener(null)
                val type = UserProfileInputType.PHONE
                val constraintLayout: ConstraintLayout = customerPhoneRl
                showUserProfileInputDialog(type, constraintLayout)
            }

            /*顾客疾病史的布局*/
            R.id.cl_act_add_regular_customer_medical_history -> {
                val customerDiseaseRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_medical_history)
                customerDiseaseRl.setOnClickListener(null)
                val type = UserProfileInputType.MEDICAL_HISTORY
                val constraintLayout: ConstraintLayout = customerDiseaseRl
                showUserProfileInputDialog(type, constraintLayout)
            }

            /*顾客备注的布局*/
            R.id.cl_act_add_regular_customer_remark -> {
                val customerRemarkRl: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_remark)
                customerRemarkRl.setOnClickListener(null)
                val type = UserProfileInputType.REMARK
                val constraintLayout: ConstraintLayout = customerRemarkRl
                showUserProfileInputDialog(type, constraintLayout)
            }

            /*保存顾客数据的按钮*/
            R.id.tv_act_add_regular_customer_save -> {
                // The save listener is removed at once and given back only when validation fails
                // or the presenter reports failure, so one tap sends at most one request.
                val saveView: TextView = findViewById(R.id.tv_act_add_regular_customer_save)
                saveView.setOnClickListener(null)

                // Checks run in a fixed order and each is gated on successFlag, so only the first
                // failing field shows a toast. For example, an empty nickname together with an
                // empty phone reports only the nickname.
                var successFlag = true

                val nicknameView: TextView = findViewById(R.id.tv_act_add_regular_customer_nickname)
                val customerNickName: String = nicknameView.text.toString()

                val genderView: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
                val customerGender: String = genderView.text.toString()

                val phoneView:TextView = findViewById(R.id.tv_act_add_regular_customer_phone)
                val customerPhone: String = phoneView.text.toString()

                val birthView: TextView = findViewById(R.id.tv_act_add_regular_customer_birth)
                val customerBirth: String = birthView.text.toString()

                if (customerNickName.isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.nickname_not_empty_str)
                    )
                    successFlag = false
                }
                // This is the same 20-character limit the nickname overlay applies on confirm, so
                // text reaching here has normally passed that check already.
                if (successFlag && customerNickName.length > 20) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_nickname_length_str)
                    )
                    successFlag = false
                }
                if (successFlag && customerGender.isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.gender_not_empty_str)
                    )
                    successFlag = false
                }
                if (successFlag && customerPhone.isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.phone_not_empty_str)
                    )
                    successFlag = false
                }

                if (successFlag && customerBirth.isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.birth_not_empty_str)
                    )
                    successFlag = false
                }


                // Height and weight are optional. An empty row gets the default in its tag so the
                // later casts find an Int; for example, an untouched weight row saves as 50.
                if (successFlag) {
                    val heightView: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
                    if (heightView.text.isEmpty()) {
                        val customerHeight: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
                        customerHeight.tag = DEFAULT_HEIGHT
                    }

                    val weightView: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
                    if (weightView.text.isEmpty()) {
                        val customerWeight: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
                        customerWeight.tag = DEFAULT_WEIGHT
                    }
                }

                // The casts rely on the tags: birth holds the Calendar from the date picker, and
                // gender holds 2 or 3. The earlier non-empty text checks guard these casts,
                // because those texts are only filled together with their tags.
                if (successFlag) {
                    val tagCustomerBirth: TextView = findViewById(R.id.tv_act_add_regular_customer_birth)
                    val customerBirth: Calendar = tagCustomerBirth.tag as Calendar
                    val year = customerBirth.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based; DateView months are 1-based, as the profile
                    // screen reads them, so 7 for July.
                    val month = customerBirth.get(Calendar.MONTH) + 1
                    val date = customerBirth.get(Calendar.DATE)
                    val tagCustomerGender: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
                    val gender: Int = tagCustomerGender.tag as Int

                    // The country code comes from a string resource, not from the form.
                    val countryCode: String = getString(R.string.zh_country_code_str)
                    val tagCustomerHeight: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
                    val height: Int = tagCustomerHeight.tag as Int
                    val tagCustomerWeight: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
                    val weight: Int = tagCustomerWeight.tag as Int

                    val diseaseView: TextView = findViewById(R.id.tv_act_add_regular_customer_medical_history)
                    val disease = diseaseView.text.toString()
                    val remarkView: TextView = findViewById(R.id.tv_act_add_regular_customer_remark)
                    val remark = remarkView.text.toString()

                    // Fields not collected on this screen are passed as empty strings and 0 in the
                    // positions shown.
                    val customerFormV1 = CustomerView(
                        "",
                        "",
                        customerNickName,
                        "",
                        gender,
                        countryCode,
                        customerPhone,
                        DateView(year, month, date),
                        0,
                        height,
                        weight,
                        disease,
                        remark
                    )

                    // Set before the request so that a resume during the call does not enable save
                    // again; a failure callback resets it.
                    savePending = true
                    // With ENABLE_HAS_GENDER the form goes out as a report under RECORD_ID,
                    // otherwise as a new regular customer. The string template turns a missing
                    // RECORD_ID into the text "null".
                    if(this.intent.getBooleanExtra("ENABLE_HAS_GENDER",false)){
                        val recordId = this.intent.getStringExtra("RECORD_ID")
                        onAddRegularCustomerPresenter.addCustomerReport("$recordId", customerFormV1)
                    }else{
                        onAddRegularCustomerPresenter.addRegularCustomer(customerFormV1)
                    }
                } else {
                    // Validation failed, so save is made clickable again for the next attempt.
                    val saveViewDefault: TextView = findViewById(R.id.tv_act_add_regular_customer_save)
                    saveViewDefault.setOnClickListener(this)
                }
            }
        }
    }

    /**
     * Shows the text editor as an overlay inside the activity layout by making its container
     * visible and hiding the main form. Both fields are cleared first and then prefilled from the
     * row by setUserProfileInputDialogStyle.
     */
    private fun showUserProfileInputDialog(
        userProfileInputType: UserProfileInputType,
        constraintLayout: ConstraintLayout
    ) {
        val inputContainer: View =
            findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
        inputContainer.visibility = View.VISIBLE
        val clContainer: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer)
        clContainer.visibility = View.GONE
        val tvDialogUserProfileInputTitle: TextView =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.tv_dialog_user_profile_input_title
            )
        val etDialogUserProfileInput: EditText =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.et_dialog_user_profile_input
            )
        etDialogUserProfileInput.setText("")
        val etDialogUserProfileInputOther: EditText =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.et_dialog_user_profile_input_other
            )
        etDialogUserProfileInputOther.setText("")
        val clDialogUserProfileInputOther: ConstraintLayout =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.cl_dialog_user_profile_input_other
            )
        val tvDialogUserProfileInputOtherTotal: TextView =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.tv_dialog_user_profile_input_other_total
            )
        setUserProfileInputDialogStyle(
            userProfileInputType,
            tvDialogUserProfileInputTitle,
            etDialogUserProfileInput,
            etDialogUserProfileInputOther,
            clDialogUserProfileInputOther
        )
        // Cancel gives back the listener of the row that opened the overlay, which onClick had
        // cleared, and closes the overlay without writing anything.
        findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById<TextView>(
            R.id.btn_cancel
        ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                constraintLayout.setOnClickListener(this@AddRegularCustomerActivity)
                KeyboardUtils.hideKeyboard(this@AddRegularCustomerActivity)
                val inputContainer: View =
                    findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
                inputContainer.visibility = View.GONE
                val clContainer: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer)
                clContainer.visibility = View.VISIBLE
            }
        })
        // Confirm leaves closing to setUserProfileInputDialogClick, which keeps the overlay open
        // when the value is rejected.
        findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById<TextView>(
            R.id.btn_confirmation
        ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                KeyboardUtils.hideKeyboard(this@AddRegularCustomerActivity)
                setUserProfileInputDialogClick(
                    userProfileInputType,
                    etDialogUserProfileInput,
                    etDialogUserProfileInputOther
                )
            }
        })
        // Shows the count for the prefilled text at once; afterTextChanged keeps it current while
        // typing.
        tvDialogUserProfileInputOtherTotal.text = getString(
            R.string.dialog_user_profile_input_other_total_str,
            etDialogUserProfileInputOther.length()
        )
        // The activity itself is the TextWatcher, so afterTextChanged finds the counter views by
        // id rather than through this call's local variables.
        etDialogUserProfileInputOther.addTextChangedListener(this)
    }

    /**
     * Switches the overlay between the single-line field and the counted field and sets the title
     * and hint. It then copies the row's current text in, so editing starts from the saved value.
     */
    private fun setUserProfileInputDialogStyle(
        userProfileInputType: UserProfileInputType,
        tvDialogUserProfileInputTitle: TextView,
        etDialogUserProfileInput: EditText,
        etDialogUserProfileInputOther: EditText,
        clDialogUserProfileInputOther: ConstraintLayout
    ) {
        when (userProfileInputType) {
            UserProfileInputType.NICKNAME -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.nickname_str)
                etDialogUserProfileInput.setHint(R.string.please_input_nickname_str)
                etDialogUserProfileInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                etDialogUserProfileInput.visibility = View.VISIBLE
                clDialogUserProfileInputOther.visibility = View.GONE
                val customName: TextView = findViewById(R.id.tv_act_add_regular_customer_nickname)
                etDialogUserProfileInput.setText(customName.text)
            }

            UserProfileInputType.PHONE -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.phone_str)
                etDialogUserProfileInput.setHint(R.string.please_input_phone_str)
                // TYPE_CLASS_PHONE brings up a phone keypad; the length and content checks happen
                // on confirm.
                etDialogUserProfileInput.inputType = InputType.TYPE_CLASS_PHONE
                etDialogUserProfileInput.visibility = View.VISIBLE
                clDialogUserProfileInputOther.visibility = View.GONE
                val customPhone: TextView = findViewById(R.id.tv_act_add_regular_customer_phone)
                etDialogUserProfileInput.setText(customPhone.text)
            }

            UserProfileInputType.MEDICAL_HISTORY -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.medical_history_str)
                etDialogUserProfileInputOther.setHint(R.string.please_input_medical_history_str)
                etDialogUserProfileInput.visibility = View.GONE
                clDialogUserProfileInputOther.visibility = View.VISIBLE
                val customDisease: TextView =
                    findViewById(R.id.tv_act_add_regular_customer_medical_history)
                etDialogUserProfileInputOther.setText(customDisease.text)
            }

            UserProfileInputType.REMARK -> {
                tvDialogUserProfileInputTitle.text = getString(R.string.other_remark_str)
                etDialogUserProfileInputOther.setHint(R.string.please_input_remark_str)
                etDialogUserProfileInput.visibility = View.GONE
                clDialogUserProfileInputOther.visibility = View.VISIBLE
                val customRemark: TextView = findViewById(R.id.tv_act_add_regular_customer_remark)
                etDialogUserProfileInputOther.setText(customRemark.text)
            }
        }
        // Moves the cursor to the end of the prefilled text. Both fields are set even though only
        // one is visible.
        etDialogUserProfileInput.setSelection(etDialogUserProfileInput.text.length)
        etDialogUserProfileInputOther.setSelection(etDialogUserProfileInputOther.text.length)
    }

    /**
     * Checks the overlay value for its row. Only on success does it write the row text, give the
     * row its listener back and swap the overlay for the main form; a rejected value shows a toast
     * and leaves the overlay open.
     */
    private fun setUserProfileInputDialogClick(
        userProfileInputType: UserProfileInputType,
        etDialogUserProfileInput: EditText,
        etDialogUserProfileInputOther: EditText
    ) {
        when (userProfileInputType) {
            UserProfileInputType.NICKNAME -> {
                // A nickname must be 1 to 20 characters, so both "" and a 21-character name keep
                // the overlay open.
                if (etDialogUserProfileInput.text.toString().isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.nickname_not_empty_str)
                    )
                } else if (etDialogUserProfileInput.text.toString().length > 20) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_nickname_length_str)
                    )
                } else {
                    val customName: TextView = findViewById(R.id.tv_act_add_regular_customer_nickname)
                    customName.text = etDialogUserProfileInput.text.toString()
                    val customNameRl: ConstraintLayout =
                        findViewById(R.id.cl_act_add_regular_customer_nickname)
                    customNameRl.setOnClickListener(this)
                    val inputContainer: View =
                        findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
                    inputContainer.visibility = View.GONE
                    val clContainer: ConstraintLayout =
                        findViewById(R.id.cl_act_add_regular_customer)
                    clContainer.visibility = View.VISIBLE
                }
            }
            UserProfileInputType.PHONE -> {
                // A phone number must be exactly 11 characters, and isConNum must return false for
                // it. For example, a 10-character entry gets the format toast.
                if (etDialogUserProfileInput.text.toString().isEmpty()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.phone_not_empty_str)
                    )
                } else if (etDialogUserProfileInput.text.toString().length != 11) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_phone_format_str)
                    )
                } else if (CharacterJudgmentUtil.isConNum(etDialogUserProfileInput.text.toString())) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_phone_format_str)
                    )
                } else {
                    val customPhone: TextView = findViewById(R.id.tv_act_add_regular_customer_phone)
                    customPhone.text = etDialogUserProfileInput.text.toString()
                    val customPhoneRl: ConstraintLayout =
                        findViewById(R.id.cl_act_add_regular_customer_phone)
                    customPhoneRl.setOnClickListener(this)
                    val inputContainer: View =
                        findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
                    inputContainer.visibility = View.GONE
                    val clContainer: ConstraintLayout =
                        findViewById(R.id.cl_act_add_regular_customer)
                    clContainer.visibility = View.VISIBLE
                }
            }

            // Medical history and remark accept any text, including an empty one, which clears the
            // row.
            UserProfileInputType.MEDICAL_HISTORY -> {
                val customDisease: TextView =
                    findViewById(R.id.tv_act_add_regular_customer_medical_history)
                customDisease.text = etDialogUserProfileInputOther.text.toString()
                val customDiseaseRl: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer_medical_history)
                customDiseaseRl.setOnClickListener(this)
                val inputContainer: View =
                    findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
                inputContainer.visibility = View.GONE
                val clContainer: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer)
                clContainer.visibility = View.VISIBLE
            }

            UserProfileInputType.REMARK -> {
                val customRemark: TextView = findViewById(R.id.tv_act_add_regular_customer_remark)
                customRemark.text = etDialogUserProfileInputOther.text.toString()
                val customRemarkRl: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer_remark)
                customRemarkRl.setOnClickListener(this)
                val inputContainer: View =
                    findViewById(R.id.ly_act_add_regular_customer_user_profile_input)
                inputContainer.visibility = View.GONE
                val clContainer: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer)
                clContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Opens a bottom dialog for gender, preselected from the row's tag. The listeners below
     * capture the local gender: the option rows change it and redraw the highlight, and confirm
     * writes it back.
     */
    private fun chooseGender() {
        val selectGenderView: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
        var gender = DEFAULT_GENDER
        if (selectGenderView.tag != null) {
            val selectGender: TextView = findViewById(R.id.tv_act_add_regular_customer_gender)
            gender = selectGender.tag as Int
        }
        val builder = AlertDialog.Builder(this)
        val dialogView =
            View.inflate(this, R.layout.dialog_gender_selector, null)
        builder.setView(dialogView)
        // Back or an outside tap cannot dismiss the dialog, so the row listener always comes back
        // through confirm or cancel.
        builder.setCancelable(false)
        val mDialog = builder.show()

        val maleTv: TextView = dialogView.findViewById(R.id.tv_dialog_gender_selector_male)
        val maleIv: ImageView = dialogView.findViewById(R.id.iv_dialog_gender_selector_male_tag)
        val femaleTv: TextView = dialogView.findViewById(R.id.tv_dialog_gender_selector_female)
        val femaleIv: ImageView = dialogView.findViewById(R.id.iv_dialog_gender_selector_female_tag)
        // Highlights the current choice: 2 marks male, 3 marks female, and anything else marks
        // neither.
        when (gender) {
            2 -> {
                maleTv.setTextColor(getColor(R.color.color_navy_51_brightness))
                maleIv.visibility = View.VISIBLE
                femaleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                femaleIv.visibility = View.GONE
            }
            3 -> {
                maleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                maleIv.visibility = View.GONE
                femaleTv.setTextColor(getColor(R.color.color_navy_51_brightness))
                femaleIv.visibility = View.VISIBLE
            }
            else -> {
                maleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                maleIv.visibility = View.GONE
                femaleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                femaleIv.visibility = View.GONE
            }
        }

        // 确定按钮
        dialogView.findViewById<TextView>(R.id.btn_confirmation)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Only 2 or 3 are accepted. With the default 0 and no option tapped, confirm
                    // shows a toast and the dialog stays open.
                    when (gender) {
                        2 -> {
                            val selectGender: TextView =
                                findViewById(R.id.tv_act_add_regular_customer_gender)
                            selectGender.text = getString(R.string.male_str)
                            val selectGenderView: TextView =
                                findViewById(R.id.tv_act_add_regular_customer_gender)
                            // The tag holds the code that save later casts to Int; the text is
                            // what save's empty check looks at.
                            selectGenderView.tag = gender
                            val genderRow: ConstraintLayout =
                                findViewById(R.id.cl_act_add_regular_customer_gender)
                            genderRow.setOnClickListener(this@AddRegularCustomerActivity)
                            mDialog.dismiss()
                        }
                        3 -> {
                            val selectGender: TextView =
                                findViewById(R.id.tv_act_add_regular_customer_gender)
                            selectGender.text = getString(R.string.female_str)
                            val selectGenderView: TextView =
                                findViewById(R.id.tv_act_add_regular_customer_gender)
                            selectGenderView.tag = gender
                            val genderRow: ConstraintLayout =
                                findViewById(R.id.cl_act_add_regular_customer_gender)
                            genderRow.setOnClickListener(this@AddRegularCustomerActivity)
                            mDialog.dismiss()
                        }
                        else -> {
                            CustomToast().showErrorMsgToast(
                                this@AddRegularCustomerActivity,
                                "性别不能为空"
                            )
                        }
                    }
                }
            })

        // 取消按钮
        dialogView.findViewById<TextView>(R.id.btn_cancel)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val genderRow: ConstraintLayout =
                        findViewById(R.id.cl_act_add_regular_customer_gender)
                    genderRow.setOnClickListener(this@AddRegularCustomerActivity)
                    mDialog.dismiss()
                }
            })

        // 男性布局
        dialogView.findViewById<ConstraintLayout>(R.id.cl_dialog_gender_selector_male)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    maleTv.setTextColor(getColor(R.color.color_navy_51_brightness))
                    maleIv.visibility = View.VISIBLE
                    femaleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                    femaleIv.visibility = View.GONE
                    gender = 2
                }
            })

        // 女性布局
        dialogView.findViewById<ConstraintLayout>(R.id.cl_dialog_gender_selector_female)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    maleTv.setTextColor(getColor(R.color.color_gray_20_brightness))
                    maleIv.visibility = View.GONE
                    femaleTv.setTextColor(getColor(R.color.color_navy_51_brightness))
                    femaleIv.visibility = View.VISIBLE
                    gender = 3
                }
            })
        // Window settings are applied after show. They pin the dialog to the bottom with a
        // transparent background and a height from the dialog_gender_selector_height dimension.
        val window: Window? = mDialog.window
        window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            val lp: WindowManager.LayoutParams = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = resources.getDimensionPixelSize(R.dimen.dialog_gender_selector_height)
            attributes = lp
        }
    }

    /**
     * Opens the date wheel at the stored birthday, or at a fixed start date when none is set yet.
     */
    private fun chooseBirthday() {
        val nowSystemDate = Calendar.getInstance()
        // Calendar.MONTH 6 is July, so the default starting date is 1980-07-15.
        nowSystemDate[Calendar.YEAR] = 1980
        nowSystemDate[Calendar.MONTH] = 6
        nowSystemDate[Calendar.DAY_OF_MONTH] = 15
        val birthdayInfoView: TextView = findViewById(R.id.tv_act_add_regular_customer_birth)
        // A non-empty text means a date was confirmed, and that confirm also stored the Calendar
        // in the tag, so the cast holds.
        if (birthdayInfoView.text != null &&
            birthdayInfoView.text.isNotEmpty()
        ) {
            val tagBirthday: TextView = findViewById(R.id.tv_act_add_regular_customer_birth)
            nowSystemDate.timeInMillis = (tagBirthday.tag as Calendar).timeInMillis
        }
        showBirthdayPicker(nowSystemDate)
    }

    /**
     * Finds the list position of the stored or default height and opens the shared picker there;
     * for example, tag 175 gives position 95. The position stays -1 only if the value is not in
     * the list.
     */
    private fun chooseHeight() {
        var height = DEFAULT_HEIGHT
        val selectedHeight: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
        if (selectedHeight.tag != null) {
            val selectedHeight: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
            height = selectedHeight.tag as Int
        }
        var selectedPosition = -1
        val listSize = heightList.size
        // The loop scans every entry without stopping at a match; the values are unique, so the
        // result is the same.
        for (i in 0 until listSize) {
            if (heightList[i].value is Int) {
                val selectedHeightValue = heightList[i].value as Int
                if (height == selectedHeightValue) {
                    selectedPosition = i
                }
            }
        }
        val clHeight: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_height)
        val tvHeight: TextView = findViewById(R.id.tv_act_add_regular_customer_height)
        showPicker(
            clHeight,
            tvHeight,
            getString(R.string.height_str),
            heightList,
            selectedPosition
        )
    }

    /**
     * Works like chooseHeight but for weight; an untouched row preselects 50 at position 20.
     */
    private fun chooseWeight() {
        var weight = DEFAULT_WEIGHT
        val selectedWeight: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
        if (selectedWeight.tag != null) {
            val selectedWeight: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
            weight = selectedWeight.tag as Int
        }
        var selectedPosition = -1
        val listSize = weightList.size
        for (i in 0 until listSize) {
            if (weightList[i].value is Int) {
                val selectedWeightValue = weightList[i].value as Int
                if (weight == selectedWeightValue) {
                    selectedPosition = i
                }
            }
        }
        val clWeight: ConstraintLayout = findViewById(R.id.cl_act_add_regular_customer_weight)
        val tvWeight: TextView = findViewById(R.id.tv_act_add_regular_customer_weight)
        showPicker(
            clWeight,
            tvWeight,
            getString(R.string.weight_str),
            weightList,
            selectedPosition
        )
    }

    /**
     * Opens a single-column wheel for a height or weight row. Confirm writes the item reported by
     * onWheeled into the row text and tag, or the preselected item if the wheel was not moved.
     * Both buttons give the row its listener back.
     */
    private fun showPicker(
        constraintLayout: ConstraintLayout,
        textView: TextView,
        title: String,
        dataList: ArrayList<OptionItem>,
        selectedIndex: Int
    ) {
        // Cleared so that a value left over from the other picker is not mistaken for a pick in
        // this one.
        selectedOption = null
        val pickerHeader: View =
            View.inflate(this, R.layout.dialog_wheelview, null)
        val picker = SinglePicker(this, dataList)
        // The picker takes a third of the screen height.
        picker.setHeight(picker.screenHeightPixels / 3)
        picker.setOffset(2)
        picker.setSelectedIndex(selectedIndex)
        picker.setCycleDisable(true)
        picker.setHeaderView(pickerHeader)
        picker.setTopLineVisible(false)
        picker.setDividerColor(getColor(R.color.color_gray_93_brightness))
        picker.setDividerRatio(0f)
        picker.setUseWeight(false)
        val screenInfo = ScreenInfo(this)
        // This is integer arithmetic: a 1920-pixel screen gives 1920 / 100 * 3 = 57 pixels, which
        // is converted to dp for setTextSize.
        val textSize = screenInfo.height / 100 * 3
        picker.setTextSize(DensityUtils.pxToDip(this, textSize).toInt())
        picker.setTextColor(getColor(R.color.color_gray_20_brightness))
        picker.setOnWheelListener(this)
        picker.show()
        val optionTitle = pickerHeader.findViewById<TextView>(R.id.tv_title)
        optionTitle.text = title
        pickerHeader.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                constraintLayout.setOnClickListener(this@AddRegularCustomerActivity)
                picker.dismiss()
            }
        })
        pickerHeader.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // selectedOption is null when the wheel was never turned, since showPicker cleared
                // it, so the preselected entry is used.
                if (selectedOption == null) {
                    textView.text = dataList[selectedIndex].toString()
                    textView.tag = dataList[selectedIndex].value
                } else {
                    textView.text = selectedOption.toString()
                    textView.tag = selectedOption!!.value
                }
                constraintLayout.setOnClickListener(this@AddRegularCustomerActivity)
                picker.dismiss()
            }
        })
    }

    /**
     * The picker calls this while scrolling; only the latest item is kept for the confirm button.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    /**
     * The start month passed in is Calendar's zero-based value. On confirm, mWheelMain.month is
     * treated as one-based: 1 is subtracted for Calendar, and it is shown unchanged in the text.
     */
    private fun showBirthdayPicker(dateTime: Calendar) {
        var year: Int
        var month: Int
        var day: Int
        val timeSelector: View =
            View.inflate(this, R.layout.dialog_datepicker, null)
        // The wheel layout is sized from the screen height given to WheelMain.
        val screenInfo = ScreenInfo(this)
        val mWheelMain = WheelMain(timeSelector, false)
        mWheelMain.screenHeight = screenInfo.height
        year = dateTime[Calendar.YEAR]
        month = dateTime[Calendar.MONTH]
        day = dateTime[Calendar.DAY_OF_MONTH]
        mWheelMain.initDateTimePicker(year, month, day)
        val monthWheelView: WheelView = timeSelector.findViewById(R.id.month)
        // Each month change re-initialises the wheels with the current year, taken from the first
        // four characters of mWheelMain.time, and the current day.
        monthWheelView.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                // keep the day range in step with the chosen month
                mWheelMain.initDateTimePicker(
                    mWheelMain.time.substring(0, 4).toInt(),
                    newValue,
                    mWheelMain.day
                )
            }
        })
        val dialog: AlertDialog =
            AlertDialog.Builder(this).setView(timeSelector)
                .show()
        // Set after show, this leaves cancel and confirm as the only ways out, and both give the
        // birth row its listener back.
        dialog.setCancelable(false)
        val tvTitle = timeSelector.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.birth_str)
        timeSelector.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val initCustomerBirth: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer_birth)
                initCustomerBirth.setOnClickListener(this@AddRegularCustomerActivity)
                dialog.dismiss()
            }
        })
        timeSelector.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val datetime = mWheelMain.time
                // The year is read from the first four characters of mWheelMain.time, so that
                // string must start with a four-digit year.
                val year = datetime.substring(0, 4).toInt()
                val month = mWheelMain.month
                val day = mWheelMain.day
                // selectedDate starts from the current instant, so only year, month and day are
                // replaced and the time of day stays as now.
                val selectedDate = Calendar.getInstance()
                selectedDate[Calendar.YEAR] = year
                selectedDate[Calendar.MONTH] = month - 1
                selectedDate[Calendar.DAY_OF_MONTH] = day
                // A date after CalendarUtil.getDailyEndTime() is rejected with a toast, and the
                // dialog stays open for another choice.
                if (selectedDate.after(CalendarUtil.getDailyEndTime())) {
                    CustomToast().showErrorMsgToast(
                        this@AddRegularCustomerActivity,
                        getString(R.string.incorrect_birthday_format_str)
                    )
                    return
                }
                val customerBirth: TextView =
                    findViewById(R.id.tv_act_add_regular_customer_birth)
                // For example, year 1980, month 7 and day 15 show as 1980-07-15. The Calendar in
                // the tag is what save reads.
                customerBirth.text = String.format("%04d-%02d-%02d", year, month, day)
                val tagCustomerBirth: TextView =
                    findViewById(R.id.tv_act_add_regular_customer_birth)
                tagCustomerBirth.tag = selectedDate
                val initCustomerBirth: ConstraintLayout =
                    findViewById(R.id.cl_act_add_regular_customer_birth)
                initCustomerBirth.setOnClickListener(this@AddRegularCustomerActivity)
                dialog.dismiss()
            }
        })
        // Uses the same bottom, transparent styling as the gender dialog, with the decor padding
        // removed so it spans the full width.
        val window = dialog.window
        window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val lp: WindowManager.LayoutParams = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }

    /**
     * Lets the presenter attach itself, replacing the injected instance.
     */
    override fun setPresenter(presenter: AddRegularCustomerContract.Presenter) {
        onAddRegularCustomerPresenter = presenter
    }

    /**
     * Both success callbacks show a toast, return ENABLE_REFRESH_DATA with result code 0, and
     * finish. runOnUiThread puts the view work on the main thread whichever thread calls back.
     */
    override fun addRegularCustomerSuccess() {
        runOnUiThread(object : Runnable {
            override fun run() {
                CustomToast().showErrorMsgToast(
                    this@AddRegularCustomerActivity,
                    getString(R.string.add_regular_customer_success_str)
                )
                val returnIntent = Intent()
                returnIntent.putExtra("ENABLE_REFRESH_DATA", true)
                setResult(0, returnIntent)
                finish()
            }
        })
    }

    /**
     * Both failure callbacks clear savePending and give the save button its listener back so the
     * user can retry; no message is shown here.
     */
    override fun addRegularCustomerFailed() {
        runOnUiThread(object : Runnable {
            override fun run() {
                savePending = false
                val saveView: TextView = findViewById(R.id.tv_act_add_regular_customer_save)
                saveView.setOnClickListener(this@AddRegularCustomerActivity)
            }
        })
    }

    override fun addCustomerReportSuccess() {
        runOnUiThread(object : Runnable {
            override fun run() {
                CustomToast().showErrorMsgToast(
                    this@AddRegularCustomerActivity,
                    getString(R.string.add_customer_report_success_str)
                )
                val returnIntent = Intent()
                returnIntent.putExtra("ENABLE_REFRESH_DATA", true)
                setResult(0, returnIntent)
                finish()
            }
        })
    }

    override fun addCustomerReportFailed() {
        runOnUiThread(object : Runnable {
            override fun run() {
                savePending = false
                val saveView: TextView = findViewById(R.id.tv_act_add_regular_customer_save)
                saveView.setOnClickListener(this@AddRegularCustomerActivity)
            }
        })
    }

    /**
     * Pairs with the ActivityManager.addActivity call in onCreate.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Only afterTextChanged is needed, to keep the counter current.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Recounts the counted field after every change; for example, 12 characters fills the counter
     * string with 12.
     */
    override fun afterTextChanged(s: Editable?) {
        val etDialogUserProfileInputOther: EditText =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.et_dialog_user_profile_input_other
            )
        val tvDialogUserProfileInputOtherTotal: TextView =
            findViewById<View>(R.id.ly_act_add_regular_customer_user_profile_input).findViewById(
                R.id.tv_dialog_user_profile_input_other_total
            )
        tvDialogUserProfileInputOtherTotal.text = getString(
            R.string.dialog_user_profile_input_other_total_str,
            etDialogUserProfileInputOther.text.length
        )
    }
}
