package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the GroMore mediation SDK (not served by any registry): who filled an ad, and at what price. */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String requestId;
    private final String ecpm;
    private final int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId, String ecpm, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    /** The price in cents per thousand shows, as text. */
    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
