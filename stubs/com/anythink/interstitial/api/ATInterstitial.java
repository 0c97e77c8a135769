package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.Placeholder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  an interstitial: load fills it (after init, with a placement id); show plays a placeholder video page. The listener set last gets the reports. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (listener == null) return;
            if (!ATSDK.isInitialized() || placementId == null || placementId.isEmpty()) {
                listener.onInterstitialAdLoadFail(AdError.notReady());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.fullScreen(activity, true, new Placeholder.EventsAdapter() {
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            public void onComplete() {
                if (listener != null) listener.onInterstitialAdVideoEnd(info);
            }

            public void onClose() {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
