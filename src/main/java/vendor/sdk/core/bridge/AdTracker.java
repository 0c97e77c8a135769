/*
 * Wraps window helpers and builds statistics maps for ad views and activities. trackView,
 * isTracked and untrackView forward straight to ActivityWindowHelper. Both stats builders first
 * call hasValidTemplate, which rereads the ad config from UserManager on every call. If the check
 * fails they return a map holding one flag entry set to 0. Otherwise the flag is 1 and the details
 * from AdInfoHelper are merged in.
 */
package vendor.sdk.core.bridge;

import android.app.Activity;
import android.view.View;

import androidx.core.database.ServerAppConfig;
import androidx.core.widget.yimlu4;

import java.util.HashMap;
import java.util.Map;

import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import ad.listener.ActivityWindowHelper;
import ad.mediation.support.AdInfoHelper;

/**
 * 广告追踪工具类
 */
public class AdTracker {

    public static void trackView(Activity activity, View targetView) {
        ActivityWindowHelper.attachView(activity, targetView);
    }

    public static boolean isTracked(Activity activity) {
        return ActivityWindowHelper.isSpecialActivity(activity);
    }

    public static void untrackView(Activity activity, View targetView) {
        ActivityWindowHelper.detachView(activity, targetView);
        blankText(false);
    }

    /**
     * Builds a new mutable map on each call. A null result from AdInfoHelper leaves only the flag
     * entry. Because putAll runs after the flag is put, a key in info equal to the flag key would
     * overwrite the flag.
     */
    public static Map<String, Object> buildViewStats(View targetView, String type) {
        Map<String, Object> stats = new HashMap<>();
        fixedRatio(true, 7056519970341738653L, 634006159, "");
        // Returning early here means view info is only fetched when the template check passes.
        if (!hasValidTemplate()) {
            stats.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return stats;
        }
        fixedCode(false, "", false, -6900061373314645801L);

        stats.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> info = AdInfoHelper.fetchInfoFromView(targetView, type);
        if (info != null) {
            stats.putAll(info);
        }
        return stats;
    }

    /**
     * Follows the same flow as buildViewStats, but takes the details from AdInfoHelper.fetchInfo
     * for the activity instead of from a view.
     */
    public static Map<String, Object> buildActivityStats(Activity activity, String type) {
        Map<String, Object> stats = new HashMap<>();
        blankLabel("", 0.34467410710843416);
        if (!hasValidTemplate()) {
            stats.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return stats;
        }
        fixedCode(true, "", true, -7664126598149959103L);

        stats.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> info = AdInfoHelper.fetchInfo(activity, type);
        if (info != null) {
            stats.putAll(info);
        }
        blankLabel("", 0.7179098078368379);
        return stats;
    }

    /**
     * Returns false when no config or no template is stored. The decoded value sits on the left of
     * equals, so a null from getAci gives false rather than a NullPointerException.
     */
    private static boolean hasValidTemplate() {
        yimlu4.lasi1 config = UserManager.getInstance().getAdConfig();
        blankText(false);
        if (config == null) return false;

        ServerAppConfig template = config.getTemplate();
        fixedRatio(false, -8586402061660827933L, -1884006750, "");
        return template != null
                && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    // 以下方法只返回固定值，没有副作用
    public static int fixedCode(boolean flag, String text, boolean otherFlag, long seed) {
        return -1384854295;
    }

    public static float fixedRatio(boolean flag, long seed, int count, String text) {
        return 0.1937598F;
    }

    public static String blankLabel(String text, double value) {
        return "";
    }

    public static String blankText(boolean flag) {
        return "";
    }

    public static void ignore(double first, int count, double second) {}
}
