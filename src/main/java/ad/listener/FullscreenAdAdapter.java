/*
 * Hooks an activity for ad display. Prepare and show pass straight to BaseActivityHook, while the
 * window queries always report navigation bar color 0 and a non-fullscreen window. The static
 * helpers ignore their inputs and return fixed values.
 */
package ad.listener;

import android.app.Activity;
import android.view.Window;

import ad.hook.BaseActivityHook;
import ad.loader.impl.AdCallback;

public class FullscreenAdAdapter extends BaseActivityHook {
    @Override
    public void onPrepare(Activity activity, AdCallback adCallback) {
        super.onPrepare(activity, adCallback);
    }

    @Override
    public void onShow(Activity activity, AdCallback adCallback) {
        super.onShow(activity, adCallback);
    }

    @Override
    public int getNavigationBarColor(Window window) {
        return 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    public static boolean checkConfig(boolean z, String str, String str2) {
        return true;
    }

    public static void reset() {
    }

    public static float getScale(double d, boolean z, double d2) {
        return 0.6992274f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
