/*
 * Shows a fixed web page of pulse test considerations inside a DWebView that has a JavaScript
 * bridge, under a title bar whose back arrow closes the screen. The web view is configured and
 * loaded once in onCreate through initView. The back-arrow listener is attached in onResume, and
 * the injected presenter is started in onStart. The activity stays registered with ActivityManager
 * from onCreate until onDestroy.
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
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_pulse_test_considerations.*
import wendu.dsbridge.DWebView

class PulseTestConsiderationsActivity: BaseActivity(), PulseTestConsiderationsContract.View, View.OnClickListener {
    companion object {
        /**
         * Loaded once from initView, so every visit to this screen shows this page.
         */
        private const val PULSE_TEST_CONSIDERATIONS_URL = "https://go.healthapp.example/p/app-pulsetest"
    }

    @Inject
    lateinit var onPulseTestConsiderationsPresenter: PulseTestConsiderationsContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the presenter is ready when onStart calls start().
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_pulse_test_considerations)
        initView()
    }

    override fun onStart() {
        onPulseTestConsiderationsPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        ly_act_pulse_test_considerations_title.findViewById<TextView>(R.id.tv_item_title).text = getString(R.string.pulse_test_considerations_str)
        // This is a static WebView setting, so turning off web contents debugging applies to every
        // WebView in the process, not just this one.
        DWebView.setWebContentsDebuggingEnabled(false)
        // LOAD_DEFAULT serves cached resources when normal HTTP cache rules allow and fetches from
        // the network otherwise.
        wv_act_pulse_test_considerations.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // Exposes the methods of JsApi to page scripts through dsbridge. A null namespace places
        // them in the bridge's default namespace.
        wv_act_pulse_test_considerations.addJavascriptObject(JsApi(this), null)
        // The client is set before loadUrl so that it also handles the first navigation.
        wv_act_pulse_test_considerations.webViewClient = WebViewClientUtils()
        wv_act_pulse_test_considerations.loadUrl(PULSE_TEST_CONSIDERATIONS_URL)
    }

    private fun initViewClick() {
        // Attached on each resume; onClick clears it when the arrow is tapped.
        ly_act_pulse_test_considerations_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
    }

    override fun setPresenter(presenter: PulseTestConsiderationsContract.Presenter) {
        onPulseTestConsiderationsPresenter = presenter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Clearing the listener before finish ignores repeat taps while the screen closes.
                ly_act_pulse_test_considerations_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Unregisters from ActivityManager, matching addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
