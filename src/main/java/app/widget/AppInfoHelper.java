/*
 * Static helpers for the screens, with no state of their own. Session facts come from the SdkCore
 * session on each call and fall back to "" or false when it is missing. User facts are read fresh
 * from the private "app_info" SharedPreferences and give "" or 0 (1 for ad_enabled) until
 * something stores them. The rest wraps platform calls: analytics events, the in-app browser,
 * WeChat mini programs, and the status bar, notch and cutout sizes that layouts use to pad around
 * the system bars.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.database.ServerAppConfig;

import adkit.core.base.ads.event.EventTracker;
import u4fd.u384c.u4fd.u348c.common.DialogPresenter;

import com.alipay.sdk.util.SdkCore;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.alipay.sdk.ui3.StatisticsEvent;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppSettingsLauncher;
import app.data.UserSession;
import app.device.DeviceUtils2;

/**
 * The app's runtime facts for the screens: what the session that the application built says
 * (channel code, debug mode), what the server told about the signed-in user (kept in the
 * "app_info" preferences: user id, token, register days, app id, switches), and the window and
 * status-bar helpers that the screens share.
 */
public class AppInfoHelper {
    private static final String PREFS = "app_info";

    /**
     * Looked up on every call rather than cached, so a session replaced later is still seen.
     */
    private static UserSession session() {
        return SdkCore.getInstance().getSession();
    }

    private static SharedPreferences prefs() {
        // Opened on every call; Android caches SharedPreferences by name, so repeated opens share
        // one instance.
        return DeviceUtils2.appContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The channel code of the app's media config, e.g. "20002"; "" without one. */
    public static String getSessionToken() {
        UserSession session = session();
        // Each link from session to channel is checked, so a session without a media config gives
        // "" instead of throwing.
        if (session == null || session.getConfig() == null || session.getConfig().getChannel() == null) {
            return "";
        }
        return session.getConfig().getChannel();
    }

    public static boolean isDebugMode() {
        UserSession session = session();
        return session != null && session.getDebug();
    }

    /** The signed-in user's member id ("" before a sign-in). */
    public static String getChannel() {
        return prefs().getString("user_id", "");
    }

    public static String getToken() {
        return prefs().getString("token", "");
    }

    /** The app (space) id that the server gave; "" lets the session use its own. */
    public static String getAppName() {
        return prefs().getString("app_id", "");
    }

    /** The device id that the server registered for this install. */
    public static String getAppKey() {
        return prefs().getString("device_id", "");
    }

    public static String getOaid() {
        return prefs().getString("oaid", "");
    }

    /** The ad platform that serves this user, e.g. "tencent". */
    public static String getAppVersion() {
        return prefs().getString("platform", "");
    }

    /** Whole days since the user registered (0 on the first day). */
    public static int getRegisterDays() {
        return prefs().getInt("register_days", 0);
    }

    public static int getTurn2() {
        return prefs().getInt("turn", 0);
    }

    public static int getAdTurnOrDefault() {
        return prefs().getInt("ad_turn", 0);
    }

    public static int isVipEnabled() {
        return prefs().getInt("vip", 0);
    }

    public static int isAdEnabled() {
        // Unlike the other switches this one defaults to 1, so ads count as enabled until a 0 is
        // stored.
        return prefs().getInt("ad_enabled", 1);
    }

    /** Reports a user action as an analytics event; null parts are left out. */
    public static void reportAction(String eventId, String page, String action, String label, String value, String extra) {
        StatisticsEvent event = StatisticsEvent.create(eventId);
        // Parallel arrays: names[i] pairs with values[i]. For example, a null label leaves out
        // only the label param, while page and action are still sent.
        String[] names = {"page", "action", "label", "value", "extra"};
        String[] values = {page, action, label, value, extra};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                event.params(names[i], values[i]);
            }
        }
        // Sent even when every part is null, carrying only the event id.
        event.send();
    }

    /** Opens a web page of the given dialog type, titled, in the app's browser activity. */
    public static void showDialog(int dialogType, String url, String title, Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        // The title bar gets an empty first value and the given title; the map is then serialised
        // as the page-config JSON.
        AppSettingsLauncher.setTitleBar(pageConfig, "", title);
        AppSettingsLauncher.launch(activity, dialogType, url, new JSONObject(pageConfig).toString());
    }

    /** Keeps the log id of the last interaction dialog. */
    public static void setSessionId(String logId) {
        // apply updates memory at once and writes the file in the background.
        prefs().edit().putString("session_id", logId).apply();
    }

    /** The navigation that the install's source asks for; none is known here. */
    public static ServerAppConfig.NavigationConfig getSourceNavigation() {
        // Always null, so callers must cope with having no navigation.
        return null;
    }

    /** The platform code sent with an ad of the given type: the type itself. */
    public static int mapErrorCode(int adType) {
        // Identity: the value passed in comes back unchanged.
        return adType;
    }

    /** Opens a WeChat mini program; without WeChat or its app id nothing opens. */
    public static void openMicrApp(String miniProgramId, String path) {
        Context context = DeviceUtils2.appContext();
        // The app id comes from SdkCore for this context, and the request is sent without first
        // checking that WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkCore.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // Always the release build of the mini program, never a trial or development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void openAppStore(Activity activity, boolean lightBar, String color, boolean fullScreen) {
        // Delegates entirely to setStatusBar with the same arguments.
        setStatusBar(activity, lightBar, color, fullScreen);
    }

    /**
     * Styles a screen's status bar: the given colour (transparent when empty), dark icons on a
     * light bar, and with fullScreen the content drawn under the bar.
     */
    public static void setStatusBar(Activity activity, boolean lightBar, String color, boolean fullScreen) {
        Window window = activity.getWindow();
        // Translucent status has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int statusColor = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                // An unparsable colour string is ignored and the bar stays transparent.
                statusColor = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.setStatusBarColor(statusColor);
        // LAYOUT_STABLE keeps the insets fixed as bars show and hide. For example, fullScreen with
        // lightBar gives STABLE | LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR: content under a light bar
        // with dark icons.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces all system UI flags on the decor view, so any flag set earlier and not
        // listed here is cleared.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** The status bar's height in pixels. */
    public static int getWindowFlags(Activity activity) {
        // Looks up the framework's status_bar_height dimension by name; the result is 0 when there
        // is no such resource.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isNotchScreen(Activity activity) {
        return cutout(activity) != null;
    }

    /** The notch's height (the cutout's top inset), or the status bar's without a notch. */
    public static int getWindowInset(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        // The larger value wins: a 120 px cutout inset over a 96 px status bar gives 120.
        return cutout != null ? Math.max(cutout.getSafeInsetTop(), getWindowFlags(activity)) : getWindowFlags(activity);
    }

    private static DisplayCutout cutout(Activity activity) {
        // DisplayCutout exists from API 28, so earlier devices count as having no notch.
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        // getRootWindowInsets is null until the decor view is attached, so calls made before that
        // report no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** A host for the interaction dialogs that the ad layer opens. */
    public static EventTracker createEventTracker() {
        return new EventTracker();
    }

    /** A host for the ad report dialog. */
    public static DialogPresenter createConfigSource() {
        return new DialogPresenter();
    }

    /** Opens the interaction of an ad code directly, without loading an ad first. */
    public static void startInfoActivity(Activity activity, int style, String adCode) {
        // quote escapes the ad code into a JSON string literal, so quotes or backslashes in it
        // still give valid JSON.
        createEventTracker().showDialog(activity, style, "{\"adCode\":" + org.json.JSONObject.quote(adCode) + "}",
                new EventTracker.DialogListener() {
                    @Override
                    public void onResult(String logId, String msg) {
                        setSessionId(logId);
                    }

                    @Override
                    public void onDialogClose() {
                    }
                });
    }
}
