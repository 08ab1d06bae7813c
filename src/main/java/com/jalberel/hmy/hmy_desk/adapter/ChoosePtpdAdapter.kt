/*
 * Lists scanned Bluetooth devices from ptpdList in a RecyclerView, highlighting the row whose MAC
 * equals choosePtpdMac and picking an icon by device model. Callers replace the list and selected
 * MAC through the setters, and nothing here notifies the RecyclerView, so the caller must refresh
 * it after changes. Each row's choose button stores its position in its tag. onClick reads that
 * tag, drops rapid repeat taps through QuickClickUtils, and forwards only devices with RSSI of at
 * least -65 to the registered OnItemClickListener.
 */
package com.jalberel.hmy.hmy_desk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.QuickClickUtils
import javax.inject.Inject

class ChoosePtpdAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<ChoosePtpdAdapter.ViewHolder>(), View.OnClickListener {

    /**
     * The setter stores the caller's list itself, so changes made by the caller or by clear() act
     * on the same list.
     */
    private var ptpdList: MutableList<Device> = mutableListOf()

    fun getPtpdList(): MutableList<Device> {
        return ptpdList
    }

    fun setPtpdList(ptpdList: MutableList<Device>) {
        this.ptpdList = ptpdList
    }

    /**
     * Empty means nothing is selected, and every row then gets the plain white background.
     */
    private var choosePtpdMac = ""

    fun getChoosePtpdMac(): String {
        return choosePtpdMac
    }

    fun setChoosePtpdMac(mac: String) {
        choosePtpdMac = mac
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ptpd = ptpdList[position]
        // Throws if a device has a null mac. Colons are stripped only for display, so "AA:BB:CC"
        // shows as "AABBCC", while the selection check below compares the raw value with colons.
        var mac = ptpd.mac!!
        mac = mac.replace(":".toRegex(), "")
        holder.tvItemChoosePtpdMac.text = context.getString(R.string.item_choose_ptpd_mac_str, mac)
        if (choosePtpdMac.isNotEmpty()){
            if (ptpd.mac!! == choosePtpdMac) {
                holder.tvItemChoosePtpdBg.setBackgroundResource(R.drawable.ic_item_choose_ptpd_bg)
            } else {
                holder.tvItemChoosePtpdBg.setBackgroundResource(R.drawable.ic_solid_color_white_radius_10_bg)
            }
        }else{
            holder.tvItemChoosePtpdBg.setBackgroundResource(R.drawable.ic_solid_color_white_radius_10_bg)
        }

        // Only the XMW23 model gets the default icon, and every other model string gets the black
        // one.
        if (ptpd.deviceModel == DeviceModel.XMW23.toString()) {
            holder.icItemChoosePtpd.setImageResource(R.drawable.ic_item_choose_ptpd)
        } else {
            holder.icItemChoosePtpd.setImageResource(R.drawable.ic_item_choose_ptpd_black)
        }

        // Weak signal: dim the choose button and show the RSSI hint
        if (ptpd.rssi < -65) {
            holder.tvItemChoosePtpdChooseButton.setAlpha(0.3F)
            holder.tvItemChoosePtpdRssi.visibility = View.VISIBLE
        } else {
            holder.tvItemChoosePtpdChooseButton.setAlpha(1F)
            holder.tvItemChoosePtpdRssi.visibility = View.GONE
        }
        // The adapter itself handles clicks. The tag holds the bound position, which onClick uses
        // to index ptpdList, so it is stale if the list changes without a rebind.
        holder.tvItemChoosePtpdChooseButton.setOnClickListener(this)
        holder.tvItemChoosePtpdChooseButton.tag = position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_choose_ptpd, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvItemChoosePtpdBg: TextView = view.findViewById(R.id.tv_item_choose_ptpd_bg)
        var icItemChoosePtpd: ImageView = view.findViewById(R.id.ic_item_choose_ptpd)
        var tvItemChoosePtpdRssi: TextView = view.findViewById(R.id.tv_item_choose_ptpd_rssi)
        var tvItemChoosePtpdMac: TextView = view.findViewById(R.id.tv_item_choose_ptpd_mac)
        val tvItemChoosePtpdChooseButton: TextView = view.findViewById(R.id.tv_item_choose_ptpd_choose)
    }

    /**
     * Empties the shared list in place, and rows stay on screen until the caller notifies the
     * adapter.
     */
    fun clear() {
        this.ptpdList.clear()
    }

    override fun getItemCount(): Int {
        return ptpdList.size
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_item_choose_ptpd_choose) {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // Tag was set to an Int position in onBindViewHolder.
                val i=view.tag as Int
                // Same cut-off as the dimming in onBindViewHolder, so rssi -65 passes while -66 is
                // dimmed and its taps are dropped.
                if (ptpdList[i].rssi>=-65){
                    mItemClickListener?.onItemClick(view, i)
                }
            }
        }
    }

    /**
     * Null until setItemClickListener is called, and accepted taps are then silently ignored.
     */
    private var mItemClickListener: OnItemClickListener? = null

    //define interface
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }
}
