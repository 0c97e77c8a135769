/*
 * Implements the ad view factory for the app. loadAd builds a full-screen ad request from the ad
 * code and a user id, then turns the ad's show callbacks into the simpler VideoListener signals of
 * show, close and error. Every other method hands its arguments to AdFactory and returns what
 * AdFactory returns. The interstitial and video creators first call setParam(1) on the request.
 */
package ad.feed;

import android.app.Activity;

import androidx.core.os.AdRequestParams;

import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import app.device.AdLoaderApi;
import app.device.DeviceUtils2;
import ads.mediation.fullscreen.AdInteractionCallback;
import ad.mix.AdManager;
import app.ad.banner.AdFactory;
import ad.rewardvideo.AdViewFactory;
import ad.rewardvideo.VideoListener;
import ad.video.SplashAd2;
import app.core.ads.reward.AdCallback;
import ad.ecpm.bidding.NativeAdInteraction;
import ad.interaction.AdEventSource;
import ad.listener.AdListenerHub;
import ads.select.AdController;
import app.ads.loader.AdContainerLoader;
import vendor.sdk.core.bridge.AdBridge;

public class AdSdkBridge implements AdViewFactory {

    @Override
    public void loadAd(Activity activity, String adCode, VideoListener listener) {
        // When the helper reports the code as null or empty, the code becomes null, so the request
        // builder only ever gets a real code or null.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        // The user id starts as a decoded default and is replaced by the device id whenever the
        // user manager has a non-empty one.
        String userId = StringDecoder.decrypt(new byte[0], new byte[0]);
        String deviceId = UserManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        // The accepted view size is always 1080 by 1920, whatever the device screen is.
        AdRequestParams adRequest = new AdRequestParams.sjmqibcpx7()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdInteractionCallback videoAd = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        // No unit for the code: no ad is made, and the listener hears the error.
        if (videoAd == null) {
            listener.onVideoError();
            return;
        }
        // The callbacks are registered through onAdCancelled. onAdShow maps to show, onSlotReady
        // and onSkippedVideo both map to close, and onError maps to error. The reward, bar-click,
        // install, download and load-failure callbacks do nothing here.
        videoAd
                .onAdCancelled(new AdInteractionCallback.AdShowCallback() {
                    @Override
                    public void onAdShow(String ecpm) {
                        listener.onVideoShow();
                    }

                    // A listener can get close from this callback or from a skip, so it should
                    // treat close as the end of the video however it ended.
                    @Override
                    public void onSlotReady(String ecpm) {
                        listener.onVideoClose();
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoClose();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // An error during display sends the same onVideoError as a missing ad unit, so
                    // the listener cannot tell the two apart.
                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onLoadFailed(int code, String message) {
                    }
                });
    }

    @Override
    public AdEventSource createBannerAd(AdRequestParams request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public AdBridge createInterstitialAd(AdRequestParams request, Activity activity) {
        // setParam changes the caller's request object in place, so a caller who reuses this
        // request for another create call keeps the value 1.
        request.setParam(1);
        return AdFactory.createInterstitialAd(request, activity);
    }

    @Override
    public AdListenerHub createRewardAd(AdRequestParams request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public SplashAd2 createSplashAd(AdRequestParams request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public NativeAdInteraction createNativeAd(AdRequestParams request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public AdListenerHub createFeedAd(AdRequestParams request, Activity activity) {
        return AdFactory.createFeedAd(request, activity);
    }

    /**
     * The position string goes to the factory unchanged. As with interstitials, the request is set
     * to 1 first.
     */
    @Override
    public SplashAd2 createVideoAd(AdRequestParams request, String position, Activity activity) {
        request.setParam(1);
        return AdFactory.createVideoAd(request, position, activity);
    }

    @Override
    public AdInteractionCallback createDrawerAd(AdRequestParams request, Activity activity) {
        return AdFactory.createDrawerAd(request, activity);
    }

    @Override
    public NativeAdInteraction createTextAd(AdRequestParams request, Activity activity) {
        return AdFactory.createTextAd(request, activity);
    }

    @Override
    public AdController createBrandAd(AdRequestParams request, Activity activity) {
        return AdFactory.createBrandAd(request, activity);
    }

    @Override
    public AdInteractionCallback createImageAd(AdRequestParams request, Activity activity) {
        return AdFactory.createImageAd(request, activity);
    }

    @Override
    public AdContainerLoader createCardAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCardAd(request, activity);
    }

    @Override
    public AdBridge createEmbedAd(AdRequestParams request, Activity activity) {
        return AdFactory.createEmbedAd(request, activity);
    }

    /**
     * The popup, overlay and badge views take the ad code and display text directly instead of a
     * request object.
     */
    @Override
    public AdCallback createPopupView(Activity activity, String adCode, String name, String title) {
        return AdFactory.createPopupView(activity, adCode, name, title);
    }

    @Override
    public AdCallback createOverlayView(Activity activity, String adCode, String name, String title, String desc) {
        return AdFactory.createOverlayView(activity, adCode, name, title, desc);
    }

    @Override
    public AdCallback createBadgeView(Activity activity, String adCode, String name) {
        return AdFactory.createBadgeView(activity, adCode, name);
    }

    /**
     * The toolbar needs only the activity, and no ad code or request is involved.
     */
    @Override
    public AdLoaderApi createToolbar(Activity activity) {
        return AdFactory.createToolbar(activity);
    }
}
