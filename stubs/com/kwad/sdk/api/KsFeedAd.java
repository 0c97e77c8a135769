package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.Placeholder;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  a loaded SDK-rendered feed ad: a placeholder view whose "Close" is the dislike. */
public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    KsFeedAd() {}

    public int getECPM() {
        // Always 0 here; the real SDK returns the ad's price.
        return 0;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View v = Placeholder.closable(context, () -> {
            if (listener != null) listener.onAdClicked();
        }, () -> {
            if (listener != null) listener.onDislikeClicked();
        });
        Placeholder.whenShown(v, () -> {
            if (listener != null) listener.onAdShow();
        });
        return v;
    }
}
