/*
 * Declares the single call a screen implements to show its post-splash interstitial.
 */
package com.alipay.android.app.helper;

/**
 * A screen that shows the interstitial ad due after the splash ad.
 */
public interface SplashInteractionHost {
    void showSplashInteraction();
}
