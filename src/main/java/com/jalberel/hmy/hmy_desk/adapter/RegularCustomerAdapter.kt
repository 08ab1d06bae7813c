/*
 * Shows saved customers as RecyclerView rows from customerList, each with an avatar chosen by
 * gender, the nickname and the phone. Binding sets the adapter as click listener on each row
 * container and stores the position in its tag; onClick reads it back and passes it to the
 * listener given to setItemClickListener. That listener must be non-null before a row is tapped
 * because of the !!.
 */
package com.jalberel.hmy.hmy_desk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import com.jalberel.hmy.presentation.model.CustomerView
import javax.inject.Inject

/**
 * description: 切换客户适配器
 */
class RegularCustomerAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<RegularCustomerAdapter.ViewHolder>(), View.OnClickListener {
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * clear() replaces this reference with a new empty list instead of mutating it, so a list
     * assigned from outside is left unchanged; it also calls no notify method.
     */
    var customerList: List<CustomerView> = mutableListOf()

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var clSwitchRegularCustomer: ConstraintLayout =
            view.findViewById(R.id.cl_item_switch_regular_customer)

        var ivSwitchRegularCustomerAvatar: ImageView =
            view.findViewById(R.id.iv_item_switch_regular_customer_avatar)

        val tvSwitchRegularCustomerNickname: TextView =
            view.findViewById(R.id.tv_item_switch_regular_customer_nickname)

        val tvSwitchRegularCustomerPhone: TextView =
            view.findViewById(R.id.tv_item_switch_regular_customer_phone)
    }

    /**
     * 设置适配器视图
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_switch_regular_customer, parent, false)
        return ViewHolder(view)
    }

    /**
     * 控件赋值
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val customerView = customerList[position]

        // Gender 3 picks the female avatar, any other value the male one; setting it in both
        // branches keeps a recycled row from showing the previous customer's avatar.
        if (customerView.gender == 3) {
            holder.ivSwitchRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_female_avatar_icon)
        } else {
            holder.ivSwitchRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_male_avatar_icon)
        }

        holder.tvSwitchRegularCustomerNickname.text = customerView.nickname
        holder.tvSwitchRegularCustomerPhone.text = customerView.phone

        holder.clSwitchRegularCustomer.setOnClickListener(this)
        // The position stored here is what onClick forwards to the listener.
        holder.clSwitchRegularCustomer.tag = position
    }

    /**
     * 设置适配器数据源总数
     */
    override fun getItemCount() = customerList.size

    /**
     * 处理条目点击
     */
    override fun onClick(view: View) {
        if (view.id == R.id.cl_item_switch_regular_customer) {
            // A tap that QuickClickUtils reports as a fast repeat is ignored.
            if (QuickClickUtils.isFastDoubleClick()) {
                return
            }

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
        customerList = emptyList()
    }

}
