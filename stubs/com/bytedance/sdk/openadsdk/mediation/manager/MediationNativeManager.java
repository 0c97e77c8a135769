package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for the GroMore mediation SDK (not served by any registry): mediation facts of a native (feed) ad. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;
    private final boolean dislike;

    public MediationNativeManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader, boolean express, boolean dislike) {
        super(info, loader);
        this.express = express;
        this.dislike = dislike;
    }

    /** Rendered by the SDK (express) rather than bound to the app's own views. */
    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return dislike;
    }
}
