/*
 * Shows the about-us screen: a title bar, a version line and five tappable rows, each of which
 * either closes the screen or opens WebViewActivity. Dagger injects the presenter before
 * super.onCreate, the presenter is started in onStart, and click listeners are attached in
 * onResume rather than onCreate. Every click branch first detaches the tapped view's listener, so
 * a second tap does nothing until the next onResume. Coming back from WebViewActivity resumes this
 * activity and attaches the listeners again. The activity is added to ActivityManager on create
 * and removed on destroy.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract
import dagger.android.AndroidInjection
import javax.inject.Inject

class AboutUsActivity : BaseActivity(), AboutUsContract.View, View.OnClickListener {

    /**
     * Set by Dagger in onCreate and also assignable through setPresenter; because it is lateinit,
     * reading it before either happens throws.
     */
    @Inject
    lateinit var onAboutUsPresenter: AboutUsContract.Presenter

    /**
     * WEB_URL and WEB_TITLE are the extra keys under which the page address and title go into the
     * WebViewActivity intent; the remaining constants are page addresses.
     */
    companion object {
        const val WEB_URL = "WEB_URL"
        const val WEB_TITLE = "WEB_TITLE"
        const val PRIVACY_AGREEMENTS_URL = "https://go.vendor.example/p/app-privacy"
        const val USER_SERVICE_AGREEMENTS_URL =
            "https://go.vendor.example/p/app-user-agreements"
        const val DISCLAIMER_AND_PRIVACY_AGREEMENT_URL =
            "https://go.vendor.example/p/app-disclaimers"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is filled before onStart
        // reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Paired with removeActivity in onDestroy, so the activity is registered for exactly its
        // created lifetime.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_about_us)

        initView()
    }

    override fun onStart() {
        // Called on every onStart, so the presenter is started again each time the user returns
        // from a web page.
        onAboutUsPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are cleared on click to block repeated taps and restored here
        initViewClick()
        super.onResume()
    }

    /**
     * The title TextView is looked up inside the ly_act_about_us_title container rather than the
     * whole window. The version line formats a fixed string literal into the
     * act_about_us_version_str resource instead of reading it from the installed package.
     */
    private fun initView() {
        (findViewById<View>(R.id.ly_act_about_us_title)
            .findViewById<TextView>(R.id.tv_item_title)).text =
            getString(R.string.about_us_str)
        findViewById<TextView>(R.id.tv_act_about_us_version).text =
            getString(R.string.act_about_us_version_str, "1.1.8-436")
    }

    /**
     * Registers this activity as the single listener for the back arrow and all five rows; onClick
     * tells them apart by view id.
     */
    private fun initViewClick() {
        (findViewById<View>(R.id.ly_act_about_us_title)
            .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_about_us_understand_ptpd).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_about_us_understand_app).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_about_us_user_service_greements).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_about_us_privacy_agreements).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_about_us_reference_information).setOnClickListener(this)
    }

    /**
     * Each branch detaches the tapped view's listener before acting, so a quick double tap causes
     * at most one finish or startActivity until onResume re-attaches it. Ids not listed fall
     * through and do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                (findViewById<View>(R.id.ly_act_about_us_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow)).setOnClickListener(null)
                finish()
            }
            // The two understand rows open WebViewActivity with no WEB_URL or WEB_TITLE extras.
            R.id.cl_act_about_us_understand_ptpd -> {
                (findViewById<ConstraintLayout>(R.id.cl_act_about_us_understand_ptpd)).setOnClickListener(
                    null
                )
                startActivity(Intent(this@AboutUsActivity, WebViewActivity::class.java))
            }
            R.id.cl_act_about_us_understand_app -> {
                (findViewById<ConstraintLayout>(R.id.cl_act_about_us_understand_app)).setOnClickListener(
                    null
                )
                startActivity(Intent(this@AboutUsActivity, WebViewActivity::class.java))
            }
            R.id.cl_act_about_us_user_service_greements -> {
                (findViewById<ConstraintLayout>(R.id.cl_act_about_us_user_service_greements)).setOnClickListener(
                    null
                )
                // The agreement and reference rows pass a localized title along with the address,
                // both read by WebViewActivity through the shared keys.
                val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
                intent.putExtra(WEB_URL, USER_SERVICE_AGREEMENTS_URL)
                intent.putExtra(WEB_TITLE, getString(R.string.act_about_us_user_service_agreements_str))
                startActivity(intent)
            }
            R.id.cl_act_about_us_privacy_agreements -> {
                (findViewById<ConstraintLayout>(R.id.cl_act_about_us_privacy_agreements)).setOnClickListener(
                    null
                )
                val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
                intent.putExtra(WEB_URL, PRIVACY_AGREEMENTS_URL)
                intent.putExtra(WEB_TITLE, getString(R.string.act_about_us_privacy_agreements_str))
                startActivity(intent)
            }
            R.id.cl_act_about_us_reference_information -> {
                (findViewById<ConstraintLayout>(R.id.cl_act_about_us_reference_information)).setOnClickListener(
                    null
                )
                // This row's address is written inline rather than kept with the other constants
                // in the companion object.
                val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
                intent.putExtra(
                    WEB_URL,
                    "https://go.vendor.example/p/app-research"
                )
                intent.putExtra(
                    WEB_TITLE,
                    getString(R.string.reference_information_str)
                )
                startActivity(intent)
            }
        }
    }

    /**
     * Lets the presenter hand itself to the view, replacing the injected instance.
     */
    override fun setPresenter(presenter: AboutUsContract.Presenter) {
        onAboutUsPresenter = presenter
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, matching addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
