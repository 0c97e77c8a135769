package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded splash: its view counts down and ends by itself, or on "Skip". */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String message);

        void onAdShowStart();

        void onAdShowEnd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }

    KsSplashScreenAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        FrameLayout frame = new FrameLayout(context);
        Placeholder.whenShown(frame, () -> Placeholder.splash(frame, new Placeholder.EventsAdapter() {
            public void onShow() {
                listener.onAdShowStart();
            }

            public void onClick() {
                listener.onAdClicked();
            }

            public void onSkip() {
                listener.onSkippedAd();
            }

            public void onClose() {
                listener.onAdShowEnd();
            }
        }));
        return frame;
    }
}
