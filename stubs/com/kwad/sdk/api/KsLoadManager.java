package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  loads ads. Every request with a position id fills with placeholder ads (on the main thread); a request without one fails. */
public class KsLoadManager {
    public static final int INVALID_POS_ID = 40003;

    public interface SplashScreenAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    private static boolean invalid(KsScene scene, ErrorSink sink) {
        if (scene != null && scene.getPosId() > 0) return false;
        Placeholder.post(() -> sink.onError(INVALID_POS_ID, "invalid position id"));
        return true;
    }

    private static int count(KsScene scene) {
        return Math.max(1, scene.getAdNum());
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) ads.add(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            List<KsInterstitialAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) ads.add(new KsInterstitialAd());
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) ads.add(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) ads.add(new KsNativeAd());
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (invalid(scene, listener::onError)) return;
        Placeholder.post(() -> {
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) ads.add(new KsFeedAd());
            listener.onFeedAdLoad(ads);
        });
    }
}
