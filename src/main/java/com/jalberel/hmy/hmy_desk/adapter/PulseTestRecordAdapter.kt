/*
 * Shows pulse test records as RecyclerView rows: onCreateViewHolder inflates
 * item_pulse_test_record, and onBindViewHolder fills a row from the HealthReportView at that index
 * of pulseTestRecordList. Each bound row container gets the adapter itself as its click listener
 * and its position as tag, so onClick can read the position back and pass it to the listener
 * registered through setItemClickListener. That listener must be set before any row is tapped.
 * clear empties the list but calls no notify method, so this class does not tell the RecyclerView
 * that the rows are gone.
 */
package com.jalberel.hmy.hmy_desk.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.model.HealthReportView
import java.util.Calendar
import javax.inject.Inject

/**
 * description: 脉诊记录适配器
 */
class PulseTestRecordAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<PulseTestRecordAdapter.ViewHolder>(), View.OnClickListener {
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Read by onBindViewHolder and getItemCount; clear() empties this same object in place, so a
     * list assigned here from outside is emptied too.
     */
    var pulseTestRecordList: MutableList<HealthReportView> = mutableListOf()

    /**
     * Looks up every child view once per inflated row, so later binds of a recycled row reuse
     * these references.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var clPulseTestRecord: ConstraintLayout = view.findViewById(R.id.cl_item_pulse_test_record)

        var ivPulseTestRecordHand: ImageView = view.findViewById(R.id.iv_item_pulse_test_record_hand)

        val tvPulseTestRecordDate: TextView = view.findViewById(R.id.tv_item_pulse_test_record_date)

        val tvPulseTestRecordTime: TextView = view.findViewById(R.id.tv_item_pulse_test_record_time)

        val tvPulseTestRecordNumber: TextView = view.findViewById(R.id.tv_item_pulse_test_record_number)

        val tvPulseTestRecordNickname: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_nickname)

        val tvPulseTestRecordAge: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_age)

        val tvPulseTestRecordRemark: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_remark)
    }

    /**
     * 设置适配器视图
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_pulse_test_record, parent, false)
        return ViewHolder(view)
    }

    /**
     * 控件赋值
     */
    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val healthReportView = pulseTestRecordList[position]

        // Only a hand value of 3 picks the right-hand icon; every other value shows the left-hand
        // one.
        if (healthReportView.hand == 3) {
            holder.ivPulseTestRecordHand.setImageResource(R.drawable.svg_item_pulse_test_record_right_hand_icon)
        } else {
            holder.ivPulseTestRecordHand.setImageResource(R.drawable.svg_item_pulse_test_record_left_hand_icon)
        }

        // Calendar uses the default time zone, so the fields are local time; MONTH is zero-based,
        // so a March createTime gives 2 and is printed as 03, and 9:05:07 prints as 09:05:07.
        val calendar = Calendar.getInstance()
        calendar.time = healthReportView.createTime
        holder.tvPulseTestRecordDate.text =
            String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(
                Calendar.DAY_OF_MONTH))
        holder.tvPulseTestRecordTime.text =
            String.format("%02d:%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))
        holder.tvPulseTestRecordNumber.text = healthReportView.reportId
        holder.tvPulseTestRecordNickname.text = context.getString(R.string.item_pulse_test_record_employees_nickname_str,
            healthReportView.staffName)

        // Both branches set visibility because a recycled row keeps whatever the previous record
        // left; customer records hide the age.
        if (healthReportView.isCustomer) {
            holder.tvPulseTestRecordAge.visibility = View.GONE
        } else {
            holder.tvPulseTestRecordAge.visibility = View.VISIBLE
        }

        // Gender 3 picks the female icon, any other value the male one; it is drawn at the start
        // of the age text at its own size, with the padding taken from dimens.
        var drawable: Drawable?
        if (healthReportView.gender == 3) {
            drawable = ContextCompat.getDrawable(context, R.drawable.svg_act_pulse_test_gender_female_icon)
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.svg_act_pulse_test_gender_male_icon)
        }
        holder.tvPulseTestRecordAge.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        holder.tvPulseTestRecordAge.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen
            .tv_frag_pulse_test_regular_customer_age_drawable_padding)
        holder.tvPulseTestRecordAge.text = healthReportView.age

        holder.tvPulseTestRecordRemark.text = healthReportView.staffRemarks
        // An empty remark hides the view; visibility is set both ways for the same recycling
        // reason as the age.
        if (healthReportView.staffRemarks.isEmpty()) {
            holder.tvPulseTestRecordRemark.visibility = View.GONE
        } else {
            holder.tvPulseTestRecordRemark.visibility = View.VISIBLE
        }

        // The tag is the position at bind time, which onClick hands to the listener.
        holder.clPulseTestRecord.setOnClickListener(this)
        holder.clPulseTestRecord.tag = position
    }

    /**
     * 设置适配器数据源总数
     */
    override fun getItemCount() = pulseTestRecordList.size

    /**
     * 处理条目点击
     */
    override fun onClick(view: View) {
        // Only taps on a row container are handled, and one that QuickClickUtils reports as a fast
        // repeat is dropped.
        if (view.id == R.id.cl_item_pulse_test_record) {
            if (QuickClickUtils.isFastDoubleClick()) {
                return
            }

            // The !! throws if no listener was set or if null was passed to setItemClickListener.
            mItemClickListener!!.onItemClick(view, view.tag as Int)
        }
    }

    /**
     * 定义RecyclerView的item的监听事件接口
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * 设置RecyclerView的Item的监听事件
     */
    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }

    /**
     * 清除RecyclerView的item数据
     */
    fun clear() {
        pulseTestRecordList.clear()
    }

}
