/*
 * Hosts a three-tab home screen: a RadioGroup selection sets `page`, builds a new tab fragment,
 * swaps it into the frame layout and restyles the system bars. Fragments ask for data through the
 * public get/save methods, which forward to the injected presenter. The presenter's result
 * callbacks are posted to the UI thread with runOnUiThread. There they go only to the fragment
 * held in `fragment`, chosen by type checks. Dagger injection must happen before anything touches
 * the presenter.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.fragment.MyFragment
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.presentation.home.HomeContract
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.GetStaffResponseView
import com.jalberel.hmy.presentation.model.PtpdView
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class HomeActivity : BaseActivity(), HomeContract.View,
        HasSupportFragmentInjector,
        RadioGroup.OnCheckedChangeListener {

    companion object {
        const val ENTRY_PUSH_URL = "ENTRY_PUSH_URL"
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Most recently created tab fragment, and the only target of presenter callbacks; null until
     * the first setFragmentPage call.
     */
    var fragment: Fragment? = null

    /**
     * Filled by injection, but setPresenter can later replace it with another instance.
     */
    @Inject
    lateinit var onHomePresenter: HomeContract.Presenter

    // Tab pages: 0 = pulse test, 1 = record, 2 = my
    private var page: Int = 0


    /**
     * Lets fragments attached to this activity obtain their own Dagger injection.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and fragment injector are set
        // before super restores any fragments that may request injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so the ActivityManager entry lives exactly as
        // long as this activity.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_home)
        initView()
    }

    override fun onStart() {
        // Runs on every start, not only the first, so the presenter restarts each time the screen
        // becomes visible again.
        onHomePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // On the pulse test tab, each resume replaces the current page with a fresh
        // PulseTestFragment. On the record or my tab, the existing fragment is kept. At first
        // launch `page` is 0, so this is what shows the initial page.
        if (page == 0) {
            setFragmentPage(page)
        }
        updateStatusBar()
        super.onResume()
    }

    private fun updateStatusBar() {
        // The record tab (page 1) uses dark status-bar text. The other tabs use light text; all
        // other bar settings are identical.
        if (page == 1) {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.colorTransparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.color_navy_97_brightness)
                    .fullScreen(false)
                    .init()
        } else {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.colorTransparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(false)
                    .navigationBarColor(R.color.color_navy_97_brightness)
                    .fullScreen(false)
                    .init()
        }
    }


    private fun initView() {
        findViewById<RadioGroup>(R.id.rg_act_home_tab).setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // `page` must be set along with the fragment, because onResume and updateStatusBar read it
        // later.
        when (checkedId) {
            R.id.rg_act_home_tab_my -> {
                page = 2
                setFragmentPage(2)
            }
            R.id.rg_act_home_tab_pulse_test -> {
                page = 0
                setFragmentPage(0)
            }
            R.id.rg_act_home_tab_record -> {
                page = 1
                setFragmentPage(1)
            }
            else -> {
                page = 0
                setFragmentPage(0)
            }
        }

    }

    private fun setFragmentPage(index: Int) {

        // A new instance is built every call, so any state in the previous tab fragment is lost;
        // an index outside 0..2 also yields PulseTestFragment.
        val targetFragment: Fragment = when (index) {
            0 -> PulseTestFragment()
            1 -> RecordFragment()
            2 -> MyFragment()
            else -> PulseTestFragment()
        }
        fragment = targetFragment
        replaceFragment(targetFragment)
        updateStatusBar()
    }

    private fun replaceFragment(fragment: Fragment) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment was in the container and tags the new one with its
        // class's simple name.
        beginTransaction.replace(R.id.act_home_frameLayout, fragment, fragment.javaClass.simpleName)
        beginTransaction.commit()
    }


    override fun setPresenter(presenter: HomeContract.Presenter) {
        onHomePresenter = presenter
    }


    /**
     * The result comes back through getStaffSuccess, which fans it out to whichever tab is
     * current.
     */
    fun getStaff() {
        onHomePresenter.getUserAuth()
    }

    fun getCustomer() {
        onHomePresenter.getCustomer()
    }

    fun getCustomerType() {
        onHomePresenter.getCustomerType()
    }

    fun saveCustomerType(enableIndividualCustomer: Boolean) {
        onHomePresenter.saveCustomerType(enableIndividualCustomer)
    }

    fun getChoosePtpd() {
        onHomePresenter.getChoosePtpd()
    }


    override fun getStaffSuccess(getStaffResponseView: GetStaffResponseView) {
        runOnUiThread {
            // Results are delivered only to the current tab. For example, if staff data arrives
            // after the user switched from pulse test to record, RecordFragment receives just the
            // staffId.
            fragment?.run {
                if (this is PulseTestFragment) {
                    this.updateTenant(
                            getStaffResponseView.staffView.tenantView,
                            getStaffResponseView.staffView.staffId
                    )
                }
                if (this is MyFragment) {
                    this.updateStaff(getStaffResponseView.staffView)
                }
                if (this is RecordFragment) {
                    this.updateStaff(getStaffResponseView.staffView.staffId)
                }
            }

        }
    }

    override fun checkCustomerExistSuccess(tenantId: String, customerView: CustomerView?) {
        runOnUiThread {
            fragment?.run {
                if (this is PulseTestFragment) {
                    this.updateCustomer(tenantId, customerView)
                }
                if (this is RecordFragment) {
                    this.updateTenantInfo(tenantId)
                }
            }

        }
    }

    override fun getCustomerTypeSuccess(enableIndividualCustomer: Boolean) {
        runOnUiThread {
            fragment?.run {
                if (this is PulseTestFragment) {
                    this.updateCustomerType(enableIndividualCustomer)
                    // When individual customers are disabled, the customer is requested right away
                    // so the pulse test page can show it.
                    if (!enableIndividualCustomer) {
                        onHomePresenter.getCustomer()
                    }
                }
            }
        }
    }

    override fun saveCustomerTypeSuccess() {
        runOnUiThread {
            fragment?.run {
                if (this is PulseTestFragment) {
                    this.saveCustomerType()
                }
            }
        }
    }

    override fun getChoosePtpdSuccess(ptpdView: PtpdView) {
        runOnUiThread {
            fragment?.run {
                if (this is PulseTestFragment) {
                    this.updateChoosePtpdMac(ptpdView)
                }
            }
        }
    }


    override fun onDestroy() {
        // Unregistered before super.onDestroy to mirror the registration order in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


}
