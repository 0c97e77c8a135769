/*
 * Reports a splash outcome to the registered listener on the main thread. A null or finishing
 * activity yields onError naming the splash code; otherwise the listener gets onFinished(false).
 */
package sdk.ad.sdk.module.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The splash screen's helper for the cover path: it hands the splash code over to the cover
 * screen, which loads and shows the ad itself. A screen that is gone by then reports an error.
 */
public class SplashHelper {

    public interface SplashListener {
        void onFinished(boolean isBackup);

        void onError(String error);

        void onTimeout();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashListener listener;

    public void registerListener(SplashListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, String splashCode, long timeoutMillis) {
        // Posting defers the check to the main looper. A listener registered right after show
        // still gets the result, and the activity's state is read when the task runs, not when
        // show is called.
        handler.post(() -> {
            // With no listener at that moment, the result is dropped.
            if (listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onError("splash screen closed: " + splashCode);
            } else {
                listener.onFinished(false);
            }
        });
    }
}
