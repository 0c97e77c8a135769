/*
 * Carries progress broadcasts into a page. Two receiver types read a progress value from the
 * incoming Intent and build a script url around it from StringDecoder strings. They load that url
 * into the held view through dispatchUrl and loadUrl2. The view may be a platform WebView or a
 * com.tencent.smtt.sdk.WebView, and any other object is ignored. The view and the AdJsBridge
 * listener are both held weakly, so the bridge does not keep a closed page alive.
 */
package com.alipay.sdk.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.push.ProgressData;

import java.lang.ref.WeakReference;

import app.config.values.AdJsBridge;
import app.data.StringDecoder;

public class WebViewProgressBridge {

    /**
     * Typed as Object so that either WebView class fits; loadUrl2 works out the type with
     * instanceof on each call.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<AdJsBridge> listenerRef;

    public WebViewProgressBridge(Object webView, AdJsBridge listener) {
        getBridgeCode(-412994332, 7475248219086477567L);
        this.viewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    private void loadUrl2(String url4Js) {
        // Once the view has been collected, get() returns null, neither instanceof check matches
        // and the url is dropped.
        boolean instance = viewRef.get() instanceof WebView;
        if (instance) {
            getBridgeTag(1371507779);
            WebView myViewRef = ((WebView) viewRef.get());
            myViewRef.loadUrl(url4Js);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url4Js);
        }
        getBridgeCode(-1591102952, 114458250815669412L);
    }

    /**
     * An inner, non-static class, so it can read the enclosing bridge's listenerRef and pass
     * WebViewProgressBridge.this on; it has to be created from a bridge instance.
     */
    public class ShareEventReceiver extends BroadcastReceiver {

        public static boolean isProgressValid(int result, long progress) {
            return true;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress defaults to 0 when the extra is missing.
            int progress = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            isProgressValid(-1258005256, 7894618679954753498L);
            // The listener's shareUrl, shareType and shareContent feed both the report and the
            // script, so the same share is reported and echoed back to the page.
            listenerRef.get().reportEvent(listenerRef.get().shareUrl, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listenerRef.get().shareType, progress);
            String url4Js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerRef.get().shareContent + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(WebViewProgressBridge.this, url4Js);
            isProgressValid(-903939140, 2938218547244049658L);
        }
    }

    public class ProgressCallbackReceiver extends BroadcastReceiver {

        public static void notifyCallback(String url4Js, String callback, float progress, boolean valid) {
        }

        public static float getCallbackScale(double url4js, double callback, double progress, boolean valid) {
            return 0.40753758F;
        }

        public static long getCallbackId() {
            return -766443384686195033L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ProgressData callbackDto = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getCallbackScale(0.6222854652618701, 0.7116150683462742, 0.48797600166292543, true);
            // The callback name and progress come from the parcelled ProgressData, so this
            // receiver does not use the AdJsBridge listener.
            String url4Js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackDto.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackDto.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(WebViewProgressBridge.this, url4Js);
        }
    }

    /**
     * Static entry point the inner receivers use to reach the private loadUrl2 of a given bridge.
     */
    public static void dispatchUrl(WebViewProgressBridge bridge, String url) {
        bridge.loadUrl2(url);
    }

    public static float getBridgeScale(float progressValid, String data, String url4Js, String url4js) {
        return 0.12716389F;
    }

    public static String getBridgeTag(int bridgeCode) {
        return "";
    }

    public static int getBridgeCode(int bridgeCode, long bridgeTag) {
        return -1828673817;
    }
}
