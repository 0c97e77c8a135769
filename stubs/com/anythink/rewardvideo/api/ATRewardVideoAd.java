package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.Placeholder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  a reward video: load fills it (after init, with a placement id); show plays a placeholder page, watched to its end it grants the reward. The listener set last gets the reports. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        Placeholder.post(() -> {
            if (listener == null) return;
            if (!ATSDK.isInitialized() || placementId == null || placementId.isEmpty()) {
                listener.onRewardedVideoAdFailed(AdError.notReady());
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.fullScreen(activity, true, new Placeholder.EventsAdapter() {
            public void onShow() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            public void onClick() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            public void onComplete() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            public void onClose() {
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
