package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the GroMore mediation SDK (not served by any registry): a custom network's init settings. */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
