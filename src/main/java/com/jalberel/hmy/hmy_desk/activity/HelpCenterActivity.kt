/*
 * Shows a fixed help-center page in a DWebView, with the header title taken from a string resource
 * and a JsApi bridge wrapping this activity. The presenter is started in every onStart. The
 * back-arrow listener is attached in every onResume and detached on click just before finish, so
 * the arrow always closes the screen and never steps back through web history. The activity
 * registers with ActivityManager in onCreate and unregisters in onDestroy.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.js.JsApi
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.WebViewClientUtils
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import wendu.dsbridge.DWebView

class HelpCenterActivity : BaseActivity(), HelpCenterContract.View, View.OnClickListener {
    @Inject
    lateinit var onHelpCenterPresenter: HelpCenterContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_help_center)
        initView()
    }

    override fun onStart() {
        // This runs on every onStart, so the presenter starts again each time the screen comes
        // back from being stopped.
        onHelpCenterPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // The listener is set again on each resume. Setting it replaces the previous listener
        // instead of adding a second one, and it restores the listener that onClick clears.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        val titleTv = findViewById<View>(R.id.ly_act_help_center_title).findViewById<TextView>(R.id.tv_item_title)
        titleTv.text = getString(R.string.help_center_str)
        DWebView.setWebContentsDebuggingEnabled(false)
        val webView = findViewById<DWebView>(R.id.wv_act_help_center)
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
        // Like the health screen, the page gets a JsApi bridge wrapping this activity, registered
        // with a null namespace.
        webView.addJavascriptObject(JsApi(this), null)
        webView.setWebViewClient(WebViewClientUtils())
        webView.loadUrl(HELP_CENTER_URL)
    }

    private fun initViewClick() {
        val backBtn = findViewById<View>(R.id.ly_act_help_center_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow)
        backBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the back arrow is handled; clicks from any other view id are ignored.
            R.id.iv_item_title_back_arrow -> {
                val backBtn = findViewById<View>(R.id.ly_act_help_center_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                // Clearing the listener before finish stops further taps from calling finish again
                // while the screen closes.
                backBtn.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun setPresenter(presenter: HelpCenterContract.Presenter) {
        onHelpCenterPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        private const val HELP_CENTER_URL = "https://go.example/p/help-center"
    }
}
