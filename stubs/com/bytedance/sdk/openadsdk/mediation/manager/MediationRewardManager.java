package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for the GroMore mediation SDK (not served by any registry): mediation facts of a reward video. */
public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        super(info, loader);
    }
}
