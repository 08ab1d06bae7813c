/*
 * Shows a web page in a DWebView under a title bar, taking the title and URL from the launching
 * intent's "WEB_TITLE" and "WEB_URL" extras. onCreate injects dependencies, registers the activity
 * with ActivityManager and builds the view. onStart starts the injected presenter, and onResume
 * wires the back arrow, which finishes the activity. onDestroy unregisters from ActivityManager,
 * pairing with the registration in onCreate.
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
import com.jalberel.hmy.presentation.webView.WebViewContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import wendu.dsbridge.DWebView

class WebViewActivity : BaseActivity(), WebViewContract.View, View.OnClickListener{

    @Inject
    lateinit var onWebViewPresenter: WebViewContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so onWebViewPresenter is set before onStart calls
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_web_view)
        initView()
    }

    override fun onStart() {
        onWebViewPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Re-attached on every resume because onClick clears this listener before finishing.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        findViewById<View>(R.id.ly_act_web_view_title)
            .findViewById<TextView>(R.id.tv_item_title)
            .text = intent.getStringExtra("WEB_TITLE")

        // Static switch, so it turns off web contents debugging for every WebView in the process,
        // not just this one.
        DWebView.setWebContentsDebuggingEnabled(false)
        findViewById<DWebView>(R.id.wv_act_web_view)
            .settings
            .cacheMode = WebSettings.LOAD_DEFAULT
        // Exposes JsApi to page JavaScript with no namespace, and hands it this activity.
        findViewById<DWebView>(R.id.wv_act_web_view)
            .addJavascriptObject(JsApi(this), null)

        findViewById<DWebView>(R.id.wv_act_web_view)
            .webViewClient = WebViewClientUtils()

        // A missing URL extra loads an empty string instead of passing null.
        findViewById<DWebView>(R.id.wv_act_web_view)
            .loadUrl(intent.getStringExtra("WEB_URL").orEmpty())
    }

    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_web_view_title)
            .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.iv_item_title_back_arrow ->{
                findViewById<View>(R.id.ly_act_web_view_title)
                    .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                    .setOnClickListener(null)
                // The listener is removed first so a second tap during finishing does nothing.
                finish()
            }
            else ->{}
        }
    }

    override fun setPresenter(presenter: WebViewContract.Presenter) {
        onWebViewPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
