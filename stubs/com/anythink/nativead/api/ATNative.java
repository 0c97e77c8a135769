package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.Placeholder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  requests native ads: makeAdRequest fills one (after init, with a placement id), which getNativeAd hands out once. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        Placeholder.post(() -> {
            if (!ATSDK.isInitialized() || placementId == null || placementId.isEmpty()) {
                listener.onNativeAdLoadFail(AdError.notReady());
                return;
            }
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
