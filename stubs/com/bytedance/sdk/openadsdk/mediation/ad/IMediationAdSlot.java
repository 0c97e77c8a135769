package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/** Stand-in for the GroMore mediation SDK (not served by any registry): mediation options of a request. */
public interface IMediationAdSlot {
    boolean isMuted();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}
