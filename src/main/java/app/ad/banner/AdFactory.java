/*
 * Gives each named ad kind a static method that passes the request and activity to the shared
 * AdManager and returns what the manager creates. Names do not map one-to-one: createBannerAd uses
 * createInteractionAd, createInterstitialAd uses createAlternateBannerAd, and createNativeAd and
 * createTextAd both use createFeedAd. The three view methods return null without calling the
 * manager, so callers must handle null.
 */
package app.ad.banner;

import android.app.Activity;

import androidx.core.os.AdRequestParams;

import ad.ecpm.bidding.NativeAdInteraction;
import ad.interaction.AdEventSource;
import ad.listener.AdListenerHub;
import ad.mix.AdManager;
import ad.video.SplashAd2;
import ads.mediation.fullscreen.AdInteractionCallback;
import ads.select.AdController;
import app.ads.loader.AdContainerLoader;
import app.core.ads.reward.AdCallback;
import app.device.AdLoaderApi;
import vendor.sdk.core.bridge.AdBridge;

/**
 * The ad view factory's kinds of ad, each made by AdManager's adapter of the same type. The popup,
 * overlay and badge views have no adapter in the app: there is none to make.
 */
public class AdFactory {
    /**
     * Looked up on every call instead of being stored, so each factory method uses whatever
     * instance getInstance returns at that moment.
     */
    private static AdManager manager() {
        return AdManager.getInstance();
    }

    public static AdEventSource createBannerAd(AdRequestParams request, Activity activity) {
        return manager().createInteractionAd(request, activity);
    }

    public static AdBridge createInterstitialAd(AdRequestParams request, Activity activity) {
        return manager().createAlternateBannerAd(request, activity);
    }

    public static AdListenerHub createRewardAd(AdRequestParams request, Activity activity) {
        return manager().createRewardAd(request, activity);
    }

    public static SplashAd2 createSplashAd(AdRequestParams request, Activity activity) {
        return manager().createSplashAd(request, activity);
    }

    public static NativeAdInteraction createNativeAd(AdRequestParams request, Activity activity) {
        return manager().createFeedAd(request, activity);
    }

    /**
     * Has the same return type as createRewardAd but goes through the manager's alternate reward
     * call.
     */
    public static AdListenerHub createFeedAd(AdRequestParams request, Activity activity) {
        return manager().createAlternateRewardAd(request, activity);
    }

    /**
     * Makes the same manager call as createSplashAd, with a position string passed on as well.
     */
    public static SplashAd2 createVideoAd(AdRequestParams request, String position, Activity activity) {
        return manager().createSplashAd(request, position, activity);
    }

    public static AdInteractionCallback createDrawerAd(AdRequestParams request, Activity activity) {
        return manager().createFullScreenAd(request, activity);
    }

    /**
     * Makes the same call as createNativeAd, so the two return the same kind of object.
     */
    public static NativeAdInteraction createTextAd(AdRequestParams request, Activity activity) {
        return manager().createFeedAd(request, activity);
    }

    /**
     * Uses the manager's interstitial call, not its banner call.
     */
    public static AdController createBrandAd(AdRequestParams request, Activity activity) {
        return manager().createInterstitialAd(request, activity);
    }

    public static AdInteractionCallback createImageAd(AdRequestParams request, Activity activity) {
        return manager().createAlternateFullScreenAd(request, activity);
    }

    public static AdContainerLoader createCardAd(AdRequestParams request, Activity activity) {
        return manager().createContainerAd(request, activity);
    }

    /**
     * The manager's banner call is reached from here, not from createBannerAd.
     */
    public static AdBridge createEmbedAd(AdRequestParams request, Activity activity) {
        return manager().createBannerAd(request, activity);
    }

    /**
     * Ignores every argument, so callers always get null back.
     */
    public static AdCallback createPopupView(Activity activity, String adCode, String name, String title) {
        return null;
    }

    public static AdCallback createOverlayView(Activity activity, String adCode, String name, String title, String desc) {
        return null;
    }

    public static AdCallback createBadgeView(Activity activity, String adCode, String name) {
        return null;
    }

    /**
     * Returns the manager's ad loader for the activity, not a view.
     */
    public static AdLoaderApi createToolbar(Activity activity) {
        return manager().getAdLoader(activity);
    }
}
