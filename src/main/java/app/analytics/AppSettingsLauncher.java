/*
 * Every open method ends in launch, which starts the web page screen with the URL and an optional
 * page config as intent extras. Named pages are the ApiConfig base URL plus "page/" plus a page
 * name. Several methods are aliases: launch(Activity), openAppSettings and openWithdraw all open
 * the withdraw page. The set methods fill a page-config map that a caller turns into the JSON
 * string.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.lottery.JsWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's web pages (feedback, agreement, privacy, withdraw...) in its web page screen
 * (JsWebActivity, with the app's JS bridge, as the pages' own links open), and builds the page
 * config that such a page is opened with.
 */
public class AppSettingsLauncher {
    /** Opens the URL in the web page screen, with the page config JSON when there is one. */
    public static void launch(Activity activity, int type, String url, String pageConfig) {
        // With a null activity or an empty URL, nothing starts and no error is raised.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, JsWebActivity.class);
        // These extra keys must match the keys that the web page screen reads.
        intent.putExtra("ext_webView_from_url", url);
        // When pageConfig is empty, the extra is left out entirely rather than sent as an empty
        // string.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        launch(activity, type, url, pageConfig);
    }

    private static void openPage(Activity activity, String page) {
        // This is plain concatenation. For example, openFeedback gives the base URL followed by
        // page/feedback, so the base URL must end with a slash.
        launch(activity, 0, ApiConfig.getWebPageBaseUrl() + "page/" + page, null);
    }

    /** The wallet: the withdraw page. */
    public static void launch(Activity activity) {
        openWithdraw(activity);
    }

    public static void openWithdraw(Activity activity) {
        openPage(activity, "withdraw");
    }

    /** The web withdraw page, where withdraw is not native. */
    public static void openAppSettings(Activity activity) {
        openWithdraw(activity);
    }

    public static void openDetail(Activity activity) {
        openPage(activity, "withdraw-detail");
    }

    /**
     * An alias of openFeedback.
     */
    public static void open(Activity activity) {
        openFeedback(activity);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, "feedback");
    }

    public static void openAgreement(Activity activity) {
        openPage(activity, "agreement");
    }

    public static void openPrivacy(Activity activity) {
        openPage(activity, "privacy");
    }

    public static void openShareInfo(Activity activity) {
        openPage(activity, "share-info");
    }

    public static void openPersonalInfo(Activity activity) {
        openPage(activity, "personal-info");
    }

    public static void openDebugPage(Activity activity) {
        openPage(activity, "debug");
    }

    /** The user agreement, from the agreement links. */
    public static void openSettings(Activity activity) {
        openAgreement(activity);
    }

    public static void launchSettingsWithDetail(Activity activity) {
        openAgreement(activity);
    }

    /** The privacy policy, from the privacy links. */
    public static void launchSettings(Activity activity) {
        openPrivacy(activity);
    }

    /**
     * Replaces any earlier toolbar entry, and pageConfig must not be null.
     */
    public static void setTitleBar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Replaces the whole statusbar map, which drops a dark flag set earlier. So call this before
     * setOptions.
     */
    public static void setOption(Map<String, Object> pageConfig, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("penetrable", penetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * Replaces buttonInfo on every call and sets dark only on an existing statusbar map.
     */
    public static void setOptions(Map<String, Object> pageConfig, boolean hasBack, boolean hasClose,
                                  boolean hasRefresh, boolean hasInterceptBackBtn, boolean darkStatusbar) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        pageConfig.put("buttonInfo", buttonInfo);
        // dark is stored only when setOption has already put in a statusbar map. For example,
        // calling setOptions alone leaves no dark key.
        Object statusbar = pageConfig.get("statusbar");
        if (statusbar instanceof Map) {
            ((Map<String, Object>) statusbar).put("dark", darkStatusbar);
        }
    }
}
