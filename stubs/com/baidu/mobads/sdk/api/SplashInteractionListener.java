package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not served by any registry):  what a splash ad reports. */
public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
