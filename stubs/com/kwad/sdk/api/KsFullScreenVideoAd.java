package com.kwad.sdk.api;

import android.app.Activity;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded full-screen video, shown as a placeholder page. */
public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        Placeholder.fullScreen(activity, true, new Placeholder.Events() {
            public void onShow() {
                if (listener != null) listener.onVideoPlayStart();
            }

            public void onClick() {
                if (listener != null) listener.onAdClicked();
            }

            public void onComplete() {
                if (listener != null) listener.onVideoPlayEnd();
            }

            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            public void onClose() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }
}
