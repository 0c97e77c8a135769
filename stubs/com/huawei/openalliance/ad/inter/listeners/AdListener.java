package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei Ads (PPS) SDK (not served by any registry):  what a splash reports. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
