package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a loaded full-screen video
 * (or full-screen interstitial). It shows through the custom network's adapter that filled it,
 * else as a placeholder page.
 */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private final MediationCustomBaseLoader loader;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        this.loader = loader;
        this.manager = new MediationFullScreenManager(info, loader);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) return;
        if (loader instanceof MediationCustomFullVideoLoader) {
            loader.attachEvents(this::onEvent);
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
            return;
        }
        if (loader instanceof MediationCustomInterstitialLoader) {
            loader.attachEvents(this::onEvent);
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
            return;
        }
        Placeholder.fullScreen(activity, true, new Placeholder.Events() {
            public void onShow() {
                onEvent(MediationCustomBaseLoader.SHOW, null);
            }

            public void onClick() {
                onEvent(MediationCustomBaseLoader.CLICK, null);
            }

            public void onComplete() {
                onEvent(MediationCustomBaseLoader.COMPLETE, null);
            }

            public void onSkip() {
                onEvent(MediationCustomBaseLoader.SKIP, null);
            }

            public void onClose() {
                onEvent(MediationCustomBaseLoader.CLOSE, null);
            }
        });
    }

    private void onEvent(String event, Object arg) {
        if (MediationCustomBaseLoader.SHOW.equals(event)) manager.markShown();
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        switch (event) {
            case MediationCustomBaseLoader.SHOW: l.onAdShow(); break;
            case MediationCustomBaseLoader.CLICK: l.onAdVideoBarClick(); break;
            case MediationCustomBaseLoader.CLOSE: l.onAdClose(); break;
            case MediationCustomBaseLoader.COMPLETE: l.onVideoComplete(); break;
            case MediationCustomBaseLoader.SKIP: l.onSkippedVideo(); break;
            default: break;
        }
    }
}
