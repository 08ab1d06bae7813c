// Stand-in for DSBridge's DWebView (the library is not served here), written from this app's callers.
// A WebView that speaks the dsbridge.js v3 wire form:
// - the page calls window._dsbridge.call(method, argJson) with argJson {"data":<arg>,"_dscbstub":"dscbN"};
//   the method ("name" or "namespace.name") is looked up on the object given to addJavascriptObject
//   and must be public, annotated @JavascriptInterface and take (Object, CompletionHandler); it gets
//   "data" as parsed JSON (JSONObject, JSONArray, String, Number...). The call returns {"code":0}, and
//   complete(v) runs window.dscbN({"code":0,"data":v}) on the UI thread, then deletes window.dscbN.
// - callHandler(method, args) runs window._handleMessageFromNative({"method":..,"callbackId":..,
//   "data":"<args as JSON array>"}); calls made before the page has called _dsb.dsinit are queued
//   and sent then.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DWebView extends WebView {
    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String INTERNAL_NAMESPACE = "_dsb";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Messages for the page made before it called _dsb.dsinit; null once the page is ready. */
    private List<String> pendingCalls = new ArrayList<>();
    private int callId = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Makes the object's bridged methods callable from the page; a null namespace means none. */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    /** Calls the page's handler registered with dsBridge.register(method, ...). */
    public void callHandler(String method, Object[] args) {
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(JSONObject.wrap(arg));
            }
        }
        String message;
        try {
            message = new JSONObject()
                    .put("method", method)
                    .put("callbackId", callId++)
                    .put("data", data.toString())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        runOnMainThread(() -> {
            if (pendingCalls != null) {
                pendingCalls.add(message);
            } else {
                dispatchToPage(message);
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        // A new page has to announce itself (dsinit) again before calls reach it.
        runOnMainThread(() -> pendingCalls = new ArrayList<>());
        super.loadUrl(url);
    }

    private void dispatchToPage(String message) {
        evaluateJavascript("window._handleMessageFromNative&&window._handleMessageFromNative(" + message + ")", null);
    }

    private void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static String result(int code, Object data) {
        try {
            JSONObject ret = new JSONObject().put("code", code);
            if (data != null) {
                ret.put("data", JSONObject.wrap(data));
            }
            return ret.toString();
        } catch (JSONException e) {
            return "{\"code\":-1}";
        }
    }

    private String onPageReady() {
        runOnMainThread(() -> {
            List<String> calls = pendingCalls;
            pendingCalls = null;
            if (calls != null) {
                for (String call : calls) {
                    dispatchToPage(call);
                }
            }
        });
        return result(0, null);
    }

    private Method findBridgedMethod(Object target, String name) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(name)
                    && method.isAnnotationPresent(JavascriptInterface.class)
                    && params.length == 2
                    && params[0] == Object.class
                    && params[1] == CompletionHandler.class) {
                return method;
            }
        }
        return null;
    }

    /** The object the page sees as window._dsbridge. */
    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argJson) {
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = methodName.substring(dot + 1);
            Object arg;
            String stub;
            try {
                JSONObject args = new JSONObject(argJson == null || argJson.isEmpty() ? "{}" : argJson);
                arg = args.opt("data");
                stub = args.optString("_dscbstub", null);
            } catch (JSONException e) {
                return result(-1, "invalid arguments: " + argJson);
            }
            if (INTERNAL_NAMESPACE.equals(namespace)) {
                return "dsinit".equals(name) ? onPageReady() : result(0, null);
            }
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            Method method = target == null ? null : findBridgedMethod(target, name);
            if (method == null) {
                return result(-1, "no bridged method " + methodName);
            }
            final String callback = stub;
            CompletionHandler<Object> handler = value -> {
                if (callback == null) {
                    return;
                }
                String answer = result(0, value);
                runOnMainThread(() -> evaluateJavascript(
                        "try{window." + callback + "(" + answer + ")}finally{delete window." + callback + "}", null));
            };
            try {
                method.invoke(target, arg, handler);
            } catch (Exception e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                return result(-1, methodName + " failed: " + cause);
            }
            return result(0, null);
        }
    }
}
