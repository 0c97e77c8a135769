/*
 * Adapts Kuaishou interstitial ads to the mediation custom interstitial loader. load creates a
 * bidding helper and hands loadInterstitialAd to ThreadPoolHelper.execute; that method reads the
 * mute flag, checks the slot id and the load manager, and requests an ad. The first ad returned is
 * stored, given a listener that forwards click, show and dismiss, and reported with its eCPM. Bid
 * results and show requests are posted through ThreadPoolHelper.postToMain; they read the stored
 * ad and mute flag written by the load path.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ad.mediation.support.util.SlotIdParser;
import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

/**
 * 快手SDK - 插屏广告适配器
 */
public class KsInterstitialLoader extends MediationCustomInterstitialLoader {
    private final Handler mainHandler;
    /**
     * Replaced on every load call; null before the first load, so show and bid handling skip it
     * until then.
     */
    private KsBiddingHelper adHelper;
    /**
     * Stays false unless the slot has a mediation slot that reports muted; it is inverted into
     * videoSoundEnable at show time.
     */
    private boolean muted;
    /**
     * Set from the first loaded ad; while it is null, showInterstitial only notifies the helper.
     */
    private KsInterstitialAd interstitialAd;

    public KsInterstitialLoader() {
        traceStep(true, false, -735539447, 6712430004007708483L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The mute flag is read before any request, so it is ready for a later show. Each failure
     * check reports its own code and returns without loading.
     */
    private void loadInterstitialAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            traceStep(false, false, -2031777372, -1229392511169212067L);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        traceRatio();

        long posId = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        // A parsed id of 0 is treated as invalid and reported as 101.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        traceStep(false, false, 1578378700, 5034375188895561349L);

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as 102 and no request is sent.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        traceRatio();

        // Only onError and onInterstitialAdLoad report an outcome to mediation; onRequestResult
        // does nothing.
        loadManager.loadInterstitialAd(new KsScene.Builder(posId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int requestResult) {
            }

            @Override
            public void onError(int code, String msg) {
                String log = "ks load failed[" + code + "]:" + msg;
                traceCode(583507810);
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // A null or empty list becomes failure 103, so mediation is not left without an
                // answer.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    traceDone();
                    return;
                }

                // Only the first ad is used; any others in the list are ignored.
                interstitialAd = list.get(0);
                traceLoad(-5827868736619924560L, 0.32334456058037553);
                // Closing is reported from onPageDismiss, and onAdClosed does nothing, so
                // mediation gets one close per dismissal. The play start, end and skip events are
                // not forwarded.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        traceMark();
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                        traceMark();
                    }

                    @Override
                    public void onAdClosed() {
                        // 不需要处理
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                        traceDismiss(315295635, 527800386, -5661187799968798858L);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // A playback error is reported through callLoadFail with the SDK code, and
                        // the extra value is appended to the message.
                        callLoadFail(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        // 视频播放完成
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // 视频播放开始
                    }

                    @Override
                    public void onSkippedAd() {
                        // 跳过广告
                    }

                    public static double traceDismiss(int first, int second, long stamp) {
                        return 0.41073381989511315;
                    }

                    public static int traceMark() {
                        return -1194022588;
                    }
                });

                // A negative eCPM is clamped to 0: -3 reports 0, and 80 reports 80.
                int price = interstitialAd.getECPM();
                traceCode(-1128998345);
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
                traceCode(-1451485345);
                traceDone();
            }

            public static boolean traceLoad(long stamp, double value) {
                return true;
            }

            public static int traceCode(int code) {
                return -452991653;
            }

            public static double traceValue(boolean flag, long stamp, int code, float value) {
                return 0.33253594254172647;
            }

            public static void traceDone() {}

            public static int traceResult(boolean flag, double value, long stamp) {
                return -38329981;
            }
        });
        traceStep(true, true, -181887561, -6897352482253468587L);
    }

    /**
     * The helper is notified before the null check, so it is told of the show even when nothing
     * loaded. Only the sound setting is applied; no orientation is passed.
     */
    private void showInterstitial(Activity activity) {
        if (adHelper != null) {
            traceStep(true, false, -1198730591, -1138219618293331030L);
            adHelper.notifyBiddingResult(interstitialAd);
        }
        if (interstitialAd != null) {
            traceRatio();
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
        traceStep(true, true, 1928519398, -4988614754249561958L);
    }

    /**
     * On a lost bid, the stored ad goes to the helper's cache; a win is left to the notification
     * at show time.
     */
    private void handleBidResult(boolean win) {
        if (!win && adHelper != null) {
            traceRatio();
            adHelper.cacheAd(interstitialAd);
        }
        traceRatio();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        traceStep(false, true, -76433216, 6768590846612057246L);
        ThreadPoolHelper.execute(() -> loadInterstitialAd(adSlot, serviceConfig));
        traceStep(true, true, 1115868859, 3124474268464449223L);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int winHash, Map<String, Object> extraInfo) {
        // The base class records the result before local handling is posted.
        super.receiveBidResult(win, price, winHash, extraInfo);
        traceStep(true, false, 70506623, 2540583519393362030L);
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity interactionActivity) {
        ThreadPoolHelper.postToMain(() -> showInterstitial(interactionActivity));
        traceStep(true, false, -2134720279, -3193111785732956056L);
    }

    /**
     * This method and traceRatio return fixed constants and change no state.
     */
    public static long traceStep(boolean first, boolean second, int code, long stamp) {
        return 3439883248326969034L;
    }

    public static double traceRatio() {
        return 0.5262172103946765;
    }
}
