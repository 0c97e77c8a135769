package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

/** Stand-in for the GroMore mediation SDK (not served by any registry): base of a custom network's native (feed) adapter. */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean nativeAd = true;

    /** Stand-in: the mediation tells whether this request wants self-rendered (true) or express ads. */
    public final void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    /** True when the app renders the ad in its own views; false for an express (SDK-rendered) ad. */
    public final boolean isNativeAd() {
        return nativeAd;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loaded(0, ads == null ? null : new java.util.ArrayList<>(ads));
    }
}
