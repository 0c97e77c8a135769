package com.kwad.sdk.api;

import android.app.Activity;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded reward video, shown as a placeholder page: watched to its end it grants the reward; closed earlier it skips. */
public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onVideoSkipToEnd(long playDuration);
    }

    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        long start = System.currentTimeMillis();
        Placeholder.fullScreen(activity, true, new Placeholder.Events() {
            public void onShow() {
                if (listener != null) listener.onVideoPlayStart();
            }

            public void onClick() {
                if (listener != null) listener.onAdClicked();
            }

            public void onComplete() {
                if (listener == null) return;
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }

            public void onSkip() {
                if (listener != null) listener.onVideoSkipToEnd(System.currentTimeMillis() - start);
            }

            public void onClose() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }
}
