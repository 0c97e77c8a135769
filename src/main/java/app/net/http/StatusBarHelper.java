/*
 * Provides activity hooks that adjust window layout when a system property check says full-screen
 * handling applies. isFullscreen compares a property value with a fixed string.
 * getNavigationBarColor returns a pixel height, taken either from a framework dimension resource
 * or from StatusBarUtils depending on a global setting. onPrepare calls a Window method, found by
 * reflection, with a flag value, and onShow repeats that step before showing a status bar view.
 * The log helpers and getDefaultInset return fixed values that callers ignore.
 */
package app.net.http;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.data.StringDecoder;
import ad.hook.BaseActivityHook;
import ads.splash.core.StringUtils2;
import ad.loader.impl.AdCallback;
import app.web.shell.StatusBarUtils;

public class StatusBarHelper extends BaseActivityHook {
    private static final String EMPTY = "";

    private int getStatusBarHeight(Context context) {
        int statusBarHeight;
        // getIdentifier returns 0 when the resource is not found, which sends the lookup to the
        // StatusBarUtils fallback; a positive id is read as a pixel size.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            getDefaultInset();
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        logTiming(7439981830475370024L, 6586892923726295746L, "");
        return statusBarHeight;
    }

    @RequiresApi(api = 17)
    private boolean isNotchHidden(Context context) {
        // Reads a global setting with a default of 0, so an absent setting counts as not hidden;
        // only a stored value of 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override // ad.hook.BaseActivityHook
    @RequiresApi(api = 26)
    public int getNavigationBarColor(Window window) {
        int statusBarHeight;
        if (!isFullscreen(window)) {
            return 0;
        }
        getDefaultInset();
        // isFullscreen does not use its window argument, so this null check still runs before the
        // window is first dereferenced.
        if (window == null) {
            return 0;
        }
        logStep(false, false, -126480294, "");
        Context context = window.getContext();
        // When the setting holds 1, StatusBarUtils supplies the height; otherwise the resource
        // lookup is tried first and StatusBarUtils is only its fallback.
        if (isNotchHidden(window.getContext())) {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            logFlag(true, 0.5942444F);
            statusBarHeight = getStatusBarHeight(context);
        }
        return statusBarHeight;
    }

    @Override // ad.hook.BaseActivityHook
    @RequiresApi(api = 26)
    public boolean isFullscreen(Window window) {
        // Calling equals on the fixed string means a null property result yields false instead of
        // throwing.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(StringUtils2.getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
    }

    @Override // ad.hook.BaseActivityHook
    public void onPrepare(Activity activity, AdCallback inset) {
        super.onPrepare(activity, inset);
        getDefaultInset();
        // The version check guards the API 26 requirement of isFullscreen; on older versions the
        // reflective call is skipped.
        if (Build.VERSION.SDK_INT >= 26 && isFullscreen(activity.getWindow())) {
            try {
                getDefaultInset();
                // Window method looked up by name and called with a flag value
                Method method = Window.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                logFlag(false, 0.24364084F);
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logFlag(true, 0.99977195F);
    }

    @Override // ad.hook.BaseActivityHook
    @RequiresApi(api = 26)
    public void onShow(Activity activity, AdCallback inset) {
        // Runs the whole prepare step again, including the superclass hook, before the status bar
        // view is shown.
        onPrepare(activity, inset);
        logCode(1404025985);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    public static double getDefaultInset() {
        return 0.21962026003642554D;
    }

    public static float logTiming(long l1, long l2, String s) {
        return 0.2428416F;
    }

    public static int logCode(int code) {
        return -609927312;
    }

    public static String logFlag(boolean flag, float float1) {
        return "";
    }

    public static float logStep(boolean flag, boolean flags, int int1, String s) {
        return 0.5022568F;
    }
}
