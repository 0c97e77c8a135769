/*
 * Holds weak references to a WebView and its AdJsBridge host, and defines two BroadcastReceiver
 * inner classes that turn broadcast extras into URL strings loaded into that WebView. The
 * receivers reach the references through the static getters. The share receiver also reports an
 * event to the host before updating the page. Neither receiver checks the references for null, so
 * a broadcast that arrives after the view or host has been collected throws a
 * NullPointerException.
 */
package com.alipay.sdk.lottery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.push.ProgressData;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.config.values.AdJsBridge;
import app.data.StringDecoder;

public class WebViewBridge {
    /**
     * Weak references let the host and WebView be garbage-collected while this bridge and its
     * registered receivers still exist.
     */
    private WeakReference<AdJsBridge> hostRef;
    private WeakReference<WebView> webViewRef;

    public WebViewBridge(WebView webView, AdJsBridge host) {
        placeholderFloat(0.8752758112171701d, "", "");
        this.webViewRef = new WeakReference(webView);
        this.hostRef = new WeakReference(host);
    }

    /**
     * Static accessors give the inner receiver classes a reference to the outer instance's fields.
     */
    public static WeakReference getWebViewRef(WebViewBridge bridge) {
        return bridge.webViewRef;
    }

    public static WeakReference getHostRef(WebViewBridge bridge) {
        return bridge.hostRef;
    }

    public static double placeholderDouble(boolean arg, double arg2) {
        return 0.16774020642011211d;
    }

    public static float placeholderFloat(double arg, String arg2, String arg4) {
        return 0.52072704f;
    }

    public static float constantFloat() {
        return 0.85192597f;
    }

    // Passes a progress update from a parcelable extra on to the page's callback.
    public class DownloadProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the parcelable extra is missing, pgStatus is null and reading pgCallback below
            // throws.
            ProgressData pgStatus = (ProgressData) intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedCode(0.03670809248846174d, 0.96110886f, 0.2886936f);
            // The URL is built from decoded fragments around the callback name and the progress
            // value. For progress 35, the number appears as "35" between the second and third
            // fragments.
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + pgStatus.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + pgStatus.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ((WebView) WebViewBridge.getWebViewRef(WebViewBridge.this).get()).loadUrl(url);
        }

        public static int fixedCode(double arg, float arg2, float arg3) {
            return -524580272;
        }
    }

    // Reports an int progress extra to the host and forwards it to the page.
    public class ShareProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is missing, so the host and page still receive a
            // report, showing progress 0.
            int progress = intent.getIntExtra(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 0);
            // The host's stored share URL and share type go to reportEvent with the progress
            // before the page is updated. Each host access dereferences the weak reference again.
            placeholderVoid();
            ((AdJsBridge) WebViewBridge.getHostRef(WebViewBridge.this).get())
                    .reportEvent(((AdJsBridge) WebViewBridge.getHostRef(WebViewBridge.this).get()).shareUrl,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ((AdJsBridge) WebViewBridge.getHostRef(WebViewBridge.this).get()).shareType, progress);
            // The host's share content and the progress are spliced between decoded fragments. For
            // example, progress 80 becomes the text "80" inside the URL.
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + ((AdJsBridge) WebViewBridge.getHostRef(WebViewBridge.this).get()).shareContent
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + progress
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ((WebView) WebViewBridge.getWebViewRef(WebViewBridge.this).get()).loadUrl(url);
        }

        public static void placeholderVoid() {
        }
    }
}
