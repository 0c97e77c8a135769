/*
 * Static helpers that answer questions about the running app and device through Android system
 * services: screen width, task and foreground state, process name, manifest metadata, version,
 * clipboard text and Wi-Fi state. Several methods catch failures and return a fallback such as
 * null, 0, "" or false instead of throwing. Two values, the screen width and the version name, are
 * cached in static fields after the first successful lookup. The trace helpers return fixed values
 * and never affect any result.
 */
package com.alipay.sdk.m.ui2;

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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    private static final String TAG = "";
    /**
     * Cached display width in pixels. A value of 0 means it has not been measured yet, so GetW
     * measures again whenever the stored width is 0.
     */
    private static int screenWidth;
    /**
     * Cached version name. getVersionName reads it again while it is null or empty.
     */
    private static String sVersionName;

    static {
        tracePoint();
        screenWidth = 0;
    }

    /**
     * Measures the default display once and reuses that width on every later call in the process,
     * so a later change such as a rotation is not read again. A null context throws on the first
     * call, but not once the width is cached.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            traceLong();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            traceFloat("");
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if at least one of this app's tasks looks alive. Every task is checked, because
     * the loop does not stop at the first match. A null context, a missing service or an empty
     * task list each give false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        traceFloat("");
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            return false;
        }
        tracePoint();
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        boolean z = false;
        traceLong();
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                traceLong();
                // From API 29 the task info has isRunning, so a task counts only when it is
                // running and holds at least one activity. On older releases any id other than -1
                // is taken as a live task.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        z = true;
                    }
                } else {
                    traceFloat("frintiqh");
                    if (taskInfo.id != -1) {
                        z = true;
                    }
                }
            }
            tracePoint();
        }
        return z;
    }

    /**
     * Loads the icon of this app's own package. Any failure, including a null context, is logged
     * and gives null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            tracePoint();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clip, no item or no
     * text. It is non-null whenever the method returns.
     */
    public static String getClipboardString(Context context) {
        // Below API 11 only the plain clipboard text from getText is read. From API 11 the primary
        // clip's first item is read instead.
        if (Build.VERSION.SDK_INT < 11) {
            traceLong();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            return (clipboardManager == null || clipboardManager.getText() == null) ? "" : clipboardManager.getText().toString();
        }
        tracePoint();
        ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
        ClipData primaryClip = clipboardManager2.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager2.getPrimaryClip().getItemAt(0);
            traceLong();
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    /**
     * Reads /proc/<pid>/cmdline for this process, whose first field is the process name. trim also
     * strips the NUL bytes that pad the file, since it removes every char up to U+0020. An
     * unreadable or empty file makes readLine null, and the resulting exception falls back to the
     * package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            traceFloat("");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            traceLong();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Loads the class of the app's launcher activity from its launch intent. A missing launch
     * intent, an unloadable class or any other error gives null.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            tracePoint();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads one manifest meta-data entry of this app, where flag 128 is
     * PackageManager.GET_META_DATA. The value is returned through toString, so an integer 5 comes
     * back as "5". The result is null when the key or bundle is absent or the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        String str = null;
        try {
            traceLong();
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                traceLong();
                if (obj != null) {
                    str = obj.toString();
                }
            }
        } catch (Exception unused) {
            return str;
        }
        tracePoint();
        return str;
    }

    /**
     * Scans the running app processes for the entry whose pid matches this process. It returns ""
     * when none matches or the lookup throws, including when getRunningAppProcesses returns null.
     */
    public static String getProcessName(Context context) {
        String str = "";
        try {
            tracePoint();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    // Only the entry of this process is taken
                    if (info.pid == android.os.Process.myPid()) {
                        str = info.processName;
                        tracePoint();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        traceLong();
        return str;
    }

    /**
     * Returns this package's versionCode, or 0 when the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            tracePoint();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceFloat("");
            return 0;
        }
    }

    /**
     * Fetches versionName once and keeps it. A failed lookup is logged and the cached value,
     * possibly null, is returned, so the next call tries again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            traceLong();
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * True only when a process named exactly like the package has importance 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Processes of the same app that carry another
     * name do not count, and a null process list gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            traceLong();
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                return true;
            }
            traceFloat("");
        }
        return false;
    }

    /**
     * On API 29 and above this is always true. On API 28 or lower it is true only for a preview
     * build whose codename is a single letter from Q to Z. A release build reports "REL", which
     * has three letters and gives false.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT <= 28) {
            String str = Build.VERSION.CODENAME;
            return str.length() == 1 && str.charAt(0) >= 'Q' && str.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * The package name is the default name of an app's main process. The "" that getProcessName
     * returns on failure therefore gives false here.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        traceFloat("ggag");
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * Reports whether the network of type 1, ConnectivityManager.TYPE_WIFI, is connected. No
     * service, an exception or no Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        tracePoint();
        if (connectivityManager == null) {
            return false;
        }
        traceLong();
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(1);
            traceFloat("akbsch");
        } catch (Exception unused) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        traceLong();
        return false;
    }

    /**
     * Returns the clipboard text when the whole text matches the pattern given to matches, and ""
     * otherwise.
     */
    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        if (clipboardString.matches("")) {
            return clipboardString;
        }
        tracePoint();
        return "";
    }

    /**
     * Returns a fixed value and ignores its argument. tracePoint and traceLong below likewise have
     * no side effects, and no caller here uses their results.
     */
    public static float traceFloat(String str) {
        return 0.047748625f;
    }

    public static void tracePoint() {
    }

    public static long traceLong() {
        return -1677301762255016564L;
    }
}
