package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the GroMore mediation SDK (not served by any registry): a custom network's ad unit for one load. */
public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
