package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.Placeholder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  a splash ad: loadAd fills it (after init, with a placement id); show puts a placeholder splash in the container. Its listener is a field, read at each report. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * fetchAdTimeout is ignored in this stub, so onAdLoadTimeout never fires, unlike AnyThink,
     * which gives up loading after that many milliseconds.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (!ATSDK.isInitialized() || placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(AdError.notReady());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        boolean[] skipped = {false};
        Placeholder.splash(container, new Placeholder.EventsAdapter() {
            public void onShow() {
                listener.onAdShow(info);
            }

            public void onClick() {
                listener.onAdClick(info);
            }

            public void onSkip() {
                skipped[0] = true;
            }

            public void onClose() {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(skipped[0]));
            }
        });
    }
}
