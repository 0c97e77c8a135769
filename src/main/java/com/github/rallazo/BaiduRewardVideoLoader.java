/*
 * Loads and shows one Baidu reward video for a mediation reward slot. load creates a bidding
 * helper and runs loadAds on a background pool. loadAds builds a listener that forwards the SDK's
 * show, close, skip, click, completion and reward events to the base class, then creates the ad,
 * applies the slot parameters and user id, and starts loading. The rewardVideoAd field is shared
 * by onAdLoaded, which reads its eCPM level, by showRewardAd, which reports a win and shows it on
 * the main thread, and by releaseAds, which reports a loss.
 */
package com.github.rallazo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ad.video.AdUtils;
import ad.listener.BdBiddingHelper;
import ad.listener.ThreadPoolHelper;

public class BaiduRewardVideoLoader extends MediationCustomRewardVideoLoader {

    private BdBiddingHelper helper;
    /**
     * Assigned in loadAds before load() is called, so the listener can read it in onAdLoaded.
     */
    private RewardVideoAd rewardVideoAd;

    private void loadAds(AdSlot adSlot, Context context, MediationCustomServiceConfig serverConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClose(float process) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                // Every SDK failure is reported as a load failure with the fixed code -1 and the
                // SDK's message.
                callLoadFail(-1, message);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdLoaded() {
                try {
                    // The price is the eCPM level times 0.93, so "50" gives 46.5. Any exception
                    // while reading or parsing the level ends in a load success with no price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float process) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardVerify(boolean report) {

                // The reward is always marked verified, whatever the report flag says. The amount
                // and name come from the slot, and are 0 and "" when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        };

        rewardVideoAd = new RewardVideoAd(context, serverConfig.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder paramsBuilder =
                new RequestParameters.Builder().downloadAppConfirmPolicy(2);

        // Slot parameters and the user id are applied only when the slot is non-null, and an empty
        // user id is not set.
        if (adSlot != null) {
            AdUtils.configureParams(adSlot, paramsBuilder);

            String userId = adSlot.getUserID();
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }

        RequestParameters parameters = paramsBuilder.build();

        // The parameters are attached before load(), so the request uses them.
        rewardVideoAd.setRequestParameters(parameters);
        rewardVideoAd.load();
    }
    /**
     * Called on the main thread from receiveBidResult; on a win nothing is sent here, because the
     * win report comes from showRewardAd.
     */
    private void releaseAds(boolean isWin) {
        // Report the lost bid
        if (!isWin && helper != null) {
            helper.sendBidding(rewardVideoAd, false);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        // A new helper is created for each load, before the background request starts.
        helper = new BdBiddingHelper(adSlot);
        ThreadPoolHelper.execute(() -> loadAds(adSlot, context, serverConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> winInfo) {
        super.receiveBidResult(isWin, winPrice, loseReason, winInfo);
        // The base handles the result first; the loss report is posted to the main thread.
        ThreadPoolHelper.postToMain(() -> releaseAds(isWin));
    }

    /**
     * The win is reported before the show is attempted. The ad is shown only when it exists and
     * isReady returns true; otherwise nothing is shown.
     */
    private void showRewardAd() {
        if (helper != null) {
            helper.sendBidding(rewardVideoAd, true);
        }

        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing always happens on the main thread, through a posted task.
        ThreadPoolHelper.postToMain(() -> showRewardAd());
    }
}
