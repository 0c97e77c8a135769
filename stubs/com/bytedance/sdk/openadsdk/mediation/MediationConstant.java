package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the GroMore mediation SDK (not served by any registry): constants callers use. */
public final class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }

    private MediationConstant() {}
}
