/*
 * Shows a web page whose address comes from the intent extra "ENTRY_PUSH_URL" in a DWebView that
 * has a JsApi bridge object built around this activity, and copies each page title into the
 * header. The back arrow and the back key both step back through the WebView history, and they
 * close the screen only when there is no history left. passLink, from HealthJsMethods, replaces
 * the current page with an address read from a JSON message. The activity adds itself to
 * ActivityManager when created and removes itself when destroyed.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.js.HealthJsMethods
import com.jalberel.hmy.hmy_desk.js.JsApi
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.WebViewClientUtils
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.json.JSONObject
import wendu.dsbridge.DWebView

class HealthDiseaseActivity : BaseActivity(), HealthDiseaseContract.View, HealthJsMethods {


    @Inject
    lateinit var onHealthDiseasePresenter: HealthDiseaseContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order dagger.android expects, so
        // onHealthDiseasePresenter is set before any setup code runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // The layout must be set before initTitle and initView look up views by id.
        setContentView(R.layout.act_health_disease)
        initTitle()
        initView()
    }

    private fun initTitle() {
        val backArrow = findViewById<View>(R.id.ly_act_health_disease_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow)
        backArrow.visibility = View.VISIBLE
        backArrow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // This mirrors onKeyDown, so the arrow and the hardware back key behave the same
                // way.
                if (findViewById<DWebView>(R.id.wv_act_health_disease).canGoBack()) {
                    findViewById<DWebView>(R.id.wv_act_health_disease).goBack()
                } else {
                    finish()
                }
            }
        })
    }

    private fun initView() {
        val pushUrl = intent.getStringExtra("ENTRY_PUSH_URL")
        DWebView.setWebContentsDebuggingEnabled(false)
        val webView = findViewById<DWebView>(R.id.wv_act_health_disease)
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
        // A fixed 100 percent zoom shows page text at its own size instead of following the
        // default zoom.
        webView.getSettings().setTextZoom(100)
        webView.getSettings().setJavaScriptEnabled(true)
        // JsApi is registered with a null namespace and wraps this activity.
        webView.addJavascriptObject(JsApi(this), null)
        webView.loadUrl(pushUrl.toString())
        webView.setWebChromeClient(object : WebChromeClient() {

            // A null title leaves the header text unchanged.
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                if (title != null) {
                    findViewById<View>(R.id.ly_act_health_disease_title)
                            .findViewById<TextView>(R.id.tv_item_title).text = title
                }

            }

        })
        webView.setWebViewClient(WebViewClientUtils())
        webView.visibility = View.VISIBLE
    }

    /**
     * Calling this replaces the instance that Dagger injected.
     */
    override fun setPresenter(presenter: HealthDiseaseContract.Presenter) {
        onHealthDiseasePresenter = presenter
    }

    /**
     * 加载 msg 中 glourl 字段指向的页面
     * @param msg 含 glourl 字段的 JSON
     */
    override fun passLink(msg: JSONObject) {
        // The new page loads in the same WebView, so the earlier page stays in history and back
        // returns to it. getString throws a JSONException if glourl is missing.
        val webView = findViewById<DWebView>(R.id.wv_act_health_disease)
        webView.loadUrl(msg.getString("glourl"))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key is handled here; every other key goes to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (findViewById<DWebView>(R.id.wv_act_health_disease).canGoBack()) {
                findViewById<DWebView>(R.id.wv_act_health_disease).goBack()// 返回上一页面
            } else {
                finish()
            }
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Removing the activity from ActivityManager pairs with the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
