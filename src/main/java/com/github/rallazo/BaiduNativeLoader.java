/*
 * Loads Baidu feed or express ads for a mediation native slot and hands them back as custom native
 * ads, each with a bidding price. load creates the bidding helper and runs the request on a
 * background pool. The base's isNativeAd flag picks the feed path, whose responses are wrapped in
 * BaiduNativeAd, or the express path, whose responses are wrapped in BaiduNativeAdWrapper. Each
 * listener stores its returned responses in a field. When a lost bid result arrives, a loss is
 * reported on the main thread for every stored response.
 */
package com.github.rallazo;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.video.AdUtils;
import ad.listener.BdBiddingHelper;
import ad.listener.ThreadPoolHelper;

public class BaiduNativeLoader extends MediationCustomNativeLoader {

    /**
     * Replaced on each load call and passed into every ad the listeners build.
     */
    private BdBiddingHelper helper;
    /**
     * Set by the matching listener when a non-null list arrives, and read by releaseAds to report
     * losses; a field keeps its last list until another arrives.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;
    
    /**
     * Fixed code used when no ads come back or a video download fails.
     */
    private static final int NO_AD_ERROR_CODE = 12000;

    /**
     * Sets the eCPM level scaled by 0.93 as the bidding price; no price is set when the level is
     * missing or not numeric.
     */
    private static void applyBiddingPrice(MediationCustomNativeAd ad, String ecpmLevel) {
        try {
            // For example, a level of "200" gives a price of 186.0.
            ad.setBiddingPrice(Double.parseDouble(ecpmLevel) * 0.93);
        } catch (NumberFormatException | NullPointerException ignored) {
        }
    }

    /**
     * A loss is reported for every stored response of both kinds; a win sends nothing here, and
     * nothing is sent when no helper exists.
     */
    private void releaseAds(boolean isWin) {
        if (!isWin && helper != null) {
            if (nativeResponses != null) {
                for (NativeResponse response : nativeResponses) {
                    helper.sendBidding(response, false);
                }
            }

            if (expressResponses != null) {
                for (ExpressResponse response : expressResponses) {
                    helper.sendBidding(response, false);
                }
            }
        }
    }

    private void loadAds(Context context, MediationCustomServiceConfig serverConfig, AdSlot adSlot) {
        // The requested width is the screen width minus the pixel size of 76 dp.
        int adWidth = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);

        BaiduNativeManager adManager = new BaiduNativeManager(context, serverConfig.getADNNetworkSlotId());

        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(adWidth);

        // Slot-specific settings are applied to the builder before build, so they are part of the
        // parameters sent.
        AdUtils.configureParams(adSlot, paramsBuilder);

        RequestParameters parameters = paramsBuilder.build();

        // The base's isNativeAd flag decides between a feed request and an express request.
        if (isNativeAd()) {
            adManager.loadFeedAd(parameters, new NativeAdListener());
        } else {
            adManager.loadExpressAd(parameters, new ExpressAdListener());
        }
    }

    private class NativeAdListener implements BaiduNativeManager.FeedAdListener {
        @Override
        public void onNativeLoad(List<NativeResponse> res) {
            if (res != null) {
                // The list is stored before wrapping, so a later lost bid reports a loss for each
                // response, including ones whose price could not be parsed.
                nativeResponses = res;
                List<MediationCustomNativeAd> adList = new ArrayList<>();

                for (NativeResponse response : res) {
                    MediationCustomNativeAd ad = new BaiduNativeAd(response, helper);
                    applyBiddingPrice(ad, response.getECPMLevel());
                    adList.add(ad);
                }

                // A null list, or one with no elements, ends in the failure below with
                // NO_AD_ERROR_CODE.
                if (!adList.isEmpty()) {
                    callLoadSuccess(adList);
                    return;
                }
            }
            callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
        }

        @Override
        public void onNativeFail(int i, String s) {
            // The SDK's own error code is passed through, and its message gets an "errMsg:"
            // prefix.
            callLoadFail(i, String.format("errMsg:%s", s));
        }

        @Override
        public void onNoAd(int i, String s) {
            callLoadFail(i, "没广告返回");
        }

        @Override
        public void onVideoDownloadFailed() {
            // A video download failure is reported as a load failure with the shared no-ad code.
            callLoadFail(NO_AD_ERROR_CODE, String.format("errMsg:%s", "视频下载失败"));
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }
    }

    /**
     * Mirrors the feed listener, but stores ExpressResponse objects and wraps each one in
     * BaiduNativeAdWrapper.
     */
    private class ExpressAdListener implements BaiduNativeManager.ExpressAdListener {
        @Override
        public void onNativeLoad(List<ExpressResponse> res) {
            if (res != null) {
                expressResponses = res;
                List<MediationCustomNativeAd> adList = new ArrayList<>();

                for (ExpressResponse response : res) {
                    MediationCustomNativeAd ad = new BaiduNativeAdWrapper(response, helper);
                    applyBiddingPrice(ad, response.getECPMLevel());
                    adList.add(ad);
                }

                if (!adList.isEmpty()) {
                    callLoadSuccess(adList);
                    return;
                }
            }
            callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
        }

        @Override
        public void onNativeFail(int i, String s) {
            callLoadFail(i, String.format("errMsg:%s", s));
        }

        @Override
        public void onNoAd(int i, String s) {
            callLoadFail(i, "没广告返回");
        }

        @Override
        public void onVideoDownloadFailed() {
            callLoadFail(NO_AD_ERROR_CODE, String.format("errMsg:%s", "视频下载失败"));
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        // Created before the background request starts, so the ads built in the listener callbacks
        // receive this load's helper.
        helper = new BdBiddingHelper(adSlot);
        // The request runs on the pool, off the caller's thread.
        ThreadPoolHelper.execute(() -> loadAds(context, serverConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> winInfo) {
        super.receiveBidResult(isWin, winPrice, loseReason, winInfo);
        // The base handles the result first; the loss reporting is posted to the main thread.
        ThreadPoolHelper.postToMain(() -> releaseAds(isWin));
    }
}
