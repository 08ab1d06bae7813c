/*
 * Shows the regular-customer list as a paged RecyclerView with sticky initial headers and an index
 * bar, and loads pages through the presenter. Scrolling to the bottom asks for the next page.
 * Scrolling back to the top, or a refresh result from a child screen, asks for the first page
 * again. The isRefresh flag is set before each request and tells listCustomersSuccess whether to
 * replace or append. customerList holds every loaded CustomerView, and customerViewBeanList is
 * rebuilt from it on each success as the list shared by the sticky decoration and the index bar.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Context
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
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * 熟客管理-界面
 *
 */
class RegularCustomerManagementActivity : BaseActivity(), RegularCustomerManagementContract.View,
    View.OnClickListener, RegularCustomerAdapter.OnItemClickListener {
    /**
     * REFRESH_REQUEST_CODE is the only request code used for child screens started here, so
     * onActivityResult handles search, add and item results in the same way.
     */
    companion object {
        const val REFRESH_REQUEST_CODE = 0x00000000
    }

    /**
     * Injected presenter through which every page request goes; setPresenter can overwrite it.
     */
    @Inject
    lateinit var onRegularCustomerManagementPresenter: RegularCustomerManagementContract.Presenter

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    /**
     * Tenant id from the most recent successful load, forwarded to the search and item screens.
     */
    private var mTenantId = ""
    /**
     * Every customer loaded so far, in arrival order; it is cleared only when a refresh response
     * arrives.
     */
    private val customerList: ArrayList<CustomerView> = ArrayList()
    /**
     * Same customers as customerList, converted to CustomerViewBean; the decoration and the index
     * bar hold this same list instance, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val customerViewBeanList: ArrayList<CustomerViewBean> = ArrayList()

    /**
     * 悬停的实现
     */
    private var mDecoration: SuspensionDecoration? = null

    /**
     * Offset of the last appended page; the next bottom load requests tailOffset + defaultSize,
     * and refreshes or an empty response reset it to 0.
     */
    private var tailOffset = 0
    private var headOffset = 0
    private val defaultOffset = 0
    /**
     * Page size used for every request.
     */
    private val defaultSize = 50
    /**
     * Set before each request and read when its response arrives: true means replace the list,
     * false means append to it.
     */
    private var isRefresh = true
    /**
     * Set when a response has no customers; it blocks further bottom loads until a top-scroll
     * refresh or a refresh result clears it.
     */
    private var noMorePages = false

    /**
     * Direction of the most recent onScrolled call, read when scrolling settles to tell a downward
     * move to the end from an upward move to the start.
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    /**
     * 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and adapter exist before any
        // lifecycle code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed again in onDestroy.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer)

        initView()

        // start() runs after initView, so the views and adapter that the presenter's results
        // update are already in place.
        onRegularCustomerManagementPresenter.start()
    }

    /**
     * 恢复
     */
    override fun onResume() {
        // Listeners are attached again on every resume because each click handler removes its own
        // listener before opening another screen.
        initViewClick()

        super.onResume()
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        val titleLayout = findViewById<View>(R.id.ly_act_switch_regular_customer_title)
        val titleTextView = titleLayout.findViewById<TextView>(R.id.tv_item_title)
        titleTextView.text = getString(R.string.regular_customer_management_str)

        val context: Context = this

        // Replaces the injected adapter with one built on this context, and every later call uses
        // this instance.
        regularCustomerAdapter = RegularCustomerAdapter(context)
        val layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).layoutManager =
            layoutManager
        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).adapter =
            regularCustomerAdapter

        // 悬停
        mDecoration = SuspensionDecoration(context, customerViewBeanList)
        // With COMPLEX_UNIT_PX, applyDimension returns the pixel value from getDimension
        // unchanged, and toInt() truncates it, so 30.6 becomes 30.
        mDecoration!!.setmTitleHeight(
            TypedValue
                .applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(
                        R.dimen.cl_item_switch_regular_customer_title_height
                    ),
                    resources.displayMetrics
                ).toInt()
        )
        mDecoration!!.setColorTitleBg(
            getColor(R.color.color_navy_97_brightness)
        )
        mDecoration!!.setTitleFontSize(
            TypedValue
                .applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(
                        R.dimen.cl_item_switch_regular_customer_title_font_size
                    ),
                    resources.displayMetrics
                ).toInt()
        )
        mDecoration!!.setColorTitleFont(
            getColor(R.color.color_navy_79_brightness)
        )
        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).addItemDecoration(
            mDecoration!!
        )

        // Receives the list's layout manager here, and on the next call the same
        // customerViewBeanList instance the decoration reads, so rebuilding that one list updates
        // both.
        findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).setNeedRealIndex(false)
            .setmLayoutManager(layoutManager)
        findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).setmSourceDatas(
            customerViewBeanList
        ).invalidate()

        findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list).addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 大于0表示正在向下滚动
                    isSlidingToBottom = dy > 0
                    isSlidingToTop = dy < 0
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // 获取最后一个完全显示的ItemPosition
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Only completely visible positions count, so a bottom load starts only
                        // when the last row is fully on screen.
                        val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                        val firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
                        val totalItemCount = layoutManager.itemCount
                        // 判断是否滚动到底部
                        if (lastVisibleItem == totalItemCount - 1 && isSlidingToBottom) {
                            // Appends the next page: with full 50-row pages tailOffset is 0 after
                            // the first page, so this asks for offset 50; once that page arrives
                            // tailOffset is 50 and the next request asks for 100.
                            isRefresh = false
                            if (!noMorePages) {
                                onRegularCustomerManagementPresenter.listCustomers(
                                    paginationView = PaginationView(
                                        tailOffset + defaultSize,
                                        defaultSize
                                    )
                                )
                            }
                        }

                        // 判断是否滚动到顶部
                        if (firstVisibleItem == 0 && isSlidingToTop) {
                            // Scrolling back to the first row reloads page one and clears
                            // noMorePages so bottom loading works again.
                            isRefresh = true
                            noMorePages = false
                            onRegularCustomerManagementPresenter.listCustomers(
                                paginationView = PaginationView(
                                    defaultOffset,
                                    defaultSize
                                )
                            )
                        }
                    }
                }
            })
    }

    /**
     * 为界面中各个点击事件添加监听
     */
    private fun initViewClick() {
        val titleLayout = findViewById<View>(R.id.ly_act_switch_regular_customer_title)
        titleLayout.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)

        findViewById<LinearLayout>(R.id.ll_act_switch_regular_customer_search).setOnClickListener(
            this
        )

        findViewById<ImageView>(R.id.iv_act_switch_regular_customer_add).setOnClickListener(
            this
        )

        // Attached again here because onItemClick detaches it.
        regularCustomerAdapter.setItemClickListener(this)
    }

    /**
     * 界面内响应点击事件
     */
    override fun onClick(v: View) {
        when (v.id) {
            // 退出按钮
            R.id.iv_item_title_back_arrow -> {
                // Each branch first drops its own listener so a repeated tap cannot open the same
                // screen twice before onResume restores the listener.
                findViewById<View>(R.id.ly_act_switch_regular_customer_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(
                        null
                    )
                finish()
            }

            // 搜索按钮
            R.id.ll_act_switch_regular_customer_search -> {
                findViewById<LinearLayout>(R.id.ll_act_switch_regular_customer_search)
                    .setOnClickListener(null)

                // JUMP_POSITION comes from this screen's launch intent, defaults to true if
                // absent, and is passed on unchanged.
                val jumpPosition = intent.getBooleanExtra("JUMP_POSITION", true)
                val it = Intent(this, RegularCustomerManagementSearchActivity::class.java)
                it.putExtra("JUMP_POSITION", jumpPosition)
                it.putExtra("TENANT_ID", mTenantId)

                // Started for a result so that a returned ENABLE_REFRESH_DATA flag can reload the
                // list.
                this.startActivityForResult(it, REFRESH_REQUEST_CODE)
            }

            // 新增按钮
            R.id.iv_act_switch_regular_customer_add -> {
                findViewById<ImageView>(R.id.iv_act_switch_regular_customer_add)
                    .setOnClickListener(null)

                val it = Intent(this, AddRegularCustomerActivity::class.java)
                it.putExtra("ENABLE_HAS_GENDER", false)
                this.startActivityForResult(it, REFRESH_REQUEST_CODE)
            }
        }
    }

    /**
     * 界面选项点击事件
     * @param view 选中选项
     * @param position 选中选项位置
     */
    override fun onItemClick(view: View, position: Int) {
        // Detached until onResume so a second tap cannot open a second screen.
        regularCustomerAdapter.setItemClickListener(null)
        // Reads from the adapter's list, which listCustomersSuccess sets to the full range of
        // customerList, so position matches the row shown.
        val customerView = regularCustomerAdapter.customerList[position]

        val jumpPosition = intent.getBooleanExtra("JUMP_POSITION", true)
        // STAFF_ID is forwarded as given; getStringExtra yields null when the launch intent lacks
        // it.
        val staffId = intent.getStringExtra("STAFF_ID")
        // JUMP_POSITION true, the default, opens the profile editor; false opens the pulse test
        // record screen.
        val it = if (jumpPosition) {
            Intent(this, ModifyCustomProfileActivity::class.java)
        } else {
            Intent(this, RegularCustomerPulseTestRecordActivity::class.java)
        }
        it.putExtra("CUSTOMER_ID", customerView.customerId)
        it.putExtra("TENANT_ID", mTenantId)
        it.putExtra("STAFF_ID", staffId)

        this.startActivityForResult(it, REFRESH_REQUEST_CODE)
    }

    /**
     * presenter初始化
     * @param presenter presenter
     */
    override fun setPresenter(presenter: RegularCustomerManagementContract.Presenter) {
        // Overwrites the injected presenter, and later requests use whichever presenter was set
        // last.
        onRegularCustomerManagementPresenter = presenter
    }

    /**
     * presenter调用-熟客管理-查询成功
     * @param tenantId 租户id
     * @param listCustomersResponseView 熟客管理-查询返回信息
     */
    override fun listCustomersSuccess(
        tenantId: String,
        listCustomersResponseView: ListCustomersResponseView
    ) {
        // Wrapped in runOnUiThread so the list fields, adapter and views change only on the UI
        // thread, whatever thread the presenter calls from.
        runOnUiThread {
            mTenantId = tenantId
            val customers = listCustomersResponseView.customers

            var tv = findViewById<TextView>(R.id.tv_act_switch_regular_customer_total)
            // The total is written before the empty check, but it is hidden further down when
            // nothing is loaded.
            tv.text = getString(
                R.string.act_switch_regular_customer_total_str,
                listCustomersResponseView.totalCount
            )

            if (customers.count() != 0) {
                // A refresh first empties customerList and the adapter and jumps to the top; an
                // append only moves tailOffset forward by the rows received, so a second page of
                // 50 rows moves it from 0 to 50.
                if (isRefresh) {
                    tailOffset = defaultOffset
                    headOffset = defaultOffset
                    customerList.clear()
                    regularCustomerAdapter.clear()
                    regularCustomerAdapter.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.rv_act_switch_regular_customer_list)
                        .scrollToPosition(0)
                } else {
                    tailOffset += customers.count()
                }

                // Rebuilt from the whole of customerList, not only the new page, so the headers
                // and the index cover every loaded row.
                customerViewBeanList.clear()
                customerList.addAll(customers)
                val customerCount = customerList.count()
                for (i in 0 until customerCount) {
                    customerViewBeanList.add(
                        CustomerViewBean(
                            customerList[i].customerId,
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
                            customerList[i].remarks
                        )
                    )
                }
                // The decoration, adapter and index bar all point at the rebuilt data before
                // notifyDataSetChanged redraws the list.
                this.mDecoration!!.setmDatas(customerViewBeanList)
                regularCustomerAdapter.customerList = customerList.subList(
                    0,
                    customerCount
                )
                findViewById<IndexBar>(R.id.ib_act_switch_regular_customer).setmSourceDatas(
                    customerViewBeanList
                ).invalidate()
                regularCustomerAdapter.notifyDataSetChanged()
            } else {
                // An empty response keeps earlier rows on an append and clears them on a refresh;
                // either way it resets both offsets to 0 and marks that no more pages exist.
                if (isRefresh) {
                    customerList.clear()
                }

                headOffset = defaultOffset
                tailOffset = defaultOffset
                noMorePages = true
            }

            var tvView: View
            // Whenever no customers are loaded, the empty-state text replaces the list, index bar
            // and total; otherwise those three show and the empty-state text is hidden.
            if (customerList.count() == 0) {
                tvView =
                    findViewById(R.id.tv_act_switch_regular_customer_no_data)
                tvView.visibility = View.VISIBLE

                tvView = findViewById(R.id.rv_act_switch_regular_customer_list)
                tvView.visibility = View.GONE

                tvView = findViewById(R.id.ib_act_switch_regular_customer)
                tvView.visibility = View.GONE

                tvView = findViewById(R.id.tv_act_switch_regular_customer_total)
                tvView.visibility = View.GONE
            } else {
                tvView =
                    findViewById(R.id.tv_act_switch_regular_customer_no_data)
                tvView.visibility = View.GONE

                tvView = findViewById(R.id.rv_act_switch_regular_customer_list)
                tvView.visibility = View.VISIBLE

                tvView = findViewById(R.id.ib_act_switch_regular_customer)
                tvView.visibility = View.VISIBLE

                tvView = findViewById(R.id.tv_act_switch_regular_customer_total)
                tvView.visibility = View.VISIBLE
            }
        }
    }


    /**
     * 销毁
     */
    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * 界面返回结果
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data Intent
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // All three child screens use this code; only a result intent carrying ENABLE_REFRESH_DATA
        // true triggers a reload, and a null intent counts as false.
        if (requestCode == REFRESH_REQUEST_CODE) {
            val enableRefreshData = data?.getBooleanExtra("ENABLE_REFRESH_DATA", false) ?: false
            if (enableRefreshData) {
                // Same reset as a top-scroll refresh: it requests offset 0 with isRefresh set, so
                // the response replaces the list.
                tailOffset = defaultOffset
                isRefresh = true
                noMorePages = false
                onRegularCustomerManagementPresenter.listCustomers(
                    paginationView = PaginationView(
                        tailOffset,
                        defaultSize
                    )
                )
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
