/*
 * Shows an interstitial on the current top activity through the mix AdManager, or waits for the
 * next resumed activity to do so. isBlocked is true while UserManager has no ad config. showAd
 * returns false with no live top activity or no controller. Otherwise it starts the request and
 * returns true before any ad has loaded. The controller's callback events are all ignored.
 */
package vendor.sdk.core.mix;

import android.app.Activity;

import androidx.core.os.AdRequestParams;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ads.select.AdController;
import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;

/**
 * The full-screen interstitial that follows a sign-in, on the screen on top. Without the server's ad
 * config there is none; without a screen on top it waits for the next screen that comes up.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    // The ad code of the sign-in interstitial; its text is lost in this tree.
    private static final String AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return UserManager.getInstance().getAdConfig() == null;
    }

    /** Shows the interstitial on the screen on top, a cached ad first where canCache; false when there is none to show. */
    public boolean showAd(boolean canCache) {
        // Read at call time, so the ad targets whichever screen is in front now. A finishing
        // screen counts as none.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        // The request carries only the fixed AD_CODE.
        AdRequestParams request = new AdRequestParams.sjmqibcpx7().adCode(AD_CODE).build();
        // A null second argument is passed. A null result makes showAd return false without
        // requesting anything.
        AdController interstitial = ad.mix.AdManager.getInstance().requestAd(request, null, activity);
        if (interstitial == null) {
            return false;
        }
        // canCache is passed through to the controller. The true result below only means a request
        // was started, not that an ad appeared.
        interstitial.requestAd(new AdController.Callback2() {
            public void onAdLoaded(String infoText) {
            }

            public void onAdShow(String infoText) {
            }

            public void onAdClicked() {
            }

            public void onSkip() {
            }

            public void onError(int code, String msg) {
            }
        }, canCache);
        return true;
    }

    /** Shows the interstitial once the next screen comes up. */
    public void loadAd() {
        ActivityUtils.addActivityLifecycleCallbacks(new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Unregistering first makes this one-shot: only the first resumed screen triggers
                // showAd, with caching allowed.
                ActivityUtils.removeActivityLifecycleCallbacks(this);
                showAd(true);
            }
        });
    }
}
