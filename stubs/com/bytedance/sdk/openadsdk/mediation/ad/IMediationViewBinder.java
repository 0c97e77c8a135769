package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the GroMore mediation SDK (not served by any registry): which views show a native ad's parts. */
public interface IMediationViewBinder {
    int getMediaViewId();
}
