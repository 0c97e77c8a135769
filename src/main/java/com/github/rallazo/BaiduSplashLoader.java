/*
 * Adapts Baidu splash ads to the mediation custom splash loader. load creates a bidding helper and
 * hands loadSplashAd to ThreadPoolHelper.execute; that method builds request parameters, creates
 * the SplashAd with a listener and starts loading. The listener reports load, show, click, dismiss
 * and failure to mediation, and derives a price from the ad's eCPM level. Show, bid results and
 * destroy are posted through ThreadPoolHelper.postToMain, and each reads the volatile splashAd
 * field set by the load path.
 */
package com.github.rallazo;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.video.AdUtils;
import ad.listener.ThreadPoolHelper;
import ad.listener.BdBiddingHelper;

/**
 * 百度联盟 - 开屏广告适配器
 */
public class BaiduSplashLoader extends MediationCustomSplashLoader {

    /**
     * volatile makes the write in loadSplashAd visible to the code later posted by show, bid
     * handling and destroy.
     */
    private volatile SplashAd splashAd;
    /**
     * Replaced on every load call; null before the first load, so the bidding calls are skipped
     * until then.
     */
    private BdBiddingHelper adHelper;

    /**
     * The helper is told of the win before the null check. The container is emptied before show so
     * that only the splash view is in it.
     */
    private void showSplash(ViewGroup adContainer) {
        if (adHelper != null) {
            adHelper.sendBidding(splashAd, true);
        }
        traceRatio(0.7214316097122132);
        if (splashAd != null && adContainer != null) {
            adContainer.removeAllViews();
            splashAd.show(adContainer);
        }
        traceRatio(0.025253434655243545);
    }

    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onLpClosed() {
                // 落地页关闭回调
            }

            // The price is the parsed eCPM level times 0.93: a level of "100" reports 93.0. Any
            // exception, such as a null ad or a non-numeric level, falls back to a success with no
            // price.
            @Override
            public void onADLoaded() {
                try {
                    SplashAd ad = getSplashAd(BaiduSplashLoader.this);
                    String ecpmLevel = ad.getECPMLevel();
                    double price = Double.parseDouble(ecpmLevel);
                    callLoadSuccess(price * 0.93D);
                } catch (Exception e) {
                    traceEvent(0.8532192F, 9197025904204253227L, 0.7092054F, 0.44877243F);
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                traceEvent(0.7079993F, 1661842671396062169L, 0.9500094F, 0.3257929F);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                traceEvent(0.537147F, -5500487451598108212L, 0.18787265F, 0.7411606F);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                traceEvent(0.33213186F, -4961773740287983817L, 0.36962152F, 0.36593038F);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // Every load failure is reported with code -1 and the SDK message.
                callLoadFail(-1, errorMsg);
                traceEvent(0.058079123F, 7429760043061113559L, 0.13038176F, 0.22173041F);
            }

            public static void traceEvent(float first, long second, float third, float fourth) {}

            @Override
            public void onAdCacheFailed() {
                // 缓存失败，无需处理
            }

            @Override
            public void onAdCacheSuccess() {
                // 缓存成功，无需处理
            }
        };
        traceTag(0.71125805F);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        // AdUtils.configureParams applies the slot's settings to the builder before the extras are
        // added.
        AdUtils.configureParams(adSlot, builder);
        traceName();

        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters rp = builder.build();

        // The field is assigned before load(), so onADLoaded, which reads it through getSplashAd,
        // finds this instance.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), rp, splashInteractionListener);
        traceTag(0.61552876F);
        splashAd.load();
    }

    /**
     * On a lost bid, the stored ad goes to the helper with false; a win is sent at show time
     * instead.
     */
    private void handleBidResult(boolean win) {
        if (!win && adHelper != null) {
            traceName();
            adHelper.sendBidding(splashAd, false);
        }
    }

    public static SplashAd getSplashAd(BaiduSplashLoader item) {
        return item.splashAd;
    }

    /**
     * The ad is destroyed only if one was created; the field itself is not cleared.
     */
    private void destroySplash() {
        if (splashAd != null) {
            traceTag(0.7817654F);
            splashAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new BdBiddingHelper(adSlot);
        traceTag(0.02482009F);
        ThreadPoolHelper.execute(() -> loadSplashAd(adSlot, context, serviceConfig));
        traceRatio(0.37546954377560926);
    }

    @Override
    public void onDestroy() {
        // The base class is destroyed first; the SplashAd teardown is then posted separately.
        super.onDestroy();
        traceStamp(-6195404094726554668L, 1900158477);
        ThreadPoolHelper.postToMain(this::destroySplash);
    }

    @Override
    public void receiveBidResult(boolean win, final double price, int winHash, Map<String, Object> extraInfo) {
        // The base class records the result before local handling is posted.
        super.receiveBidResult(win, price, winHash, extraInfo);
        traceRatio(0.021597570869091864);
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(final ViewGroup adContainer) {
        ThreadPoolHelper.postToMain(() -> showSplash(adContainer));
    }

    /**
     * This method and the trace methods after it return fixed constants and change no state.
     */
    public static String traceTag(float value) {
        return "qskg";
    }

    public static long traceStamp(long value, int seed) {
        return 8510488885097734989L;
    }

    public static float traceRatio(double value) {
        return 0.76203704F;
    }

    public static String traceName() {
        return "wsroag";
    }
}
