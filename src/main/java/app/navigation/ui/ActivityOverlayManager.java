/*
 * Keeps one application-wide tracker: after registerLifecycle has run with the application, every
 * resumed activity becomes the top activity and is forwarded to UserManager. The ad-click check
 * passed in is stored for getCheckAdCallback and also handed to UserManager. Until the first
 * resume, getTopActivity returns null, so callers showing overlays must handle that.
 */
package app.navigation.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.core.sdk.ads.boot.UserManager;
import app.sdk.core.feature.ad.CheckAdCallback;

/**
 * Follows the activities of the application so that overlays (ad pop-ups) have an activity to
 * show on, and keeps the application's ad-click check.
 */
public class ActivityOverlayManager {
    private static final ActivityOverlayManager INSTANCE = new ActivityOverlayManager();

    /**
     * Replaced on every registerLifecycle call, so the latest callback wins.
     */
    private CheckAdCallback checkAdCallback;
    /**
     * Weak so a finished activity is not held alive; it starts empty, so getTopActivity gives null
     * before any resume.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean registered;

    public static ActivityOverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, CheckAdCallback callback) {
        this.checkAdCallback = callback;
        // Runs on every call, repeats included, so UserManager hears each new callback even when
        // the lifecycle hook is already in place.
        UserManager.getInstance().registerCallback(callback);
        // Keeps the lifecycle callbacks from being registered twice, which would run each resume
        // twice.
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
                UserManager.getInstance().onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only if the destroyed activity is still the recorded one; destroying a
                // background activity leaves the current top untouched.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public CheckAdCallback getCheckAdCallback() {
        return checkAdCallback;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }
}
