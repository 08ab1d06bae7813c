/*
 * Presenter that hands itself to its injected view when built, so the view has it before start
 * runs retrieveWebViewInfo.
 */
package com.jalberel.hmy.presentation.webView

import javax.inject.Inject

class WebViewPresenter @Inject constructor(private val webViewView: WebViewContract.View) : WebViewContract.Presenter {

    init {
        webViewView.setPresenter(this)
    }

    override fun start() {
        retrieveWebViewInfo()
    }

    override fun stop() {
    }

    override fun retrieveWebViewInfo() {

    }
}
