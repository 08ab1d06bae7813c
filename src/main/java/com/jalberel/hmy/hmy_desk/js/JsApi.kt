/*
 * Bridges JavaScript calls from a web page, answered through a DSBridge CompletionHandler, to the
 * Context that built this object. Link messages go into a subject that keeps only the first one in
 * each two-second window and delivers it to HealthJsMethods.passLink on the main thread. Report
 * actions call PulseTestReportJsMethods directly, with no throttling and no thread switch. Every
 * entry point answers the page with "OK", whether or not the context implements the matching
 * interface.
 */
package com.jalberel.hmy.hmy_desk.js

import android.content.Context
import android.webkit.JavascriptInterface

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import org.json.JSONObject

import wendu.dsbridge.CompletionHandler

class JsApi(val context: Context) {
    /**
     * Created once per instance and subscribed in init, so the throttle window is shared by all
     * passlink calls on this object.
     */
    private var entrySubject: PublishSubject<JSONObject> = PublishSubject.create()

    init {
        // Ignore repeated link requests arriving within two seconds
        entrySubject
            .throttleFirst(2000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The type check runs for each emission, so a context without HealthJsMethods
                // silently drops every link.
                if (context is HealthJsMethods)
                    context.passLink(it)
            }
    }

    @JavascriptInterface
    fun passlink(msg: Any, handler: CompletionHandler<String>) {
        // The page must send an object, because the cast throws for anything else before the
        // handler completes; a message the throttle later drops is still acknowledged.
        entrySubject.onNext(msg as JSONObject)
        handler.complete("OK")
    }

    @JavascriptInterface
    fun openModifyRemark(msg: Any, handler: CompletionHandler<String>) {
        // A context that is not a report screen skips the action but still gets "OK" sent back.
        if (context is PulseTestReportJsMethods) {
            context.openModifyRemark(msg as JSONObject)
        }
        handler.complete("OK")
    }

    @JavascriptInterface
    fun openModifyStaffRemark(msg: Any, handler: CompletionHandler<String>) {
        if (context is PulseTestReportJsMethods) {
            context.openModifyStaffRemark(msg as JSONObject)
        }
        handler.complete("OK")
    }

    @JavascriptInterface
    fun openSetAsCustomer(msg: Any, handler: CompletionHandler<String>) {
        if (context is PulseTestReportJsMethods) {
            context.openSetAsCustomer(msg as JSONObject)
        }
        handler.complete("OK")
    }

    @JavascriptInterface
    fun setFeatures(msg: Any, handler: CompletionHandler<String>) {
        if (context is PulseTestReportJsMethods) {
            context.setFeatures(msg as JSONObject)
        }
        handler.complete("OK")
    }
}
