/*
 * Every show, update and orientation hook funnels into onPrepare, which is empty here. A subclass
 * can override onPrepare alone to act on all of them, or override a single hook to treat it
 * differently. onRemove stands apart and is also empty, and both getters report no notch.
 */
package ad.hook;

import android.app.Activity;
import android.view.Window;

import ad.loader.impl.AdCallback;

/**
 * One way to lay a page out under the status bar and around a display notch. The base has no
 * notch and leaves the window as it is; the subclass picked for the device overrides what differs.
 */
public class BaseActivityHook {
    /** Whether the screen has a notch (display cutout). */
    public boolean isFullscreen(Window window) {
        return false;
    }

    /** The height of the notch in px, 0 without one. */
    public int getNavigationBarColor(Window window) {
        return 0;
    }

    public void onPrepare(Activity activity, AdCallback callback) {
    }

    public void onShow(Activity activity, AdCallback callback) {
        onPrepare(activity, callback);
    }

    public void onUpdate(Activity activity, AdCallback callback) {
        onPrepare(activity, callback);
    }

    public void onPortrait(Activity activity, AdCallback callback) {
        onPrepare(activity, callback);
    }

    public void onLandscape(Activity activity, AdCallback callback) {
        onPrepare(activity, callback);
    }

    public void onRemove(Activity activity) {
    }
}
