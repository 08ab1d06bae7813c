/*
 * Lets the user search customers by typed text and pick one, acting as the view for a presenter
 * that runs the search and saves the chosen customer id. Each edit to the search field calls the
 * presenter's searchCustomers, and its searchCustomersSuccess callback replaces the adapter's
 * rows. Tapping a row disables further item clicks and asks the presenter to save that customer's
 * id. On success ActivityManager.finishAll(1) is called, and on failure item clicks come back.
 * Presenter callbacks switch to the main thread before touching views.
 */
package com.jalberel.hmy.hmy_desk.activity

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
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_switch_regular_customer_search.*
import javax.inject.Inject

class SwitchRegularCustomerSearchActivity : BaseActivity(), SwitchRegularCustomerSearchContract.View, View.OnClickListener, TextWatcher, RegularCustomerAdapter.OnItemClickListener {
    @Inject
    lateinit var onSwitchRegularCustomerSearchPresenter: SwitchRegularCustomerSearchContract.Presenter
    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    /**
     * Holds the current results; after a non-empty search the adapter's customerList refers to
     * this same list, so clearing it also empties the adapter's data.
     */
    private val customerList = ArrayList<CustomerView>()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger-android injection happens before super.onCreate so the injected fields are set
        // before the activity's base setup runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer_search)
        initView()
    }

    override fun onStart() {
        onSwitchRegularCustomerSearchPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Re-runs the search for any text already in the field, so results are refreshed when the
        // activity comes back to the foreground.
        if (tv_act_switch_regular_customer_search.text.isNotEmpty())
            onSwitchRegularCustomerSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString())
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        // Builds the adapter with this activity and binds it to the list, which
        // LinearLayoutManager lays out vertically by default.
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
                // Clearing the listener first means more taps on cancel do nothing while the
                // activity finishes.
                tv_act_switch_regular_customer_search_cancel.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Ignore further taps until the save result arrives
        regularCustomerAdapter.setItemClickListener(null)
        // The position indexes the adapter's own customerList, which is the list last set by
        // searchCustomersSuccess.
        onSwitchRegularCustomerSearchPresenter.saveCustomerId(regularCustomerAdapter.customerList[position].customerId)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Each edit searches with the whole current text; an emptied field clears both lists and
     * redraws, so no stale rows stay visible.
     */
    override fun afterTextChanged(s: Editable?) {
        if (tv_act_switch_regular_customer_search.text.isNotEmpty())
            onSwitchRegularCustomerSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString())
        else{
            customerList.clear()
            regularCustomerAdapter.clear()
            regularCustomerAdapter.notifyDataSetChanged()
        }
    }

    override fun setPresenter(presenter: SwitchRegularCustomerSearchContract.Presenter) {
        onSwitchRegularCustomerSearchPresenter = presenter
    }

    override fun searchCustomersSuccess(searchCustomersResponseView: SearchCustomersResponseView) {
        // The presenter may call back off the main thread, so list and adapter changes run via
        // runOnUiThread.
        runOnUiThread {
            val customers = searchCustomersResponseView.customers
            customerList.clear()
            regularCustomerAdapter.clear()
            regularCustomerAdapter.notifyDataSetChanged()

            // An empty response leaves the list blank after the clear above.
            if (searchCustomersResponseView.customers.isNotEmpty()) {
                customerList.addAll(customers)
                regularCustomerAdapter.customerList = customerList
                regularCustomerAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun saveCustomerIdSuccess() {
        runOnUiThread {
            ActivityManager.finishAll(1)
        }
    }

    override fun saveCustomerIdFailed() {
        // Re-attaching the item listener lets the user pick a customer again after a failed save.
        runOnUiThread {
            regularCustomerAdapter.setItemClickListener(this)
        }
    }

    override fun onDestroy() {
        // Removes this activity from the ActivityManager registry that onCreate added it to.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
