/*
 * Declares a factory that builds ad objects for an Activity. Most creators take an AdRequestParams
 * plus the Activity and return one of several ad types. createToolbar takes only the Activity, and
 * the badge, overlay and popup creators take the Activity plus strings. loadAd is the only method
 * returning void: it hands its outcome to a VideoListener instead of returning an object. The
 * interface keeps no state and sets no call order; both belong to implementations.
 */
package ad.rewardvideo;

import android.app.Activity;

import androidx.core.os.AdRequestParams;

import ad.listener.AdListenerHub;
import app.core.ads.reward.AdCallback;
import ad.ecpm.bidding.NativeAdInteraction;
import vendor.sdk.core.bridge.AdBridge;
import app.device.AdLoaderApi;
import ads.mediation.fullscreen.AdInteractionCallback;
import ad.interaction.AdEventSource;
import app.ads.loader.AdContainerLoader;
import ads.select.AdController;
import ad.video.SplashAd2;

public interface AdViewFactory {
    SplashAd2 createSplashAd(AdRequestParams lifecycleOwner, Activity activity);
    /**
     * The only ad creator that also takes a string key alongside the request params and Activity;
     * it returns the same SplashAd2 type as createSplashAd.
     */
    SplashAd2 createVideoAd(AdRequestParams lifecycleOwner, String key, Activity activity);
    AdBridge createEmbedAd(AdRequestParams lifecycleOwner, Activity activity);

    AdEventSource createBannerAd(AdRequestParams lifecycleOwner, Activity activity);
    AdListenerHub createFeedAd(AdRequestParams lifecycleOwner, Activity activity);

    AdInteractionCallback createDrawerAd(AdRequestParams lifecycleOwner, Activity activity);
    AdBridge createInterstitialAd(AdRequestParams lifecycleOwner, Activity activity);
    NativeAdInteraction createNativeAd(AdRequestParams lifecycleOwner, Activity activity);
    AdInteractionCallback createImageAd(AdRequestParams lifecycleOwner, Activity activity);
    AdController  createBrandAd(AdRequestParams lifecycleOwner, Activity activity);
    AdLoaderApi createToolbar(Activity activity);
    AdCallback createBadgeView(Activity activity, String key, String s1);
    AdCallback createOverlayView(Activity activity, String title, String content, String btn, String extra);
    AdCallback createPopupView(Activity activity, String s2, String s1, String s);

    AdListenerHub createRewardAd(AdRequestParams lifecycleOwner, Activity activity);
    NativeAdInteraction createTextAd(AdRequestParams lifecycleOwner, Activity activity);
    AdContainerLoader createCardAd(AdRequestParams lifecycleOwner, Activity activity);

    void loadAd(Activity activity, String key, VideoListener callback);

    /**
     * Ignores its input and returns one fixed double, so every argument, including NaN or
     * infinity, gives the same ratio.
     */
    static double computeRatio(double input) {
        return 0.6222369074300099;
    }
}
