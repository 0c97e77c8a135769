/*
 * Static entry points for the web pages' JS bridge; each one forwards to an app helper, and every
 * request to open a page inside the app ends in openWebViewPage. Bad input is swallowed: malformed
 * JSON, a missing activity or a link no app can open do nothing instead of throwing.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.ui.compat.ServiceLocator;

import org.json.JSONObject;

import ad.interstitial.adapter.DeviceInfoBuilder;
import app.analytics.AppSettingsLauncher;
import app.security.env.AdLoaderManager;
import app.widget.AppInfoHelper;

/** What the JS bridge of the web pages asks of the app: the user's ids, signatures, and which page to open. */
public final class PageRouter {

    /** The signed-in user's token. */
    public static String getCurrentAccountId() {
        return AppInfoHelper.getToken();
    }

    /** The signed-in user's member id. */
    public static String getCurrentModelId() {
        // Returns AppInfoHelper.getChannel, the value the bridge hands out as the member id.
        return AppInfoHelper.getChannel();
    }

    /** The signature of a page's parameters: their MD5 with the user's token. */
    public static String getEncodedParam(String params) {
        // Signs the params text followed by the token; null params count as empty, so for params
        // a=1 and token t the hash is taken over a=1t.
        return DeviceInfoBuilder.md5((params == null ? "" : params) + AppInfoHelper.getToken());
    }

    public static boolean isAdPopConfirmed() {
        return ServiceLocator.getInstance().isAdPopConfirm();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String method) {
        // A null activity or an empty name answers false without asking the package manager.
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A plugin page's request {"url": ...}: opens that page. */
    public static void handleJsonRequest(Activity activity, String json) {
        try {
            // A body without a url opens the launcher with empty text; unparsable JSON is ignored.
            openWebViewPage(activity, new JSONObject(json).optString("url"));
        } catch (Exception ignored) {
        }
    }

    /** Opens a page inside the app; with HTML instead of a URL nothing is loaded from the network. */
    public static void openTqPage(Activity activity, String url, String html, String hostPackage) {
        // Only the url reaches the page launcher.
        openWebViewPage(activity, url);
    }

    public static void openFallbackPage(Activity activity, String url, String html, String hostPackage) {
        openWebViewPage(activity, url);
    }

    public static void openWebViewPage(Activity activity, String url) {
        // Every in-app page open passes through here, so changing how pages are launched needs
        // only this call.
        AppSettingsLauncher.launch(activity, 0, url, null);
    }

    /** A download link: handed to the system, which downloads the app. */
    public static void openWebPage(Activity activity, String fromPackage, String parentPackage, String url, String code) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK starts the viewer in its own task; when no app can handle the link, the
        // exception is swallowed and nothing happens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** A pop-up ad page's result {"key": ..., "result": ...}: handed to whoever waits for that key. */
    public static void sendWebCommand(String json) {
        try {
            JSONObject command = new JSONObject(json);
            // A missing key or result field is sent as empty text through optString.
            AdLoaderManager.getInstance().postToServer(command.optString("key"), command.optString("result"));
        } catch (Exception ignored) {
        }
    }
}
