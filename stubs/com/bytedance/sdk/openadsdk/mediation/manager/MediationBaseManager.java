package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK (not served by any registry): the mediation facts of one
 * loaded ad: whether it can still be shown, its price, and the ads the mediation holds for it.
 */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private final MediationCustomBaseLoader loader;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        this.info = info;
        this.loader = loader;
    }

    /** Ready until shown or destroyed; a custom network's adapter has the last word. */
    public boolean isReady() {
        if (shown || destroyed) return false;
        return loader == null || loader.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    /** The shown ad's facts; null before it shows. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!shown && !destroyed) list.add(info);
        return list;
    }

    public void destroy() {
        if (destroyed) return;
        destroyed = true;
        if (loader != null) loader.onDestroy();
    }

    /** Stand-in: the ad was shown. */
    public void markShown() {
        shown = true;
    }
}
