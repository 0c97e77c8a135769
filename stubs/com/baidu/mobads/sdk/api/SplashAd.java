package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  a splash ad: load fills it (without init or an ad place id it fails); show puts a placeholder splash in the container. */
public class SplashAd {
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    /**
     * The request parameters are ignored here, while the real SDK applies them to the splash
     * request.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (!BDAdConfig.isInitialized() || adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("SDK not initialized or no ad place id");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    /**
     * Fixed at "0", unlike the real SDK, which reports the splash's eCPM level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        Placeholder.splash(container, new Placeholder.EventsAdapter() {
            public void onShow() {
                listener.onAdPresent();
            }

            public void onClick() {
                listener.onAdClick();
            }

            public void onClose() {
                listener.onAdDismissed();
            }
        });
    }

    /** The SDK's bidding report (called by reflection); the stand-in runs no auction. */
    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }

    public void destroy() {
        loaded = false;
    }
}
