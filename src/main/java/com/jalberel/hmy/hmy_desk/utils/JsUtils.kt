package com.jalberel.hmy.hmy_desk.utils

import android.webkit.WebView
import org.json.JSONObject

class JsUtils {

    /**
     * An empty token leaves document.cookie untouched.
     */
    fun setCookies(view: WebView, accessToken: String) {
        if (accessToken.isNotEmpty()) {
            // quote the value so the token cannot break out of the JS string literal
            view.evaluateJavascript("document.cookie = " + JSONObject.quote("access_token=$accessToken"), null)
        }
    }

    /**
     * Unlike setCookies, there is no empty check, so an empty token is still written.
     */
    fun setLocalStorage(view: WebView, accessToken: String) {
        view.evaluateJavascript(
            "window.localStorage.setItem('access_token'," + JSONObject.quote(accessToken) + ");",null
        )
    }
}
