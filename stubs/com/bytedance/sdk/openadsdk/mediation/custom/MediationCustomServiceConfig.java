package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the GroMore mediation SDK (not served by any registry): a custom network's ad unit for one load. */
public class MediationCustomServiceConfig {
    private final String adnName;
    private final String slotId;
    private final int biddingType;

    public MediationCustomServiceConfig(String adnName, String slotId, int biddingType) {
        this.adnName = adnName;
        this.slotId = slotId;
        this.biddingType = biddingType;
    }

    public String getADNName() {
        return adnName;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
