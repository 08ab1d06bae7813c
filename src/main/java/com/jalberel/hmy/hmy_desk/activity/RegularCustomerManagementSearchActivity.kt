/*
 * Runs a customer search screen in which each edit to the search field asks the injected presenter
 * for matches, and the presenter answers through searchCustomersSuccess, which loads the results
 * into the adapter. Tapping a result opens the profile editor or the pulse test record screen,
 * depending on the JUMP_POSITION extra. It also passes along the tenant and staff ids that came
 * with the latest result. When a child screen reports ENABLE_REFRESH_DATA, the search reruns and
 * that flag is handed back to the caller on cancel. Listeners are registered again in every
 * onResume because the click handlers clear their own listener.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.SearchCustomersResponseView
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_switch_regular_customer_search.*

class RegularCustomerManagementSearchActivity : BaseActivity(), RegularCustomerManagementSearchContract.View, View.OnClickListener, TextWatcher,
        RegularCustomerAdapter.OnItemClickListener {

    // Tenant and staff ids keep their initial values until searchCustomersSuccess stores the ones
    // from the latest result.
    private var mTenantId = ""
    private var mStaffId = ""
    // Set only after a child screen asks for a refresh; read on cancel to pass the same request to
    // this screen's caller.
    private var enableRefreshUser = false
    // Backing list that searchCustomersSuccess gives to the adapter, so clearing it also empties
    // what the adapter shows.
    private val customerList = ArrayList<CustomerView>()

    @Inject
    lateinit var onRegularCustomerManagementSearchPresenter: RegularCustomerManagementSearchContract.Presenter
    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and adapter fields are set before
        // use.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer_search)

        initView()
    }

    override fun onStart() {
        onRegularCustomerManagementSearchPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Repeats the search for text already in the field so the list is current when the screen
        // comes back.
        if (tv_act_switch_regular_customer_search.text.isNotEmpty()) {
            onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString())
        }
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        // Replaces the injected adapter with one built on this activity, and this new instance is
        // the one attached to the list.
        regularCustomerAdapter = RegularCustomerAdapter(this)
        rv_act_switch_regular_customer_search_list.layoutManager = LinearLayoutManager(this)
        rv_act_switch_regular_customer_search_list.adapter = regularCustomerAdapter
    }

    private fun initViewClick() {
        tv_act_switch_regular_customer_search.addTextChangedListener(this)
        tv_act_switch_regular_customer_search_cancel.setOnClickListener(this)
        regularCustomerAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_switch_regular_customer_search_cancel -> {
                // Removing the listener first stops a second tap from running this branch again
                // before the screen closes.
                tv_act_switch_regular_customer_search_cancel.setOnClickListener(null)
                if (enableRefreshUser) {
                    val intent = Intent()
                    intent.putExtra("ENABLE_REFRESH_DATA", true)
                    setResult(Activity.RESULT_CANCELED, intent)
                }
                finish()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        regularCustomerAdapter.setItemClickListener(null)
        // The position indexes the adapter's list, which is customerList after a successful
        // search.
        val customer = regularCustomerAdapter.customerList[position]
        val intent: Intent
        // A missing JUMP_POSITION extra counts as true, so the profile editor opens unless the
        // caller passes false.
        if (this.intent.getBooleanExtra("JUMP_POSITION", true)) {
            intent = Intent(this, ModifyCustomProfileActivity::class.java)
        } else {
            intent = Intent(this, RegularCustomerPulseTestRecordActivity::class.java)
        }
        intent.putExtra("CUSTOMER_ID", customer.customerId)
        intent.putExtra("TENANT_ID", mTenantId)
        intent.putExtra("STAFF_ID", mStaffId)
        // Request code 0 is the only one onActivityResult acts on.
        startActivityForResult(intent, 0)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (tv_act_switch_regular_customer_search.text.isNotEmpty()) {
            onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString())
        } else {
            customerList.clear()
            regularCustomerAdapter.clear()
            regularCustomerAdapter.notifyDataSetChanged()
        }
    }

    override fun setPresenter(presenter: RegularCustomerManagementSearchContract.Presenter) {
        onRegularCustomerManagementSearchPresenter = presenter
    }

    override fun searchCustomersSuccess(tenantId: String, staffId: String,
                                        searchCustomersResponseView: SearchCustomersResponseView) {
        // Posted to the UI thread because the adapter and views must only be changed there.
        runOnUiThread {
            mTenantId = tenantId
            mStaffId = staffId
            val customers = searchCustomersResponseView.customers

            customerList.clear()
            regularCustomerAdapter.clear()
            regularCustomerAdapter.notifyDataSetChanged()
            // With no customers, the list stays cleared from the lines above.
            if (searchCustomersResponseView.customers.isNotEmpty()) {
                customerList.addAll(customers)
                regularCustomerAdapter.customerList = customerList
                regularCustomerAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 0) {
            // A null result intent counts as no refresh request.
            val enableRefreshData = data?.getBooleanExtra("ENABLE_REFRESH_DATA", false) ?: false
            if (enableRefreshData) {
                enableRefreshUser = true
                onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString())
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate so ActivityManager no longer holds this activity.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
