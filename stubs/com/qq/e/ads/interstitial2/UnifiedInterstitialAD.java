package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.Placeholder;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  a full-screen interstitial: loadFullScreenAD fills it (the SDK must have started and a position id be given); showFullScreenAD plays a placeholder video page. Valid from load until shown or destroyed. */
public class UnifiedInterstitialAD implements LADI, IBidding {
    public static final int NOT_READY = 4014;

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions verificationOptions;
    private volatile boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public int getECPM() {
        // Always 0 here; the real SDK returns the loaded ad's price.
        return 0;
    }

    public void loadFullScreenAD() {
        Placeholder.post(() -> {
            if (!GDTAdSdk.isStarted() || posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(NOT_READY, "SDK not started or no position id"));
                return;
            }
            valid = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void showFullScreenAD(Activity activity) {
        if (!valid) return;
        valid = false;
        Placeholder.fullScreen(activity, true, new Placeholder.Events() {
            public void onShow() {
                listener.onADOpened();
                listener.onADExposure();
                if (mediaListener != null) mediaListener.onVideoStart();
            }

            public void onClick() {
                listener.onADClicked();
            }

            public void onComplete() {
                if (mediaListener != null) mediaListener.onVideoComplete();
            }

            public void onSkip() {
            }

            public void onClose() {
                if (mediaListener != null) mediaListener.onVideoPageClose();
                listener.onADClosed();
            }
        });
    }

    /** The stand-in runs no auction: a loss report changes nothing. */
    public void sendLossNotification(Map<String, Object> info) {
    }

    public void destroy() {
        valid = false;
    }
}
