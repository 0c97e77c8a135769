package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the GroMore mediation SDK (not served by any registry): the user facts for audience segments. */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
