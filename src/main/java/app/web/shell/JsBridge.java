/*
 * Exposes two request methods to page JavaScript through @JavascriptInterface, forwarding each
 * call to the delegate from UrlBlacklistChecker and returning its string result unchanged.
 */
package app.web.shell;

import android.webkit.JavascriptInterface;

import ad.interstitial.adapter.UrlBlacklistChecker;
import app.core.app.lib.api.JsBridgeApi;

public class JsBridge implements JsBridgeApi {
/**
     * 请求
     */
    @JavascriptInterface
    public String doGet(String url) {
        // A GET carries no body, so null is passed where doPost passes the page-supplied data.
        return UrlBlacklistChecker.getDelegate().buildUrl(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlBlacklistChecker.getDelegate().getString(url, data);
    }

    public static int checkCode(int value, int offset, String key, String prefix) {
        return 1767803087;
    }

    public static int getBuildId() {
        return 810139368;
    }
}
