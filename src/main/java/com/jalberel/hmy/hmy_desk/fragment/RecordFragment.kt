/*
 * Shows two entry rows on the record page, one for regular customers and one for individual
 * customer pulse-test records, and opens the matching activity with the stored IDs. Both rows
 * start hidden. They become visible only through updateStaff and updateTenantInfo, which may be
 * called in either order. onResume asks the host HomeActivity for staff data and re-arms the rows.
 * A tapped row loses its listener until then.
 */
package com.jalberel.hmy.hmy_desk.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity

import dagger.android.support.AndroidSupportInjection

class RecordFragment : Fragment(), View.OnClickListener {

    private lateinit var mContext: Context
    private lateinit var recordRegularCustom: LinearLayout
    private lateinit var recordIndividualCustom: LinearLayout
    /**
     * An empty string means no value has arrived yet. These fields live on the fragment, so they
     * survive a view rebuild while the rows are hidden again.
     */
    private var mTenantId: String = ""
    private var mStaffId: String = ""

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView: View = inflater.inflate(R.layout.frag_record, container, false)
        initView(view = rootView)
        return rootView
    }

    private fun initView(view: View) {
        recordRegularCustom = view.findViewById(R.id.ll_frag_record_regular_custom)
        recordIndividualCustom = view.findViewById(R.id.ll_frag_record_individual_custom)
        // Both rows stay hidden until the update methods show them. Nothing in this class hides
        // them again afterwards.
        recordRegularCustom.visibility = View.GONE
        recordIndividualCustom.visibility = View.GONE
    }

    /**
     * As on the account page, this needs HomeActivity as the host; the cast throws otherwise.
     */
    override fun onResume() {
        (mContext as HomeActivity).getStaff()
        initViewClick()
        super.onResume()
    }

    private fun initViewClick() {
        recordRegularCustom.setOnClickListener(this)
        recordIndividualCustom.setOnClickListener(this)
    }

    /**
     * The tapped row's listener is cleared first so a double tap starts one activity. The extras
     * carry whatever IDs are stored at that moment, which may still be empty.
     */
    override fun onClick(v: View) {
        val intent: Intent
        when (v.id) {
            R.id.ll_frag_record_regular_custom -> {
                recordRegularCustom.setOnClickListener(null)
                intent = Intent(mContext, RegularCustomerManagementActivity::class.java)
                // false marks the entry as coming from the record page; MyFragment sends true
                // under the same key.
                intent.putExtra("JUMP_POSITION", false)
                intent.putExtra("STAFF_ID", mStaffId)
                startActivity(intent)
            }
            R.id.ll_frag_record_individual_custom -> {
                recordIndividualCustom.setOnClickListener(null)
                intent = Intent(mContext, IndividualCustomerPulseTestRecordActivity::class.java)
                intent.putExtra("TENANT_ID", mTenantId)
                intent.putExtra("STAFF_ID", mStaffId)
                startActivity(intent)
            }
            else -> {}
        }
    }

    /**
     * This shows the individual row only if a staff ID is already stored. For example,
     * updateTenantInfo("t1") followed by updateStaff("s1") leaves the row hidden after the first
     * call and shows it after the second.
     */
    fun updateTenantInfo(tenantId: String) {
        if (isAdded) {
            mTenantId = tenantId
            if (mStaffId.isNotEmpty()) {
                recordIndividualCustom.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The regular-customer row appears whenever this call runs while the fragment is added, even
     * if staffId is empty. The individual row also needs a stored, non-empty tenant ID.
     */
    fun updateStaff(staffId: String) {
        if (isAdded) {
            mStaffId = staffId
            recordRegularCustom.visibility = View.VISIBLE
            if (mTenantId.isNotEmpty()) {
                recordIndividualCustom.visibility = View.VISIBLE
            }
        }
    }

}
