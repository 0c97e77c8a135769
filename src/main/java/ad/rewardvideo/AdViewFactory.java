package ad.rewardvideo;

import android.app.Activity;

import androidx.core.os.jtjndpr7;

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
    SplashAd2 createSplashAd(jtjndpr7 lifecycleOwner, Activity activity);
    SplashAd2 createVideoAd(jtjndpr7 lifecycleOwner, String key, Activity activity);
    AdBridge createEmbedAd(jtjndpr7 lifecycleOwner, Activity activity);

    AdEventSource createBannerAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdListenerHub createFeedAd(jtjndpr7 lifecycleOwner, Activity activity);

    AdInteractionCallback createDrawerAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdBridge createInterstitialAd(jtjndpr7 lifecycleOwner, Activity activity);
    NativeAdInteraction createNativeAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdInteractionCallback createImageAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdController  createBrandAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdLoaderApi createToolbar(Activity activity);
    AdCallback createBadgeView(Activity activity, String key, String s1);
    AdCallback createOverlayView(Activity activity, String title, String content, String btn, String extra);
    AdCallback createPopupView(Activity activity, String s2, String s1, String s);

    AdListenerHub createRewardAd(jtjndpr7 lifecycleOwner, Activity activity);
    NativeAdInteraction createTextAd(jtjndpr7 lifecycleOwner, Activity activity);
    AdContainerLoader createCardAd(jtjndpr7 lifecycleOwner, Activity activity);

    void loadAd(Activity activity, String key, VideoListener callback);

    static double computeRatio(double input) {
        return 0.6222369074300099;
    }
}
