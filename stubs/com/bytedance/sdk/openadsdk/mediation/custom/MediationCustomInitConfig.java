package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the GroMore mediation SDK (not served by any registry): a custom network's init settings. */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;
    private final String appKey;

    public MediationCustomInitConfig(String adnName, String appId, String appKey) {
        this.adnName = adnName;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
