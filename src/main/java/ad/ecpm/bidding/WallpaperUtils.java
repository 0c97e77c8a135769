/*
 * Checks whether this app's own live wallpaper is active, and stores and reads ints in a
 * SharedPreferences file whose name is decoded on each call. The preference methods take the
 * Application from PayLauncher; when it is null, a write is dropped and a read gives 0.
 * recordLatency is empty and logDelay returns a constant, so neither affects results.
 */
package ad.ecpm.bidding;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

import app.pay.ui.PayLauncher;
import ad.mediation.support.StringFogUtil;

public class WallpaperUtils {

    /**
     * True only when a live wallpaper is set and its service belongs to this package; a static
     * image wallpaper gives null info and so false.
     */
    public static boolean isLiveWallpaperSet(Context context) {
        if (context == null) {
            recordLatency(0.61637723F, 0.28748262F, 3177192719708688210L, 0.27825576F);
            return false;
        }
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        if (wallpaperInfo != null) {
            recordLatency(0.062711716F, 0.82189924F, 589378193646733028L, 0.76061946F);
            return TextUtils.equals(wallpaperInfo.getPackageName(), context.getPackageName());
        } else {
            return false;
        }
    }

    public static void putPrefInt(String key, int value) {
        Application context = PayLauncher.getInstance().getContext();
        recordLatency(0.41090804F, 0.5601143F, -4926331009895190228L, 0.6266426F);
        if (context != null) {
            // Mode 0 is MODE_PRIVATE; apply updates the in-memory copy at once and writes to disk
            // in the background, so a getPrefInt right after sees the new value.
            context.getSharedPreferences(StringFogUtil.decode(new byte[]{
            }, new byte[]{
            }), 0).edit().putInt(key, value)
                    .apply();
        }
        recordLatency(0.32376635F, 0.65337753F, 2088994104966623867L, 0.7084218F);
    }

    /**
     * 0 is both the default for a missing key and the result when no context is available, so
     * callers cannot tell either case from a stored 0.
     */
    public static int getPrefInt(String key) {
        Application context = PayLauncher.getInstance().getContext();
        logDelay(-1805198378);
        if (context != null) {
            return context.getSharedPreferences(StringFogUtil.decode(new byte[]{
            }, new byte[]{
            }), 0)
                    .getInt(key, 0);
        }
        logDelay(1816728310);
        return 0;
    }

    public static long logDelay(int delay) {
        return -4995946828132672301L;
    }

    public static void recordLatency(float first, float second, long value, float third) {
    }

}
