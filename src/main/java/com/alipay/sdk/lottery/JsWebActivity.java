/*
 * Web page activity that adds a JavaScript bridge to its WebView and lets other code run script
 * strings in the loaded page.
 */
package com.alipay.sdk.lottery;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.WebViewActivity;
import com.alipay.sdk.m.l0.WebJsBridge;

public class JsWebActivity extends WebViewActivity {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebTag(false);
        // Registers a WebJsBridge bound to this activity so page script can call into it.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "");
    }

    /**
     * 在页面的 WebView 中执行 js
     * @param js 要执行的脚本
     */
    public void runJs(String js) {
        // Null or empty script is ignored, and with no WebView nothing runs. The script is posted
        // to the view so evaluateJavascript runs on its UI thread, and any exception it throws is
        // dropped.
        if (TextUtils.isEmpty(js)) {
            logJsError("");
            return;
        }

        WebView webView = getWebView();
        if (null != webView) {
            webView.post(() -> {
                try {
                    String msg = "" + webView.getUrl() + "" + js;
                    getWebTag(false);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
        getWebTag(true);
    }

    public static String getWebTag(boolean isError) {
         return "";
     }

    public static void logJsError(String type) {
    }
}
