/*
 * Each call either answers the page through host.callbackAction with 0 or 1, or, when usage-stats
 * access is missing, sends the user to the settings screen and answers nothing. In the second case
 * the host is left to call again when the user returns. With access, it queries daily usage
 * buckets from the request time to now and looks for the requested package.
 */
package ad.interaction;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.core.text.util.AppRunningCheckRequest;

import java.util.List;

import app.ads.util.PayHost;

/**
 * Answers a web page whether an app has run since the page's time (seconds): 1 if it has, else 0.
 * Without usage access it opens the system's usage-access settings (request code 17); the host asks
 * again when the user comes back.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkRecentAppUsage(AppRunningCheckRequest request, PayHost host) {
        Activity activity = host.getCurrentActivity();
        // When the request is missing or no activity is current, the method returns without any
        // answer, so the page's callback never fires.
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
                // When no settings screen can be started, the page gets 0 at once instead of
                // waiting for a second call.
                host.callbackAction(request.callback, 0);
            }
            return;
        }
        // The request time is in seconds. For example, 1,000 becomes 1,000,000 ms, which is both
        // the start of the query window and the bar the last use must reach.
        long since = request.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        int ran = 0;
        if (stats != null) {
            for (UsageStats usage : stats) {
                // Daily buckets can begin before since, so the last-use time is checked again. The
                // first matching package ends the search.
                if (usage.getPackageName().equals(request.pkgName) && usage.getLastTimeUsed() >= since) {
                    ran = 1;
                    break;
                }
            }
        }
        host.callbackAction(request.callback, ran);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
