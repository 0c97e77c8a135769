package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  an interstitial: load fills it (without init or an ad place id it fails); show puts up a placeholder page. */
public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * The parameters are only stored and never sent with a request, unlike the real SDK, which
     * applies them to the ad request.
     */
    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Always "0" here, while the real SDK reports the eCPM level of the loaded ad.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void load() {
        Placeholder.post(() -> {
            if (listener == null) return;
            if (!BDAdConfig.isInitialized() || adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onNoAd(-1, "SDK not initialized or no ad place id");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        Placeholder.fullScreen(activity, false, new Placeholder.EventsAdapter() {
            public void onShow() {
                if (listener != null) listener.onADExposed();
            }

            public void onClick() {
                if (listener != null) listener.onAdClick();
            }

            public void onClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    /** The SDK's bidding report (called by reflection); the stand-in runs no auction. */
    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }

    public void destroy() {
        ready = false;
    }
}
