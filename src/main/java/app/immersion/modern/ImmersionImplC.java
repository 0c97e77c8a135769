/*
 * Handles notch screens through the platform display-cutout API: cutout reads the insets from the
 * decor view, the two overrides turn it into a flag and a pixel offset, and onPrepare lets the
 * window draw into the cutout area.
 */
package app.immersion.modern;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ad.hook.BaseActivityHook;
import ad.loader.impl.AdCallback;

/** Android 9 and later: the notch is the window's display cutout, and pages may lay out into it. */
public class ImmersionImplC extends BaseActivityHook {
    /**
     * Returns null below Android 9, for a null window, and before the decor view is attached, when
     * getRootWindowInsets has no insets yet.
     */
    private DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isFullscreen(Window window) {
        // True only when the current insets report a cutout, so a notch-free screen or an
        // unattached window gives false.
        return cutout(window) != null;
    }

    @Override
    public int getNavigationBarColor(Window window) {
        DisplayCutout cutout = cutout(window);
        // The cutout's top safe inset in pixels, for example 80 on a phone with an 80-pixel top
        // notch, or 0 without a cutout.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void onPrepare(Activity activity, AdCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Short-edges mode lets content extend into the cutout on the screen's short edges;
            // setAttributes is called so the window applies the changed params.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }
}
