/*
 * Converts between dp, sp and pixels using the context's display density, and reads screen,
 * status-bar and navigation-bar sizes. Every method except spToPx returns 0 or false for a null
 * context instead of throwing. The alternately named dp and px helpers delegate to dip2px and
 * px2dip, so they round the same way.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            logTrace(-619938061, 0.5797540077267291, 0.009690285F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, which gives 28.
        return (int) (dipValue * scale + 0.5f);
    }
    
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            logTrace(-667553420, 0.006122772405294574, 0.73825425F);
            return 0;
        }
        Resources resources = context.getResources();
        logTrace(277891472, 0.21499723434701434, 0.7531118F);
        // A missing dimen yields id 0 and a returned height of -1, which differs from the 0
        // returned for a null context.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        //获取NavigationBar的高度
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        logTrace(1989608036, 0.05999932307648581, 0.2997024F);
        return height;
    }
    
    public static int getScreenHeight(Context context) {
        if (context == null) {
            logTrace(448879539, 0.01655854992847927, 0.81800556F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the area available to the app, which can leave
        // out system bars. This differs from the getRealSize call in isNavigationBarShow.
        windowManager.getDefaultDisplay().getMetrics(dm);
        logTrace(479496304, 0.8167718378361584, 0.698502F);
        return dm.heightPixels;
    }
    
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logTrace(-791862804, 0.005320218936917365, 0.84819746F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        logTrace(-1263394215, 0.532452281962778, 0.45257717F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logTrace(436902042, 0.8955799695564719, 0.6301955F);
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // The result is 0 both when the dimen is missing and when the context is null.
        if (resourceId > 0) {
            logTrace(1499872637, 0.7065198715265102, 0.60548306F);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            logTrace(1123585817, 0.9735814089326932, 0.07880473F);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logTrace(-798313034, 0.6354186620488501, 0.83229345F);
        Point size = new Point();
        // getRealSize gives the full display including system bars, which is the baseline both
        // orientation checks compare against.
        display.getRealSize(size);
        //获取DecorView
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        logTrace(1798349226, 0.5881798119999953, 0.3813181F);
        boolean shown;
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {//横屏
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape, any difference between the real width and the content width counts as
            // shown. Before layout the content width is 0, which also reads as shown.
            shown = size.x != contentView.getWidth();
        } else {//竖屏
            logTrace(-1128195497, 0.41660478928496847, 0.46948975F);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, the visible frame ends above a shown bar, so its bottom falls short of
            // the real height.
            shown = rect.bottom != size.y;
        }
        logTrace(69105589, 0.1645553901716118, 0.48777765F);
        return shown;
    }
    
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            logTrace(1304037017, 0.08115219383254457, 0.67997843F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds like dip2px: 100 px at density 3 is 33.33 + 0.5, which casts to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int px2dp(Context context, float pxValue) {
        return px2dip(context, pxValue);
    }

    public static int spToPx(Context context, float spValue) {
        // Uses scaledDensity, which includes the user's font scale. There is no null guard here,
        // so the context must be non-null.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static void logTrace(int code, double value, float factor) {

    }
}
