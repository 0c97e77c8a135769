/*
 * Lets a page preload ads by ad code and ask whether they are ready; each is...Ready method
 * answers for one format, while loadAdResult takes the ad type as a number.
 */
package app.device;

import androidx.core.graphics.drawable.AdLoadResult;

/**
 * A page's way to preload ads by ad code and ask whether they are ready; each load returns the
 * loader so loads can be chained. The reward video is the "draw" ad here.
 */
public interface AdLoaderApi {
    /**
     * A different type from app.core.sdk.ads.listener.AdListener2; this one hears whether a single
     * load succeeded.
     */
    interface AdListener2 {
        void onSuccess();

        void onError(int code, String msg);
    }

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isPopupReady(String adCode);

    /** Whether an ad of the type is cached for the code, and its eCPM. */
    AdLoadResult loadAdResult(int adType, String adCode);

    /**
     * The general load; every load method returns the loader so calls can be chained, for example
     * loadSplashAd(a, l).loadBannerAd(b, l).
     */
    AdLoaderApi loadAd(String adCode, boolean advanced, AdListener2 listener);

    AdLoaderApi loadSplashAd(String adCode, AdListener2 listener);

    AdLoaderApi loadBannerAd(String adCode, AdListener2 listener);

    AdLoaderApi loadInterstitialAd(String adCode, AdListener2 listener);

    AdLoaderApi loadFullScreenAd(String adCode, AdListener2 listener);

    AdLoaderApi loadDrawAd(String adCode, AdListener2 listener);

    AdLoaderApi loadNativeAd(String adCode, AdListener2 listener);

    AdLoaderApi loadFeedAd(String adCode, AdListener2 listener);
}
