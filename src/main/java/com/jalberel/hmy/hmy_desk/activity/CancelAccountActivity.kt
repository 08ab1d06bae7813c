/*
 * Shows the cancel-account screen, where the back arrow in the title bar is the only handled
 * interaction. Dagger injects the presenter before super.onCreate, and the presenter is started on
 * every onStart. The layout and title are set once in onCreate, while the back-arrow listener is
 * attached again in each onResume. Tapping the arrow detaches its listener and then finishes the
 * activity. Registration with ActivityManager spans onCreate to onDestroy.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract
import dagger.android.AndroidInjection
import javax.inject.Inject

class CancelAccountActivity : BaseActivity(), CancelAccountContract.View, View.OnClickListener {

    @Inject
    lateinit var onCancelAccountPresenter: CancelAccountContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so the lateinit presenter exists before onStart calls
        // start on it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)
        setContentView(R.layout.act_cancel_account)

        initView()
    }

    override fun onStart() {
        onCancelAccountPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are cleared on click to block repeated taps and restored here
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        (findViewById<View>(R.id.ly_act_cancel_account_title)
            .findViewById<TextView>(R.id.tv_item_title)).text =
            getString(R.string.cancel_account_str)
    }

    private fun initViewClick() {
        (findViewById<View>(R.id.ly_act_cancel_account_title)
            .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(this)
    }

    /**
     * Only the back arrow is handled; a click from any other id falls through the when with no
     * effect.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                (findViewById<View>(R.id.ly_act_cancel_account_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(null)
                finish()
            }
        }
    }

    /**
     * Replaces the injected presenter with the one the presenter layer supplies.
     */
    override fun setPresenter(presenter: CancelAccountContract.Presenter) {
        onCancelAccountPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
