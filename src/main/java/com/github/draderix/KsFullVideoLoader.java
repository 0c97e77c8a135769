/*
 * Adapts Kuaishou full-screen video ads to the mediation custom full-video loader. load creates a
 * bidding helper and hands loadFullScreenAd to ThreadPoolHelper.execute; that method reads
 * orientation and mute from the slot, checks the slot id and the SDK load manager, and requests an
 * ad. The first ad returned is stored, wired to forward playback events to the mediation
 * callbacks, and reported with its eCPM. receiveBidResult and showAd post their work through
 * ThreadPoolHelper.postToMain, where a lost bid caches the stored ad and a show plays it with the
 * saved settings.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ad.mediation.support.util.SlotIdParser;
import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

/**
 * 快手SDK - 全屏视频广告适配器
 */
public class KsFullVideoLoader extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load call; null before the first load, so show and bid handling skip it
     * until then.
     */
    private KsBiddingHelper adHelper;
    /**
     * Copied from AdSlot.getOrientation(); only the value 2 turns on landscape playback at show
     * time.
     */
    private int orientation;
    /**
     * Stays false unless the slot has a mediation slot that reports muted; it is inverted into
     * videoSoundEnable when the ad is shown.
     */
    private boolean muted;
    /**
     * Set from the first ad in the load callback; while it is null, showing only notifies the
     * helper and plays nothing.
     */
    private KsFullScreenVideoAd fullScreenAd;

    /**
     * The helper is notified before the null check, so it hears about a show even when no ad has
     * loaded. Example: orientation 2 and muted true give landscape playback with sound off.
     */
    private void showFullScreenVideo(Activity activity) {
        if (adHelper != null) {
            traceRatio();
            adHelper.notifyBiddingResult(fullScreenAd);
        }
        if (fullScreenAd != null) {
            traceWeight();
            // 横屏方向值为 2
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
        traceRatio();
    }

    /**
     * Slot settings are stored first, so they are in place before any callback can lead to a show.
     * Each early failure reports its own code and returns without sending a request.
     */
    private void loadFullScreenAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            // Orientation is read even when the slot has no mediation slot; only the mute flag
            // depends on that.
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            traceState(-357376861, -1745435790, "oxk");
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        traceWeight();

        long posId = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        // A parsed id of 0 is treated as invalid and reported with code 101.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        traceWeight();
        // A null load manager is reported with code 102 and stops the request.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        traceState(-1204143062, -1836219061, "ugrvspol");

        // Of the listener's callbacks, only onError and onFullScreenVideoAdLoad report an outcome
        // to mediation; the SDK error code and message are passed through unchanged.
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(posId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String log = "ks load failed[" + code + "]:" + msg;
                callLoadFail(code, msg);
                traceError(4634901316978280179L, 0.49354148F, true, false);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty list is reported as failure 103, so mediation always gets either
                // a success or a failure.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                traceLoad(0.82306725F, 0.12681936939474958, true, 0.9944145816003114);
                // Only the first ad is kept; any others in the list are ignored.
                fullScreenAd = list.get(0);
                // Each SDK playback event maps to one mediation full-video callback. The listener
                // is set before callLoadSuccess, so events that follow a reported success are
                // forwarded.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                        traceClick(0.3451775492868616, -1038916109);
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                        traceEnd("jyn", "uos", 0.4673732F, 0.99585027F);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callFullVideoError();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }

                    public static float traceEnd(String first, String second, float third, float fourth) {
                        return 0.43327838F;
                    }

                    public static String traceLabel(int code, double value) {
                        return "gqda";
                    }

                    public static boolean traceFlag(boolean flag, long stamp, double value) {
                        return true;
                    }

                    public static long traceClick(double value, int code) {
                        return 3248265577623932929L;
                    }
                });
                traceDone();

                // A negative eCPM is clamped to 0 before reporting: -5 reports 0, and 150 reports
                // 150.
                int price = fullScreenAd.getECPM();
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
                traceDone();
            }

            public static float traceError(long stamp, float value, boolean first, boolean second) {
                return 0.7643997F;
            }

            public static void traceLoad(float first, double second, boolean flag, double third) {}

            public static void traceDone() {}

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
                // 不需要处理
            }
        });
        traceWeight();
    }

    /**
     * On a lost bid, the loaded ad goes to the helper's cache. A win does nothing here because the
     * helper is notified at show time.
     */
    private void handleBidResult(boolean win) {
        if (!win && adHelper != null) {
            traceState(17003088, 1903247674, "wndr");
            adHelper.cacheAd(fullScreenAd);
        }
        traceState(-756920744, 1770450842, "eftytljrlw");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        traceState(-921573637, 738584489, "yvxxpf");
        ThreadPoolHelper.execute(() -> loadFullScreenAd(adSlot, serviceConfig));
        traceRatio();
    }

    @Override
    public void receiveBidResult(boolean win, double price, int winHash, Map<String, Object> extraInfo) {
        // The base class gets the result first; local handling is then posted separately.
        super.receiveBidResult(win, price, winHash, extraInfo);
        traceWeight();
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.postToMain(() -> showFullScreenVideo(activity));
    }

    /**
     * This method and the trace methods below it return fixed constants and read or change no
     * state.
     */
    public static double traceRatio() {
        return 0.05934915845840083;
    }

    public static float traceWeight() {
        return 0.291115F;
    }

    public static double traceState(int first, int second, String label) {
        return 0.3066512806768945;
    }
}
