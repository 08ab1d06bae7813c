/*
 * Shows the account page of the home screen: the pharmacy logo, pharmacy name and assistant name,
 * plus rows that each open a separate screen. onCreateView inflates the layout and binds the views
 * once. Each onResume asks the host HomeActivity for staff data and re-arms every row's click
 * listener. updateStaff fills in the header and can be called from outside at any time; calls that
 * arrive while the fragment is not added are ignored. onClick clears the tapped row's listener
 * before starting its activity, and the next onResume turns it back on.
 */
package com.jalberel.hmy.hmy_desk.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity
import com.jalberel.hmy.presentation.model.StaffView

import dagger.android.support.AndroidSupportInjection

class MyFragment : Fragment(), View.OnClickListener {

    companion object {
        /**
         * Intent extra key for RegularCustomerManagementActivity. This screen sends true under it,
         * and RecordFragment sends false under the same literal key.
         */
        const val JUMP_POSITION = "JUMP_POSITION"
    }

    /**
     * Set in onAttach and used for intents, Glide and the HomeActivity cast. It is read only after
     * attach.
     */
    private lateinit var mContext: Context
    private lateinit var myProfile: ConstraintLayout
    private lateinit var myPharmacyIcon: ImageView
    private lateinit var myPharmacyName: TextView
    private lateinit var myPharmacyAssistantName: TextView
    private lateinit var myRegularCustomerManagement: ConstraintLayout
    private lateinit var myAboutUs: ConstraintLayout
    private lateinit var myHelpCenter: ConstraintLayout
    private lateinit var myFeedback: ConstraintLayout
    private lateinit var myCancelAccount: ConstraintLayout

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger.android expects for support
        // fragments.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView: View = inflater.inflate(R.layout.frag_my, container, false)
        initView(view = rootView)
        return rootView
    }

    private fun initView(view: View) {
        myProfile = view.findViewById(R.id.cl_frag_my_profile)
        myPharmacyIcon = view.findViewById(R.id.iv_frag_my_pharmacy_icon)
        myPharmacyName = view.findViewById(R.id.tv_frag_my_pharmacy_name)
        myPharmacyAssistantName = view.findViewById(R.id.tv_frag_my_pharmacy_assistant_name)
        myRegularCustomerManagement =
            view.findViewById(R.id.cl_frag_my_regular_customer_management)
        myAboutUs = view.findViewById(R.id.cl_frag_my_about_us)
        myHelpCenter = view.findViewById(R.id.cl_frag_my_help_center)
        myFeedback = view.findViewById(R.id.cl_frag_my_feedback)
        myCancelAccount = view.findViewById(R.id.cl_frag_my_cancel_account)
        // The label is only local because it is written once here. The fixed build string is
        // formatted into the frag_my_version_str resource.
        val myVersion: TextView = view.findViewById(R.id.tv_frag_my_version)
        myVersion.text = this.getString(
            R.string.frag_my_version_str,
            "1.1.8-436"
        )
    }

    /**
     * This assumes the host activity is HomeActivity; under any other host the cast throws
     * ClassCastException. It runs on every resume, so the staff request repeats each time the page
     * comes back into view.
     */
    override fun onResume() {
        (mContext as HomeActivity).getStaff()
        // The listeners have to be set again here because onClick removes the tapped row's
        // listener. Without this, a row that was used once would stay dead after the user returns.
        initViewClick()
        super.onResume()
    }

    private fun initViewClick() {
        myProfile.setOnClickListener(this)
        myRegularCustomerManagement.setOnClickListener(this)
        myAboutUs.setOnClickListener(this)
        myHelpCenter.setOnClickListener(this)
        myFeedback.setOnClickListener(this)
        myCancelAccount.setOnClickListener(this)
    }

    /**
     * Each branch first removes its own row's listener, so a second quick tap on that row cannot
     * start the activity twice. For example, tapping Feedback twice fast opens one
     * FeedbackActivity, and the row works again after the next onResume. Other rows keep their
     * listeners.
     */
    override fun onClick(v: View) {
        val intent: Intent
        when (v.id) {
            R.id.cl_frag_my_profile -> {
                myProfile.setOnClickListener(null)
                intent = Intent(mContext, UserProfileActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_frag_my_regular_customer_management -> {
                myRegularCustomerManagement.setOnClickListener(null)
                intent = Intent(mContext, RegularCustomerManagementActivity::class.java)
                // true here tells the target screen it was opened from this page. RecordFragment
                // passes false.
                intent.putExtra(JUMP_POSITION, true)
                startActivity(intent)
            }
            R.id.cl_frag_my_about_us -> {
                myAboutUs.setOnClickListener(null)
                intent = Intent(mContext, AboutUsActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_frag_my_help_center -> {
                myHelpCenter.setOnClickListener(null)
                intent = Intent(mContext, HelpCenterActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_frag_my_feedback -> {
                myFeedback.setOnClickListener(null)
                intent = Intent(mContext, FeedbackActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_frag_my_cancel_account -> {
                myCancelAccount.setOnClickListener(null)
                intent = Intent(mContext, CancelAccountActivity::class.java)
                startActivity(intent)
            }
            else -> {}
        }
    }

    fun updateStaff(staffView: StaffView) {
        // Calls made while the fragment is detached are dropped, not stored, so the header keeps
        // its old content until a later call arrives.
        if (isAdded) {
            // Glide loads the logo only when the whole logoUrl matches the platform's WEB_URL
            // pattern. Anything else shows the bundled pharmacy drawable instead.
            if (Patterns.WEB_URL.matcher(staffView.tenantView.logoUrl).matches()) {
                Glide.with(mContext)
                    .load(staffView.tenantView.logoUrl)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(myPharmacyIcon)
            } else {
                myPharmacyIcon.setImageResource(R.drawable.svg_frag_pulse_test_pharmacy_icon)
            }
            // The names are set whichever icon branch ran.
            myPharmacyName.text = staffView.tenantView.tenantName
            myPharmacyAssistantName.text = staffView.name
        }
    }

}
