package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  a reward video: load fills it (without init or an ad place id it fails); show plays a placeholder page, watched to its end it grants the reward. */
public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playProgress);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdLoaded();

        void onAdSkip(float playProgress);

        void onRewardVerify(boolean rewardVerify);
    }

    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String userId;
    private RequestParameters parameters;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /**
     * The user id and request parameters are only stored and never used by this stub.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public String getECPMLevel() {
        // Fixed at "0", where the real SDK gives the loaded ad's eCPM level.
        return "0";
    }

    public void load() {
        Placeholder.post(() -> {
            if (!BDAdConfig.isInitialized() || adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("SDK not initialized or no ad place id");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows over the Activity that the ad was made with. */
    public void show() {
        if (!ready || !(context instanceof android.app.Activity)) return;
        ready = false;
        boolean[] ended = {false};
        Placeholder.fullScreen((android.app.Activity) context, true, new Placeholder.Events() {
            public void onShow() {
                listener.onAdShow();
            }

            public void onClick() {
                listener.onAdClick();
            }

            public void onComplete() {
                ended[0] = true;
                listener.playCompletion();
                listener.onRewardVerify(true);
            }

            public void onSkip() {
                // A skip reports a fixed progress of 0.5, and so does a close before the end,
                // where the real SDK reports how far the video actually played.
                listener.onAdSkip(0.5f);
            }

            public void onClose() {
                listener.onAdClose(ended[0] ? 1f : 0.5f);
            }
        });
    }

    /** The SDK's bidding report (called by reflection); the stand-in runs no auction. */
    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }
}
