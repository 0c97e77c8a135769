package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for the GroMore mediation SDK (not served by any registry): a reward a custom network reports. */
public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
