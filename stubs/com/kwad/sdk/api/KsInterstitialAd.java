package com.kwad.sdk.api;

import android.app.Activity;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded interstitial, shown as a placeholder page. */
public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    KsInterstitialAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        Placeholder.fullScreen(activity, false, new Placeholder.EventsAdapter() {
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            public void onClick() {
                if (listener != null) listener.onAdClicked();
            }

            public void onClose() {
                if (listener == null) return;
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
    }
}
