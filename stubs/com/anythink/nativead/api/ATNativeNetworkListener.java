package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  what a native ad request reports. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
