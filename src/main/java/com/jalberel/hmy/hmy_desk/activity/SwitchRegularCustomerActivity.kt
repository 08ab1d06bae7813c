/*
 * Shows a paged, grouped list of regular customers and lets the user pick one, handing its id to
 * the presenter. Pages arrive in listCustomersSuccess, which either replaces or extends
 * customerList and then rebuilds customerViewBeanList, the one list instance shared by the title
 * decoration and the IndexBar. A scroll listener decides between fetching the next page and
 * reloading from offset zero, steering that choice through isRefresh, tailOffset and noMorePages.
 * Click handlers detach themselves before acting, and onResume attaches them again.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter
import com.jalberel.hmy.hmy_desk.model.CustomerViewBean
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.IndexBar
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.ListCustomersResponseView
import com.jalberel.hmy.presentation.model.PaginationView
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Each presenter callback below wraps its work in runOnUiThread, so view updates run on the main
 * thread whichever thread makes the call.
 */
class SwitchRegularCustomerActivity : BaseActivity(),
    SwitchRegularCustomerContract.View,
    View.OnClickListener,
    RegularCustomerAdapter.OnItemClickListener {

    /**
     * Every row loaded since the last refresh, in load order; the adapter is handed a subList over
     * all of it after each page.
     */
    private val customerList: ArrayList<CustomerView> = ArrayList()
    /**
     * This same instance is given to the decoration and the IndexBar, so it is cleared and
     * refilled in place rather than replaced.
     */
    private val customerViewBeanList: ArrayList<CustomerViewBean> = ArrayList()

    private val defaultOffset = 0
    /**
     * Page size for every request, and also the step added to tailOffset when asking for the next
     * page.
     */
    private val defaultSize = 50
    /**
     * Base for the next bottom request; reset to zero on a refresh and on an empty page.
     */
    private var tailOffset = 0
    private var headOffset = 0
    /**
     * Starts true, so the first non-empty response replaces the list instead of appending to it.
     */
    private var isRefresh = true
    /**
     * Set from the sign of the latest scroll delta only; a delta of zero clears both direction
     * flags.
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false
    /**
     * Once set, bottom loads are skipped until a top reload clears it.
     */
    private var noMorePages = false
    private var mDecoration: SuspensionDecoration? = null

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    @Inject
    lateinit var onSwitchRegularCustomerPresenter: SwitchRegularCustomerContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger-android injection has to happen before super.onCreate so the injected fields
        // exist when the activity is set up.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, keeping the two calls paired.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer)
        initView()
    }

    override fun onStart() {
        // Called on every start, including a return from the search or add screens.
        onSwitchRegularCustomerPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Click handlers remove themselves when tapped, so binding them on each resume makes a
        // returned-to screen clickable again.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        findViewById<View>(R.id.ly_act_switch_regular_customer_title)
            .findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.switch_regular_customer_title_str)

        val regularCustomerLinearLayoutManager =
            LinearLayoutManager(this)
        regularCustomerAdapter = RegularCustomerAdapter(this)
        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).apply {
            layoutManager = regularCustomerLinearLayoutManager
            adapter = regularCustomerAdapter
        }

        mDecoration.apply {
            // Built over customerViewBeanList, so later rebuilds of that list show up in the drawn
            // titles.
            mDecoration = SuspensionDecoration(this@SwitchRegularCustomerActivity, customerViewBeanList)
            // getDimension already returns pixels, so the PX conversion leaves the value unchanged
            // and toInt truncates any fraction.
            mDecoration!!.setmTitleHeight(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.cl_item_switch_regular_customer_title_height),
                    resources.displayMetrics
                ).toInt()
            )
            mDecoration!!.setColorTitleBg(getColor(R.color.color_navy_97_brightness))
            mDecoration!!.setTitleFontSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.cl_item_switch_regular_customer_title_font_size),
                    resources.displayMetrics
                ).toInt()
            )
            mDecoration!!.setColorTitleFont(getColor(R.color.color_navy_79_brightness))
        }

        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).addItemDecoration(
            mDecoration!!
        )
        // The IndexBar is given the list's own layout manager and the shared bean list.
        findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).setNeedRealIndex(false)
            .setmLayoutManager(regularCustomerLinearLayoutManager)
        findViewById<IndexBar>(R.id.ib_act_switch_regular_customer)
            .setmSourceDatas(customerViewBeanList)
            .invalidate()

        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Completely visible positions are used, so a row that is only partly shown at
                    // an edge does not trigger a load.
                    val lastVisibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition()
                    val firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition()

                    // reached the bottom: load the next page
                    if (lastVisibleItemPosition == mLayoutManager.itemCount - 1
                        && isSlidingToBottom
                    ) {
                        // isRefresh is cleared even when noMorePages stops the request.
                        isRefresh = false
                        if (!noMorePages) {
                            // With full pages of 50, the refresh leaves tailOffset at 0, so this
                            // asks for offset 50; that page raises tailOffset to 50, so the next
                            // request is offset 100.
                            onSwitchRegularCustomerPresenter.listCustomers(
                                PaginationView(tailOffset + defaultSize, defaultSize)
                            )
                        }
                    }

                    // reached the top: reload from the first page
                    if (firstVisibleItemPosition == 0
                        && isSlidingToTop
                    ) {
                        isRefresh = true
                        // Clearing noMorePages lets bottom loads resume after the reload.
                        noMorePages = false
                        onSwitchRegularCustomerPresenter.listCustomers(
                            PaginationView(defaultOffset, defaultSize)
                        )
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }

    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_switch_regular_customer_title)
            .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_switch_regular_customer_search)
            .setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_act_switch_regular_customer_add)
            .setOnClickListener(this)
        regularCustomerAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Each branch detaches its own listener first, so a second tap before the screen
            // changes does nothing.
            R.id.iv_item_title_back_arrow -> {
                findViewById<View>(R.id.ly_act_switch_regular_customer_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                    .setOnClickListener(null)
                finish()
            }

            R.id.ll_act_switch_regular_customer_search -> {
                findViewById<LinearLayout>(R.id.ll_act_switch_regular_customer_search)
                    .setOnClickListener(null)
                startActivity(Intent(this@SwitchRegularCustomerActivity,
                    SwitchRegularCustomerSearchActivity::class.java))
            }

            R.id.iv_act_switch_regular_customer_add -> {
                findViewById<ImageView>(R.id.iv_act_switch_regular_customer_add)
                    .setOnClickListener(null)
                val intent = Intent(this@SwitchRegularCustomerActivity, AddRegularCustomerActivity::class.java)
                // Opens the add screen with its gender option turned off.
                intent.putExtra("ENABLE_HAS_GENDER", false)
                startActivity(intent)
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Blocks further taps while the id is saved; saveCustomerIdFailed or the next onResume
        // attaches the listener again.
        regularCustomerAdapter.setItemClickListener(null)
        // position indexes the adapter's list, which is the subList over customerList set in
        // listCustomersSuccess.
        val customerView = regularCustomerAdapter.customerList[position]
        onSwitchRegularCustomerPresenter.saveCustomerId(customerView.customerId)
    }

    override fun setPresenter(presenter: SwitchRegularCustomerContract.Presenter) {
        onSwitchRegularCustomerPresenter = presenter
    }

    override fun listCustomersSuccess(listCustomersResponseView: ListCustomersResponseView) {
        runOnUiThread(Runnable {
            val customers = listCustomersResponseView.customers
            // The total comes from totalCount in the response and is set even when the page itself
            // is empty.
            findViewById<TextView>(R.id.tv_act_switch_regular_customer_total).text = getString(
                R.string.act_switch_regular_customer_total_str,
                listCustomersResponseView.totalCount)
            // An empty page keeps the rows already shown, resets both offsets and sets noMorePages.
            // That blocks bottom loads until a scroll back to the top clears it.
            if (customers.isNotEmpty()) {
                // A refresh drops the rows already shown and scrolls to the top before the new
                // page is added; a next page adds its size to tailOffset, so a full page of 50
                // moves it from 0 to 50.
                if (isRefresh) {
                    tailOffset = defaultOffset
                    headOffset = defaultOffset
                    customerList.clear()
                    regularCustomerAdapter.clear()
                    regularCustomerAdapter.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list)
                        .scrollToPosition(0)
                } else {
                    // get more
                    tailOffset += customers.size
                }
                // The bean list is rebuilt from every loaded row, not just the new page. After two
                // pages of 50 it holds 100 beans, in the same order as customerList.
                customerViewBeanList.clear()
                customerList.addAll(customers)
                val customerCount = customerList.size
                for (i in 0 until customerCount) {
                    customerViewBeanList.add(
                        CustomerViewBean(customerList[i].customerId,
                            customerList[i].staffId,
                            customerList[i].nickname,
                            customerList[i].initial,
                            customerList[i].gender,
                            customerList[i].areaCode,
                            customerList[i].phone,
                            customerList[i].birthday,
                            customerList[i].age,
                            customerList[i].height,
                            customerList[i].weight,
                            customerList[i].pmh,
                            customerList[i].remarks)
                    )
                }
                // The decoration and IndexBar get the rebuilt list before the adapter is notified,
                // so titles and rows are updated in the same pass.
                mDecoration!!.setmDatas(customerViewBeanList)
                regularCustomerAdapter.customerList = customerList.subList(0, customerCount)
                findViewById<IndexBar>(R.id.ib_act_switch_regular_customer)
                    .setmSourceDatas(customerViewBeanList)
                    .invalidate()
                regularCustomerAdapter.notifyDataSetChanged()
            } else {
                headOffset = defaultOffset
                tailOffset = defaultOffset
                noMorePages = true
            }
            // This checks the accumulated list, not the page. An empty page after earlier rows
            // still shows the list; the no-data text appears only when no rows are loaded, and
            // then the list, index bar and total are hidden.
            if (customerList.size == 0) {
                findViewById<TextView>(R.id.tv_act_switch_regular_customer_no_data).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).visibility = View.GONE
                findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_switch_regular_customer_total).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_act_switch_regular_customer_no_data).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).visibility = View.VISIBLE
                findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_act_switch_regular_customer_total).visibility = View.VISIBLE
            }
        })
    }

    override fun saveCustomerIdSuccess() {
        runOnUiThread(Runnable {
            // The activity closes only after the presenter reports that the id was saved.
            finish()
        })
    }

    override fun saveCustomerIdFailed() {
        runOnUiThread(Runnable {
            // The item listener is attached again so the user can pick another customer after a
            // failed save.
            regularCustomerAdapter.setItemClickListener(this)
        })
    }

    override fun onDestroy() {
        // Undoes the registration made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
