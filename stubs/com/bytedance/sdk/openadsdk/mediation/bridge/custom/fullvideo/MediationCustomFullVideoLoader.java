package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for the GroMore mediation SDK (not served by any registry): base of a custom network's full-screen video adapter. */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        event(SHOW, null);
    }

    public final void callFullVideoAdClick() {
        event(CLICK, null);
    }

    public final void callFullVideoAdClosed() {
        event(CLOSE, null);
    }

    public final void callFullVideoComplete() {
        event(COMPLETE, null);
    }

    public final void callFullVideoSkippedVideo() {
        event(SKIP, null);
    }

    public final void callFullVideoError() {
        event(ERROR, null);
    }

    public final void callAdVideoCache() {
        event(CACHE, null);
    }
}
