/*
 * Couples a host activity with the shared splash ad manager: create warms the splash ad for the
 * activity, and release detaches the activity from the manager's listeners and drops the
 * reference.
 */
package app.feed.ad.render;

import android.app.Activity;

import com.alipay.sdk.m.p.SplashAdManager;

import ads.select.AdListener2;

/**
 * The main screen's cold-start splash: creating it opens the splash screen over the main screen;
 * releasing it stops the main screen from hearing the splash ad's end.
 */
public class SplashAdHelper {

    private Activity host;

    private SplashAdHelper(Activity host) {
        this.host = host;
    }

    /**
     * The preload runs before the helper exists, so the splash ad starts loading as soon as create
     * is called.
     */
    public static SplashAdHelper create(Activity activity) {
        SplashAdManager.preload(activity);
        return new SplashAdHelper(activity);
    }

    /**
     * Only a host that implements AdListener2 can be a listener, so other hosts are skipped;
     * clearing host makes a second release a no-op.
     */
    public void release() {
        if (host instanceof AdListener2) {
            SplashAdManager.getInstance().removeListener((AdListener2) host);
        }
        host = null;
    }
}
