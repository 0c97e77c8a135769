/*
 * Passes a page's ad request straight to AdShowHelper, together with the activity the bridge was
 * made for; the callback hears the outcome.
 */
package app.core.app.lib.bridge;

import android.app.Activity;

import com.alipay.sdk.m.d0.AdShowHelper;

import ad.mix.AdCallback;

/** The ad side of the X5 browser's page: shows an ad of a given type through the app's ad layer. */
public class WebAdBridge {
    /**
     * Kept so that the ad is shown over this page's activity.
     */
    private final Activity activity;

    public WebAdBridge(Activity activity) {
        this.activity = activity;
    }

    /** adType 5 is a reward video, any other an interstitial. */
    public void showVideoAdWithType(int adType, String adCode, AdCallback callback) {
        AdShowHelper.showVideoAd(activity, adType, adCode, callback);
    }
}
