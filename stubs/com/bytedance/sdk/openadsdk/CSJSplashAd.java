package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a splash ad; callers only read its mediation facts. */
public class CSJSplashAd {
    private final MediationBaseManager manager;

    CSJSplashAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
