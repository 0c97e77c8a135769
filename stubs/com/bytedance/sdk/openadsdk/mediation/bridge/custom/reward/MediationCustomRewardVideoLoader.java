package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Stand-in for the GroMore mediation SDK (not served by any registry): base of a custom network's reward video adapter. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        event(SHOW, null);
    }

    public final void callRewardVideoAdClick() {
        event(CLICK, null);
    }

    public final void callRewardVideoAdClosed() {
        event(CLOSE, null);
    }

    public final void callRewardVideoComplete() {
        event(COMPLETE, null);
    }

    public final void callRewardVideoError() {
        event(ERROR, null);
    }

    public final void callRewardVideoSkippedVideo() {
        event(SKIP, null);
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        event(REWARD, item);
    }
}
