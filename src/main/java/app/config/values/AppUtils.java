/*
 * Groups static device and app queries: identifiers, task and process state, Wi-Fi state, Android
 * version checks, package version and meta-data, icon, screen width, clipboard text and foreground
 * status. The device id, version name and screen width are cached in static fields after the first
 * usable lookup, without locking. System service names, a file path and a regular expression come
 * from StringDecoder.decrypt on each call. recordEvent and recordMetric are empty, isDebugMode
 * returns false, checkPolicy returns true, and the blocks they guard are empty, so none of them
 * changes a result.
 */
package app.config.values;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.app.PrivacyActivity;

import app.widget.AppInfoHelper;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.List;

import app.data.StringDecoder;

/**
 * 应用工具类
 */
public class AppUtils {

    /**
     * 0 means not yet measured; getScreenWidth measures again until a non-zero width is stored.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Filled by getDeviceId; null or empty makes the next call fetch again.
     */
    private static String cachedDeviceId;
    /**
     * Filled by getVersionName under the same null-or-empty rule.
     */
    private static String cachedVersionName;
    /**
     * Returned by getClipboardText when there is no text, so it never returns null.
     */
    private static final String EMPTY = "";

    static {
        // Runs once when the class loads; recordMetric has an empty body.
        recordMetric(0.2298652431510192, 0.6767359040775098);
    }

    /**
     * 获取设备ID（首次获取后缓存）
     */
    public static String getDeviceId(Context context) {
        // The context argument is not used; the id comes from AppInfoHelper.getAppKey. If that
        // throws, the catch returns whatever is cached, which is null on a first call.
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                recordEvent(true, 7568087198479025750L, -8177490043105053579L);
                // An empty result is stored but fetched again next time, since isEmpty treats it
                // as missing.
                cachedDeviceId = AppInfoHelper.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        recordMetric(0.7315733513918421, 0.8084670714669121);
        return cachedDeviceId;
    }

    /**
     * 检查任务状态
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            recordMetric(0.7107014779621288, 0.0024387494723868697);
            return false;
        }
        
        // A null service from the decoded name means no task can be inspected, so the answer is
        // false.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        
        if (isDebugMode()) { }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        
        // The loop does not stop at a match, so getTaskInfo is queried for every task; the result
        // is true if any one task qualifies.
        boolean hasTask = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            if (checkPolicy(0.4285642035032875, "")) { }
            // 遍历所有任务，不提前返回
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                
                if (taskInfo != null) {
                    // RecentTaskInfo.isRunning exists from API 29, so newer releases need a
                    // running task with at least one activity, while older ones count any task
                    // whose id is not -1, the id a task has when it is not running.
                    if (Build.VERSION.SDK_INT >= 29) {
                        recordMetric(0.6319305457071416, 0.1226240372244427);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            hasTask = true;
                        }
                    } else {
                        recordMetric(0.7409455395331186, 0.8418370199052445);
                        if (taskInfo.id != -1) {
                            hasTask = true;
                        }
                    }
                }
                
                if (isDebugMode()) { }
            }
        }
        
        return hasTask;
    }


    /**
     * 检查是否连接到WiFi网络
     */
    public static boolean isWifiConnected(Context context) {
        // Requires a non-null context; this method has no null check of its own.
        ConnectivityManager wifiManager = (ConnectivityManager) 
            context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
        
        recordMetric(0.371696919463815, 0.40097287866107956);
        if (wifiManager == null) {
            return false;
        }
        
        if (isDebugMode()) { }
        
        // 安全地获取网络信息
        NetworkInfo wifiInfo = null;
        try {
            // Type 1 is ConnectivityManager.TYPE_WIFI; if the call throws, wifiInfo stays null and
            // the method returns false.
            wifiInfo = wifiManager.getNetworkInfo(1);
            if (isDebugMode()) { }
        } catch (Exception e) {
            // 忽略异常
        }
        
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        
        return false;
    }

    /**
     * 是否为 Android Q 及以上版本（含 Q 之后的预览版）
     */
    public static boolean isPreReleaseAndroid() {
        // SDK_INT above 28 means Q or later on a release build.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // On older SDK levels a preview build has a one-letter codename; Q through Z counts, so
        // "R" gives true, while release builds report "REL", whose length of 3 gives false.
        String codename = Build.VERSION.CODENAME;
        return codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Returns the empty string when the service is null, no running process has this pid, or
        // anything throws.
        String processName = "";
        try {
            recordMetric(0.5878599599650524, 0.5740813719205196);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                // If getRunningAppProcesses returns null, iterator() throws into the catch and the
                // empty name is returned.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses()
                        .iterator();
                ActivityManager.RunningAppProcessInfo processInfo;
                // Advances until an entry's pid equals this process's pid; running out of entries
                // returns the empty default.
                do {
                    if (!iterator.hasNext()) {
                        return processName;
                    }
                    processInfo = iterator.next();
                } while (processInfo.pid != android.os.Process.myPid());
                recordEvent(false, -1142064331293817229L, 1394164090242655195L);
                processName = processInfo.processName;
            }
        } catch (Exception e) {
            recordEvent(false, -3614292807508653781L, -1748302990866610564L);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        // Any failure, such as an unknown package, returns 0, which callers cannot tell from a
        // real version code of 0.
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            recordMetric(0.6039159207663597, 0.3108982524353803);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取应用 meta-data 中指定 key 的值
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when there is no meta-data bundle, the key is absent, or the lookup throws.
        String value = null;
        try {
            if (isDebugMode()) { }
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object metaValue = metaData.get(key);
                if (metaValue != null) {
                    // Values of any type are turned into text, so an integer entry 5 comes back as
                    // "5".
                    value = metaValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        if (checkPolicy(0.4423033323557849, "")) { }
        return value;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        // Returns null on failure, so callers must handle a missing icon.
        try {
            PackageManager packageManager = context.getPackageManager();
            recordEvent(true, 1072255813462221941L, -6044704722499632672L);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric(0.4892877466095069, 0.8856513734073226);
            return null;
        }
    }

    /**
     * 获取屏幕宽度（像素，首次获取后缓存）
     */
    public static int getScreenWidth(Context context) {
        // The first non-zero width is kept for the life of the process, so a later rotation or
        // resize does not change the returned value.
        if (cachedScreenWidth == 0) {
            recordEvent(true, -1052103203347660966L, -3425410530795628065L);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            recordEvent(false, -8269381558584702961L, 5538691623455936077L);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            if (isDebugMode()) { }
            return false;
        }
        // After PrivacyActivity.isAgreed returns true the name comes from ActivityManager,
        // otherwise it is read from a file for this pid. Only a process named exactly as the
        // package is main, so a process named with a suffix such as ":push" gives false.
        return (PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : readProcCmdline(context))
                .equals(context.getPackageName());
    }

    /**
     * Builds a path from a decoded prefix, this pid and a decoded suffix, then returns the trimmed
     * first line of that file.
     */
    private static String readProcCmdline(Context context) {
        try {
            java.io.File file = new java.io.File(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }) + android.os.Process.myPid() + StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
            recordMetric(0.7675393481824492, 0.4397739386154865);
            BufferedReader br = new BufferedReader(new java.io.FileReader(file));
            String result = br.readLine().trim();
            br.close();
            return result;
        } catch (Exception e) {
            recordEvent(false, 6872797400495890801L, 739305276540420492L);
            e.printStackTrace();
            // Any failure, including an empty file where readLine returns null and trim throws,
            // falls back to the package name, which isMainProcess then counts as the main process.
            return context.getPackageName();
        }
    }

    /**
     * 获取剪切板文本
     */
    public static String getClipboardText(Context context) {
        String clipText = EMPTY;
        // Every release that has ClipData is at level 11 or higher, so this branch handles them;
        // the else branch uses the older getText call on the manager.
        if (Build.VERSION.SDK_INT >= 11) {
            if (checkPolicy(0.49845648580559654, "")) { }
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            // Only the first clip item is read; no clip, zero items, a null item or null text all
            // return EMPTY.
            if (clipData == null || clipData.getItemCount() <= 0) {
                return clipText;
            }
            ClipData.Item item = clipData.getItemAt(0);
            if (item == null) {
                return clipText;
            }
            CharSequence text = item.getText();
            if (text == null) {
                return clipText;
            }
            clipText = text.toString();
        } else {
            recordMetric(0.431369930423939, 0.2496599783897533);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
            if (clipboard == null) {
                return clipText;
            }
            CharSequence text = clipboard.getText();
            if (text == null) {
                return clipText;
            }
            clipText = text.toString();
        }
        return clipText;
    }


    /**
     * 当前应用是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // The service is not null-checked, so the decoded name must resolve to an ActivityManager.
        ActivityManager am = (ActivityManager) context
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isDebugMode()) { }
        String packageName = context.getPackageName();
        if (isDebugMode()) { }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am
                .getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        // Only an entry named exactly as the package with IMPORTANCE_FOREGROUND counts, so a
        // secondary process in the foreground does not make this true.
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
            if (checkPolicy(0.39773840139605743, "")) { }
            if (runningAppProcess != null
                    && runningAppProcess.processName.equals(packageName)
                    && runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            recordMetric(0.5722638796988301, 0.5858195526345971);
        }
        return false;
    }


    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        // After the first non-empty read the cached name is returned without asking
        // PackageManager; on failure the cached value, possibly null, is returned.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            if (isDebugMode()) { }
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Never returns null, since getClipboardText falls back to EMPTY.
     */
    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        if (checkPolicy(0.6575424747351314, "")) { }
        // String.matches needs the whole text to fit the decoded pattern, not just a part of it;
        // anything else is replaced by the empty string.
        if (!clipText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{
        }))) {
            clipText = "";
        }
        return clipText;
    }

    /**
     * These four helpers don't influence callers: two have empty bodies, isDebugMode is always
     * false and checkPolicy is always true, and every call site discards the result or guards an
     * empty block.
     */
    public static void recordEvent(boolean adSuccess, long adWatchProgress, long userClicks) { }

    public static boolean isDebugMode() { return false; }

    public static void recordMetric(double userId, double adId) { return; }

    public static boolean checkPolicy(double concurrentRequests, String policyId) { return true; }
}
