/*
 * Static helpers over the platform and the app's session; the only stored state is one preferences
 * file that holds both the fallback device id and the pages' keys. The session checks read
 * SdkCore's current UserSession, and a missing session counts as not configured or not listed.
 * Failing platform calls mostly give empty text instead of throwing.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.telephony.mbms.AdRecord;

import com.alipay.sdk.util.SdkCore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.UUID;

import app.data.UserSession;

/**
 * Device facts and small helpers shared by the ad layer, the web bridges and the request code:
 * ids, network, carrier, the pages' key/value store and the status-bar style of a page.
 */
public final class DeviceUtils2 {
    /**
     * One file holds both the device id and the page cache; the cache_ prefix keeps page keys
     * apart, so a page key named device_id is stored as cache_device_id and never overwrites the
     * stored id.
     */
    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String CACHE_PREFIX = "cache_";

    /**
     * Trims first, so text of only whitespace counts as empty; the id and tag checks below rely on
     * this.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers whose old systems the ad SDKs are not started on. */
    public static boolean isSpecialBrand() {
        // Only the maker is compared, lower-cased and matched as a whole word: OPPO gives true,
        // xiaomi gives false, and a null maker counts as empty and gives false; the system version
        // is not checked here.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return Arrays.asList("vivo", "oppo", "meizu").contains(maker);
    }

    /** True once the app's session carries a media (ad) config, so ads may be requested. */
    public static boolean isConfigured() {
        UserSession session = SdkCore.getInstance().getSession();
        return session != null && session.getConfig() != null;
    }

    public static boolean hasAdId(AdRecord adRecord) {
        return adRecord != null && !isNullOrEmpty(adRecord.getAdId());
    }

    /** The platform code of a mediation network: the network's firm id as text. */
    public static String getCodeName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** A mediation network's name: the custom adapter's name where there is one. */
    public static String normalizeName(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** Whether this device is on the session's list of tagged (test) devices. */
    public static boolean isInBlockedList(Context context, String oaid) {
        UserSession session = SdkCore.getInstance().getSession();
        // With no session, or with blank tags, no device is listed.
        if (session == null || isNullOrEmpty(session.getTags())) {
            return false;
        }
        String tags = session.getTags();
        // A substring test on the tag text: the OAID is checked when it is present, then the
        // Android id; finding either one inside the tags lists the device.
        return (!isNullOrEmpty(oaid) && tags.contains(oaid))
                || (context != null && !isNullOrEmpty(getAndroidId(context)) && tags.contains(getAndroidId(context)));
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A missing id or a failing resolver gives empty text, which getDeviceId treats as
            // having no id.
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The advertising id (OAID) needs a vendor service this build lacks, so it is empty. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /** The Android id, or a random id kept in the app's preferences when there is none. */
    public static String getDeviceId(Context context) {
        // The Android id is used when present; otherwise a UUID is made on the first call, saved,
        // and returned on later calls, so the id stays the same until the app's data is cleared.
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences already hold
            // the id, so later reads in this process see it.
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** "WIFI", "MOBILE", "ETHERNET", or "" without a network. */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Without the network-state permission this call throws a SecurityException, which the
            // catch turns into empty text.
            NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (caps == null) {
                return "";
            }
            // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular counts as
            // WIFI.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "MOBILE";
            }
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ETHERNET" : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        // A null target is ignored; with a null context only the Build fields are written.
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                json.put("android_id", getAndroidId(context));
                json.put("network", getNetworkType(context));
                json.put("app_version", getVersionName(context));
            }
        } catch (JSONException ignored) {
        }
    }

    /** The pages' key/value store (readData/writeData/removeData of the JS bridge). */
    public static String getCacheValue(String key) {
        // A missing key reads as empty text, so to a page a stored empty value and an absent one
        // look the same.
        return cache().getString(CACHE_PREFIX + key, "");
    }

    public static void putCacheValue(String key, String value) {
        cache().edit().putString(CACHE_PREFIX + key, value).apply();
    }

    public static void removeCacheValue(String key) {
        cache().edit().remove(CACHE_PREFIX + key).apply();
    }

    private static SharedPreferences cache() {
        // Uses appContext, so the cache helpers need no context from the caller.
        return appContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The running application, from any thread. */
    public static Context appContext() {
        try {
            // Gets the current Application by reflection on ActivityThread; any reflection failure
            // is rethrown as IllegalStateException, and the cache helpers then throw too.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A web page's status bar: a penetrable page draws under a transparent bar, others get the
     * given colour; dark asks for dark icons.
     */
    public static void applyStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect, and
        // the translucent flag is cleared because it would override the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (penetrable) {
            // The page is laid out under the bar, which is made transparent so the page shows
            // through it.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // For example, "#3366FF" sets that colour; null, empty or unparsable text falls back
            // to black.
            window.setStatusBarColor(parseColor(color, Color.BLACK));
        }
        if (dark) {
            // The light-status-bar flag gives dark icons, which suit a light bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // setSystemUiVisibility replaces all earlier UI flags of the decor view with exactly
        // these.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static int parseColor(String color, int fallback) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names; anything else throws,
        // and the fallback is used.
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
