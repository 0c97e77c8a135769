package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for the GroMore mediation SDK (not served by any registry): base of a custom network's interstitial adapter. */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        event(SHOW, null);
    }

    public final void callInterstitialAdClick() {
        event(CLICK, null);
    }

    public final void callInterstitialClosed() {
        event(CLOSE, null);
    }
}
