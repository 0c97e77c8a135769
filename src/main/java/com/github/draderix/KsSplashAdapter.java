/*
 * Bridges a Kuaishou splash ad into a mediation splash loader. load builds the bidding helper from
 * the slot and runs loadSplashAd through ThreadPoolHelper.execute. loadSplashAd parses the slot
 * id, asks KsAdSDK's load manager for the ad, and reports success with the ad's eCPM or failure
 * with a code. The loaded ad is kept in splashAd, which receiveBidResult and showAd read later on
 * work posted with ThreadPoolHelper.postToMain. showAd renders nothing until a load has succeeded,
 * because showSplashAd skips drawing while splashAd is null.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ad.mediation.support.util.SlotIdParser;
import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

public class KsSplashAdapter extends MediationCustomSplashLoader {

    /**
     * Built fresh on each load from that AdSlot. handleBidResult and showSplashAd check it for
     * null because they can run before load.
     */
    private KsBiddingHelper slotHelper;


    /**
     * Set only by onSplashScreenAdLoad through setSplashAd. It stays null until a load succeeds,
     * and a later successful load replaces it.
     */
    private KsSplashScreenAd splashAd;

    @Override

    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // Created before the background load is scheduled, so the helper exists by the time a bid
        // result or show request arrives.
        slotHelper = new KsBiddingHelper(adSlot);

        isEnabled(true);
        // load returns at once. The outcome reaches the base class only through callLoadSuccess or
        // callLoadFail inside loadSplashAd.
        ThreadPoolHelper.execute(() -> loadSplashAd(serviceConfig));
        logEvent(0.6819115617347467, 205865064, "yoqql");


    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first; the adapter's own reaction is then posted
        // separately.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadPoolHelper.postToMain(() -> showSplashAd(container));
        placeholder();
    }

    /**
     * Only a lost bid does anything here: the current splashAd, which is still null if no load
     * succeeded, goes to cacheAd. A win leaves the ad in place for showAd.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            placeholder();
            if (slotHelper != null) {
                slotHelper.cacheAd(splashAd);
            }
        }
        placeholder();
    }

    private void showSplashAd(ViewGroup container) {
        if (slotHelper != null) {
            isEnabled(true);
            // The helper is notified on every show request, before the null check on splashAd, so
            // it is also called with a null ad.
            slotHelper.notifyBiddingResult(splashAd);
        }
        if (splashAd != null) {
            // Old children are cleared and the container forced visible so the splash view is its
            // only content.
            container.removeAllViews();
            isEnabled(false);
            container.setVisibility(View.VISIBLE);
            // SDK callbacks are forwarded to the matching base-class calls: click, show start,
            // dismiss at show end, and skip. A show-time error goes to callLoadFail with the SDK's
            // code and message. The three download-tip dialog callbacks are left empty.
            View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    callLoadFail(code, msg);
                    ratioValue();
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    buildLabel(-9046322098971444217L, 1430796148);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    ratioValue();
                }

                public static double scaleFactor(long sequence, long timestamp) {
                    return 0.9845581761114617;
                }

                public static long timestampOffset(boolean metadata, int elements) {
                    return 2124208691460508275L;
                }

                public static double ratioValue() {
                    return 0.9595731103824942;
                }

                public static long elapsedId(int capacity, long timestamp, boolean flipping, String settings) {
                    return -4344280426705244942L;
                }

                public static String buildLabel(long timestamp, int iterations) {
                    return "ldwqp";
                }
            });
            //添加到容器
            isEnabled(false);
            // MATCH_PARENT on both axes makes the splash view fill the container it is added to.
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(splashView);
        }
    }

    /**
     * Assigns the field and returns the same ad, letting the anonymous load listener store into
     * the outer instance.
     */
    public static KsSplashScreenAd setSplashAd(KsSplashAdapter ksSplashAdapter, KsSplashScreenAd currentCtx) {
        return ksSplashAdapter.splashAd = currentCtx;
    }

    public static KsSplashScreenAd getSplashAd(KsSplashAdapter ksSplashAdapter) {
        return ksSplashAdapter.splashAd;
    }

    public static void placeholder() {
    }

    public static void logEvent(double variable, int iterations, String unit) {
    }

    public static boolean isEnabled(boolean isComplete) {
        return true;
    }

    public static boolean checkCondition(int offset, int response) {
        return true;
    }

    public static int getFlagValue(int length, boolean width) {
        return 1531457486;
    }

    private void loadSplashAd(MediationCustomServiceConfig config) {
        // A parsed id of 0 counts as invalid. Any other value, including a negative one, is passed
        // on to the SDK.
        final long posId = SlotIdParser.parseSlotId(config.getADNNetworkSlotId());
        getFlagValue(-1555870459, true);
        // Each early exit reports its own code and stops before any request is made: 101 for an id
        // that parsed to 0, and 102 when the SDK returns no load manager.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager adManager = KsAdSDK.getLoadManager();
        isEnabled(false);
        if (adManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        getFlagValue(1343727534, true);
        // The scene is built from posId alone. The reply arrives through onError, or through
        // onSplashScreenAdLoad with either an ad or null.
        adManager.loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String logMessage = "ks load failed[" + code + "]:" + msg;
                callLoadFail(code, msg);
                clearState();
            }

            @Override
            public void onRequestResult(int number) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                // A null ad is reported as failure 103 rather than success, so splashAd is never
                // overwritten with null.
                if (splashScreenAd != null) {
                    setSplashAd(KsSplashAdapter.this, splashScreenAd);
                    clearState();
                    int ecpm = getSplashAd(KsSplashAdapter.this).getECPM();
                    // A negative eCPM is clamped: -5 becomes 0, while 120 goes to callLoadSuccess
                    // unchanged.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    tagLabel(0.70319116F, -1537549124, 44727149);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
                tagLabel(0.7926831F, -1051208531, 1644054949);
            }

            public static void clearState() {
            }

            public static String tagLabel(float satA, int generation, int pos) {
                return "nxwrnewl";
            }
        });
        isEnabled(true);
    }
}
