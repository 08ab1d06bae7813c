package com.jalberel.hmy.hmy_desk.utils

import android.webkit.WebViewClient

/**
 * Keeps links opened from a page inside the same WebView: with a client set, the WebView loads
 * them itself (shouldOverrideUrlLoading answers false) rather than handing them to a browser.
 */
class WebViewClientUtils : WebViewClient()
