package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a loaded native ad. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final MediationNativeManager manager;

    TTNativeAd(MediationNativeManager manager) {
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
