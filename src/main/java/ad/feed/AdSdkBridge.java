package ad.feed;

import android.app.Activity;

import androidx.core.os.jtjndpr7;

import app.core.sdk.ads.boot.UserManager;
import ad.card.CardAd;
import app.data.StringDecoder;
import app.device.AdLoaderApi;
import app.device.DeviceUtils2;
import ad.drawer.DrawerAd;
import ad.flow.FeedAd;
import ads.mediation.fullscreen.AdInteractionCallback;
import ad.mix.AdManager;
import ad.nativead.NativeAd;
import ad.popup.PopupAd;
import app.ad.banner.AdFactory;
import ad.rewardvideo.AdViewFactory;
import ad.rewardvideo.VideoListener;
import ad.video.SplashAd2;
import sdk.banner.BannerAd;
import ad.reward.AdCallback;

public class AdSdkBridge implements AdViewFactory {

    @Override
    public void loadAd(Activity activity, String adCode, VideoListener listener) {
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        String userId = StringDecoder.decrypt(new byte[0], new byte[0]);
        String deviceId = UserManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        jtjndpr7 adRequest = new jtjndpr7.sjmqibcpx7()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdManager.getInstance().createFullScreenAd(adRequest, activity)
                .onAdCancelled(new AdInteractionCallback.AdShowCallback() {
                    @Override
                    public void onAdShow(String ecpm) {
                        listener.onVideoShow();
                    }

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
    public BannerAd createBannerAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public AdInteractionCallback createInterstitialAd(jtjndpr7 request, Activity activity) {
        request.setParam(1);
        return AdFactory.createInterstitialAd(request, activity);
    }

    @Override
    public AdInteractionCallback createRewardAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public SplashAd2 createSplashAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public NativeAd createNativeAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public FeedAd createFeedAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createFeedAd(request, activity);
    }

    @Override
    public SplashAd2 createVideoAd(jtjndpr7 request, String position, Activity activity) {
        request.setParam(1);
        return AdFactory.createVideoAd(request, position, activity);
    }

    @Override
    public DrawerAd createDrawerAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createDrawerAd(request, activity);
    }

    @Override
    public NativeAd createTextAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createTextAd(request, activity);
    }

    @Override
    public PopupAd createBrandAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createBrandAd(request, activity);
    }

    @Override
    public PopupAd createImageAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createImageAd(request, activity);
    }

    @Override
    public CardAd createCardAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createCardAd(request, activity);
    }

    @Override
    public BannerAd createEmbedAd(jtjndpr7 request, Activity activity) {
        return AdFactory.createEmbedAd(request, activity);
    }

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

    @Override
    public AdLoaderApi createToolbar(Activity activity) {
        return AdFactory.createToolbar(activity);
    }
}
